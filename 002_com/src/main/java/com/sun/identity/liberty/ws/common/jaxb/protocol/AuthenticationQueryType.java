package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content interface for the SAML protocol type AuthenticationQueryType.
 */
public interface AuthenticationQueryType extends SubjectQueryAbstractType {
}
