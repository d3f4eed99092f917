/*
 * A board attribute with its values. The getters without argument read the attribute's own raw
 * bytes; those taking a buffer read the values from that buffer instead.
 */
package com.sap.jvm.inspector.board;

import java.util.Iterator;

/**
 * The typed getters come in groups of four per type: a single value and an array, each read either
 * from the attribute's own bytes or from a given buffer.
 */
public interface Attribute extends AttributeSpecification {

    /**
     * Each value reader may throw MonitorBoardFormatException when the bytes lack the expected
     * layout. Callers such as BoardWrapper catch it and fall back to a default.
     */
    Value getValue() throws MonitorBoardFormatException;

    Value[] getValues() throws MonitorBoardFormatException;

    Iterator<Value> getValueIterator() throws MonitorBoardFormatException;

    byte[] getCopyOfRawData();

    boolean checkRawData(byte[] buf) throws MonitorBoardFormatException;

    /**
     * There are groups for bool, byte, short, int, long, float and double, matching every
     * AttributeDataType except TYPE_CHAR. Text is read through getValue().getAsString(), as
     * BoardWrapper.getString does.
     */
    boolean getBoolValue() throws MonitorBoardFormatException;
    boolean[] getBoolValues() throws MonitorBoardFormatException;
    boolean getBoolValue(byte[] buf) throws MonitorBoardFormatException;
    boolean[] getBoolValues(byte[] buf) throws MonitorBoardFormatException;

    byte getByteValue() throws MonitorBoardFormatException;
    byte[] getByteValues() throws MonitorBoardFormatException;
    byte getByteValue(byte[] buf) throws MonitorBoardFormatException;
    byte[] getByteValues(byte[] buf) throws MonitorBoardFormatException;

    short getShortValue() throws MonitorBoardFormatException;
    short[] getShortValues() throws MonitorBoardFormatException;
    short getShortValue(byte[] buf) throws MonitorBoardFormatException;
    short[] getShortValues(byte[] buf) throws MonitorBoardFormatException;

    /**
     * BoardWrapper reads its PID attribute with getIntValue, and building the board fails if this
     * throws.
     */
    int getIntValue() throws MonitorBoardFormatException;
    int[] getIntValues() throws MonitorBoardFormatException;
    int getIntValue(byte[] buf) throws MonitorBoardFormatException;
    int[] getIntValues(byte[] buf) throws MonitorBoardFormatException;

    /**
     * BoardWrapper.getStartingTimeStamp reads START_TIME with getLongValue and returns 0 if this
     * throws.
     */
    long getLongValue() throws MonitorBoardFormatException;
    long[] getLongValues() throws MonitorBoardFormatException;
    long getLongValue(byte[] buf) throws MonitorBoardFormatException;
    long[] getLongValues(byte[] buf) throws MonitorBoardFormatException;

    float getFloatValue() throws MonitorBoardFormatException;
    float[] getFloatValues() throws MonitorBoardFormatException;
    float getFloatValue(byte[] buf) throws MonitorBoardFormatException;
    float[] getFloatValues(byte[] buf) throws MonitorBoardFormatException;

    double getDoubleValue() throws MonitorBoardFormatException;
    double[] getDoubleValues() throws MonitorBoardFormatException;
    double getDoubleValue(byte[] buf) throws MonitorBoardFormatException;
    double[] getDoubleValues(byte[] buf) throws MonitorBoardFormatException;
}
