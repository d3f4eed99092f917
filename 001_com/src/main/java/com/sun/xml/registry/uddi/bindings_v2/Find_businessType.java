/*
 * Request content for a business search: discovery URLs, qualifiers, tModel, identifier and
 * category bags, a generic string and a maxRows limit.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Find_businessType {
    DiscoveryURLsType getDiscoveryURLs();
    void setDiscoveryURLs(DiscoveryURLsType value);
    FindQualifiersType getFindQualifiers();
    void setFindQualifiers(FindQualifiersType value);
    TModelBagType getTModelBag();
    void setTModelBag(TModelBagType value);
    IdentifierBagType getIdentifierBag();
    void setIdentifierBag(IdentifierBagType value);
    String getGeneric();
    void setGeneric(String value);
    int getMaxRows();
    void setMaxRows(int value);
    /**
     * Names are kept as a List with no setter, unlike Find_tModelType, which holds one NameType.
     */
    List getName();
    CategoryBagType getCategoryBag();
    void setCategoryBag(CategoryBagType value);
}
