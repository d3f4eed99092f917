/*
 * Search result data: generic and operator strings, a Truncated value and a BusinessInfosType,
 * each with a getter and a setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessListType {
    String getGeneric();
    void setGeneric(String value);
    Truncated getTruncated();
    void setTruncated(Truncated value);
    BusinessInfosType getBusinessInfos();
    void setBusinessInfos(BusinessInfosType value);
    String getOperator();
    void setOperator(String value);
}
