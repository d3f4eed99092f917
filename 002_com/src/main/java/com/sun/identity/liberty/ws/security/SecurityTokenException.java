package com.sun.identity.liberty.ws.security;

/**
 * Failure of a security token operation, reported to the caller as a SOAP fault.
 */
public class SecurityTokenException extends Exception {

    public SecurityTokenException(String message) {
        super(message);
    }
}
