/*
 * Wraps a native file socket handle in Java state so one process can talk to another over it,
 * either as a client (construct, connect, then use the streams) or as a server (construct, bind,
 * then accept, which returns a new instance that is already connected). All I/O goes through the
 * two inner stream classes, which call the native read0, write0 and available0 methods with the
 * timeouts stored on the outer object. A static set of bound identifiers, guarded by the class
 * lock, is shared by every instance in the JVM. A Phaser counts pending accept, read, write and
 * available calls, so close() can wait for them before destroy0() releases the native part. A
 * shutdown hook calls close() on JVM exit if it has not been called before.
 */
package com.sap.jvm.inspector.filesocket;

import com.sap.jvm.inspector.WithInspectorNativeLib;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Phaser;

/**
 * Implementation of file socket operations based on native code.
 * 
 * Instances of this class are not thread safe but it is allowed to perform a simultaneous read and
 * write operation. Calling close will release all resources of this object; it waits until pending
 * read, write, available and accept calls have returned.
 * 
 * A shutdown hook closes the FileSocket on JVM termination if it has not been closed before.
 */
final class FileSocketImpl extends WithInspectorNativeLib implements AutoCloseable {

    static {
        // load native code
        init0();
    }

    /** native file socket id */
    @SuppressWarnings("unused")
    private long fileSocket_pd = 0;

    /** maximum number of enqueued connection requests if used as server socket */
    @SuppressWarnings("unused")
    private int backlog = 50;

    /** whether other processes may write if used as server socket */
    @SuppressWarnings("unused")
    private boolean restrictAccess = true;

    /** 0 = blocking; > 0 = timeout in ms; < 0 = error */
    private int sendTimeout = 0;

    /** 0 = blocking; > 0 = timeout in ms; < 0 = error */
    private int recvTimeout = 0;

    /** address of the FileSocket, set on connect or bind */
    private FileSocketAddress address = null;

    /** whether close has been called */
    private boolean closed = false;

    /** whether this socket has been successfully bound */
    private boolean bound = false;

    /** whether this socket has been successfully connected */
    private boolean connected = false;

    /** InputStream of this FileSocket */
    private final FileSocketInputStream in = new FileSocketInputStream();

    /** OutputStream of this FileSocket */
    private final FileSocketOutputStream out = new FileSocketOutputStream();

    /** list of all currently bound identifiers for this jvm */
    private static Set<String> boundIdentifiers = new HashSet<String>();

    /** The thread, which is registered to be run during shutdown. */
    private Thread shutdownThread = null;

    /** Set to block close() during accept(), read(), write() or available() calls. */
    private Phaser shutdownPhaser = new Phaser(1) {
        // Returning true terminates the phaser at its first advance, and that advance only happens
        // inside close(). Trace: the phaser starts with 1 party (the closer); a pending read
        // registers, making 2; close() arrives and waits; read finishes and deregisters, so all
        // parties have arrived, the phase advances and the phaser terminates. From then on
        // register() returns a negative value, which every I/O method turns into an IOException.
        protected boolean onAdvance(int phase, int parties) {
            return true;
        }
    };

    /**
     * Constructor, initializes the native part.
     * 
     * @throws IOException
     */
    FileSocketImpl() throws IOException {
        // If create0 throws, the constructor ends before a shutdown hook is registered.
        create0();
        registerShutdownHook();
    }

    /**
     * Constructor with initialized fileSocket_pd and pre-connected identifier.
     * 
     * @param socket_pd
     *            Initialized native pointer, which was accepted and already connected.
     * @param socketIdentifier
     *            The peer address of the connected socket.
     * @throws IOException
     */
    private FileSocketImpl(long socket_pd, String socketIdentifier) throws IOException {
        // Builds an instance around a native handle that is already connected, so create0 is not
        // called and the instance is never bound; only connected is set.
        fileSocket_pd = socket_pd;
        address = new FileSocketAddress(socketIdentifier);
        connected = true;
        registerShutdownHook();
    }

    /**
     * Getter.
     * 
     * @return FileSocketAddress
     */
    FileSocketAddress getAddress() {
        return address;
    }

    /**
     * Check if this FileSocket is closed.
     * 
     * @return true if closed
     */
    boolean isClosed() {
        return closed;
    }

