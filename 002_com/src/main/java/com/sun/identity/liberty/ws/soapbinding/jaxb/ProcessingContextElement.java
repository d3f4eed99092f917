package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The ProcessingContext element of the urn:liberty:sb:2003-08 namespace, of ProcessingContextType.
 */
public interface ProcessingContextElement extends javax.xml.bind.Element, ProcessingContextType {
}
