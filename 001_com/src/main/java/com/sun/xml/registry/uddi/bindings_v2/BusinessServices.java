/*
 * JAXB element form of BusinessServicesType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessServices extends javax.xml.bind.Element, BusinessServicesType {
}
