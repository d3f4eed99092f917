/*
 * Holds a string value and a useType string, each with its own getter and setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface EmailType {
    String getValue();
    void setValue(String value);
    String getUseType();
    void setUseType(String value);
}
