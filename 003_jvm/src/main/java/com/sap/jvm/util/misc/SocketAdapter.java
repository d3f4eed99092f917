/*
 * A two-way byte connection, whether a TCP socket or a file socket, seen through its two streams.
 */
package com.sap.jvm.util.misc;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public interface SocketAdapter extends Closeable {

    InputStream getInputStream() throws IOException;

    OutputStream getOutputStream() throws IOException;

    static SocketAdapter of(final Socket socket) {
        return new SocketAdapter() {
            public InputStream getInputStream() throws IOException {
                return socket.getInputStream();
            }

            public OutputStream getOutputStream() throws IOException {
                return socket.getOutputStream();
            }

            public void close() throws IOException {
                socket.close();
            }
        };
    }
}
