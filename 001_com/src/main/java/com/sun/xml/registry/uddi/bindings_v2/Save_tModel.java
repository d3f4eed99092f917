package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of Save_tModelType; every accessor is inherited from that interface.
 */
public interface Save_tModel extends javax.xml.bind.Element, Save_tModelType {
}
