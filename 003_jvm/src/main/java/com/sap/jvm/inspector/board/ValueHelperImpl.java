/*
 * A Value over raw attribute bytes, and the static decoders of single values at a byte offset.
 * Numbers are stored big-endian; text is UTF-8, ended by the first zero byte if there is one.
 */
package com.sap.jvm.inspector.board;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Keeps the given array itself rather than a copy, so later writes to that array change what
 * getAsString returns.
 */
public class ValueHelperImpl implements Value {

    private final byte[] rawData;
    private final AttributeDataType dataType;
    private final long timeStamp;

    public ValueHelperImpl(byte[] rawData, AttributeDataType dataType, long timeStamp) {
        this.rawData = rawData;
        this.dataType = dataType;
        this.timeStamp = timeStamp;
    }

    public AttributeDataType getDataType() {
        return dataType;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    /**
     * TYPE_CHAR is decoded as one string. Every other type is split into values of getSize bytes
     * each.
     */
    public String getAsString() throws MonitorBoardFormatException {
        if (dataType == AttributeDataType.TYPE_CHAR) {
            return getStringValue(rawData);
        }
        int size = getSize(dataType);
        StringBuilder sb = new StringBuilder();
        // The loop stops when fewer than size bytes remain. For example, 10 bytes of TYPE_INT32
        // print the values at offsets 0 and 4, and the last 2 bytes are not shown. Empty data
        // gives an empty string.
        for (int off = 0; off + size <= rawData.length; off += size) {
            if (off > 0) sb.append(", ");
            switch (dataType) {
            case TYPE_BOOL: sb.append(getBoolValue(rawData, off)); break;
            case TYPE_INT8: sb.append(getRawByteValue(rawData, off)); break;
            case TYPE_INT16: sb.append(getShortValue(rawData, off)); break;
            case TYPE_INT32: sb.append(getIntValue(rawData, off)); break;
            case TYPE_INT64: sb.append(getLongValue(rawData, off)); break;
            case TYPE_FLOAT: sb.append(getFloatValue(rawData, off)); break;
            // Only TYPE_DOUBLE reaches this branch, since TYPE_CHAR returned earlier and every
            // other type has its own case.
            default: sb.append(getDoubleValue(rawData, off)); break;
            }
        }
        return sb.toString();
    }

    /**
     * Never throws the format exception. Its message is shown in angle brackets instead, the same
     * way BoardWrapper.print shows it.
     */
    @Override
    public String toString() {
        try {
            return getAsString();
        } catch (MonitorBoardFormatException e) {
            return "<" + e.getMessage() + ">";
        }
    }

    /**
     * Bytes per value of a data type; a char value is one byte.
     */
    public static int getSize(AttributeDataType type) {
        // TYPE_BOOL, TYPE_INT8 and TYPE_CHAR take the default of 1.
        switch (type) {
        case TYPE_INT16: return 2;
        case TYPE_INT32: case TYPE_FLOAT: return 4;
        case TYPE_INT64: case TYPE_DOUBLE: return 8;
        default: return 1;
        }
    }

    /**
     * Checks the range before wrapping. For example, offset 6 with size 4 on 8 bytes throws,
     * because 6 + 4 > 8. A wrapped ByteBuffer reads big-endian by default.
     */
    private static ByteBuffer at(byte[] raw, int off, int size) throws MonitorBoardFormatException {
        if (off < 0 || off + size > raw.length) {
            throw new MonitorBoardFormatException("No " + size + " byte value at offset " + off
                    + " of " + raw.length + " bytes");
        }
        return ByteBuffer.wrap(raw, off, size);
    }

    /**
     * Any nonzero byte counts as true, not only 1.
     */
    public static boolean getBoolValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 1).get() != 0;
    }

    public static byte getRawByteValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 1).get();
    }

    public static short getShortValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 2).getShort();
    }

    /**
     * For example, bytes 00 00 01 02 at off read as 0x0102 = 258.
     */
    public static int getIntValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 4).getInt();
    }

    public static long getLongValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 8).getLong();
    }

    public static float getFloatValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 4).getFloat();
    }

    public static double getDoubleValue(byte[] raw, int off) throws MonitorBoardFormatException {
        return at(raw, off, 8).getDouble();
    }

    /**
     * Decodes up to the first zero byte, or the whole array if there is none. For example, the
     * bytes 'a', 'b', 0, 'c' give "ab". This method throws no format exception, because String
     * replaces malformed UTF-8 with replacement characters.
     */
    public static String getStringValue(byte[] raw) {
        int end = 0;
        while (end < raw.length && raw[end] != 0) end++;
        return new String(raw, 0, end, StandardCharsets.UTF_8);
    }
}
