/*
 * JAXB element form of ContactType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Contact extends javax.xml.bind.Element, ContactType {
}
