/*
 * Whether an attribute stays as written or changes while the VM runs. Stored in board records as the constant's index.
 */
package com.sap.jvm.inspector.board;

public enum AttributeVariabilityType {
    TYPE_CONSTANT, TYPE_DYNAMIC;

    public static AttributeVariabilityType getVariabilityType(int index) throws MonitorBoardFormatException {
        if (index < 0 || index >= values().length) {
            throw new MonitorBoardFormatException("Unknown AttributeVariabilityType index " + index);
        }
        return values()[index];
    }

    public static int getIndexFor(AttributeVariabilityType type) {
        return type.ordinal();
    }
}
