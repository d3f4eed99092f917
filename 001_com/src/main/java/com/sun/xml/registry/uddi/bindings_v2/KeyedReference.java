package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of KeyedReferenceType, so Find_relatedBusinessesType.setKeyedReference accepts it.
 */
public interface KeyedReference extends javax.xml.bind.Element, KeyedReferenceType {
}
