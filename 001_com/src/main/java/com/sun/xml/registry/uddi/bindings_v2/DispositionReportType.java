/*
 * Holds a report's generic and operator strings and a Truncated value, each of which has its own
 * setter. It also holds a result list that has no setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface DispositionReportType {
    String getGeneric();
    void setGeneric(String value);
    List getResult();
    Truncated getTruncated();
    void setTruncated(Truncated value);
    String getOperator();
    void setOperator(String value);
}
