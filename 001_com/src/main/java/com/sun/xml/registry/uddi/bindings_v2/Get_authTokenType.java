package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Holds the generic, userID and cred strings as properties of one request that are set separately.
 */
public interface Get_authTokenType {
    String getGeneric();
    void setGeneric(String value);
    String getCred();
    void setCred(String value);
    String getUserID();
    void setUserID(String value);
}
