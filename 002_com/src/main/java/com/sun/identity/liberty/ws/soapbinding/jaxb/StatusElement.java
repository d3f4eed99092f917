package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The Status element of the urn:liberty:sb:2003-08 namespace, of StatusType.
 */
public interface StatusElement extends javax.xml.bind.Element, StatusType {
}
