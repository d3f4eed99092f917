/*
 * Request data: settable generic and authInfo strings and a binding key list with only a getter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Delete_bindingType {
    String getGeneric();
    void setGeneric(String value);
    java.util.List getBindingKey();
    String getAuthInfo();
    void setAuthInfo(String value);
}
