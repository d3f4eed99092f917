package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The Provider element of the urn:liberty:sb:2003-08 namespace, of ProviderType.
 */
public interface ProviderElement extends javax.xml.bind.Element, ProviderType {
}
