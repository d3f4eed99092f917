package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Combines the JAXB Element marker with Save_bindingType and declares no members of its own.
 */
public interface Save_binding extends javax.xml.bind.Element, Save_bindingType {
}
