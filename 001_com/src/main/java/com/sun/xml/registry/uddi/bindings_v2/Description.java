/*
 * JAXB element form of DescriptionType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Description extends javax.xml.bind.Element, DescriptionType {
}
