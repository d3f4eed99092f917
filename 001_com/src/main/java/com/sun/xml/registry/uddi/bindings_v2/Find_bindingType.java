/*
 * Request content for a binding search: a service key string, optional qualifier and tModel bag
 * objects, a generic string and an int maxRows limit.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Find_bindingType {
    FindQualifiersType getFindQualifiers();
    void setFindQualifiers(FindQualifiersType value);
    TModelBagType getTModelBag();
    void setTModelBag(TModelBagType value);
    String getGeneric();
    void setGeneric(String value);
    String getServiceKey();
    void setServiceKey(String value);
    int getMaxRows();
    void setMaxRows(int value);
}
