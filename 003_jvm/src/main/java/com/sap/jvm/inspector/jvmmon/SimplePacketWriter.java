/*
 * Writes packets of the jvmmond protocol: a 32-bit tag, the 32-bit length of the content, then the
 * content. Values written between startPacket and endPacket are collected and sent together by
 * endPacket, whose tag must be the started one. Numbers are big-endian, a boolean is one byte.
 * After detach the writer no longer touches the stream.
 */
package com.sap.jvm.inspector.jvmmon;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class SimplePacketWriter {

    private OutputStream os;
    private final ByteArrayOutputStream content = new ByteArrayOutputStream();
    private final DataOutputStream data = new DataOutputStream(content);
    private int tag = -1;

    public SimplePacketWriter(OutputStream os) {
        this.os = os;
    }

    public void startPacket(int tag) {
        if (os == null) {
            throw new IllegalStateException("Writer is detached");
        }
        if (this.tag != -1) {
            throw new IllegalStateException("Packet " + this.tag + " not ended");
        }
        this.tag = tag;
        content.reset();
    }

    private DataOutputStream content() {
        if (tag == -1) {
            throw new IllegalStateException("No packet started");
        }
        return data;
    }

    public void writeInt8(byte value) throws IOException {
        content().writeByte(value);
    }

    public void writeBoolean(boolean value) throws IOException {
        content().writeBoolean(value);
    }

    public void writeInt32(int value) throws IOException {
        content().writeInt(value);
    }

    public void writeBytes(byte[] bytes) throws IOException {
        content().write(bytes);
    }

    /**
     * An int32 length followed by the bytes.
     */
    public void writeSizedBytes(byte[] bytes) throws IOException {
        content().writeInt(bytes.length);
        data.write(bytes);
    }

    public void endPacket(int tag) throws IOException {
        if (tag != this.tag) {
            throw new IllegalStateException("Ending packet " + tag + " but started " + this.tag);
        }
        DataOutputStream out = new DataOutputStream(os);
        out.writeInt(tag);
        out.writeInt(content.size());
        content.writeTo(out);
        out.flush();
        this.tag = -1;
    }

    public void detach() {
        os = null;
    }
}
