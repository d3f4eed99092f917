package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of ServiceListType, inheriting all of its accessors.
 */
public interface ServiceList extends javax.xml.bind.Element, ServiceListType {
}
