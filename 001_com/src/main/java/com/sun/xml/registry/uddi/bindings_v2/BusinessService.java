/*
 * JAXB element form of BusinessServiceType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessService extends javax.xml.bind.Element, BusinessServiceType {
}