    /**
     * Check if this FileSocket is connected.
     * 
     * @return true if connected
     */
    boolean isConnected() {
        return connected;
    }

    /**
     * Check if this FileSocket is bound.
     * 
     * @return true if bound
     */
    boolean isBound() {
        return bound;
    }

    /**
     * Get the timeout for sending bytes.
     * 
     * @return timeout for sending bytes (ms)
     */
    int getSendTimeout() {
        return sendTimeout;
    }

    /**
     * Get the timeout for received bytes.
     * 
     * @return timeout for received bytes (ms)
     */
    int getRecvTimeout() {
        return recvTimeout;
    }

    /**
     * Set send and receive timeout.
     * 
     * @param sendTimeout
     *            0 = blocking; > 0 = timeout in ms; < 0 = error
     * @param recvTimeout
     *            0 = blocking; > 0 = timeout in ms; < 0 = error
     */
    void setTimeouts(int sendTimeout, int recvTimeout) {
        // No range check is done here. The values are read again at each read0 or write0 call, so
        // new timeouts apply only to calls that start afterwards.
        this.sendTimeout = sendTimeout;
        this.recvTimeout = recvTimeout;
    }

    /**
     * Getter for socket identifier.
     * 
     * @return unique identifier for FileSocket or null if not set
     */
    String getSocketIdentifier() {
        // The address stays null until connect or bind succeeds, or it comes from the accepting
        // constructor.
        if (address != null) {
            return this.address.getSocketIdentifier();
        }
        return null;
    }

    /**
     * Connect this FileSocket to the given address.
     * 
     * @param addr
     *            The address of the remote socket to connect with.
     * @param timeout
     *            <0 = error, 0 = blocking, >0 = timeout in ms
     * @throws IOException
     *             if cannot connect to the remote socket
     */
    void connect(FileSocketAddress addr, int timeout) throws IOException {
        if (addr == null) {
            throw new NullPointerException("FileSocketAddress is null");
        }
        if (isClosed()) {
            throw new FileSocketException("FileSocket is already closed");
        }
        if (isConnected()) {
            throw new FileSocketException("FileSocket is already connected");
        }

        // Any exception from connect0 propagates before address and connected are set, so a failed
        // connect leaves the object unconnected and connect can be called again.
        connect0(addr.getSocketIdentifier(), timeout);
        this.address = addr;
        connected = true;
    }

    /**
     * Bind to a identifier and set restrictions.
     * 
     * @param addr
     *            identifier of the socket
     * @param backlog
     *            maximum number of enqueued connection requests (socket is bound to this number of
     *            queued connection requests)
     * @param restrictAccess
     *            if set else all other processes may write to this socket
     * @throws IOException
     *             is identifier is unavailable or illegal arguments will be thrown
     */
    void bind(FileSocketAddress addr, int backlog, boolean restrictAccess) throws IOException {

        if (addr == null) {
            throw new NullPointerException("FileSocketAddress is null");
        }
        if (isClosed()) {
            throw new FileSocketException("FileSocket is already closed");
        }
        if (isBound()) {
            throw new FileSocketException("FileSocket is already bound");
        }
        if (isConnected()) {
            throw new FileSocketException("FileSocket is already connected");
        }
        // A backlog of 0 passes this check; only negative values are rejected.
        if (backlog < 0) {
            throw new IllegalArgumentException("Backlog must not be negative");
        }

        // local tracking of bound identifiers, so the same identifier
        // can't be bound twice (must also be in native code)
        String identifier = addr.getSocketIdentifier();
        // The class is final, so getClass() is always FileSocketImpl.class, the same lock that
        // close() takes to remove an entry. Because the contains check and the add run under one
        // lock, two instances binding the same identifier at the same time cannot both pass.
        synchronized (getClass()) {
            if (boundIdentifiers.contains(identifier)) {
                throw new FileSocketException("FileSocket is already bound");
            }
            boundIdentifiers.add(identifier);
        }

        // The identifier is reserved in the static set before the native bind runs.
        try {
            bind0(identifier, backlog, restrictAccess);
        }
        catch (IOException e) {
            synchronized (getClass()) {
                boundIdentifiers.remove(identifier);
            }
            throw e;
        }

        // successfully bound server socket
        this.backlog = backlog;
        // These fields and the bound flag are set only after bind0 returns without an exception.
        this.restrictAccess = restrictAccess;
        this.address = addr;
        bound = true;
    }

