/*
 * Thrown when a thread dump line does not have the layout its parser expects.
 */
package com.sap.jvm.profiling.util.threaddump.parser;

public class ThreadDumpFormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public ThreadDumpFormatException(String message) {
        super(message);
    }
}
