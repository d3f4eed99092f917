/*
 * Builds serialized board bytes for the tests. attr wraps raw value bytes in an attribute with
 * fixed group and unit, board fills a container with pid, start time, main class and uptime and
 * serializes it, and the write methods save such a board as <pid>.board in a directory. The
 * debug-address variant parses a base board back into a container so that one more attribute can
 * be added before it is serialized again.
 */
package com.sap.jvm.inspector.board;

import com.sap.jvm.standin.JvmmondStandIn;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

/** Builds board bytes as a VM would write them, for the tests. */
public final class TestBoards {

    private TestBoards() {}

    /**
     * Every attribute gets the same long 7, group TYPE_VM and unit TYPE_NONE; size is the element
     * count and raw holds the big-endian value bytes.
     */
    public static AttributeByteArrayBasedImpl attr(String name, AttributeDataType type, int size,
            AttributeVariabilityType variability, byte[] raw) {
        return new AttributeByteArrayBasedImpl(name, raw, size, 7L, AttributeGroupType.TYPE_VM, type,
                variability, AttributeUnitType.TYPE_NONE);
    }

    public static byte[] board(int pid, String mainClass, long uptime) throws Exception {
        AttributeByteBufferBasedContainerImpl c = new AttributeByteBufferBasedContainerImpl();
        c.add(attr(BoardWrapper.PID, AttributeDataType.TYPE_INT32, 1,
                AttributeVariabilityType.TYPE_CONSTANT, ByteBuffer.allocate(4).putInt(pid).array()));
        c.add(attr(BoardWrapper.START_TIME, AttributeDataType.TYPE_INT64, 1,
                AttributeVariabilityType.TYPE_CONSTANT, ByteBuffer.allocate(8).putLong(1000L).array()));
        // For TYPE_CHAR the size stays 1 while raw holds the whole UTF-8 string.
        c.add(attr("JAVA_MAINCLASS", AttributeDataType.TYPE_CHAR, 1,
                AttributeVariabilityType.TYPE_CONSTANT, mainClass.getBytes(StandardCharsets.UTF_8)));
        // UPTIME is the one dynamic attribute of the board, the value RemoteBoardProviderImplTest
        // reads back from the dynamic-only content.
        c.add(attr("UPTIME", AttributeDataType.TYPE_INT64, 1,
                AttributeVariabilityType.TYPE_DYNAMIC, ByteBuffer.allocate(8).putLong(uptime).array()));
        return c.getAsByteBuffer().array();
    }

    public static void write(Path dir, int pid, String mainClass) throws Exception {
        Files.write(dir.resolve(pid + ".board"), board(pid, mainClass, 1));
    }

    /** a board that names the VM's debug agent as the monitoring daemon stand-in reads it */
    public static void write(Path dir, int pid, String mainClass, String debugAddress)
            throws Exception {
        // A container parsed from bytes is not locked, so it accepts the extra attribute even
        // though board serialized its own container.
        AttributeByteBufferBasedContainerImpl c =
                new AttributeByteBufferBasedContainerImpl(board(pid, mainClass, 1));
        c.add(attr(JvmmondStandIn.DEBUG_ADDRESS, AttributeDataType.TYPE_CHAR, 1,
                AttributeVariabilityType.TYPE_CONSTANT, debugAddress.getBytes(StandardCharsets.UTF_8)));
        Files.write(dir.resolve(pid + ".board"), c.getAsByteBuffer().array());
    }
}
