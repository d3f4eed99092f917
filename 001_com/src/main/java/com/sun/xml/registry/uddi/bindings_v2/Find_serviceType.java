package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Request content for a service search scoped by a business key, with qualifiers, tModel and
 * category bags, and maxRows. Its name list has no setter, so names change through the returned
 * List.
 */
public interface Find_serviceType {
    FindQualifiersType getFindQualifiers();
    void setFindQualifiers(FindQualifiersType value);
    TModelBagType getTModelBag();
    void setTModelBag(TModelBagType value);
    String getGeneric();
    void setGeneric(String value);
    int getMaxRows();
    void setMaxRows(int value);
    List getName();
    String getBusinessKey();
    void setBusinessKey(String value);
    CategoryBagType getCategoryBag();
    void setCategoryBag(CategoryBagType value);
}
