package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Pairs a settable service key and a settable business key with a name list that has no setter.
 */
public interface ServiceInfoType {
    String getServiceKey();
    void setServiceKey(String value);
    java.util.List getName();
    String getBusinessKey();
    void setBusinessKey(String value);
}
