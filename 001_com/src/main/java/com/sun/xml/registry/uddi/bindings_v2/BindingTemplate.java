/*
 * JAXB element form of BindingTemplateType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface BindingTemplate extends javax.xml.bind.Element, BindingTemplateType {
}
