package com.sun.identity.liberty.ws.common.jaxb.protocol;

/**
 * Java content interface for the SAML protocol type SubjectQueryAbstractType: a query about a subject.
 */
public interface SubjectQueryAbstractType extends QueryAbstractType {
}
