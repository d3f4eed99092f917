/*
 * Joins the JAXB element marker with Validate_valuesType's entity, service and tModel lists.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Validate_values extends javax.xml.bind.Element, Validate_valuesType {
}
