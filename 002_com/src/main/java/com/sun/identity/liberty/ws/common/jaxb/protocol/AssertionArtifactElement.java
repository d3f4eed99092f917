package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * The AssertionArtifact element of the urn:oasis:names:tc:SAML:1.0:protocol namespace: a string.
 */
public interface AssertionArtifactElement extends javax.xml.bind.Element {

    String getValue();

    void setValue(String value);
}
