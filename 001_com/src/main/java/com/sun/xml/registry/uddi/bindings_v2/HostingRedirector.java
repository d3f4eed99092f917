package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of HostingRedirectorType, which ObjectFactory binds to the hostingRedirector root
 * element.
 */
public interface HostingRedirector extends javax.xml.bind.Element, HostingRedirectorType {
}
