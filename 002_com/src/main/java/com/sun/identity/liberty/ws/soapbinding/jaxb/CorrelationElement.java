package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The Correlation element of the urn:liberty:sb:2003-08 namespace, of CorrelationType.
 */
public interface CorrelationElement extends javax.xml.bind.Element, CorrelationType {
}
