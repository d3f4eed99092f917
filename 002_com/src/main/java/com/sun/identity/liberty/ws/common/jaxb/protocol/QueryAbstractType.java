package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content interface for the SAML protocol type QueryAbstractType, base of the queries a request carries.
 */
public interface QueryAbstractType {
}
