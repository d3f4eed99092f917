/*
 * Has the same two settable strings as Get_publisherAssertionsType: generic and authInfo.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Get_registeredInfoType {
    String getGeneric();
    void setGeneric(String value);
    String getAuthInfo();
    void setAuthInfo(String value);
}
