package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Pairs a from key and a to key with one keyed reference; each of these three parts has its own
 * getter and setter.
 */
public interface PublisherAssertionType {
    KeyedReferenceType getKeyedReference();
    void setKeyedReference(KeyedReferenceType value);
    String getToKey();
    void setToKey(String value);
    String getFromKey();
    void setFromKey(String value);
}
