package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Holds three string properties, tModelKey, keyName and keyValue, which are set independently of
 * each other.
 */
public interface KeyedReferenceType {
    String getTModelKey();
    void setTModelKey(String value);
    String getKeyValue();
    void setKeyValue(String value);
    String getKeyName();
    void setKeyName(String value);
}
