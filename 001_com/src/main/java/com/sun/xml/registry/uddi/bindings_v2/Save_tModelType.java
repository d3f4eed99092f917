package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds auth-info and generic strings with tModel and upload-register lists; neither list has a
 * setter, so each is edited through its getter.
 */
public interface Save_tModelType {
    String getGeneric();
    void setGeneric(String value);
    java.util.List getTModel();
    java.util.List getUploadRegister();
    String getAuthInfo();
    void setAuthInfo(String value);
}
