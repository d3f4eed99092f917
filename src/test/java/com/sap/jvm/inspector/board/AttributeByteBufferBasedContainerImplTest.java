/*
 * Round-trips attribute containers through their byte form: attributes are added to an empty
 * container, getAsByteBuffer serializes them, and the byte[] constructor parses them back. The
 * tests cover scalar and array values of several data types, a non-ASCII name, and the cases that
 * must raise MonitorBoardFormatException: adding after serialization and parsing damaged or
 * inconsistent bytes.
 */
package com.sap.jvm.inspector.board;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;

import org.junit.jupiter.api.Test;

class AttributeByteBufferBasedContainerImplTest {

    @Test
    void scalarAndArrayAttributesReadBackEqual() throws Exception {
        AttributeByteBufferBasedContainerImpl c = new AttributeByteBufferBasedContainerImpl();
        // The size argument is the element count and the raw bytes are big-endian, as ByteBuffer
        // writes by default, so each raw array is count times element width: 1×4, 3×4=12, 2×8=16
        // and 2×2=4 bytes.
        c.add(TestBoards.attr("threads", AttributeDataType.TYPE_INT32, 1,
                AttributeVariabilityType.TYPE_DYNAMIC, ByteBuffer.allocate(4).putInt(42).array()));
        c.add(TestBoards.attr("ports", AttributeDataType.TYPE_INT32, 3,
                AttributeVariabilityType.TYPE_CONSTANT,
                ByteBuffer.allocate(12).putInt(80).putInt(443).putInt(8080).array()));
        c.add(TestBoards.attr("loads", AttributeDataType.TYPE_DOUBLE, 2,
                AttributeVariabilityType.TYPE_CONSTANT,
                ByteBuffer.allocate(16).putDouble(0.5).putDouble(1.25).array()));
        c.add(TestBoards.attr("flags", AttributeDataType.TYPE_INT16, 2,
                AttributeVariabilityType.TYPE_CONSTANT,
                ByteBuffer.allocate(4).putShort((short) 3).putShort((short) -4).array()));
        // array() returns the buffer's whole backing array; the last assertion needs these bytes
        // to match a fresh serialization exactly.
        byte[] bytes = c.getAsByteBuffer().array();

        AttributeByteBufferBasedContainerImpl back = new AttributeByteBufferBasedContainerImpl(bytes);
        assertEquals(4, back.getNumAttributes());
        Attribute threads = back.get("threads");
        assertTrue(threads.isInt());
        assertEquals(42, threads.getIntValue());
        assertTrue(back.get("ports").isIntArray());
        assertArrayEquals(new int[] {80, 443, 8080}, back.get("ports").getIntValues());
        assertArrayEquals(new double[] {0.5, 1.25}, back.get("loads").getDoubleValues());
        assertArrayEquals(new short[] {3, -4}, back.get("flags").getShortValues());
        assertEquals(AttributeVariabilityType.TYPE_DYNAMIC, threads.getVariabilityType());
        // Serializing the parsed container again gives the very same bytes, so nothing is lost or
        // reordered in a round trip.
        assertArrayEquals(bytes, back.getAsByteBuffer().array());
    }

    @Test
    void attributeWithNonAsciiNameReadsBack() throws Exception {
        // names are stored in the platform charset, which must be able to hold the name
        assumeTrue(Charset.defaultCharset().newEncoder().canEncode("Zähler"));
        AttributeByteBufferBasedContainerImpl c = new AttributeByteBufferBasedContainerImpl();
        c.add(TestBoards.attr("Zähler", AttributeDataType.TYPE_INT32, 1,
                AttributeVariabilityType.TYPE_CONSTANT, ByteBuffer.allocate(4).putInt(5).array()));

        AttributeByteBufferBasedContainerImpl back =
                new AttributeByteBufferBasedContainerImpl(c.getAsByteBuffer().array());
        assertEquals(5, back.get("Zähler").getIntValue());
    }

    @Test
    void serializedContainerIsLockedAndBadBytesAreRejected() throws Exception {
        AttributeByteBufferBasedContainerImpl c = new AttributeByteBufferBasedContainerImpl();
        // Calling getAsByteBuffer locks the container, so the add that follows must throw.
        byte[] bytes = c.getAsByteBuffer().array();
        assertThrows(MonitorBoardFormatException.class, () -> c.add(TestBoards.attr("x",
                AttributeDataType.TYPE_INT8, 1, AttributeVariabilityType.TYPE_CONSTANT, new byte[1])));
        // Flipping the lowest bit of the first byte damages the leading header, which the parser
        // must reject.
        bytes[0] ^= 1;
        assertThrows(MonitorBoardFormatException.class,
                () -> new AttributeByteBufferBasedContainerImpl(bytes));
        // A hand-built 14-byte buffer holding an int, a short 1 and an int 2, with its last four
        // bytes zero; the constructor must reject it as inconsistent.
        byte[] tooMany = ByteBuffer.allocate(14).putInt(0xBBCDDCBA).putShort((short) 1).putInt(2)
                .array();
        assertThrows(MonitorBoardFormatException.class,
                () -> new AttributeByteBufferBasedContainerImpl(tooMany));
    }
}
