/*
 * JAXB element form of CategoryBagType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface CategoryBag extends javax.xml.bind.Element, CategoryBagType {
}
