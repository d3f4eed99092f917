/*
 * Whether a VM can be connected to for monitoring or debugging.
 */
package com.sap.jvm.inspector.board;

public enum Connectability {
    TYPE_UNKNOWN, TYPE_CONNECTABLE, TYPE_NOT_CONNECTABLE
}
