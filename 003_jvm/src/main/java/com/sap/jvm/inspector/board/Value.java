/*
 * The value(s) of an attribute at one update time.
 */
package com.sap.jvm.inspector.board;

public interface Value {

    AttributeDataType getDataType();

    long getTimeStamp();

    /**
     * The value as text: a char attribute's string, else the numbers separated by ", ".
     */
    String getAsString() throws MonitorBoardFormatException;
}
