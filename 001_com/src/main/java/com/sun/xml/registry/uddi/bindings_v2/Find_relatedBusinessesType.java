/*
 * Request content that names one business key and one keyed reference. It also carries qualifiers,
 * a generic string and an int maxRows limit.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Find_relatedBusinessesType {
    KeyedReferenceType getKeyedReference();
    void setKeyedReference(KeyedReferenceType value);
    FindQualifiersType getFindQualifiers();
    void setFindQualifiers(FindQualifiersType value);
    String getGeneric();
    void setGeneric(String value);
    int getMaxRows();
    void setMaxRows(int value);
    String getBusinessKey();
    void setBusinessKey(String value);
}
