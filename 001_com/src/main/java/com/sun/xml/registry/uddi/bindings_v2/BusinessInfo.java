/*
 * JAXB element form of BusinessInfoType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessInfo extends javax.xml.bind.Element, BusinessInfoType {
}
