package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of NameType, so it can be passed to Find_tModelType.setName.
 */
public interface Name extends javax.xml.bind.Element, NameType {
}
