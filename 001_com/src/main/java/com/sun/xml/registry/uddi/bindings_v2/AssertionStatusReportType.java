/*
 * Report data: generic and operator strings with setters, and an assertion status item list with
 * only a getter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface AssertionStatusReportType {
    String getGeneric();
    void setGeneric(String value);
    java.util.List getAssertionStatusItem();
    String getOperator();
    void setOperator(String value);
}