    /**
     * Accept a new connection (must be bound FileSocket) and returns client's FileSocket. This
     * method will block until a connection has been established!
     * 
     * @return connected client's FileSocket
     * @throws IOException
     *             if error occurred
     */
    FileSocketImpl accept() throws IOException {
        if (isClosed()) {
            throw new FileSocketException("FileSocket is already closed");
        }
        if (!isBound()) {
            throw new FileSocketException("FileSocket not bound");
        }
        if (getAddress() == null) {
            throw new FileSocketException("FileSocket has no identifier");
        }

        // Registering before the native call makes close() wait until accept0 returns. A negative
        // result means the phaser has terminated, that is, close() has already finished waiting.
        if (shutdownPhaser.register() < 0) {
            throw new IOException("InputStream is shutting down.");
        }

        // connected client's FileSocket
        FileSocketImpl socket;

        try {
            socket = accept0();
        }
        finally {
            // Deregistering in finally means an exception from accept0 still lets a pending
            // close() go on.
            shutdownPhaser.arriveAndDeregister();
        }
        // The accepted socket is a separate instance with its own phaser and shutdown hook, so
        // closing this server socket does not close it.
        return socket;
    }

    /**
     * Getter for this FileSockets InputStream.
     * 
     * @return InputStream where to read data
     * @throws IOException
     *             if FileSocket has been closed
     */
    InputStream getInputStream() throws IOException {
        // The same stream object is returned on every call; it is created together with this
        // socket.
        if (closed) {
            throw new FileSocketException("FileSocket closed");
        }
        if (!connected) {
            throw new FileSocketException("FileSocket not connected");
        }

        return in;
    }

    /**
     * Getter for this FileSockets OutputStream.
     * 
     * @return OutputStream where to write data
     * @throws IOException
     *             if FileSocket has been closed
     */
    OutputStream getOutputStream() throws IOException {
        if (closed) {
            throw new FileSocketException("FileSocket closed");
        }
        if (!connected) {
            throw new FileSocketException("FileSocket not connected");
        }

        return out;
    }

    /**
     * Close a FileSocket.
     * 
     * This function may also be called after the socket has been closed and will do nothing in this
     * case.
     * 
     * @throws IOException
     *             if error occured
     */
    @Override
    synchronized public void close() throws IOException {

        // already closed
        if (closed) {
            // The early return makes repeated calls harmless. These come from closing both
            // streams, from closing a stream and then the socket, or from the shutdown hook after
            // an explicit close.
            return;
        }

        // close native part only if it is initialized
        connected = false;
        // A zero handle skips close0, but destroy0 below is still called.
        IOException closeError = null;
        if (fileSocket_pd != 0) {
            try {
                close0();
            }
            catch (IOException e) {
                closeError = e;
            }
        }

        // When close runs during JVM shutdown, for example from the hook itself,
        // removeShutdownHook throws IllegalStateException; that is caught inside
        // deregisterShutdownHook.
        deregisterShutdownHook();
        closed = true;

        // remove local tracking from binding
        if (bound && address != null) {
            // This is the same class lock as in bind, so removal cannot interleave with another
            // instance's check-and-add.
            synchronized (getClass()) {
                boundIdentifiers.remove(address.getSocketIdentifier());
            }
        }
        bound = false;

        // Block until all read and write calls on streams returned.
        shutdownPhaser.arriveAndAwaitAdvance();

        // destroy0 runs only after the phaser wait, so no registered native call is still running
        // when resources are released. The method is synchronized, so the object's monitor stays
        // held during the wait.
        destroy0();
        if (closeError != null) {
            throw closeError;
        }
    }

    /** InputStream for a FileSocket */
    private final class FileSocketInputStream extends InputStream {

        /** whether close has been called */
        private boolean streamClosed = false;

        /** content of byte for read operation is stored here */
        private byte[] buf = new byte[1];

