package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The Extension element of the urn:liberty:sb:2003-08 namespace, of ExtensionType.
 */
public interface ExtensionElement extends javax.xml.bind.Element, ExtensionType {
}
