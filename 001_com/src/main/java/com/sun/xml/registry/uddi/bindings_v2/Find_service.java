package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of Find_serviceType, which ObjectFactory binds to Find_serviceImpl and to the
 * find_service root element.
 */
public interface Find_service extends javax.xml.bind.Element, Find_serviceType {
}
