/*
 * Thrown when board or attribute bytes do not have the expected layout.
 */
package com.sap.jvm.inspector.board;

public class MonitorBoardFormatException extends Exception {

    private static final long serialVersionUID = 1L;

    public MonitorBoardFormatException(String message) {
        super(message);
    }
}
