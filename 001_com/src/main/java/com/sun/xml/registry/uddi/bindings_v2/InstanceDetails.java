package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of InstanceDetailsType, which ObjectFactory binds to the instanceDetails root
 * element.
 */
public interface InstanceDetails extends javax.xml.bind.Element, InstanceDetailsType {
}
