/*
 * A file socket used in a state that does not allow the operation.
 */
package com.sap.jvm.inspector.filesocket;

import java.io.IOException;

public class FileSocketException extends IOException {

    private static final long serialVersionUID = 1L;

    public FileSocketException(String message) {
        super(message);
    }
}
