/*
 * JAXB element form of ContactsType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Contacts extends javax.xml.bind.Element, ContactsType {
}
