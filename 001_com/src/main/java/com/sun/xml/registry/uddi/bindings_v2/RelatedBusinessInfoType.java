package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

/**
 * Holds one settable business key plus name, description and shared-relationships lists, which
 * have no setters and are edited through their getters.
 */
public interface RelatedBusinessInfoType {
    List getDescription();
    List getSharedRelationships();
    List getName();
    String getBusinessKey();
    void setBusinessKey(String value);
}
