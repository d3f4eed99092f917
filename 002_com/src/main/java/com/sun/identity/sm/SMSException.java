package com.sun.identity.sm;

/**
 * Failure of a service management operation.
 */
public class SMSException extends Exception {

    public SMSException(String message) {
        super(message);
    }
}
