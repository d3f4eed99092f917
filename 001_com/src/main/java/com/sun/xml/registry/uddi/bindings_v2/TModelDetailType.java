/*
 * Accessors for the generic and operator strings, a Truncated flag, and a tModel list that has no
 * setter, so callers change it through the returned list.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface TModelDetailType {
    String getGeneric();
    void setGeneric(String value);
    Truncated getTruncated();
    void setTruncated(Truncated value);
    List getTModel();
    String getOperator();
    void setOperator(String value);
}
