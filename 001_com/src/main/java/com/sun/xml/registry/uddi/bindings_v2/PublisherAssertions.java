/*
 * Element form of the publisher-assertions collection, declaring nothing beyond its type
 * interface.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface PublisherAssertions extends javax.xml.bind.Element, PublisherAssertionsType {
}
