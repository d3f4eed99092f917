/*
 * Marks AccessPointType as a JAXB Element, adding no members of its own.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AccessPoint extends javax.xml.bind.Element, AccessPointType {
}
