/*
 * JAXB element form of BusinessListType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessList extends javax.xml.bind.Element, BusinessListType {
}
