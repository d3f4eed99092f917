/*
 * Business summary: a settable ServiceInfosType and businessKey string, plus description and name
 * lists reachable only through getters.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface BusinessInfoType {
    java.util.List getDescription();
    ServiceInfosType getServiceInfos();
    void setServiceInfos(ServiceInfosType value);
    java.util.List getName();
    String getBusinessKey();
    void setBusinessKey(String value);
}
