/*
 * Client for the jvmmond packet protocol. The constructor opens a socket, exchanges a fixed
 * handshake and authenticates; after that, getBoardChanges polls for board changes and the
 * convertTo methods hand the socket over to a profiling, monitoring or debugging session. Every
 * request is a tagged packet, and its reply's tag is checked before the fields are read in a fixed
 * order. Replies carry no request id, so each call must read its whole reply before the next one
 * starts.
 */
package com.sap.jvm.inspector.jvmmon;

import com.sap.jvm.impl.monitor.transport.JvmmondSocketTools;
import com.sap.jvm.inspector.board.BoardWrapper;
import com.sap.jvm.inspector.board.MonitorBoardFormatException;
import com.sap.jvm.monitor.vm.SuspendPolicy;
import com.sap.jvm.tracing.Trace;
import com.sap.jvm.util.misc.UTF8Util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Map;

public class JvmmondNewClient {
    
    private final Socket socket;
    private final SimplePacketReader reader;
    private final SimplePacketWriter writer;
    
    /**
     * Last known board per pid, updated by readBoard and pruned when a board is reported deleted;
     * it is the base for merging diff boards.
     */
    private HashMap<Integer, BoardWrapper> boards = new HashMap<>();

    private final String host;
    private final int port;
    /**
     * When true, a token that authenticates is saved with registerPassword under this host and
     * port.
     */
    private boolean storePassword = true;
    
    /**
     * Gets the token from lookupPasswordToken for this host and port instead of asking anyone.
     */
    public JvmmondNewClient(String host, int port) throws IOException {
        this(host, port, new PasswordSupplier() {
            @Override
            public String get() throws IOException {
                return JvmmondSocketTools.lookupPasswordToken(host, port);
            }
        }, false);
    }
    
    public JvmmondNewClient(String host, int port, PasswordSupplier passwordSupplier)
      throws IOException {
        this(host, port, passwordSupplier, true);
    }

    private JvmmondNewClient(String host, int port, PasswordSupplier passwordSupplier,
      boolean storePassword) throws IOException {
        this.host = host;
        this.port = port;
        this.storePassword = storePassword;
        
        socket = new Socket(host, port);
        OutputStream os = socket.getOutputStream();
        InputStream is = socket.getInputStream();
        //must handshake first
        for(char c : JvmmondSocketTools.HANDSHAKE) {
            os.write(c);
        }
        for(char c: JvmmondSocketTools.HANDSHAKE) {
            // The server must echo the same characters; a mismatch or end of stream (read returns
            // -1) closes the socket and fails construction.
            if(c != is.read()) {
                socket.close();
                throw new IOException("Did not read character "+c+" during jvmmond protocol handshake.");
            }
        }
        
        reader = new SimplePacketReader(is);
        writer = new SimplePacketWriter(os);
        
        //now we need to authenticate.
        try {
            if(!authenticate(passwordSupplier)) {
                throw new IOException("Jvmmond server did not accept the password.");
            }
        } catch (IOException | RuntimeException e) {
            socket.close();
            throw e;
        }
    }

    /**
     * Return the host this client was connected to. 
     */
    public String getHost() {
        return host;
    }

    /**
     * Return the port this client was connected to. 
     */
    public int getPort() {
        return port;
    }

    /**
     * Reads a 32-bit length, then that many bytes in chunks of at most 8192, so a large declared
     * length is not allocated up front. For length 20000 the chunks are 8192, 8192 and 3616.
     * Negative lengths are rejected, and zero yields an empty array.
     */
    private byte[] readSizedBytes() throws IOException {
        int length = reader.readInt32();
        if(length < 0) {
            throw new IOException("Invalid data length " + length);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.min(length, 8192));
        int remaining = length;
        while(remaining > 0) {
            byte[] chunk = new byte[Math.min(remaining, 8192)];
            reader.readBytes(chunk);
            out.write(chunk, 0, chunk.length);
            remaining -= chunk.length;
        }
        return out.toByteArray();
    }

