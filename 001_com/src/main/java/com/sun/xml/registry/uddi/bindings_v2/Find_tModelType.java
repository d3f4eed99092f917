package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Request content for a tModel search: one NameType rather than a list, identifier and category
 * bags, qualifiers, a generic string and maxRows.
 */
public interface Find_tModelType {
    FindQualifiersType getFindQualifiers();
    void setFindQualifiers(FindQualifiersType value);
    IdentifierBagType getIdentifierBag();
    void setIdentifierBag(IdentifierBagType value);
    String getGeneric();
    void setGeneric(String value);
    int getMaxRows();
    void setMaxRows(int value);
    NameType getName();
    void setName(NameType value);
    CategoryBagType getCategoryBag();
    void setCategoryBag(CategoryBagType value);
}
