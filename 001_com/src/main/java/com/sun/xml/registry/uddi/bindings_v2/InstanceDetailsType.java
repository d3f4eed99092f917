package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds an instanceParms string and an overviewDoc object, both settable. It also holds a
 * description list that has no setter.
 */
public interface InstanceDetailsType {
    String getInstanceParms();
    void setInstanceParms(String value);
    List getDescription();
    OverviewDocType getOverviewDoc();
    void setOverviewDoc(OverviewDocType value);
}
