/*
 * Drives the GUI console and its dialogs on a real display. shown and asked open a modal dialog on
 * a daemon thread and find it among the open windows by type. The test then works the dialog on
 * the event thread with EventQueue.invokeAndWait, and waits for its answer through a
 * CompletableFuture. The Console subclass exposes the console's properties and the model root's
 * text, so tests can seed startup preferences before start and check which toolbox opened. Every
 * test is skipped without DISPLAY, and the class-wide 60-second timeout bounds any dialog that
 * never closes.
 */
package com.sun.management.viperimpl.console.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.management.viper.console.VConsoleActions;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.VAboutBox;
import com.sun.management.viper.console.gui.VFrame;
import com.sun.management.viperimpl.SMCVersion;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;
import com.sun.management.viperimpl.ForeignReply;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.WindowEvent;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.CodeSource;
import java.security.cert.Certificate;
import java.util.Properties;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

import standin.viperserver.ViperServer;

/** The GUI console's own dialogs (Preferences, About, Save As, privilege and login questions) and the toolbox it starts with. */
@Timeout(60)
class SMCConsoleTest {

    /** The console with its properties and model in reach. */
    static class Console extends SMCConsole {
        /**
         * Lets tests seed preferences in the running console's properties without writing a
         * properties file.
         */
        VConsoleProperties props() {
            return properties;
        }

        String toolboxName() {
            // The model root is a VScopeNode whose text is the loaded toolbox's name, for example
            // Last after start opens Last.tbx.
            return ((VScopeNode) getModel().getRoot()).getText();
        }
    }

    @BeforeEach
    void display() {
        // Without DISPLAY no window can be created, so the test is skipped instead of failed.
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
    }

    static Console console() throws Exception {
        Console c = new Console();
        // Each console is initialized with null and given a VFrame container before any test calls
        // start or consoleAction.
        c.init(null);
        c.setContainer(new VFrame());
        return c;
    }

