package com.sun.management.viperimpl.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;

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

import javax.swing.JTree;
import javax.tools.ToolProvider;

import org.junit.jupiter.api.Test;

import standin.viperserver.EchoTool;
import standin.viperserver.ViperServer;

/**
 * The console's start (smc) as a user runs it: its options, and the terminal console up to the
 * server connection.
 */
class BaseConsoleOptionsManagerTest {

    static String classPath() throws Exception {
        StringBuilder cp = new StringBuilder(System.getProperty("java.class.path"));
        for (ClassLoader cl = BaseConsoleOptionsManagerTest.class.getClassLoader(); cl != null;
             cl = cl.getParent()) {
            if (cl instanceof URLClassLoader) {
                for (URL u : ((URLClassLoader) cl).getURLs()) {
                    cp.append(File.pathSeparator).append(new File(u.toURI()));
                }
            }
        }
        return cp.toString();
    }

    /** Runs the start in its own JVM (it ends with System.exit); returns {status, output}. */
    static String[] smc(String stdin, String... args) throws Exception {
        return java(BaseConsoleOptionsManager.class, stdin, args);
    }

    static String[] java(Class<?> main, String stdin, String... args) throws Exception {
        List<String> cmd = new ArrayList<>(Arrays.asList(
            System.getProperty("java.home") + "/bin/java", "-cp", classPath(),
            "-Djava.security.manager=allow",
            "-Djava.security.policy="
                + new File(System.getProperty("basedir", "."), "006_viperimpl/smc/lib/smc.policy").getAbsolutePath(),
            main.getName()));
        cmd.addAll(Arrays.asList(args));
        File log = File.createTempFile("smc", ".out");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log).start();
        p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        boolean done = p.waitFor(90, TimeUnit.SECONDS);
        if (!done) {
            p.destroyForcibly().waitFor();
        }
        String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        log.delete();
        assertTrue(done, out);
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

    @Test
    void downloadedToolAsksBeforeReadingAFile() throws Exception {
        // a tool that is not on the console's class path: the server's code base serves it
        Path src = Files.createTempDirectory("src").resolve("ReadTool.java");
        Files.write(src, ("public class ReadTool extends com.sun.management.viper.VTool {"
            + " public int runCommandLine(String[] a, java.io.InputStream i, java.io.PrintStream o,"
            + " java.io.PrintStream e) { try { o.println(java.nio.file.Files.readString("
            + "java.nio.file.Path.of(a[0]))); return 0; } catch (Exception x) {"
            + " e.println(\"refused: \" + x); return 3; } } }").getBytes(StandardCharsets.UTF_8));
        Path codebase = Files.createTempDirectory("codebase");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
            "-cp", classPath(), "-d", codebase.toString(), src.toString()));
        Path secret = Files.createTempFile("secret", ".txt");
        Files.write(secret, "top secret".getBytes(StandardCharsets.UTF_8));

        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        System.setProperty("standin.viper.codebase", codebase.toString());
        Properties users = new Properties();
        users.setProperty("alice", "secret");
        ViperServer server;
        try {
            server = new ViperServer(0, users, null);
        } finally {
            System.clearProperty("standin.viper.codebase");
        }
        try {
            String[] login = {"-t", "-H", "127.0.0.1:" + server.getPort(), "-u", "alice",
                              "-p", "secret", "-T", "ReadTool"};
            String ask = "wants to read the file " + secret;
            String[] r = smc("No\n\n", concat(login, "--", secret.toString()));
            assertEquals("3", r[0], r[1]);
            assertTrue(r[1].contains(ask) && r[1].contains("refused: java.lang.SecurityException"), r[1]);

            r = smc("", concat(login, "--trust", "--", secret.toString()));
            assertEquals("0", r[0], r[1]);
            assertTrue(!r[1].contains(ask) && r[1].contains("top secret"), r[1]);
        } finally {
            server.shutdown();
        }
    }

    static String[] concat(String[] a, String... b) {
        String[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /**
     * In the console's JVM: starts the GUI console, selects the tool in its navigation tree and
     * exits with 0 once the tool's panel shows (the test's time limit ends it otherwise).
     */
    public static class GuiProbe {
        public static void main(String[] args) throws Exception {
            new Thread(() -> BaseConsoleOptionsManager.main(args)).start();
            for (;;) {
                Thread.sleep(500);
                for (Frame f : Frame.getFrames()) {
                    EchoTool tool = find(f, EchoTool.class);
                    if (tool != null && tool.isShowing()) {
                        System.exit(0);
                    }
                    JTree tree = find(f, JTree.class);
                    if (tree != null) {
                        EventQueue.invokeLater(() -> {
                            for (int r = 0; r < tree.getRowCount(); r++) {
                                if ("Echo".equals(String.valueOf(tree.getPathForRow(r).getLastPathComponent()))) {
                                    tree.setSelectionRow(r);
                                }
                            }
                        });
                    }
                }
            }
        }

        static <T> T find(Component c, Class<T> type) {
            if (type.isInstance(c)) {
                return type.cast(c);
            }
            if (c instanceof Container) {
                for (Component child : ((Container) c).getComponents()) {
                    T found = find(child, type);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }

    @Test
    void guiConsoleShowsTheToolboxAndTheToolPanel() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        Properties users = new Properties();
        users.setProperty("alice", "secret");
        ViperServer server = new ViperServer(0, users, null);
        try {
            String host = "127.0.0.1:" + server.getPort();
            String[] r = java(GuiProbe.class, "", "open", "-H", host, "-u", "alice", "-p", "secret",
                              "-B", "http://" + host + "/toolboxes/standin.tbx");
            assertEquals("0", r[0], r[1]);
        } finally {
            server.shutdown();
        }
    }
}
