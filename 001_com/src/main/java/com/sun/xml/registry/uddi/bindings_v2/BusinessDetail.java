/*
 * JAXB element form of BusinessDetailType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessDetail extends javax.xml.bind.Element, BusinessDetailType {
}
