package com.sun.identity.saml.common;

/**
 * Failure of a SAML assertion or token operation, reported to the caller as a SOAP fault.
 */
public class SAMLException extends Exception {

    public SAMLException(String message) {
        super(message);
    }
}
