package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of IdentifierBagType, so Find_businessType.setIdentifierBag and
 * Find_tModelType.setIdentifierBag accept it.
 */
public interface IdentifierBag extends javax.xml.bind.Element, IdentifierBagType {
}
