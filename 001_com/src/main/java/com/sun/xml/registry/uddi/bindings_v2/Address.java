/*
 * JAXB element form of AddressType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Address extends javax.xml.bind.Element, AddressType {
}
