package com.meltatra.am.sdk.remote;

/**
 * Failure of a directory manager operation, reported to the caller as a SOAP fault.
 */
public class AMRemoteException extends Exception {

    public AMRemoteException(String message) {
        super(message);
    }
}
