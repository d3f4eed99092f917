/*
 * JAXB element form of Delete_serviceType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Delete_service extends javax.xml.bind.Element, Delete_serviceType {
}
