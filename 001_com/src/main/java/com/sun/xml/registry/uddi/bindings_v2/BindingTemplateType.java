/*
 * Binding template data: bindingKey and serviceKey strings plus TModelInstanceDetailsType,
 * AccessPointType and HostingRedirectorType values, each with a getter and a setter. Descriptions
 * come as a list with only a getter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface BindingTemplateType {
    List getDescription();
    String getBindingKey();
    void setBindingKey(String value);
    TModelInstanceDetailsType getTModelInstanceDetails();
    void setTModelInstanceDetails(TModelInstanceDetailsType value);
    AccessPointType getAccessPoint();
    void setAccessPoint(AccessPointType value);
    String getServiceKey();
    void setServiceKey(String value);
    HostingRedirectorType getHostingRedirector();
    void setHostingRedirector(HostingRedirectorType value);
}
