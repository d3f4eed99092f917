package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Holds a string value with a lang string, and each can be set on its own.
 */
public interface NameType {
    String getValue();
    void setValue(String value);
    String getLang();
    void setLang(String value);
}
