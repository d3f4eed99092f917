package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of KeysOwnedType, which ObjectFactory binds to KeysOwnedImpl and to the keysOwned
 * root element.
 */
public interface KeysOwned extends javax.xml.bind.Element, KeysOwnedType {
}
