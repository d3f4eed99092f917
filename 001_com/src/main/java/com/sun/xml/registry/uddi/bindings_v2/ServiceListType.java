package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Wraps a service-infos container with generic, operator and Truncated values; all four are single
 * values replaced through their setters, and there is no list directly on this type.
 */
public interface ServiceListType {
    String getGeneric();
    void setGeneric(String value);
    Truncated getTruncated();
    void setTruncated(Truncated value);
    String getOperator();
    void setOperator(String value);
    ServiceInfosType getServiceInfos();
    void setServiceInfos(ServiceInfosType value);
}
