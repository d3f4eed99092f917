/*
 * Stand-in for the monitoring JVM's BoardDelegateImpl (a board in shared memory, not on this
 * machine): the board is a file holding a full attribute container record (see
 * AttributeByteBufferBasedContainerImpl) with the int attribute PID and the long attribute
 * START_TIME (see BoardWrapper).
 */
package com.sap.jvm.inspector.board;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.util.ListIterator;

public class BoardDelegateImpl implements Board {

    private final Path file;
    private byte[] content;
    private AttributeByteBufferBasedContainerImpl attributes;
    private int pid;
    private long startingTimeStamp;
    private BoardState state = BoardState.TYPE_ALIVE_UNREADABLE_BOARD;

    public BoardDelegateImpl(Path file) {
        this.file = file;
    }

    public int getPid() {
        return pid;
    }

    public long getStartingTimeStamp() {
        return startingTimeStamp;
    }

    public boolean isBoardBased() {
        return true;
    }

    public BoardState getState() {
        return state;
    }

    public boolean update() throws MonitorBoardFormatException {
        try {
            content = Files.readAllBytes(file);
        } catch (NoSuchFileException e) {
            state = BoardState.TYPE_DEAD_BOARD;
            return false;
        } catch (IOException e) {
            state = BoardState.TYPE_ALIVE_UNREADABLE_BOARD;
            return false;
        }
        try {
            attributes = new AttributeByteBufferBasedContainerImpl(content);
            BoardWrapper board = new BoardWrapper(content);
            pid = board.getPid();
            startingTimeStamp = board.getStartingTimeStamp();
        } catch (MonitorBoardFormatException | RuntimeException e) {
            state = BoardState.TYPE_ALIVE_UNREADABLE_BOARD;
            content = null;
            throw e instanceof MonitorBoardFormatException ? (MonitorBoardFormatException) e
                    : new MonitorBoardFormatException(e.toString());
        }
        state = BoardState.TYPE_ALIVE_BOARD;
        return true;
    }

    public ByteBuffer getCurrentByteBuffer() {
        return content == null ? null : ByteBuffer.wrap(content);
    }

    /**
     * The dynamic attributes' raw bytes after magic and version; with the flag, a char
     * attribute's bytes are preceded by their length as int.
     */
    public ByteBuffer getDynamicPartsOfBoardAsByteArray(boolean addSize4DynamicCharAttributes) {
        if (attributes == null) {
            return null;
        }
        if (!addSize4DynamicCharAttributes) {
            return attributes.getDynamicAttributesAsByteArray();
        }
        ByteBuffer plain = attributes.getDynamicAttributesAsByteArray();
        int extra = 0;
        ListIterator<AttributeByteArrayBasedImpl> iter = attributes.getIterator();
        while (iter.hasNext()) {
            AttributeByteArrayBasedImpl attr = iter.next();
            if (attr.getVariabilityType() == AttributeVariabilityType.TYPE_DYNAMIC
                    && attr.getDataType() == AttributeDataType.TYPE_CHAR) {
                extra += 4;
            }
        }
        ByteBuffer buffer = ByteBuffer.allocate(plain.capacity() + extra);
        buffer.put(plain.array(), 0, 6);
        iter = attributes.getIterator();
        while (iter.hasNext()) {
            AttributeByteArrayBasedImpl attr = iter.next();
            if (attr.getVariabilityType() == AttributeVariabilityType.TYPE_DYNAMIC) {
                byte[] raw = attr.getCopyOfRawData();
                if (attr.getDataType() == AttributeDataType.TYPE_CHAR) {
                    buffer.putInt(raw.length);
                }
                buffer.put(raw);
            }
        }
        return buffer;
    }
}
