package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Holds the fromKey and toKey strings, each with its own getter and setter.
 */
public interface KeysOwnedType {
    String getToKey();
    void setToKey(String value);
    String getFromKey();
    void setFromKey(String value);
}
