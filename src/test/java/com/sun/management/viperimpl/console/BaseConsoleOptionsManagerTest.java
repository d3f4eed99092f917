/*
 * Runs the console start (smc) as a user would and checks its exit status and printed output. Each
 * run gets a fresh JVM from java(), which has the same class path and security policy as the
 * launcher, feeds it stdin, and merges its stdout and stderr into one text. Tests that need a
 * server start one in this JVM with server() on a free port and shut it down in a finally block.
 * GUI tests use GuiProbe as the child's main class: it starts the real main on another thread and
 * exits with 0 once the expected Swing components are showing.
 */
package com.sun.management.viperimpl.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.management.viper.console.gui.VTree;
import com.sun.management.viperimpl.console.config.ToolBoxNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;

import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;

import java.io.File;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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

    /**
     * Starts from java.class.path and adds the URLs of every URLClassLoader from this class's
     * loader up to the root, so classes that a test runner loads through its own loader also reach
     * the child JVM; an entry listed twice does no harm because the class path is searched in
     * order. A URL without the file scheme would make new File(URI) throw.
     */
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
        // BaseConsoleOptionsManager is run as the main class, with no extra JVM options.
        return java(BaseConsoleOptionsManager.class, stdin, args);
    }

    static String[] java(Class<?> main, String stdin, String... args) throws Exception {
        return java(new String[0], main, stdin, args);
    }

    /** As the launcher (smc) runs a main class, with the given JVM options. */
    static String[] java(String[] jvm, Class<?> main, String stdin, String... args) throws Exception {
        // The child uses the same java.home, with the security manager allowed and the policy file
        // resolved against the basedir property, or against the working directory when basedir is
        // unset.
        List<String> cmd = new ArrayList<>(Arrays.asList(
            System.getProperty("java.home") + "/bin/java", "-cp", classPath(),
            "-Djava.security.manager=allow",
            "-Djava.security.policy="
                + new File(System.getProperty("basedir", "."), "006_viperimpl/smc/lib/smc.policy").getAbsolutePath()));
        // The JVM options have to come before the main class name; anything after it would be
        // passed to main as an argument.
        cmd.addAll(Arrays.asList(jvm));
        cmd.add(main.getName());
        cmd.addAll(Arrays.asList(args));
        // Output goes to a temp file rather than a pipe, so a child that prints a lot can't stall
        // on a full pipe buffer while this thread sits in waitFor.
        File log = File.createTempFile("smc", ".out");
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).redirectOutput(log).start();
        // All of stdin is written at once and then closed, so a prompt reads the given lines and
        // then end of input; for example, "pw\n" answers one password prompt.
        p.getOutputStream().write(stdin.getBytes(StandardCharsets.UTF_8));
        p.getOutputStream().close();
        // After 90 seconds the child is killed and waited for, so the log is complete before it is
        // read.
        boolean done = p.waitFor(90, TimeUnit.SECONDS);
        if (!done) {
            p.destroyForcibly().waitFor();
        }
        String out = new String(Files.readAllBytes(log.toPath()), StandardCharsets.UTF_8);
        log.delete();
        // This assert comes after the log is read, so a timeout fails with the child's output as
        // its message.
        assertTrue(done, out);
        // The status is returned as text, index 0, next to the output, index 1; the tests compare
        // it with "0", "1" or "3".
        return new String[] {Integer.toString(p.exitValue()), out};
    }

    /** The stand-in server on a free port with the user alice (password secret), serving tools from codebase when given. */
    static ViperServer server(Path codebase) throws Exception {
        // Binds the RMI stubs that this JVM exports to the loopback address, which is the address
        // the children connect to.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        if (codebase != null) {
            // The code base directory is handed over through a system property that is set only
            // around the constructor call; the finally clears it, so a later server in this JVM
            // doesn't serve it.
            System.setProperty("standin.viper.codebase", codebase.toString());
        }
        Properties users = new Properties();
        users.setProperty("alice", "secret");
        try {
            // Port 0 lets the server pick a free port; the tests read it back with getPort().
            return new ViperServer(0, users, null);
        } finally {
            System.clearProperty("standin.viper.codebase");
        }
    }

    @Test
    void helpVersionAndBadOption() throws Exception {
        String[] r = smc("", "-h");
        assertEquals("0", r[0]);
        assertTrue(r[1].contains("Usage: smc") && r[1].contains("open") && r[1].contains("edit"), r[1]);

        // The help for open has to name every long option listed below.
        r = smc("", "open", "-h");
        for (String opt : new String[] {"--terminal", "--hostname", "--auth-data", "--username",
                "--password", "--rolename", "--rolepassword", "--tool", "--domain", "--toolbox",
                "--trust", "--yes", "--silent"}) {
            assertTrue(r[1].contains(opt), opt + " missing in " + r[1]);
        }

        r = smc("", "-v");
        assertEquals("0", r[0]);
        assertTrue(r[1].contains("Console 2.0"), r[1]);

        // An unknown option prints the usage for open; the exit status isn't checked.
        r = smc("", "open", "--no-such-option");
        assertTrue(r[1].contains("Usage: open"), r[1]);
    }

    @Test
    void terminalWithoutServerOrReadableAuthData() throws Exception {
        int port;
        // Binding port 0 and closing the socket again gives a port where nothing listens, so the
        // connection attempt below is refused.
        try (ServerSocket s = new ServerSocket(0)) {
            port = s.getLocalPort();
        }
        // no password on the command line: it is read from the prompt
        String[] r = smc("pw\n", "-t", "-H", "127.0.0.1:" + port, "-u", "me", "-T", "x.Tool");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Authenticating as user: me"), r[1]);
        assertTrue(r[1].contains("No management server is running on 127.0.0.1:" + port), r[1]);

        // The path is inside a fresh temp directory and is never created, so the first run can't
        // find the file.
        Path missing = Files.createTempDirectory("smc").resolve("none");
        r = smc("", "-t", "--auth-data", missing.toString(), "-T", "x.Tool");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Authentication Data either not found or not readable."), r[1]);

        // Now the file exists, but its only key is "user", which the parser rejects as an unknown
        // entry.
        Files.write(missing, "user=me\n".getBytes(StandardCharsets.UTF_8));
        r = smc("", "-t", "--auth-data", missing.toString(), "-T", "x.Tool");
        assertEquals("1", r[0]);
        assertTrue(r[1].contains("Error in Authentication Data file:")
                   && r[1].contains("unknown entry \"user\""), r[1]);
    }

    @Test
    void terminalLogsInAndRunsTheTool() throws Exception {
        ViperServer server = server(null);
        try {
            String host = "127.0.0.1:" + server.getPort();
            String tool = "standin.viperserver.EchoTool";
            // Everything after "--" goes to the tool; the output has to contain the two words
            // joined by a space.
            String[] r = smc("", "open", "-t", "-H", host, "-u", "alice", "-p", "secret",
                             "-T", tool, "--", "hello", "world");
            assertEquals("0", r[0], r[1]);
            assertTrue(r[1].contains("Login to 127.0.0.1 as user alice was successful."), r[1]);
            assertTrue(r[1].contains("hello world"), r[1]);

            // The auth-data file carries hostname, username and password keys; the wrong password
            // has to make the run fail with status 1.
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
        // The tool reads the file named by its first argument. When that read throws, it prints
        // "refused: " with the exception and returns 3, so status 3 tells a refusal apart from the
        // console's own failures.
        Files.write(src, ("public class ReadTool extends com.sun.management.viper.VTool {"
            + " public int runCommandLine(String[] a, java.io.InputStream i, java.io.PrintStream o,"
            + " java.io.PrintStream e) { try { o.println(java.nio.file.Files.readString("
            + "java.nio.file.Path.of(a[0]))); return 0; } catch (Exception x) {"
            + " e.println(\"refused: \" + x); return 3; } } }").getBytes(StandardCharsets.UTF_8));
        Path codebase = Files.createTempDirectory("codebase");
        // The source is compiled against this test's class path so that VTool resolves; the output
        // goes only to the code base directory, so the console can load the class only from the
        // server.
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
            "-cp", classPath(), "-d", codebase.toString(), src.toString()));
        Path secret = Files.createTempFile("secret", ".txt");
        Files.write(secret, "top secret".getBytes(StandardCharsets.UTF_8));

        ViperServer server = server(codebase);
        try {
            String[] login = {"-t", "-H", "127.0.0.1:" + server.getPort(), "-u", "alice",
                              "-p", "secret", "-T", "ReadTool"};
            String ask = "wants to read the file " + secret;
            // Answering "No" at the prompt makes the read fail with a SecurityException, and the
            // tool returns 3.
            String[] r = smc("No\n\n", concat(login, "--", secret.toString()));
            assertEquals("3", r[0], r[1]);
            assertTrue(r[1].contains(ask) && r[1].contains("refused: java.lang.SecurityException"), r[1]);

            // With --trust, no question is asked and the file's text is printed.
            r = smc("", concat(login, "--trust", "--", secret.toString()));
            assertEquals("0", r[0], r[1]);
            assertTrue(!r[1].contains(ask) && r[1].contains("top secret"), r[1]);

            // -y answers yes to the question
            r = smc("", concat(login, "-y", "--", secret.toString()));
            assertEquals("0", r[0], r[1]);
            assertTrue(!r[1].contains(ask) && r[1].contains("top secret"), r[1]);
        } finally {
            server.shutdown();
        }
    }

    /**
     * Arrays.copyOf pads with nulls and arraycopy fills the tail; for example, {"-t"} plus {"--",
     * "f"} gives {"-t", "--", "f"}.
     */
    static String[] concat(String[] a, String... b) {
        String[] r = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, r, a.length, b.length);
        return r;
    }

    /**
     * In the console's JVM: starts the console (the main class -Dprobe.main, by default the
     * console's start), selects the node -Dprobe.node (default Echo; none when empty) in its
     * navigation tree and exits with 0 once a component of each class in -Dprobe.show (default
     * the echo tool) shows at its size (the test's time limit ends it otherwise).
     */
    public static class GuiProbe {
        /**
         * An empty probe.node matches no row, so nothing is selected; probe.show is split at
         * commas into class names, and all of them must be showing.
         */
        public static void main(String[] args) throws Exception {
            String main = System.getProperty("probe.main", BaseConsoleOptionsManager.class.getName());
            String node = System.getProperty("probe.node", "Echo");
            String[] show = System.getProperty("probe.show", EchoTool.class.getName()).split(",");
            // The real main runs on its own thread so that this loop keeps polling while main
            // blocks or builds its windows. The cast to Object hands args to invoke as a single
            // argument instead of spreading it as varargs.
            new Thread(() -> {
                try {
                    Class.forName(main).getMethod("main", String[].class).invoke(null, (Object) args);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }).start();
            // The loop ends only through an exit, either from here or from the console, or when
            // the parent's 90-second limit kills the JVM.
            for (;;) {
                Thread.sleep(500);
                int showing = 0;
                for (String name : show) {
                    for (Window w : Window.getWindows()) {
                        Component c = find(w, name);
                        // A width over 100 means the component is laid out at a real size. The
                        // break counts each name at most once, however many windows hold it.
                        if (c != null && c.isShowing() && c.getWidth() > 100) {
                            showing++;
                            break;
                        }
                    }
                }
                if (showing == show.length) {
                    System.exit(0);
                }
                // The selection is repeated on every poll and posted to the event thread, because
                // Swing components are touched only there. When several rows match, the last one
                // stays selected.
                for (Frame f : Frame.getFrames()) {
                    JTree tree = (JTree) find(f, VTree.class.getName());
                    if (tree != null) {
                        EventQueue.invokeLater(() -> {
                            for (int r = 0; r < tree.getRowCount(); r++) {
                                if (node.equals(String.valueOf(tree.getPathForRow(r).getLastPathComponent()))) {
                                    tree.setSelectionRow(r);
                                }
                            }
                        });
                    }
                }
            }
        }

        /** The component of the class (or a subclass) named, under c. */
        static Component find(Component c, String type) {
            // Classes are compared by name along the superclass chain, so a class loaded by
            // another loader, such as a tool from the server's code base, still matches. The
            // search is depth-first and returns the first match in component order.
            for (Class<?> k = c.getClass(); k != null; k = k.getSuperclass()) {
                if (k.getName().equals(type)) {
                    return c;
                }
            }
            if (c instanceof Container) {
                for (Component child : ((Container) c).getComponents()) {
                    Component found = find(child, type);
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
        // Skipped when no X display is set.
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        ViperServer server = server(null);
        try {
            String host = "127.0.0.1:" + server.getPort();
            // GuiProbe's defaults apply: it selects the Echo node and waits for the echo tool's
            // panel. The toolbox URL is served over HTTP by the server on its own port.
            String[] r = java(GuiProbe.class, "", "open", "-H", host, "-u", "alice", "-p", "secret",
                              "-B", "http://" + host + "/toolboxes/standin.tbx");
            assertEquals("0", r[0], r[1]);
        } finally {
            server.shutdown();
        }
    }

    @Test
    void guiConsoleOpensTheToolGivenAfterTheToolbox() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        ViperServer server = server(null);
        try {
            String host = "127.0.0.1:" + server.getPort();
            // nothing is selected: the tool's panel shows by -T
            String[] r = java(new String[] {"-Dprobe.node=", "-Duser.home=" + Files.createTempDirectory("home")},
                              GuiProbe.class, "", "open", "-H", host, "-u", "alice", "-p", "secret",
                              "-B", "http://" + host + "/toolboxes/standin.tbx",
                              "-T", EchoTool.class.getName());
            assertEquals("0", r[0], r[1]);
        } finally {
            server.shutdown();
        }
    }

    @Test
    void guiConsoleOpensACodeBaseToolWithItsResources() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        Path src = Files.createTempDirectory("src").resolve("PanelTool.java");
        Files.write(src, ("public class PanelTool extends com.sun.management.viper.VTool {"
            + " public PanelTool() { add(new javax.swing.JLabel(\"panel\")); } }").getBytes(StandardCharsets.UTF_8));
        Path codebase = Files.createTempDirectory("codebase");
        assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-nowarn",
            "-cp", classPath(), "-d", codebase.toString(), src.toString()));
        // The tree label for the tool is expected to come from BEANNAME in this resource file,
        // which is why the probe selects the node named Panel.
        Files.write(codebase.resolve("PanelToolResources.properties"),
                    "BEANNAME=Panel\n".getBytes(StandardCharsets.UTF_8));

        ViperServer server = server(codebase);
        try {
            // Builds a toolbox with one toolbox node that holds a tool node; the tool node points
            // at the server's host and port and names the class PanelTool.
            VBaseConfiguration config = VBaseConfiguration.createConfiguration();
            ToolBoxNode tb = config.createToolBoxNode("Code base", null, null, null, null, null, "0.0");
            config.appendChild(tb);
            tb.appendChild(config.createToolNode("127.0.0.1", server.getPort(), "PanelTool", false,
                                                 false, null, null, null, null, null, null));
            // The .tbx sits beside the code base directory, not inside it; for example,
            // /tmp/codebase123 gives /tmp/codebase123.tbx.
            Path tbx = codebase.resolveSibling(codebase.getFileName() + ".tbx");
            try (OutputStream out = Files.newOutputStream(tbx)) {
                config.write(out);
            }
            String[] r = java(new String[] {"-Dprobe.node=Panel", "-Dprobe.show=PanelTool",
                                            "-Duser.home=" + Files.createTempDirectory("home")},
                              GuiProbe.class, "", "open", "-H", "127.0.0.1:" + server.getPort(),
                              "-u", "alice", "-p", "secret", "-B", tbx.toString());
            assertEquals("0", r[0], r[1]);
        } finally {
            server.shutdown();
        }
    }

    @Test
    void terminalLaunchesALegacyApplicationThroughTheLaunchService() throws Exception {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        Properties users = new Properties();
        users.setProperty("alice", "secret");
        users.setProperty("bob", "secret");
        // Both users log in, but only alice is in the set given as the third argument, and bob's
        // launch is expected to be refused permission.
        ViperServer server = new ViperServer(0, users, Collections.singleton("alice"));
        try {
            // The user option is left out here and put in front of these arguments for each run.
            String[] launch = {"-t", "-H", "127.0.0.1:" + server.getPort(), "-p", "secret",
                               "-T", "LegacyAppTool.client.LaunchLegacyAppTool", "--", "CLI", "/bin/sh"};
            // the service runs it through the native adapter (in the desktop's terminal, absent here)
            String[] r = smc("", concat(new String[] {"-u", "alice"}, launch));
            // Alice gets past the permission check, but the launch itself fails with status 1.
            assertEquals("1", r[0], r[1]);
            assertTrue(r[1].contains("Failed to launch command '/bin/sh'"), r[1]);

            r = smc("", concat(new String[] {"-u", "bob"}, launch));
            assertEquals("1", r[0], r[1]);
            assertTrue(r[1].contains("User bob@127.0.0.1 does not have permission to execute /bin/sh"), r[1]);
        } finally {
            server.shutdown();
        }
    }

    @Test
    void webConsoleFrameAndAppletOpenTheChooserInTheirLook() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        // Both class names have to be showing: the web look and feel and the combo toolbox
        // chooser.
        String look = "com.sun.management.viperimpl.console.web.lf.SMCWebLF,"
            + "com.sun.management.viperimpl.console.gui.ComboToolBoxChooser";
        String home = "-Duser.home=" + Files.createTempDirectory("home");
        // probe.main swaps the console start for the web console frame, and the second run uses
        // the applet page; neither gets any arguments.
        String[] r = java(new String[] {"-Dprobe.main=com.sun.management.viperimpl.console.web.SMCWebConsole",
                                        "-Dprobe.show=" + look, home}, GuiProbe.class, "");
        assertEquals("0", r[0], r[1]);
        r = java(new String[] {"-Dprobe.main=standin.browser.AppletPage", "-Dprobe.show=" + look, home},
                 GuiProbe.class, "");
        assertEquals("0", r[0], r[1]);
    }
}