    /**
     * Reads one board: a type byte that must be 0, then sized board data. If a board for the same
     * pid is cached, the new data is merged with it as a diff; the result replaces the cache entry
     * and is returned.
     */
    private BoardWrapper readBoard() throws IOException {
        
        int type = reader.readInt8();
        if(type == 0) {
            byte[] boardData = readSizedBytes();
            BoardWrapper board;
            try {
                board = new BoardWrapper(boardData);
                // incremental / diff boards: construct one board from old and diff board if pid is known.
                BoardWrapper oldBoard = boards.get(board.getPid());
                if(oldBoard != null) {
                    board = new BoardWrapper(oldBoard, board);
                }
            } catch (MonitorBoardFormatException e) {
                throw new IOException("Caught MonitorBoardFormatException when reading board");
            }
            boards.put(board.getPid(), board);
            return board;
        } else {
            throw new IOException("Unknown board type "+type);
        }
    }
    
    /**
     * Sends the empty request 107 and reads reply 108 with three counted sections in order: new
     * boards keyed by their own pid, changed boards each preceded by an explicit pid, and deleted
     * boards, which are also dropped from the cache.
     */
    public BoardChanges getBoardChanges(MonitoringController mc) throws IOException {
        writer.startPacket(107);
        writer.endPacket(107);
        int tag = reader.getPacket();
        if(tag != 108) {
            throw new IOException("Got unexpected tag " + tag);
        }
        
        int boardCount = reader.readInt32();
        
        Map<Integer, BoardWrapper> newBoards = new HashMap<>();
        for(int i = 0; i < boardCount; ++i) {
            BoardWrapper board = readBoard();
            newBoards.put(board.getPid(), board);
        }
        
        boardCount = reader.readInt32();
        
        Map<Integer, BoardWrapper> changedBoards = new HashMap<>();
        for(int i = 0; i < boardCount; ++i) {
            // Changed entries are keyed by this transmitted pid, not by the board's pid.
            Integer pid = reader.readInt32();
            BoardWrapper changedBoard = readBoard();
            changedBoards.put(pid, changedBoard);
        }
        
        boardCount = reader.readInt32();
        
        Map<Integer, BoardWrapper> deletedBoards = new HashMap<>();
        for(int i = 0; i < boardCount; ++i) {
            BoardWrapper board = readBoard();
            Integer pid = board.getPid();
            deletedBoards.put(pid, board);
            boards.remove(pid);
        }
        
        // The constructor takes new, deleted, changed, an order that differs from the read order.
        return new BoardChanges(newBoards, deletedBoards, changedBoards);
    }
    
    /**
     * Runs the login: request 101, then reply 102 with a version that must be 0 and a
     * needs-password flag, plus a salt if a password is needed. The answer is SHA-256 over the
     * salt followed by the UTF-8 token, sent as packet 103 and confirmed by a boolean in 104.
     * Returns true when no password is needed or the server accepts.
     */
    private boolean authenticate(PasswordSupplier passwordSupplier) throws IOException {
        writer.startPacket(101);
        writer.endPacket(101);
        int tag = reader.getPacket();
        if(tag != 102) {
            throw new IOException("Got unexpected tag " + tag);
        }
        int version = reader.readInt32();
        if(version != 0) {
            throw new IOException("Unsupported version " + version);
        }
        boolean needsPassword = reader.readBoolean();
        if(!needsPassword) {
            reader.finishPacket();
            Trace.get(getClass()).debug("Password not needed");
            return true;
        }
        byte[] salt = readSizedBytes();
        reader.finishPacket();
        
        // Without a supplier, a password-protected server cannot be answered, so the socket is
        // closed here.
        if(passwordSupplier == null) {
            socket.close();
            throw new IOException("Jvmmond server needs a password but no password supplier available.");
        }
        String passwordToken = passwordSupplier.get();
        String convertedToken = null;
        try {
            // A token that parses as hex is tried in decoded form first; otherwise convertedToken
            // stays null and the raw token is used.
            convertedToken = JvmmondSocketTools.getPasswordFromHexRepresentation(passwordToken);
        } catch (IllegalArgumentException iae) {
            Trace.get(getClass()).debug("Password token could not be interpreted as hex string.");
        }
        
        MessageDigest md;
        try {
            md = MessageDigest.getInstance("SHA-256");
        } catch (NoSuchAlgorithmException e) {
            throw new IOException("Could not instantiate crypto algorithm for authentication.", e);
        }
        
        md.update(salt);
        byte[] digest = md.digest(UTF8Util.asByteArray(convertedToken == null ? passwordToken : convertedToken));
        writer.startPacket(103);
        writer.writeBytes(digest);
        writer.endPacket(103);
        
        tag = reader.getPacket();
        if(tag != 104) {
            throw new IOException("Unexpected tag "+tag);
        }
        boolean success = reader.readBoolean();
        reader.finishPacket();
        if(success && storePassword) {
            JvmmondSocketTools.registerPassword(
                convertedToken == null ? passwordToken : convertedToken,
                host,
                port);
        }
        
        //maybe the user gave us a string which looked like a hex-representation but it was not?
        if(!success && convertedToken != null) {
            // The second attempt hashes the salt again, this time with the undecoded token.
            md.reset();
            md.update(salt);
            digest = md.digest(UTF8Util.asByteArray(passwordToken));
            writer.startPacket(103);
            writer.writeBytes(digest);
            writer.endPacket(103);

            tag = reader.getPacket();
            if(tag != 104) {
                throw new IOException("Unexpected tag "+tag);
            }
            success = reader.readBoolean();
            reader.finishPacket();
            if(success && storePassword) {
                JvmmondSocketTools.registerPassword(
                    passwordToken,
                    host,
                    port);
            }
        }
        
        return success;
    }

