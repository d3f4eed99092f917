/*
 * JAXB element form of BusinessEntityType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessEntity extends javax.xml.bind.Element, BusinessEntityType {
}
