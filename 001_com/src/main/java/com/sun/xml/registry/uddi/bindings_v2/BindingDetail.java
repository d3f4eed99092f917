/*
 * JAXB element form of BindingDetailType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BindingDetail extends javax.xml.bind.Element, BindingDetailType {
}
