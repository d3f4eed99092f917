/*
 * Stand-in for the monitoring daemon (jvmmond), a host program not on this machine. It listens on
 * 127.0.0.1, speaks the packet protocol of JvmmondNewClient (handshake, login with a salted
 * SHA-256 of the password, board changes, debugging sessions) and reports the VMs whose boards are
 * files *.board in a directory (see BoardDelegateImpl for the board format). Among them is its own
 * VM: it writes <pid>.board for its process (PID, START_TIME and JAVA_MAINCLASS, the first word of
 * sun.java.command, and JAVA_DEBUG_ADDRESS, the address of its JDWP agent if it runs with
 * -agentlib:jdwp=...,address=[host:]port) into the directory when it starts, and deletes it on
 * close (main: at exit, by a shutdown hook). A debugging session joins the connection to the debug
 * agent at the VM's JAVA_DEBUG_ADDRESS in both directions; a VM whose board has none is not found.
 * Profiling and monitoring sessions are refused. Before a successful login every request other
 * than the login closes the connection.
 *
 * Usage: JvmmondStandIn <port> <boardDirectory> [password]
 */
package com.sap.jvm.standin;

import com.sap.jvm.impl.monitor.transport.JvmmondSocketTools;
import com.sap.jvm.inspector.board.AttributeByteArrayBasedImpl;
import com.sap.jvm.inspector.board.AttributeByteBufferBasedContainerImpl;
import com.sap.jvm.inspector.board.AttributeDataType;
import com.sap.jvm.inspector.board.AttributeGroupType;
import com.sap.jvm.inspector.board.AttributeUnitType;
import com.sap.jvm.inspector.board.AttributeVariabilityType;
import com.sap.jvm.inspector.board.BoardWrapper;
import com.sap.jvm.inspector.board.MonitorBoardFormatException;
import com.sap.jvm.inspector.jvmmon.JvmmondUtils;
import com.sap.jvm.inspector.jvmmon.SimplePacketReader;
import com.sap.jvm.inspector.jvmmon.SimplePacketWriter;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

public class JvmmondStandIn implements Closeable {

    /** char attribute of a board: [host:]port of the VM's JDWP agent */
    public static final String DEBUG_ADDRESS = "JAVA_DEBUG_ADDRESS";

    private final ServerSocket server;
    private final Path boardDirectory;
    private final String password;
    private final Path ownBoard;
    private final List<Socket> clients = new CopyOnWriteArrayList<>();

