/*
 * Accessors for a nested TModelInfosType plus the generic and operator strings and a Truncated
 * flag, each of them settable.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface TModelListType {
    TModelInfosType getTModelInfos();
    void setTModelInfos(TModelInfosType value);
    String getGeneric();
    void setGeneric(String value);
    Truncated getTruncated();
    void setTruncated(Truncated value);
    String getOperator();
    void setOperator(String value);
}
