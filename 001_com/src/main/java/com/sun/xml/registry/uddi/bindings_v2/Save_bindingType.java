package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds auth-info and generic strings plus a binding-template list that has no setter and is
 * edited through its getter.
 */
public interface Save_bindingType {
    String getGeneric();
    void setGeneric(String value);
    List getBindingTemplate();
    String getAuthInfo();
    void setAuthInfo(String value);
}
