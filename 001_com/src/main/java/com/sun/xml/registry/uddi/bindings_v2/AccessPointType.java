/*
 * Access point data: a string value and a URLType, each readable and writable.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AccessPointType {
    String getValue();
    void setValue(String value);
    URLType getURLType();
    void setURLType(URLType value);
}
