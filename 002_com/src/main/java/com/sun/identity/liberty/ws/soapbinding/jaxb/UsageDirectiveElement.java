package com.sun.identity.liberty.ws.soapbinding.jaxb;

/**
 * The UsageDirective element of the urn:liberty:sb:2003-08 namespace, of UsageDirectiveType.
 */
public interface UsageDirectiveElement extends javax.xml.bind.Element, UsageDirectiveType {
}
