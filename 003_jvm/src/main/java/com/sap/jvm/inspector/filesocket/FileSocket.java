/*
 * Client side of a VM's file socket: connects to the socket the VM with a given pid listens on and
 * hands out its streams. Needs the inspector native library (see FileSocketImpl); without it
 * connect fails with an IOException.
 */
package com.sap.jvm.inspector.filesocket;

import com.sap.jvm.util.misc.SocketAdapter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class FileSocket implements SocketAdapter {

    private final FileSocketImpl impl;

    private FileSocket(FileSocketImpl impl) {
        this.impl = impl;
    }

    /**
     * @param timeout 0 = blocking, > 0 = timeout in ms
     */
    public static FileSocket connect(int pid, int timeout) throws IOException {
        FileSocketImpl impl;
        try {
            impl = new FileSocketImpl();
        } catch (LinkageError e) {
            throw new IOException("File sockets need the inspector native library", e);
        }
        try {
            impl.connect(new FileSocketAddress(FileSocketImpl.createIdentifier(Integer.toString(pid))),
                    timeout);
        } catch (IOException e) {
            impl.close();
            throw e;
        }
        return new FileSocket(impl);
    }

    public InputStream getInputStream() throws IOException {
        return impl.getInputStream();
    }

    public OutputStream getOutputStream() throws IOException {
        return impl.getOutputStream();
    }

    public void close() throws IOException {
        impl.close();
    }
}
