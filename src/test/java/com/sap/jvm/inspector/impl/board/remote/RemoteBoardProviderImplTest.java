/*
 * Exports RemoteBoardProviderImpl through an RMI registry bound to loopback, with one board for
 * this JVM's own pid in the directory named by com.sap.jvm.boards.dir, and looks it up as a
 * client. The first call, with null, must return the full board; passing those results back must
 * return only the part that changes.
 */
package com.sap.jvm.inspector.impl.board.remote;

import static org.junit.jupiter.api.Assertions.*;

import com.sap.jvm.inspector.board.BoardWrapper;
import com.sap.jvm.inspector.board.Connectability;
import com.sap.jvm.inspector.board.TestBoards;

import java.io.Serializable;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RMIClientSocketFactory;
import java.rmi.server.RMIServerSocketFactory;
import java.rmi.server.UnicastRemoteObject;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(30)
class RemoteBoardProviderImplTest {

    @Test
    void answersFullBoardsThenDynamicPartsThroughRmi(@TempDir Path boards) throws Exception {
        int pid = (int) ProcessHandle.current().pid();
        Files.write(boards.resolve("me.board"), TestBoards.board(pid, "demo.Monitored", 99L));
        System.setProperty("com.sap.jvm.boards.dir", boards.toString());
        // The client socket factory travels to clients inside the remote stubs, so it has to be
        // Serializable; the intersection cast makes the lambda serializable, and it always
        // connects to loopback whatever host the stub names.
        RMIClientSocketFactory csf = (RMIClientSocketFactory & Serializable) (host, port) -> new Socket(
                InetAddress.getLoopbackAddress(), port);
        RMIServerSocketFactory ssf = port -> new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        int registryPort;
        // A free port is found by binding port 0 and closing the socket; the registry is then
        // created on that number.
        try (ServerSocket free = new ServerSocket(0)) {
            registryPort = free.getLocalPort();
        }
        Registry registry = LocateRegistry.createRegistry(registryPort, csf, ssf);
        RemoteBoardProviderImpl impl = new RemoteBoardProviderImpl(csf, ssf);
        try {
            registry.bind("boards", impl);
            RemoteBoardProviderEx remote = (RemoteBoardProviderEx) LocateRegistry
                    .getRegistry("127.0.0.1", registryPort, csf).lookup("boards");

            // Null asks for every board; the board carries this JVM's pid, so it is reported as
            // connectable and in full.
            RemoteBoardInfoEx[] first = remote.getRemoteBoardInfoEx(null);
            assertEquals(1, first.length);
            assertEquals(pid, first[0].pid);
            assertTrue(first[0].fullContent);
            assertEquals(Connectability.TYPE_CONNECTABLE, first[0].connectabilityState);
            assertEquals("demo.Monitored",
                    new BoardWrapper(first[0].boardContentBuffer).getString("JAVA_MAINCLASS", null));

            // Passing the earlier results back yields only the dynamic content; its one attribute
            // is UPTIME, written as 99, and the long at offset 6 of that content is its value.
            RemoteBoardInfo[] again = remote.getRemoteBoardInfo(first);
            assertFalse(again[0].fullContent);
            assertEquals(99L, ByteBuffer.wrap(again[0].boardContentBuffer).getLong(6));
        } finally {
            // Both exported objects are forced out of RMI so their listeners do not outlive the
            // test, and the boards directory property is cleared for later tests.
            UnicastRemoteObject.unexportObject(impl, true);
            UnicastRemoteObject.unexportObject(registry, true);
            System.clearProperty("com.sap.jvm.boards.dir");
        }
    }
}
