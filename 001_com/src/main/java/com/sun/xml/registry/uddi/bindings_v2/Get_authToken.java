package com.sun.xml.registry.uddi.bindings_v2;

/**
 * Element form of Get_authTokenType, which ObjectFactory binds to Get_authTokenImpl and to the
 * get_authToken root element.
 */
public interface Get_authToken extends javax.xml.bind.Element, Get_authTokenType {
}
