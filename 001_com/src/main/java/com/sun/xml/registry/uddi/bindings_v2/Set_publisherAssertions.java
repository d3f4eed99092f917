package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of Set_publisherAssertionsType, declaring no members.
 */
public interface Set_publisherAssertions extends javax.xml.bind.Element, Set_publisherAssertionsType {
}
