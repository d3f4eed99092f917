/*
 * Holds a tModel key, a description list that has no setter, and an optional InstanceDetailsType,
 * each readable and writable except the list.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface TModelInstanceInfoType {
    String getTModelKey();
    void setTModelKey(String value);
    java.util.List getDescription();
    InstanceDetailsType getInstanceDetails();
    void setInstanceDetails(InstanceDetailsType value);
}
