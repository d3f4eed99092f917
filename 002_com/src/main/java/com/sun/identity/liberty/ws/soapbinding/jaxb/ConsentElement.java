package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The Consent element of the urn:liberty:sb:2003-08 namespace, of ConsentType.
 */
public interface ConsentElement extends javax.xml.bind.Element, ConsentType {
}
