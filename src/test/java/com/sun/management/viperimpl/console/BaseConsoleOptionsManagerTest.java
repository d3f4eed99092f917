package com.sun.management.viperimpl.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import standin.viperserver.ViperServer;

/**
 * The console's start (smc) as a user runs it: its options, and the terminal console up to the
 * server connection.
 */
class BaseConsoleOptionsManagerTest {

    /** Runs the start in its own JVM (it ends with System.exit); returns {status, output}. */
    static String[] smc(String stdin, String... args) throws Exception {
        StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
        for (ClassLoader cl = BaseConsoleOptionsManagerTest.class.getClassLoader(); cl != null;
             cl = cl.getParent()) {
            if (cl instanceof URLClassLoader) {
                for (URL u : ((URLClassLoader) cl).getURLs()) {
                    cp.append(File.pathSeparator).append(new File(u.toURI()));
                }
            }
        }
        List<String> cmd = new ArrayList<>(Arrays.asList(
            System.getProperty("java.home") + "/bin/java", "-cp", cp.toString(),
            "-Djava.security.manager=allow",
            "-Djava.security.policy=" + new File("006_viperimpl/smc/lib/smc.policy").getAbsolutePath(),
            BaseConsoleOptionsManager.class.getName()));
        cmd.addAll(Arrays.asList(args));
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        return new String[] {Integer.toString(p.exitValue()), out};
    }

    @Test
    void helpVersionAndBadOption() throws Exception {
        String[] r = smc("", "-h");
        assertEquals("0", r[0]);
        assertTrue(r[1].contains("Usage: smc") && r[1].contains("open") && r[1].contains("edit"), r[1]);

        r = smc("", "open", "-h");
        for (String opt : new String[] {"--terminal", "--hostname", "--auth-data", "--username",
                "--password", "--rolename", "--rolepassword", "--tool", "--domain", "--toolbox",
                "--trust", "--yes", "--silent"}) {
            assertTrue(r[1].contains(opt), opt + " missing in " + r[1]);
        }

        r = smc("", "-v");
        assertEquals("0", r[0]);
        assertTrue(r[1].contains("Console 2.0"), r[1]);

        r = smc("", "open", "--no-such-option");
        assertTrue(r[1].contains("Usage: open"), r[1]);
    }

    @Test
    void terminalWithoutServerOrReadableAuthData() throws Exception {
        int port;
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // no password on the command line: it is read from the prompt
        String[] r = smc("pw\n", "-t", "-H", "127.0.0.1:" + port, "-u", "me", "-T", "x.Tool");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Authenticating as user: me"), r[1]);
        assertTrue(r[1].contains("No management server is running on 127.0.0.1:" + port), r[1]);

        Path missing = Files.createTempDirectory("smc").resolve("none");
        r = smc("", "-t", "--auth-data", missing.toString(), "-T", "x.Tool");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Authentication Data either not found or not readable."), r[1]);

        Files.write(missing, "user=me\n".getBytes(StandardCharsets.UTF_8));
        r = smc("", "-t", "--auth-data", missing.toString(), "-T", "x.Tool");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Error in Authentication Data file:")
                   && r[1].contains("unknown entry \"user\""), r[1]);
    }

    @Test
    void terminalLogsInAndRunsTheTool() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        Properties users = new Properties();
        users.setProperty("alice", "secret");
        ViperServer server = new ViperServer(0, users, null);
        try {
            String host = "127.0.0.1:" + server.getPort();
            String tool = "standin.viperserver.EchoTool";
            String[] r = smc("", "open", "-t", "-H", host, "-u", "alice", "-p", "secret",
                             "-T", tool, "--", "hello", "world");
            assertEquals("0", r[0], r[1]);
            assertTrue(r[1].contains("Login to 127.0.0.1 as user alice was successful."), r[1]);
            assertTrue(r[1].contains("hello world"), r[1]);

            Path auth = Files.createTempFile("auth", ".txt");
            Files.write(auth, ("hostname=" + host + "\nusername=alice\npassword=wrong\n")
                .getBytes(StandardCharsets.UTF_8));
            r = smc("", "-t", "--auth-data", auth.toString(), "-T", tool, "--", "x");
            assertEquals("1", r[0]);
            assertTrue(r[1].contains("Authentication to " + host + " failed."), r[1]);
        } finally {
            server.shutdown();
        }
    }
}