        @Override
        synchronized public int read() throws IOException {
            // Reuses the one-byte buffer through the array version, so the bounds check and phaser
            // registration are not duplicated.
            int numRead = read(buf, 0, 1);
            if (numRead <= 0) {
                return -1;
            }
            // Masking maps the signed byte to 0..255 so it cannot collide with the -1 end marker;
            // for example, byte -1 (0xFF) is returned as 255.
            return buf[0] & 0xFF;
        }

        @Override
        synchronized public int read(byte[] b, final int off, final int len) throws IOException {

            if (streamClosed) {
                throw new IOException("InputStream is closed.");
            }

            // verify arguments as expected by InputStream
            // (list of parameters in InputStream-doc must not be 0 or too big)
            // not verified by native code copy routines (C)
            if (off < 0 || off > b.length || len < 0 || off + len > b.length || off + len < 0) {
                // The last test catches int overflow. For example, off 8 and len Integer.MAX_VALUE
                // wrap to a negative sum, which passes "off + len > b.length" but fails "off + len
                // < 0".
                throw new IndexOutOfBoundsException();
            }

            // A zero length returns before any phaser registration or native call, so it succeeds
            // even after the socket is closed.
            if (len == 0) {
                return 0;
            }

            // register as pending call, so close() waits for it
            if (shutdownPhaser.register() < 0) {
                // A negative registration means close() has already finished waiting, so no native
                // read may start.
                throw new IOException("InputStream is shutting down.");
            }

            try {
                // recvTimeout is read at call time: 0 blocks and a positive value limits the wait
                // to that many milliseconds.
                return read0(b, off, len, recvTimeout);
            }
            finally {
                shutdownPhaser.arriveAndDeregister();
            }
        }

        /**
         * @see java.io.InputStream#available()
         */
        @Override
        public int available() throws IOException {

            if (streamClosed) {
                throw new IOException("InputStream is closed.");
            }

            if (shutdownPhaser.register() < 0) {
                throw new IOException("InputStream is shutting down.");
            }

            try {
                // Registered like read, so close() waits for this native call too.
                return available0();
            }
            finally {
                shutdownPhaser.arriveAndDeregister();
            }
        }

        @Override
        public void close() throws IOException {
            // already closed
            if (streamClosed) {
                return;
            }
            // close stream as well as fileSocket
            streamClosed = true;
            // Closing one stream closes the whole socket. The other stream's flag stays false, but
            // its later calls fail because the phaser has terminated.
            FileSocketImpl.this.close();
        }
    }

    /** OutputStream for a FileSocket */
    private final class FileSocketOutputStream extends OutputStream {

        /** whether close has been called */
        private boolean streamClosed = false;

        /** content of byte for write operation is stored here */
        private byte[] buf = new byte[1];

        @Override
        synchronized public void write(int b) throws IOException {
            // The int is narrowed to its low 8 bits, as OutputStream requires; for example, 0x1FF
            // is written as 0xFF.
            buf[0] = (byte) b;
            // The per-stream buffer is shared, so this method is synchronized on the stream to
            // keep a concurrent one-byte write from overwriting it.
            write(buf, 0, 1);
        }

        @Override
        synchronized public void write(byte[] b, int off, int len) throws IOException {

            if (streamClosed) {
                throw new FileSocketException("OutputStream is closed.");
            }

            // register as pending call, so close() waits for it
            if (shutdownPhaser.register() < 0) {
                throw new IOException("InputStream is shutting down.");
            }

            try {
                // Only a negative return is treated as failure; a non-negative count is not
                // checked against len.
                if (FileSocketImpl.this.write0(b, off, len, sendTimeout) < 0) {
                    throw new FileSocketException("Unspecific error while writing");
                }
            }
            finally {
                // Deregistering in finally lets close() continue even when write0 throws.
                shutdownPhaser.arriveAndDeregister();
            }
        }

        @Override
        public void close() throws IOException {
            // already closed
            if (streamClosed) {
                return;
            }
            // close stream as well as fileSocket
            streamClosed = true;
            // As with the input stream, closing this stream closes the socket and both native
            // directions.
            FileSocketImpl.this.close();
        }
    }

