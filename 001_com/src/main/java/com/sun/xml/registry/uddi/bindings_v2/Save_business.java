package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of Save_businessType, declaring no members of its own.
 */
public interface Save_business extends javax.xml.bind.Element, Save_businessType {
}
