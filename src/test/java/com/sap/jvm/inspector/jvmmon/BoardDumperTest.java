/*
 * Runs BoardDumper.main against a daemon started by JvmmondStandIn on a free port, with System.in
 * supplying the password and System.out captured in memory. A wrong password must make main throw
 * IOException before any board is printed; with the right one main runs in a background thread,
 * reports this JVM's own board as new and, once the daemon is closed, as deleted. The swapped
 * streams and the connection properties are global, so finally restores them whatever happens.
 */
package com.sap.jvm.inspector.jvmmon;

import static org.junit.jupiter.api.Assertions.*;

import com.sap.jvm.standin.JvmmondStandIn;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(60)
class BoardDumperTest {

    @TempDir
    Path tmp;

    /**
     * Polls every 50 ms for at most 200 rounds, about 10 s, then asserts so that a failure shows
     * the whole captured output.
     */
    private static void waitFor(ByteArrayOutputStream out, String text) throws InterruptedException {
        for (int i = 0; i < 200 && !out.toString().contains(text); i++) {
            Thread.sleep(50);
        }
        assertTrue(out.toString().contains(text), out.toString());
    }

    @Test
    void printsTheDaemonsOwnVmAsItComesAndGoesAndWrongPasswordIsRefused() throws Exception {
        // Built from this JVM's pid and the first word of sun.java.command, matching the line the
        // dumper prints for its own VM.
        String vm = "board for pid " + ProcessHandle.current().pid() + " and class "
                + System.getProperty("sun.java.command").split(" ")[0];
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // The daemon listens on port 0, so getPort gives the real port; its password is pw.
        try (JvmmondStandIn daemon = new JvmmondStandIn(0, tmp.resolve("remote"), "pw")) {
            System.setProperty("com.sap.jvm.boards.dir", Files.createDirectory(tmp.resolve("local")).toString());
            System.setProperty("com.sap.jvm.jvmmond.host", "127.0.0.1");
            System.setProperty("com.sap.jvm.jvmmond.port", Integer.toString(daemon.getPort()));
            // Autoflush pushes each printed line into captured at once, so waitFor sees it without
            // delay.
            System.setOut(new PrintStream(captured, true));

            System.setIn(new ByteArrayInputStream("nope\n".getBytes()));
            assertThrows(IOException.class, () -> BoardDumper.main(new String[0]));
            assertFalse(captured.toString().contains(vm));

            System.setIn(new ByteArrayInputStream("pw\n".getBytes()));
            Thread dumper = new Thread(() -> {
                try {
                    BoardDumper.main(new String[0]);
                } catch (Exception e) {
                    // interrupted at the end of the test
                }
            });
            // A daemon thread cannot keep the JVM alive if main ignores the interrupt at the end.
            dumper.setDaemon(true);
            dumper.start();
            waitFor(captured, "Found new " + vm);
            // Closing the daemon before interrupting the dumper is what makes the VM disappear and
            // the deleted line appear.
            daemon.close();
            waitFor(captured, "Found deleted " + vm);
            dumper.interrupt();
        } finally {
            System.setIn(in);
            System.setOut(out);
            System.clearProperty("com.sap.jvm.boards.dir");
            System.clearProperty("com.sap.jvm.jvmmond.host");
            System.clearProperty("com.sap.jvm.jvmmond.port");
        }
    }

    @Test
    void clientIsNotCreatedWithAWrongPassword() throws Exception {
        try (JvmmondStandIn daemon = new JvmmondStandIn(0, tmp.resolve("remote"), "pw")) {
            // The password supplier returns the wrong password, so the constructor itself must
            // fail.
            assertThrows(IOException.class,
                    () -> new JvmmondNewClient("127.0.0.1", daemon.getPort(), () -> "nope"));
        }
    }
}
