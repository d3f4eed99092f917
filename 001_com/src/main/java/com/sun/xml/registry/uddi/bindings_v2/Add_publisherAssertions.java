/*
 * JAXB element form of Add_publisherAssertionsType, with no members of its own.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Add_publisherAssertions extends javax.xml.bind.Element, Add_publisherAssertionsType {
}
