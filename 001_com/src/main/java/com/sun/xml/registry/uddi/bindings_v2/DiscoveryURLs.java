/*
 * Element form of DiscoveryURLsType, which ObjectFactory binds to DiscoveryURLsImpl and to the
 * discoveryURLs root element.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface DiscoveryURLs extends javax.xml.bind.Element, DiscoveryURLsType {
}
