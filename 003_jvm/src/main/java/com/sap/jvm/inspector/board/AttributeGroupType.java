/*
 * The group an attribute belongs to. Stored in board records as the constant's index.
 */
package com.sap.jvm.inspector.board;

public enum AttributeGroupType {
    TYPE_UNKNOWN, TYPE_VM, TYPE_OS, TYPE_APPLICATION;

    public static AttributeGroupType getGroupType(int index) throws MonitorBoardFormatException {
        if (index < 0 || index >= values().length) {
            throw new MonitorBoardFormatException("Unknown AttributeGroupType index " + index);
        }
        return values()[index];
    }

    public static int getIndexFor(AttributeGroupType type) {
        return type.ordinal();
    }
}