    /** Runs the action (it shows a modal dialog) on its own thread; returns the shown component. */
    static <T extends Component> T shown(Runnable action, Class<T> type) throws Exception {
        // The modal call blocks its thread until the dialog closes, so it can't run on the test
        // thread; as a daemon it can't keep the JVM alive if a dialog is left open.
        Thread t = new Thread(action);
        t.setDaemon(true);
        t.start();
        // Polls up to 200 times with 100 ms sleeps, about 20 seconds, searching every window's
        // component tree for a showing instance of type.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                T c = find(w, type);
                if (c != null && c.isShowing()) {
                    return c;
                }
            }
            Thread.sleep(100);
        }
        // fail throws, so this return is never reached with a value; it only gives the method a
        // way to end.
        return fail(type.getName() + " was not shown");
    }

    /**
     * Depth-first search: the component itself first, then its children in order; returns the
     * first match, or null if the tree has none.
     */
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

    static URL toolbox(Path dir, String name) throws Exception {
        VBaseConfiguration config = VBaseConfiguration.createConfiguration();
        // The toolbox has only a name and version 0.0 and is written to dir/name.tbx, so start can
        // load it by file URL and toolboxName returns name.
        config.appendChild(config.createToolBoxNode(name, null, null, null, null, null, "0.0"));
        Path file = dir.resolve(name + ".tbx");
        try (OutputStream out = Files.newOutputStream(file)) {
            config.write(out);
        }
        return file.toUri().toURL();
    }

    @Test
    void preferencesOkStoresTheStartupChoice(@TempDir Path home) throws Exception {
        // Preferences OK writes .vconsole.properties under user.home, so it is pointed at a
        // temporary directory; the finally restores it for other tests.
        String oldHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        try {
            Console c = console();
            // A session entry set before the dialog opens, to check that storing preferences
            // leaves it in the running properties.
            c.props().setProperty("vconsole.currenttoolbox", "file:/tmp/current.tbx");
            PreferencesPane prefs = shown(() -> c.consoleAction(
                new VConsoleEvent(this, VConsoleActions.DISPLAYPREFERENCES, null)), PreferencesPane.class);
            // The clicks and doOK run on the event thread, as a user's actions would;
            // invokeAndWait returns only after they finish, so the dialog is closed by the time it
            // is checked.
            EventQueue.invokeAndWait(() -> {
                prefs.consoleSheet.homeRadio.doClick();
                prefs.consoleSheet.locField.setText("file:/tmp/home.tbx");
                prefs.doOK();
            });
            assertFalse(prefs.isShowing());
            Properties stored = new Properties();
            try (InputStream in = Files.newInputStream(home.resolve(".vconsole.properties"))) {
                stored.load(in);
            }
            // The home choice stores the name of the property that holds the URL, not the URL
            // itself.
            assertEquals("vconsole.hometoolbox", stored.getProperty("vconsole.loadonstartup"));
            assertEquals("file:/tmp/home.tbx", stored.getProperty("vconsole.hometoolbox"));
            // storing leaves the running console its session entries
            assertEquals("file:/tmp/current.tbx", c.props().getProperty("vconsole.currenttoolbox"));
        } finally {
            System.setProperty("user.home", oldHome);
        }
    }

    @Test
    void startOpensTheToolboxThePreferenceNamesUnlessOneIsGiven(@TempDir Path dir) throws Exception {
        URL last = toolbox(dir, "Last");
        Console c = console();
        // loadonstartup names the property holding the URL to open, here lasttoolbox pointing at
        // Last.tbx.
        c.props().setProperty("vconsole.loadonstartup", "vconsole.lasttoolbox");
        c.props().setProperty("vconsole.lasttoolbox", last.toString());
        c.start();
        assertEquals("Last", c.toolboxName());

        Console given = console();
        given.props().setProperty("vconsole.loadonstartup", "vconsole.lasttoolbox");
        given.props().setProperty("vconsole.lasttoolbox", last.toString());
        // The seventh argument gives a toolbox URL for start, and it wins over the lasttoolbox
        // preference set just above.
        given.setInitialOptions(null, null, null, null, null, null, toolbox(dir, "Given").toString(),
                                null, null, null, false, false, false, null, null, null);
        given.start();
        assertEquals("Given", given.toolboxName());
    }

    @Test
    void aboutShowsTheConsoleVersion() throws Exception {
        Console c = console();
        VAboutBox about = shown(() -> c.consoleAction(
            new VConsoleEvent(this, VConsoleActions.SHOWHELPABOUT, null)), VAboutBox.class);
        // The short version goes into the title and the full version into the description, both
        // from SMCVersion.
        assertEquals("Management Console " + SMCVersion.getVersion(), about.getTitle());
        assertTrue(about.getDescription().contains(SMCVersion.getFullVersion()), about.getDescription());
        // closeBox ends the modal dialog, so the daemon thread showing it returns.
        EventQueue.invokeAndWait(about::closeBox);
    }

    /** Shows the pane's modal dialog through show on its own thread; the future gets its answer. */
    static CompletableFuture<Integer> asked(Callable<Integer> show, Component pane) throws Exception {
        // The future gets show's return value, or whatever it throws, so the test thread can wait
        // on it with a timeout.
        CompletableFuture<Integer> answer = new CompletableFuture<>();
        shown(() -> {
            try {
                answer.complete(show.call());
            } catch (Throwable t) {
                answer.completeExceptionally(t);
            }
        }, pane.getClass());
        return answer;
    }

    static void closeWindowOf(Component pane) throws Exception {
        Window w = SwingUtilities.getWindowAncestor(pane);
        // WINDOW_CLOSING is what the window's close box sends; dispatching it on the event thread
        // tests the path where no button is pressed.
        EventQueue.invokeAndWait(() -> w.dispatchEvent(new WindowEvent(w, WindowEvent.WINDOW_CLOSING)));
    }

    @Test
    void closingTheWindowAfterAnEarlierYesAnswersNo() throws Exception {
        PrivilegeDialog privilege = new PrivilegeDialog();
        CodeSource remote = new CodeSource(new URL("http://127.0.0.1:898/codebase/"), (Certificate[]) null);
        Object[] file = {"/etc/hosts"};
        // The same PrivilegeDialog is asked twice, so the second answer shows whether the earlier
        // OK still counts.
        Callable<Integer> ask = () -> privilege.showDialog(null, remote, PrivilegeDialog.READ, file);
        CompletableFuture<Integer> first = asked(ask, privilege);
        EventQueue.invokeAndWait(privilege.okButton::doClick);
        // OK gives GRANT_PRIVILEGE; closing the window at the second showing must then give
        // DENY_PRIVILEGE, not the earlier grant.
        assertEquals(PrivilegeDialog.GRANT_PRIVILEGE, first.get(10, TimeUnit.SECONDS));
        CompletableFuture<Integer> second = asked(ask, privilege);
        closeWindowOf(privilege);
        assertEquals(PrivilegeDialog.DENY_PRIVILEGE, second.get(10, TimeUnit.SECONDS));

        AdvancedLoginChooser login = new AdvancedLoginChooser();
        CompletableFuture<Integer> ok = asked(() -> login.showLoginDialog(null, "127.0.0.1", false), login);
        EventQueue.invokeAndWait(login.okButton::doClick);
        assertEquals(AdvancedLoginChooser.OK_OPTION, ok.get(10, TimeUnit.SECONDS));
        // The second call passes true instead of false, and closing its window must give
        // CANCEL_OPTION even after an earlier OK.
        CompletableFuture<Integer> closed = asked(() -> login.showLoginDialog(null, "127.0.0.1", true), login);
        closeWindowOf(login);
        assertEquals(AdvancedLoginChooser.CANCEL_OPTION, closed.get(10, TimeUnit.SECONDS));
    }

    @Test
    void fontChooserOkWithoutAPickKeepsTheFontShown() throws Exception {
        FontChooser chooser = new FontChooser();
        Font body = new Font(Font.SERIF, Font.ITALIC, 14);
        // No font is picked before OK, so the chooser must report the font and colour it was shown
        // with.
        CompletableFuture<Integer> ok = asked(() -> chooser.showFontDialog(body, Color.BLUE, null), chooser);
        EventQueue.invokeAndWait(chooser.okButton::doClick);
        assertEquals(FontChooser.OK_OPTION, ok.get(10, TimeUnit.SECONDS));
        assertEquals(body, chooser.getFont());
        assertEquals(Color.BLUE, chooser.getColor());
    }

    @Test
    void saveAsDialogIsTitled() throws Exception {
        LocalToolBoxChooser chooser = new LocalToolBoxChooser();
        shown(() -> chooser.showSaveDialog(null), LocalToolBoxChooser.class);
        // The Dialog that holds the chooser is its window ancestor, and that Dialog carries the
        // title.
        Dialog d = (Dialog) SwingUtilities.getWindowAncestor(chooser);
        assertEquals("Local Toolbox", d.getTitle());
        // cancelSelection ends the dialog, so showSaveDialog returns on the daemon thread.
        EventQueue.invokeAndWait(chooser::cancelSelection);
    }

    /** Loads the host's list as the Load button does and waits until the chooser shows the answer. */
    static void query(ServerToolBoxChooserUI ui, String host) throws Exception {
        // After seedRemoteTBList, queryThread is joined so the query has finished; the empty
        // invokeAndWait then lets any list update it posted to the event queue run before tbList
        // is read.
        EventQueue.invokeAndWait(() -> ui.seedRemoteTBList(host));
        ui.queryThread.join();
        EventQueue.invokeAndWait(() -> { });
    }

    @Test
    void serverChooserListsTheToolboxesAndReadsNoOtherClass() throws Exception {
        // The host name put into exported RMI stubs, so the chooser reaches the server's objects
        // on this host.
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        Properties users = new Properties();
        users.setProperty("alice", "secret");
        // Port 0 lets the server take a free port, read back with getPort.
        ViperServer server = new ViperServer(0, users, null);
        HttpServer foreign = ForeignReply.serve("/toolboxes/");
        try {
            // uiReference is the chooser's UI; the cast reaches its query entry point and its
            // tbList.
            ServerToolBoxChooserUI ui = (ServerToolBoxChooserUI) new ServerToolBoxChooser().uiReference;
            query(ui, "127.0.0.1:" + server.getPort());
            assertEquals(1, ui.tbList.getModel().getSize());
            assertEquals("Stand-in Toolbox", ui.tbList.getModel().getElementAt(0).toString());

            // The second host answers at /toolboxes/ with ForeignReply's reply; the chooser must
            // not read the class in it, and must list nothing.
            query(ui, "127.0.0.1:" + foreign.getAddress().getPort());
            assertFalse(ForeignReply.read, "a class outside the list was read");
            assertEquals(0, ui.tbList.getModel().getSize());
        } finally {
            // Both servers are stopped even when an assertion fails, so no server thread outlives
            // the test.
            foreign.stop(0);
            server.shutdown();
        }
    }
}
