package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Holds three independent string properties, generic, completionStatus and authInfo, each with a
 * getter and a setter.
 */
public interface Get_assertionStatusReportType {
    String getGeneric();
    void setGeneric(String value);
    String getCompletionStatus();
    void setCompletionStatus(String value);
    String getAuthInfo();
    void setAuthInfo(String value);
}
