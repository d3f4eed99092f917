/*
 * JAXB element form of Delete_businessType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Delete_business extends javax.xml.bind.Element, Delete_businessType {
}
