/*
 * JAXB element form of BusinessInfosType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BusinessInfos extends javax.xml.bind.Element, BusinessInfosType {
}