    /**
     * String representation of object.
     * 
     * @return information about this object
     */
    @Override
    public String toString() {
        String handle = fileSocket_pd != 0 ? Long.toString(fileSocket_pd) : "<none>";
        String identifier = address != null ? address.getSocketIdentifier() : "<none>";
        return "[handle=" + handle + "; identifier=" + identifier + "; connected=" + connected
                + "; bound=" + bound + "]";
    }

    /**
     * Create unique file socket identifier.
     * 
     * @param pid
     *            explicit PID to be used
     * @return unique identifier for FileSocket
     */
    static native String createIdentifier(String pid);

    /**
     * Register shutdown hook to close the FileSocket on termination. If JVM is already in
     * shutdown, nothing will happen.
     */
    synchronized private void registerShutdownHook() {
        // The null check means repeated calls register at most one hook.
        if (shutdownThread == null) {
            final Thread t = new Thread() {
                public void run() {
                    try {
                        // The hook reads closed before calling close(); close() also returns early
                        // if it is already closed.
                        if (!FileSocketImpl.this.closed) {
                            FileSocketImpl.this.close();
                        }
                    }
                    catch (IOException ignored) {
                    }
                }
            };
            try {
                // addShutdownHook throws IllegalStateException once shutdown has begun;
                // shutdownThread then stays null and no hook is registered.
                Runtime.getRuntime().addShutdownHook(t);
                shutdownThread = t;
            }
            catch (IllegalStateException ignored) {
            }
        }
    }

    /**
     * Deregister shutdown hook. Does exactly the opposite of registerShutdownHook.
     */
    synchronized private void deregisterShutdownHook() {
        if (shutdownThread != null) {
            try {
                // If no hook was registered, shutdownThread is null and nothing happens here.
                Runtime.getRuntime().removeShutdownHook(shutdownThread);
            }
            catch (IllegalStateException ignored) {
            }
        }
    }

    /**
     * one time initialization of the native part
     */
    private static native void init0();

    /**
     * Initialization of data.
     * 
     * @throws IOException
     *             if error occurred
     */
    private native void create0() throws IOException;

    /**
     * Bind to a identifier and set restrictions.
     * 
     * @param identifier
     *            identifier of the socket
     * @param backlog
     *            maximum number of enqueued connection requests (socket is bound to this number of
     *            queued connection requests)
     * @param restrictAccess
     *            if set else all other processes may write
     * @throws IOException
     *             is identifier is unavailable or illegal arguments will be thrown
     */
    private native void bind0(String identifier, int backlog, boolean restrictAccess)
            throws IOException;

    /**
     * Connect this FileSocket to the given address.
     * 
     * @param identifier
     *            identifier of remote socket
     * @param timeout
     *            -1 = error; 0 = blocking; > 0 timeout in ms
     * @throws IOException
     *             if cannot connect to the remote socket
     */
    private native void connect0(String identifier, int timeout) throws IOException;

    /**
     * Accept a new connection (must be bound FileSocket) and returns client's FileSocket.
     * 
     * @return FileSocketImpl client's FileSocket
     * @throws IOException
     *             if cannot connect to the remote socket
     */
    private native FileSocketImpl accept0() throws IOException;

    /**
     * Read some bytes from FileSocket.
     * 
     * @param b
     *            byte array where to write the bytes
     * @param off
     *            position in array
     * @param len
     *            how many bytes to read
     * @param timeout
     *            <0 = error, 0 = blocking, >0 = timeout in ms
     * @return number of read bytes
     * @throws IOException
     *             if bytes could not be read
     */
    private native int read0(byte[] b, int off, int len, int timeout) throws IOException;

    /**
     * Write some bytes.
     * 
     * @param b
     *            byte array with the bytes
     * @param off
     *            begin of bytes in array
     * @param len
     *            number of bytes
     * @param timeout
     *            <0 = error, 0 = blocking, >0 = timeout in ms
     * @return negative value on error
     * @throws IOException
     *             if bytes could not be written
     */
    private native int write0(byte[] b, int off, int len, int timeout) throws IOException;

    /**
     * get number of bytes to be read.
     * 
     * @return number of read bytes
     */
    private native int available0();

    /**
     * Close a FileSocket.
     * 
     * @throws IOException
     *             if error occurred
     */
    private native void close0() throws IOException;

    /**
     * Destroy object and release used resources (native part).
     */
    private native void destroy0();
}
