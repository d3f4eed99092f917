/*
 * Drives the toolbox editor and its wizards through Swing, the way a user would. The full editor
 * runs in a child JVM through EditorProbe, using the launcher helper of
 * BaseConsoleOptionsManagerTest. Single wizards are opened in a modal JDialog in this JVM. Every
 * Swing access goes through on(), which runs on the event thread, and waitFor() polls it. top()
 * decides which window field, button and label search, so each helper acts on the most recent
 * dialog. press() posts the click with invokeLater because setVisible on a modal dialog blocks
 * until the dialog closes.
 */
package com.sun.management.viperimpl.console;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.management.viperimpl.console.editor.lf.folderwizard.FolderWizard;
import com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard.ToolBoxURLWizard;
import com.sun.management.viperimpl.console.editor.lf.toolwizard.ToolWizard;
import com.sun.management.viperimpl.ForeignReply;
import com.sun.net.httpserver.HttpServer;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.EventQueue;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JMenu;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;

import standin.viperserver.ViperServer;

/**
 * The toolbox editor (smc edit) as a user drives it: its menus, its wizards and their cards.
 */
class ToolboxEditorTest {

    @Test
    void editorMakesAToolboxThatOpensAgain() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        ViperServer server = BaseConsoleOptionsManagerTest.server(null);
        try {
            String host = "127.0.0.1:" + server.getPort();
            String home = Files.createTempDirectory("home").toString();
            String tbx = new File(home, "mybox.tbx").toString();
            // In the "make" form the arguments are HOME, HOST and FILE, and smc's arguments
            // follow, here just "edit".
            String[] r = BaseConsoleOptionsManagerTest.java(EditorProbe.class, "", "make", home,
                                                            host, tbx, "edit");
            assertEquals("0", r[0], r[1]);

            // opens again in the editor and in the GUI console
            String rows = "[My Box, Folder B, Tool (standin.viperserver.EchoTool), "
                + "Toolbox URL (http://localhost:" + server.getPort() + "/toolboxes/standin.tbx)]";
            r = BaseConsoleOptionsManagerTest.java(EditorProbe.class, "", rows, home,
                                                   "edit", "-B", tbx);
            assertEquals("0", r[0], r[1]);
            // The GUI console labels the same nodes differently: the tool by its name (Echo) and
            // the toolbox link by its title.
            r = BaseConsoleOptionsManagerTest.java(EditorProbe.class, "",
                "[My Box, Folder B, Echo, Stand-in Toolbox]", home,
                "open", "-H", host, "-u", "alice", "-p", "secret", "-B", tbx);
            assertEquals("0", r[0], r[1]);
        } finally {
            server.shutdown();
        }
    }

    /**
     * In the console's JVM: "make" HOME HOST FILE, then smc's arguments: makes a toolbox through
     * the editor's menus and wizards and saves it as FILE; or ROWS HOME, then smc's arguments:
     * waits until the navigation tree shows ROWS. Exits with 0 when done, else (also after an
     * error on the event thread) with 1.
     */
    public static class EditorProbe {
        public static void main(String[] args) throws Exception {
            List<Throwable> failed = new ArrayList<>();
            // Uncaught exceptions from any thread, the event thread included, are collected here
            // and rethrown below, so an error in a listener turns into exit status 1.
            Thread.setDefaultUncaughtExceptionHandler((t, e) -> failed.add(e));
            // user.home is set before the console starts, so every file it writes under home goes
            // to the test's directory. viper.home is resolved against the working directory.
            System.setProperty("user.home", args[1]);
            System.setProperty("viper.home", new File("006_viperimpl/smc").getAbsolutePath());
            boolean make = args[0].equals("make");
            // smc's arguments start after HOME: at index 4 for "make" (make HOME HOST FILE) and at
            // index 2 for the ROWS form.
            String[] smc = Arrays.copyOfRange(args, make ? 4 : 2, args.length);
            // BaseConsoleOptionsManager.main runs on its own thread so that it can't block the
            // probe.
            new Thread(() -> BaseConsoleOptionsManager.main(smc)).start();
            Frame frame = null;
            try {
                frame = waitFor(() -> {
                    for (Frame f : Frame.getFrames()) {
                        if (f.isShowing() && f.getTitle() != null && f.getTitle().contains("Management Console")) {
                            return f;
                        }
                    }
                    return null;
                });
                // frame is assigned in the try block, so it can't be used inside a lambda; console
                // is the effectively final copy.
                Frame console = frame;
                if (make) {
                    make(frame, args[2], new File(args[3]));
                } else {
                    waitFor(() -> rows(console).toString().equals(args[0]) ? args[0] : null);
                }
                // An empty call on the event thread lets the events already queued run first, so
                // their errors are in failed before the check.
                on(() -> null);
                if (!failed.isEmpty()) {
                    throw failed.get(0);
                }
                System.exit(0);
            } catch (Throwable t) {
                t.printStackTrace();
                // Printing the tree rows shows where the run stopped, for the parent's failure
                // message.
                System.out.println("rows: " + ((frame != null) ? rows(frame) : null));
                System.exit(1);
            }
        }

        static void make(Frame frame, String host, File tbx) throws Exception {
            // a new toolbox; its icon step offers the default icons, which have the right size
            press(menuItem(frame, "New"));
            type(0, "My Box");
            type(1, "made by the test");
            press(button("Next"));
            // After the first Next, field 0 of the icon card holds the default icon's path.
            check(field(0).getText().endsWith("toolboxes/images/toolbox_32.gif"), "default icon");
            press(button("Next"));
            press(button("Finish"));

            // select() waits until the wizard's dialog has closed before it picks the row.
            select(frame, "Toolbox (My Box)");
            press(menuItem(frame, "Add Folder"));
            type(0, "Folder A");
            type(1, "a folder");
            press(button("Next"));
            press(button("Next"));
            press(button("Finish"));

            // a tool picked from the server's list
            select(frame, "Toolbox (My Box)");
            press(menuItem(frame, "Add Tool"));
            // Waiting for the step label makes sure the typing goes into the server card and not
            // into a card that isn't showing yet.
            label("Step 1 - Server Selection:");
            type(0, "127.0.0.1");
            type(1, host.substring(host.indexOf(':') + 1));
            press(button("Next"));
            label("Step 2 - Tool Selection:");
            // Picking the class in the list has to copy its name into field 0.
            on(() -> { find(top(), JList.class, null).setSelectedValue("standin.viperserver.EchoTool", false); return null; });
            check(field(0).getText().equals("standin.viperserver.EchoTool"), "tool from the list");
            for (int i = 0; i < 4; i++) {
                press(button("Next"));
            }
            press(button("Finish"));

            // a toolbox link picked from the server's list
            select(frame, "Toolbox (My Box)");
            press(menuItem(frame, "Add Toolbox"));
            press(button("Next"));
            on(() -> { find(top(), JComboBox.class, null).setSelectedItem(host); return null; });
            press(button("Next"));
            // The list is waited for until it holds exactly one entry, the server's only toolbox.
            JList toolboxes = waitFor(() -> {
                JList l = find(top(), JList.class, null);
                return (l != null && l.getModel().getSize() == 1) ? l : null;
            });
            on(() -> { toolboxes.setSelectedIndex(0); return null; });
            press(button("Next"));
            press(button("Next"));
            press(button("Next"));
            // The scope option is pressed as a button, found by its text.
            press(button("Inherit the scope of the parent"));
            press(button("Finish"));

            select(frame, "Toolbox (My Box)");
            press(menuItem(frame, "Add Legacy Application"));
            type(0, "Lister");
            type(1, "/bin/ls");
            press(button("Next"));
            press(button("Finish"));

            // a node moved, one changed through Properties and one deleted
            select(frame, "Legacy Application (/bin/ls)");
            press(menuItem(frame, "Move Up"));
            // The legacy application is expected to move from the end of the rows (My Box, Folder
            // A, Tool, Toolbox URL, Legacy) to index 3, above the toolbox link.
            check(rows(frame).indexOf("Legacy Application (/bin/ls)") == 3, "moved up");
            select(frame, "Folder A");
            press(menuItem(frame, "Properties"));
            type(0, "Folder B");
            press(button("Next"));
            press(button("Next"));
            press(button("Finish"));
            select(frame, "Legacy Application (/bin/ls)");
            press(menuItem(frame, "Delete"));

            press(menuItem(frame, "Save As..."));
            JFileChooser chooser = waitFor(() -> find(top(), JFileChooser.class, null));
            on(() -> { chooser.setSelectedFile(tbx); chooser.approveSelection(); return null; });
            // Saving is done once the file has any content; the length is polled on the event
            // thread.
            waitFor(() -> tbx.length() > 0 ? tbx : null);
        }
    }

    @Test
    void toolWizardKeepsTheTypedPortAndRefusesABadOne() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        Frame f = new Frame();
        ToolWizard wizard = new ToolWizard("Tool Wizard", f, true, null);
        wizard.init();
        // The wizard renders into the dialog given to setContainer. The modal dialog is shown with
        // invokeLater, because setVisible would block this thread until the dialog closed.
        JDialog d = new JDialog(f, "Tool Wizard", true);
        wizard.setContainer(d);
        d.pack();
        wizard.start();
        EventQueue.invokeLater(() -> d.setVisible(true));
        try {
            // 898 is the port the wizard fills in at the start.
            assertEquals("898", waitFor(() -> field(1)).getText());
            type(1, "x1");
            press(button("Next"));
            JOptionPane refusal = waitFor(() -> find(top(), JOptionPane.class, null));
            assertEquals("Please enter the port number of the server.", refusal.getMessage());
            press(button("OK"));
            // The refusal must leave the typed text in place, and Back must bring back the last
            // value accepted.
            assertEquals("x1", on(() -> field(1).getText()));

            type(1, "1");
            press(button("Next"));
            press(button("Back"));
            assertEquals("1", on(() -> field(1).getText()));
        } finally {
            // Disposing the frame also disposes the dialog it owns.
            EventQueue.invokeAndWait(f::dispose);
        }
    }

    @Test
    void keysTypedIntoAWizardCardEnableAndDisableNext() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        Frame f = new Frame();
        FolderWizard wizard = new FolderWizard("Folder Wizard", f, true, null);
        wizard.init();
        JDialog d = new JDialog(f, "Folder Wizard", true);
        wizard.setContainer(d);
        d.pack();
        wizard.start();
        EventQueue.invokeLater(() -> d.setVisible(true));
        try {
            AbstractButton next = button("Next");
            // Next is enabled only while both the name and the description hold text; the
            // backspace erases the only character of the description.
            keys(0, "A");
            assertFalse(on(next::isEnabled), "name only");
            keys(1, "b");
            assertTrue(on(next::isEnabled), "name and description");
            keys(1, "\b");
            assertFalse(on(next::isEnabled), "description erased");
        } finally {
            EventQueue.invokeAndWait(f::dispose);
        }
    }

    @Test
    void toolboxWizardListsTheServersToolboxesAndReadsNoOtherClass() throws Exception {
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        ViperServer server = BaseConsoleOptionsManagerTest.server(null);
        // ForeignReply serves the /toolboxes/ path, and its read flag reports whether a class
        // outside the list was read.
        HttpServer foreign = ForeignReply.serve("/toolboxes/");
        Frame f = new Frame();
        ToolBoxURLWizard wizard = new ToolBoxURLWizard("Toolbox URL Wizard", f, true, null);
        wizard.init();
        JDialog d = new JDialog(f, "Toolbox URL Wizard", true);
        wizard.setContainer(d);
        d.pack();
        wizard.start();
        EventQueue.invokeLater(() -> d.setVisible(true));
        try {
            press(button("Next"));
            on(() -> { find(top(), JComboBox.class, null).setSelectedItem("127.0.0.1:" + server.getPort()); return null; });
            press(button("Next"));
            JList toolboxes = waitFor(() -> {
                JList l = find(top(), JList.class, null);
                return (l != null && l.getModel().getSize() == 1) ? l : null;
            });
            assertEquals("Stand-in Toolbox", on(() -> toolboxes.getModel().getElementAt(0).toString()));

            press(button("Back"));
            on(() -> { find(top(), JComboBox.class, null).setSelectedItem("127.0.0.1:" + foreign.getAddress().getPort()); return null; });
            press(button("Next"));
            // the card shows its error panel in place of the list once the answer is in
            waitFor(() -> showing(top(), new ArrayList<>()).stream()
                .anyMatch(c -> c.getClass().getSimpleName().equals("ErrMsgPanel")) ? "answered" : null);
            assertFalse(ForeignReply.read, "a class outside the list was read");
        } finally {
            EventQueue.invokeAndWait(f::dispose);
            foreign.stop(0);
            server.shutdown();
        }
    }

    // Driving the Swing tree as a user would

    static <T> T on(Callable<T> c) throws Exception {
        // Carries the result and any checked exception out of invokeAndWait. Calling this from the
        // event thread would fail, because invokeAndWait throws an Error there.
        AtomicReference<T> r = new AtomicReference<>();
        AtomicReference<Exception> e = new AtomicReference<>();
        EventQueue.invokeAndWait(() -> {
            try {
                r.set(c.call());
            } catch (Exception x) {
                e.set(x);
            }
        });
        if (e.get() != null) {
            throw e.get();
        }
        return r.get();
    }

    /** Polls on the event thread until the answer is not null (30 s at most). */
    static <T> T waitFor(Callable<T> c) throws Exception {
        // 300 polls 100 ms apart: about 30 seconds plus the time spent on the event thread.
        for (int i = 0; i < 300; i++) {
            T t = on(c);
            if (t != null) {
                return t;
            }
            Thread.sleep(100);
        }
        throw new AssertionError("timed out");
    }

    /**
     * Throws AssertionError so that EditorProbe's catch reports which step failed.
     */
    static void check(boolean ok, String what) {
        if (!ok) {
            throw new AssertionError(what);
        }
    }

    /** Clicks later on the event thread (the click may open a modal dialog) and lets it run. */
    static void press(AbstractButton b) throws Exception {
        // When the click opens a modal dialog, that dialog keeps dispatching events, so the
        // following on() still returns.
        EventQueue.invokeLater(b::doClick);
        on(() -> null);
    }

    /** Types into the n-th text field of the topmost window. */
    static void type(int n, String text) throws Exception {
        // Besides setText, a synthetic END key press and release let key listeners, such as the
        // ones that enable Next, see the change.
        JTextComponent c = waitFor(() -> field(n));
        on(() -> {
            c.setText(text);
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_END,
                                         KeyEvent.CHAR_UNDEFINED));
            c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, 0, 0, KeyEvent.VK_END,
                                         KeyEvent.CHAR_UNDEFINED));
            return null;
        });
    }

    /** Types the keys into the n-th text field of the topmost window, one by one ('\b' erases). */
    static void keys(int n, String keys) throws Exception {
        JTextComponent c = waitFor(() -> field(n));
        on(() -> {
            for (char k : keys.toCharArray()) {
                // A backspace is sent as VK_BACK_SPACE; any other character uses its extended key
                // code, and the KEY_TYPED event carries the character itself.
                int code = (k == '\b') ? KeyEvent.VK_BACK_SPACE : KeyEvent.getExtendedKeyCodeForChar(k);
                c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_PRESSED, 0, 0, code, k));
                c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, k));
                c.dispatchEvent(new KeyEvent(c, KeyEvent.KEY_RELEASED, 0, 0, code, k));
            }
            return null;
        });
    }

    /** The last dialog shown, else the first window shown. */
    static Window top() {
        // Windows are walked in the order Window.getWindows returns them. A later dialog replaces
        // the current choice, and any window counts only when nothing is chosen yet; null when
        // nothing is showing.
        Window top = null;
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && (top == null || w instanceof Dialog)) {
                top = w;
            }
        }
        return top;
    }

    /**
     * Collects components depth-first in preorder. A hidden component's whole subtree is skipped,
     * so closed menus and cards that aren't showing never match.
     */
    static List<Component> showing(Component c, List<Component> l) {
        if (c != null && c.isShowing()) {
            l.add(c);
            if (c instanceof Container) {
                for (Component child : ((Container) c).getComponents()) {
                    showing(child, l);
                }
            }
        }
        return l;
    }

    /**
     * The text is compared only for buttons and labels; for any other type it is null, so text
     * must be null to match. The first match in preorder wins.
     */
    static <T> T find(Window w, Class<T> type, String text) {
        for (Component c : showing(w, new ArrayList<>())) {
            String t = (c instanceof AbstractButton) ? ((AbstractButton) c).getText()
                     : (c instanceof JLabel) ? ((JLabel) c).getText() : null;
            if (type.isInstance(c) && (text == null || text.equals(t))) {
                return type.cast(c);
            }
        }
        return null;
    }

    static AbstractButton button(String text) throws Exception {
        return waitFor(() -> find(top(), AbstractButton.class, text));
    }

    static JLabel label(String text) throws Exception {
        return waitFor(() -> find(top(), JLabel.class, text));
    }

    /**
     * Counts the n-th showing text component of top() in preorder; it returns null when there are
     * fewer, which keeps waitFor polling.
     */
    static JTextComponent field(int n) {
        List<JTextComponent> fields = new ArrayList<>();
        for (Component c : showing(top(), new ArrayList<>())) {
            if (c instanceof JTextComponent) {
                fields.add((JTextComponent) c);
            }
        }
        return (n < fields.size()) ? fields.get(n) : null;
    }

    /** A menu item of the frame, shown or not (a menu shows its items only when open). */
    static AbstractButton menuItem(Frame frame, String text) throws Exception {
        return waitFor(() -> {
            for (Component c : menus(frame, new ArrayList<>())) {
                if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
                    return (AbstractButton) c;
                }
            }
            return null;
        });
    }

    /**
     * A JMenu's items are reached through getMenuComponents, because its popup items aren't its
     * child components. There is no isShowing check, so closed menus are searched too.
     */
    static List<Component> menus(Component c, List<Component> l) {
        l.add(c);
        Component[] children = (c instanceof JMenu) ? ((JMenu) c).getMenuComponents()
            : (c instanceof Container) ? ((Container) c).getComponents() : new Component[0];
        for (Component child : children) {
            menus(child, l);
        }
        return l;
    }

    /**
     * The first showing JTree that has rows counts as the navigation tree.
     */
    static JTree tree(Frame frame) {
        for (Component c : showing(frame, new ArrayList<>())) {
            if (c instanceof JTree && ((JTree) c).getRowCount() > 0) {
                return (JTree) c;
            }
        }
        return null;
    }

    /**
     * Each label is the toString of the row's last path component; the list is empty while no tree
     * is found.
     */
    static List<String> rows(Frame frame) {
        List<String> rows = new ArrayList<>();
        JTree t = tree(frame);
        for (int r = 0; t != null && r < t.getRowCount(); r++) {
            rows.add(String.valueOf(t.getPathForRow(r).getLastPathComponent()));
        }
        return rows;
    }

    /** Selects the row in the navigation tree once no dialog is open. */
    static void select(Frame frame, String row) throws Exception {
        waitFor(() -> {
            int r = rows(frame).indexOf(row);
            // top() differs from the frame while a dialog is showing. The row is selected in the
            // same event-thread call that found it.
            if (r < 0 || top() != frame) {
                return null;
            }
            tree(frame).setSelectionRow(r);
            return row;
        });
    }
}