    /**
     * @param port 0 for a free port
     * @param password null if no login is needed
     */
    public JvmmondStandIn(int port, Path boardDirectory, String password)
            throws IOException, MonitorBoardFormatException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.boardDirectory = boardDirectory;
        this.password = password;
        Files.createDirectories(boardDirectory);
        this.ownBoard = Files.write(boardDirectory.resolve(ProcessHandle.current().pid() + ".board"),
                ownBoard());
        Thread t = new Thread(this::acceptLoop, "jvmmond-accept");
        t.setDaemon(true);
        t.start();
    }

    public int getPort() {
        return server.getLocalPort();
    }

    @Override
    public void close() throws IOException {
        Files.deleteIfExists(ownBoard);
        server.close();
        for (Socket s : clients) {
            s.close();
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            try {
                Socket s = server.accept();
                clients.add(s);
                Thread t = new Thread(() -> serve(s), "jvmmond-client");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    /** the board of this process, as the attribute container record a VM writes */
    private static byte[] ownBoard() throws MonitorBoardFormatException {
        AttributeByteBufferBasedContainerImpl c = new AttributeByteBufferBasedContainerImpl();
        c.add(constant(BoardWrapper.PID, AttributeDataType.TYPE_INT32,
                ByteBuffer.allocate(4).putInt((int) ProcessHandle.current().pid()).array()));
        c.add(constant(BoardWrapper.START_TIME, AttributeDataType.TYPE_INT64, ByteBuffer.allocate(8)
                .putLong(ManagementFactory.getRuntimeMXBean().getStartTime()).array()));
        c.add(constant("JAVA_MAINCLASS", AttributeDataType.TYPE_CHAR,
                System.getProperty("sun.java.command", "").split(" ")[0]
                        .getBytes(StandardCharsets.UTF_8)));
        for (String arg : ManagementFactory.getRuntimeMXBean().getInputArguments()) {
            if (arg.startsWith("-agentlib:jdwp=")) {
                for (String option : arg.substring("-agentlib:jdwp=".length()).split(",")) {
                    if (option.startsWith("address=")) {
                        c.add(constant(DEBUG_ADDRESS, AttributeDataType.TYPE_CHAR,
                                option.substring("address=".length())
                                        .getBytes(StandardCharsets.UTF_8)));
                    }
                }
            }
        }
        return c.getAsByteBuffer().array();
    }

    private static AttributeByteArrayBasedImpl constant(String name, AttributeDataType type,
            byte[] raw) {
        return new AttributeByteArrayBasedImpl(name, raw, 1, System.currentTimeMillis(),
                AttributeGroupType.TYPE_VM, type, AttributeVariabilityType.TYPE_CONSTANT,
                AttributeUnitType.TYPE_NONE);
    }

    /** pid to board bytes of the boards in the directory now */
    private Map<Integer, byte[]> readBoards() throws IOException {
        Map<Integer, byte[]> boards = new HashMap<>();
        if (!Files.isDirectory(boardDirectory)) {
            return boards;
        }
        try (DirectoryStream<Path> files = Files.newDirectoryStream(boardDirectory, "*.board")) {
            for (Path file : files) {
                try {
                    byte[] bytes = Files.readAllBytes(file);
                    boards.put(new BoardWrapper(bytes).getPid(), bytes);
                } catch (MonitorBoardFormatException | IOException e) {
                    // unreadable or just removed: not reported
                }
            }
        }
        return boards;
    }

    private static void writeBoard(SimplePacketWriter w, byte[] board) throws IOException {
        w.writeInt8((byte) 0);
        w.writeSizedBytes(board);
    }

    private void serve(Socket s) {
        try (Socket socket = s) {
            InputStream is = socket.getInputStream();
            OutputStream os = socket.getOutputStream();
            for (char c : JvmmondSocketTools.HANDSHAKE) {
                if (is.read() != c) {
                    return;
                }
            }
            for (char c : JvmmondSocketTools.HANDSHAKE) {
                os.write(c);
            }
            os.flush();
            SimplePacketReader r = new SimplePacketReader(is);
            SimplePacketWriter w = new SimplePacketWriter(os);
            boolean loggedIn = false;
            byte[] salt = null;
            Map<Integer, byte[]> sent = new HashMap<>();
            while (true) {
                int tag = r.getPacket();
                if (tag == 101) {
                    r.finishPacket();
                    w.startPacket(102);
                    w.writeInt32(0);
                    w.writeBoolean(password != null);
                    if (password == null) {
                        loggedIn = true;
                    } else {
                        salt = new byte[16];
                        new SecureRandom().nextBytes(salt);
                        w.writeSizedBytes(salt);
                    }
                    w.endPacket(102);
                } else if (tag == 103 && salt != null) {
                    byte[] digest = new byte[32];
                    r.readBytes(digest);
                    r.finishPacket();
                    MessageDigest md = MessageDigest.getInstance("SHA-256");
                    md.update(salt);
                    loggedIn = Arrays.equals(digest,
                            md.digest(password.getBytes(StandardCharsets.UTF_8)));
                    w.startPacket(104);
                    w.writeBoolean(loggedIn);
                    w.endPacket(104);
                } else if (!loggedIn) {
                    return;
                } else if (tag == 107) {
                    r.finishPacket();
                    Map<Integer, byte[]> now = readBoards();
                    Map<Integer, byte[]> added = new HashMap<>();
                    Map<Integer, byte[]> changed = new HashMap<>();
                    Map<Integer, byte[]> deleted = new HashMap<>();
                    for (Map.Entry<Integer, byte[]> e : now.entrySet()) {
                        byte[] old = sent.get(e.getKey());
                        if (old == null) {
                            added.put(e.getKey(), e.getValue());
                        } else if (!Arrays.equals(old, e.getValue())) {
                            changed.put(e.getKey(), e.getValue());
                        }
                    }
                    for (Map.Entry<Integer, byte[]> e : sent.entrySet()) {
                        if (!now.containsKey(e.getKey())) {
                            deleted.put(e.getKey(), e.getValue());
                        }
                    }
                    w.startPacket(108);
                    w.writeInt32(added.size());
                    for (byte[] b : added.values()) {
                        writeBoard(w, b);
                    }
                    w.writeInt32(changed.size());
                    for (Map.Entry<Integer, byte[]> e : changed.entrySet()) {
                        w.writeInt32(e.getKey());
                        writeBoard(w, e.getValue());
                    }
                    w.writeInt32(deleted.size());
                    for (byte[] b : deleted.values()) {
                        writeBoard(w, b);
                    }
                    w.endPacket(108);
                    sent = now;
                } else if (tag == 110) {
                    int pid = r.readInt32();
                    r.readInt8();
                    r.finishPacket();
                    byte[] board = readBoards().get(pid);
                    String address = board == null ? null
                            : new BoardWrapper(board).getString(DEBUG_ADDRESS, null);
                    w.startPacket(111);
                    w.writeBoolean(address != null);
                    if (address == null) {
                        w.writeInt32(0);
                        w.writeBoolean(false);
                        w.writeBoolean(false);
                    }
                    w.endPacket(111);
                    if (address != null) {
                        r.detach();
                        w.detach();
                        relay(is, os, address);
                        return;
                    }
                } else if (tag == 105 || tag == 112) {
                    int pid = r.readInt32();
                    r.finishPacket();
                    w.startPacket(tag + 1);
                    w.writeBoolean(false);
                    w.writeInt32(0);
                    if (tag == 105) {
                        w.writeBoolean(readBoards().containsKey(pid));
                        w.writeBoolean(false);
                    }
                    w.endPacket(tag + 1);
                } else {
                    return;
                }
            }
        } catch (IOException | NoSuchAlgorithmException | MonitorBoardFormatException e) {
            // connection ends
        } finally {
            clients.remove(s);
        }
    }

    /**
     * Joins the debugger's connection to the JDWP agent at [host:]port (no host or * is this
     * machine) in both directions. The agent drops a connection whose handshake does not come
     * within seconds, in one piece, so it is connected when the debugger's first bytes are here.
     */
    private static void relay(InputStream is, OutputStream os, String address) throws IOException {
        byte[] buffer = new byte[8192];
        int n = is.read(buffer);
        if (n <= 0) {
            return;
        }
        int colon = address.lastIndexOf(':');
        String host = address.substring(0, Math.max(colon, 0));
        try (Socket agent = new Socket(host.isEmpty() || host.equals("*") ? null : host,
                Integer.parseInt(address.substring(colon + 1)))) {
            JvmmondUtils.connect(agent.getInputStream(), os);
            OutputStream agentOut = agent.getOutputStream();
            do {
                agentOut.write(buffer, 0, n);
                agentOut.flush();
            } while ((n = is.read(buffer)) > 0);
        }
    }

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("Usage: JvmmondStandIn <port> <boardDirectory> [password]");
            System.exit(2);
        }
        JvmmondStandIn d = new JvmmondStandIn(Integer.parseInt(args[0]), Paths.get(args[1]),
                args.length > 2 ? args[2] : null);
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            try {
                d.close();
            } catch (IOException e) {
                // exiting anyway
            }
        }));
        System.out.println("jvmmond stand-in listening on 127.0.0.1:" + d.getPort());
        Thread.currentThread().join();
    }
}
