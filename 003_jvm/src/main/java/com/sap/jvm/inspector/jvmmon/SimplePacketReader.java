/*
 * Reads packets written by SimplePacketWriter. getPacket reads one whole packet and returns its
 * tag (an unread rest of the previous packet is dropped); the read methods then take values from
 * its content, and finishPacket checks that all of it was read. The reader never reads past the
 * packet, so after detach the stream can be used for other data.
 */
package com.sap.jvm.inspector.jvmmon;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public class SimplePacketReader {

    private static final int MAX_PACKET_LENGTH = 256 * 1024 * 1024;

    private DataInputStream is;
    private DataInputStream content;
    private int tag = -1;

    public SimplePacketReader(InputStream is) {
        this.is = new DataInputStream(is);
    }

    public int getPacket() throws IOException {
        if (is == null) {
            throw new IllegalStateException("Reader is detached");
        }
        int tag;
        try {
            tag = is.readInt();
        } catch (EOFException e) {
            throw new EOFException("Connection closed by peer");
        }
        int length = is.readInt();
        if (length < 0 || length > MAX_PACKET_LENGTH) {
            throw new IOException("Invalid packet length " + length);
        }
        byte[] bytes = new byte[length];
        is.readFully(bytes);
        this.tag = tag;
        content = new DataInputStream(new ByteArrayInputStream(bytes));
        return tag;
    }

    private DataInputStream content() throws IOException {
        if (content == null) {
            throw new IOException("No packet read");
        }
        return content;
    }

    public int readInt8() throws IOException {
        return content().readByte();
    }

    public boolean readBoolean() throws IOException {
        return content().readBoolean();
    }

    public int readInt32() throws IOException {
        return content().readInt();
    }

    public void readBytes(byte[] bytes) throws IOException {
        content().readFully(bytes);
    }

    /**
     * An int32 length followed by the bytes.
     */
    public byte[] readSizedBytes() throws IOException {
        int length = readInt32();
        if (length < 0 || length > content.available()) {
            throw new IOException("Invalid data length " + length);
        }
        byte[] bytes = new byte[length];
        readBytes(bytes);
        return bytes;
    }

    public void finishPacket() throws IOException {
        int rest = content().available();
        content = null;
        if (rest != 0) {
            throw new IOException("Packet " + tag + " has " + rest + " unread bytes");
        }
    }

    public void detach() {
        is = null;
        content = null;
    }
}
