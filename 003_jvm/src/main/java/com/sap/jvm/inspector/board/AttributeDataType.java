/*
 * The type of an attribute's values; TYPE_CHAR holds text. Stored in board records as the constant's index.
 */
package com.sap.jvm.inspector.board;

public enum AttributeDataType {
    TYPE_BOOL, TYPE_INT8, TYPE_INT16, TYPE_INT32, TYPE_INT64, TYPE_FLOAT, TYPE_DOUBLE, TYPE_CHAR;

    public static AttributeDataType getDataType(int index) throws MonitorBoardFormatException {
        if (index < 0 || index >= values().length) {
            throw new MonitorBoardFormatException("Unknown AttributeDataType index " + index);
        }
        return values()[index];
    }

    public static int getIndexFor(AttributeDataType type) {
        return type.ordinal();
    }
}
