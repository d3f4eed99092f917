/*
 * Starts a child JVM whose JDWP agent waits suspended on a loopback port, writes a board for that
 * VM naming the port as its debug address, and lets MonitoringManager with a
 * DebuggingByFileSocketProxy listener reach it through the daemon. A debugger-side socket then
 * does the JDWP handshake and one VirtualMachine.Version request through the proxy port. The
 * second test checks that a board without a debug address gives no debugging connection.
 */
package com.sap.jvm.inspector.jvmmon;

import static org.junit.jupiter.api.Assertions.*;

import com.sap.jvm.inspector.board.BoardWrapper;
import com.sap.jvm.inspector.board.TestBoards;
import com.sap.jvm.standin.JvmmondStandIn;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(30)
class DebuggingByFileSocketProxyTest {

    @Test
    void relaysTcpClientToTheVmsDebugAgent(@TempDir Path boards) throws Exception {
        // a VM whose JDWP agent waits for a debugger
        Process vm = new ProcessBuilder(
                Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
                "-agentlib:jdwp=transport=dt_socket,server=y,suspend=y,address=127.0.0.1:0",
                "-version").redirectErrorStream(true).start();
        int proxyPort;
        try (ServerSocket free = new ServerSocket(0)) {
            proxyPort = free.getLocalPort();
        }
        // The proxy port is set before the listener is created and cleared in finally.
        System.setProperty("com.sap.jvm.debugproxy.port", Integer.toString(proxyPort));
        MonitoringManager manager = new MonitoringManager(100);
        try (JvmmondStandIn daemon = new JvmmondStandIn(0, boards, "pw")) {
            // "Listening for transport dt_socket at address: <port>"
            String listening = new BufferedReader(new InputStreamReader(vm.getInputStream())).readLine();
            TestBoards.write(boards, (int) vm.pid(), "demo.JvmMonApp",
                    "127.0.0.1:" + listening.substring(listening.lastIndexOf(' ') + 1));
            manager.addListener(new DebuggingByFileSocketProxy());
            // "7077" is the hex form of "pw"; the debugging connection logs in again with the stored token
            manager.addRemote("127.0.0.1", daemon.getPort(), () -> "7077");
            Socket client = null;
            // polls up to 25 s, within the class timeout
            for (int i = 0; i < 500 && client == null; i++) {
                try {
                    // Connecting fails until the proxy listens; ConnectException is a
                    // SocketException, so refused attempts just wait and retry.
                    client = new Socket("127.0.0.1", proxyPort);
                } catch (SocketException e) {
                    Thread.sleep(50);
                }
            }
            assertNotNull(client, "proxy did not listen");
            try (Socket c = client) {
                // a read that never returns fails the test instead of hanging it
                c.setSoTimeout(20000);
                DataOutputStream out = new DataOutputStream(c.getOutputStream());
                DataInputStream in = new DataInputStream(c.getInputStream());
                // The JDWP handshake is the same 14 ASCII bytes in both directions, so the reply
                // must equal what was sent.
                byte[] sent = "JDWP-Handshake".getBytes();
                out.write(sent);
                byte[] back = new byte[sent.length];
                in.readFully(back);
                assertArrayEquals(sent, back);
                // VirtualMachine.Version: length, id, flags, command set 1, command 1
                out.writeInt(11);
                out.writeInt(1);
                out.write(new byte[] {0, 1, 1});
                // the agent's VM start event may come first; a reply is flagged 0x80
                int length;
                int id;
                byte flags;
                short errorCode;
                // Every packet starts with the same 11-byte header; the two bytes read as an error
                // code belong to replies, and length minus 11 data bytes are skipped so the next
                // read starts at the next packet.
                do {
                    length = in.readInt();
                    id = in.readInt();
                    flags = in.readByte();
                    errorCode = in.readShort();
                    in.skipNBytes(length - 11);
                } while (flags != (byte) 0x80);
                // The reply carries the request's id 1, and error code 0 means the VM answered
                // without error.
                assertEquals(1, id);
                assertEquals(0, errorCode);
            }
        } finally {
            // The manager is stopped, the property cleared and the child destroyed even when an
            // assertion fails.
            manager.stop();
            System.clearProperty("com.sap.jvm.debugproxy.port");
            vm.destroy();
        }
    }

    @Test
    void vmWithoutDebugAgentHasNoDebuggingConnection(@TempDir Path boards) throws Exception {
        try (JvmmondStandIn daemon = new JvmmondStandIn(0, boards, null)) {
            TestBoards.write(boards, 777, "demo.JvmMonApp");
            // The MonitoredVm is built straight from board bytes that hold no debug address.
            MonitoredVm vm = new MonitoredVm(new HostSpec("127.0.0.1", daemon.getPort()),
                    new BoardWrapper(TestBoards.board(777, "demo.JvmMonApp", 1)));
            assertThrows(IOException.class, () -> vm.getDebuggingConnection(true));
        }
    }
}
