/*
 * Request data: settable generic and authInfo strings and a tModel key list with only a getter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Delete_tModelType {
    String getGeneric();
    void setGeneric(String value);
    List getTModelKey();
    String getAuthInfo();
    void setAuthInfo(String value);
}
