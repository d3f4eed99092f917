/*
 * The unit of an attribute's values. Stored in board records as the constant's index.
 */
package com.sap.jvm.inspector.board;

public enum AttributeUnitType {
    TYPE_NONE, TYPE_BYTES, TYPE_MILLIS, TYPE_NANOS, TYPE_TICKS, TYPE_EVENTS, TYPE_STRING;

    public static AttributeUnitType getUnitType(int index) throws MonitorBoardFormatException {
        if (index < 0 || index >= values().length) {
            throw new MonitorBoardFormatException("Unknown AttributeUnitType index " + index);
        }
        return values()[index];
    }

    public static int getIndexFor(AttributeUnitType type) {
        return type.ordinal();
    }
}
