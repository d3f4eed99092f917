package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds auth-info and generic strings with a business-service list that has no setter, so it is
 * edited through its getter.
 */
public interface Save_serviceType {
    String getGeneric();
    void setGeneric(String value);
    String getAuthInfo();
    void setAuthInfo(String value);
    java.util.List getBusinessService();
}
