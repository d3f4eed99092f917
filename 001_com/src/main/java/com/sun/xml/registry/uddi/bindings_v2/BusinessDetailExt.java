/*
 * JAXB element form of BusinessDetailExtType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessDetailExt extends javax.xml.bind.Element, BusinessDetailExtType {
}
