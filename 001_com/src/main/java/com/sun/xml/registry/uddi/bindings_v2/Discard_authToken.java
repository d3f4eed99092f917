/*
 * JAXB element form of Discard_authTokenType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface Discard_authToken extends javax.xml.bind.Element, Discard_authTokenType {
}
