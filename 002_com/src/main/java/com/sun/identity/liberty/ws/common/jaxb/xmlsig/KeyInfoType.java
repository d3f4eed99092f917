package com.sun.identity.liberty.ws.common.jaxb.xmlsig;

/**
 * Java content interface for the XML signature type KeyInfoType.
 */
public interface KeyInfoType {
}
