/*
 * Element form of ErrInfoType, which ObjectFactory binds to ErrInfoImpl and to the errInfo root
 * element.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface ErrInfo extends javax.xml.bind.Element, ErrInfoType {
}
