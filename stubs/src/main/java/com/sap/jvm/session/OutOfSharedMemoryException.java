/*
 * Stand-in for the monitoring JVM's OutOfSharedMemoryException (shared session store, not on this
 * machine).
 */
package com.sap.jvm.session;

public class OutOfSharedMemoryException extends Exception {

    private static final long serialVersionUID = 1L;

    public OutOfSharedMemoryException(String message) {
        super(message);
    }
}
