/*
 * JAXB element form of AuthTokenType, declaring nothing beyond the two types.
 */
package com.sun.xml.registry.uddi.bindings_v2;

public interface AuthToken extends javax.xml.bind.Element, AuthTokenType {
}
