package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds auth-info and generic strings with business-entity and upload-register lists; both lists
 * lack setters and are changed only through the lists their getters return.
 */
public interface Save_businessType {
    List getBusinessEntity();
    String getGeneric();
    void setGeneric(String value);
    List getUploadRegister();
    String getAuthInfo();
    void setAuthInfo(String value);
}
