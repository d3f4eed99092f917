/*
 * JAXB element form of DiscoveryURLType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface DiscoveryURL extends javax.xml.bind.Element, DiscoveryURLType {
}
