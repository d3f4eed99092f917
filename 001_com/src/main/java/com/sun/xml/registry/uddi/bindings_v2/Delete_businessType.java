/*
 * Request data: settable generic and authInfo strings and a business key list with only a getter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Delete_businessType {
    String getGeneric();
    void setGeneric(String value);
    List getBusinessKey();
    String getAuthInfo();
    void setAuthInfo(String value);
}
