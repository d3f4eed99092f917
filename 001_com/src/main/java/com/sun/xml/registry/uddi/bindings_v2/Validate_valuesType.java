/*
 * Accessors for a generic string and for lists of business entities, tModels and business
 * services, where only the string has a setter.
 */
package com.sun.xml.registry.uddi.bindings_v2;

import java.util.List;

public interface Validate_valuesType {
    java.util.List getBusinessEntity();
    String getGeneric();
    void setGeneric(String value);
    java.util.List getTModel();
    java.util.List getBusinessService();
}
