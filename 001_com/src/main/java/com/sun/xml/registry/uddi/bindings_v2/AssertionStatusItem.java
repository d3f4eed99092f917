/*
 * JAXB element form of AssertionStatusItemType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AssertionStatusItem extends javax.xml.bind.Element, AssertionStatusItemType {
}
