/*
 * Token data: generic, operator and authInfo strings, each with a getter and a setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AuthTokenType {
    String getGeneric();
    void setGeneric(String value);
    String getOperator();
    void setOperator(String value);
    String getAuthInfo();
    void setAuthInfo(String value);
}
