/*
 * The address of a file socket: its unique identifier.
 */
package com.sap.jvm.inspector.filesocket;

public class FileSocketAddress {

    private final String socketIdentifier;

    public FileSocketAddress(String socketIdentifier) {
        // Rejecting null here guarantees that getSocketIdentifier and toString never return null,
        // so FileSocket.connect and other callers can pass the identifier on without checking it.
        if (socketIdentifier == null) {
            throw new NullPointerException("socket identifier is null");
        }
        this.socketIdentifier = socketIdentifier;
    }

    public String getSocketIdentifier() {
        return socketIdentifier;
    }

    @Override
    public String toString() {
        return socketIdentifier;
    }
}
