/*
 * JAXB element form of BindingTemplatesType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BindingTemplates extends javax.xml.bind.Element, BindingTemplatesType {
}
