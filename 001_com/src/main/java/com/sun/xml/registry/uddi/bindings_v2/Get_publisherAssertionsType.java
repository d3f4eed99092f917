/*
 * Holds two string properties, generic and authInfo, each with its own getter and setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Get_publisherAssertionsType {
    String getGeneric();
    void setGeneric(String value);
    String getAuthInfo();
    void setAuthInfo(String value);
}
