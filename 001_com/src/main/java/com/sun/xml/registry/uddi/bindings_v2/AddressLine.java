/*
 * JAXB element form of AddressLineType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AddressLine extends javax.xml.bind.Element, AddressLineType {
}
