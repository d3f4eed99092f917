package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of Get_publisherAssertionsType, which ObjectFactory binds to the
 * get_publisherAssertions root element.
 */
public interface Get_publisherAssertions extends javax.xml.bind.Element, Get_publisherAssertionsType {
}
