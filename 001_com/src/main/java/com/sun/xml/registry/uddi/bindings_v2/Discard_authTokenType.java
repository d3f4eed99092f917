/*
 * Request data: generic and authInfo strings, each with a getter and a setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Discard_authTokenType {
    String getGeneric();
    void setGeneric(String value);
    String getAuthInfo();
    void setAuthInfo(String value);
}
