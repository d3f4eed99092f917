package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Carries a business-service list plus generic, operator and Truncated values; only the three
 * single values have setters, so the list is changed through what its getter returns.
 */
public interface ServiceDetailType {
    List getBusinessService();
    String getGeneric();
    void setGeneric(String value);
    Truncated getTruncated();
    void setTruncated(Truncated value);
    String getOperator();
    void setOperator(String value);
}
