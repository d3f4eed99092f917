package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of ServiceDetailType, declaring nothing of its own.
 */
public interface ServiceDetail extends javax.xml.bind.Element, ServiceDetailType {
}
