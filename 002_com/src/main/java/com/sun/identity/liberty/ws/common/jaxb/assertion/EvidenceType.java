package com.sun.identity.liberty.ws.common.jaxb.assertion;

/**
 * Java content interface for the SAML assertion type EvidenceType, the evidence of an authorization decision query.
 */
public interface EvidenceType {
}
