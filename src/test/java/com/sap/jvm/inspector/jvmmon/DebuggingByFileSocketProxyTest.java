package com.sap.jvm.inspector.jvmmon;

import static org.junit.jupiter.api.Assertions.*;

import com.sap.jvm.inspector.board.TestBoards;
import com.sap.jvm.standin.JvmmondStandIn;

import java.io.DataInputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(30)
class DebuggingByFileSocketProxyTest {

    @Test
    void relaysBytesBetweenTcpClientAndDebuggingConnection(@TempDir Path boards) throws Exception {
        TestBoards.write(boards, 777, "demo.JvmMonApp");
        int proxyPort;
        try (ServerSocket free = new ServerSocket(0)) {
            proxyPort = free.getLocalPort();
        }
        System.setProperty("com.sap.jvm.debugproxy.port", Integer.toString(proxyPort));
        MonitoringManager manager = new MonitoringManager(100);
        try (JvmmondStandIn daemon = new JvmmondStandIn(0, boards, "pw")) {
            manager.addListener(new DebuggingByFileSocketProxy());
            // "7077" is the hex form of "pw"; the debugging connection logs in again with the stored token
            manager.addRemote("127.0.0.1", daemon.getPort(), () -> "7077");
            Socket client = null;
            // polls up to 25 s, within the class timeout
            for (int i = 0; i < 500 && client == null; i++) {
                try {
                    client = new Socket("127.0.0.1", proxyPort);
                } catch (SocketException e) {
                    Thread.sleep(50);
                }
            }
            assertNotNull(client, "proxy did not listen");
            try (Socket c = client) {
                byte[] sent = "JDWP-Handshake".getBytes();
                c.getOutputStream().write(sent);
                byte[] back = new byte[sent.length];
                new DataInputStream(c.getInputStream()).readFully(back);
                assertArrayEquals(sent, back);
            }
        } finally {
            manager.stop();
            System.clearProperty("com.sap.jvm.debugproxy.port");
        }
    }
}
