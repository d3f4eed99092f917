/*
 * JAXB element form of BusinessEntityExtType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessEntityExt extends javax.xml.bind.Element, BusinessEntityExtType {
}