    /**
     * Asks for a profiling session for pid with packet 105. On success, reply 106 is finished,
     * reader and writer are detached and the raw socket is returned for the caller to own; no
     * further packets may go through this client. On failure, an int, a found-pid flag and an
     * exception flag are read to finish the packet, and null is returned.
     */
    public Socket convertToProfilingSession(int pid) throws IOException {
        writer.startPacket(105);
        writer.writeInt32(pid);
        writer.endPacket(105);
        int tag = reader.getPacket();
        if(tag != 106) {
            throw new IOException("Unexpected tag "+tag);
        }
        boolean success = reader.readBoolean();
        if(success) {
            reader.finishPacket();
            reader.detach();
            writer.detach();
            return socket;
        }
        reader.readInt32();
        boolean foundPid = reader.readBoolean();
        boolean gotException = reader.readBoolean();
        reader.finishPacket();
        if( !foundPid ) {
            Trace.warn(() -> "Could not find pid " + pid);
        }else if(gotException) {
            Trace.warn("Got exception");
        }
        return null;
    }
    
    /**
     * Same exchange with packets 112 and 113; the failure reply holds only an int, and null is
     * returned.
     */
    public Socket convertToMonitoringSession(int pid) throws IOException {
        writer.startPacket(112);
        writer.writeInt32(pid);
        writer.endPacket(112);
        int tag = reader.getPacket();
        if(tag != 113) {
            throw new IOException("Unexpected tag "+tag);
        }
        boolean success = reader.readBoolean();
        if(success) {
            reader.finishPacket();
            reader.detach();
            writer.detach();
            return socket;
        }
        reader.readInt32();
        reader.finishPacket();
        if( !success) {
            Trace.warn(() -> "Could not find pid " + pid);
        }
        return null;
    }
    
    /**
     * Same exchange with packets 110 and 111; the request also carries the suspend policy index as
     * one byte.
     */
    public Socket convertToDebuggingSession(int pid, SuspendPolicy sp) throws IOException {
        writer.startPacket(110);
        writer.writeInt32(pid);
        writer.writeInt8((byte) sp.getIndex());
        writer.endPacket(110);
        int tag = reader.getPacket();
        if(tag != 111) {
            throw new IOException("Unexpected tag "+tag);
        }
        boolean success = reader.readBoolean();
        if(success) {
            reader.finishPacket();
            reader.detach();
            writer.detach();
            return socket;
        }
        reader.readInt32();
        boolean foundPid = reader.readBoolean();
        boolean gotException = reader.readBoolean();
        reader.finishPacket();
        if( !foundPid) {
            Trace.warn(() -> "Could not find pid " + pid);
        } else if(gotException) {
            Trace.warn("Got exception");
        }
        return null;
    }

    /**
     * Reports whether the socket was ever connected; it does not detect a peer that has since
     * closed.
     */
    public boolean isConnected() {
        return socket.isConnected();
    }

    /**
     * Closes the connection to the daemon; a socket handed out by a convertTo method is closed
     * with it.
     */
    public void close() throws IOException {
        socket.close();
    }
    

}
