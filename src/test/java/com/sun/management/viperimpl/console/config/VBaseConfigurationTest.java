/*
 * Checks the toolbox configuration model, with nodes built by one VBaseConfiguration's factory
 * methods and linked under a ToolBoxNode root. In the first test the tree is written to a .tbx
 * file and read back from its URL with a locale. Each value set before writing is then compared
 * after reading, so write and createConfiguration(URL, Locale) must agree on the format. The other
 * tests cover child order when a node is appended twice, and how the locale picks among localized
 * name elements. A document whose root is not a toolbox is refused.
 */
package com.sun.management.viperimpl.console.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Properties;

import org.junit.jupiter.api.Test;

/** A toolbox (.tbx) written by the editor's calls and read back as the console reads it. */
class VBaseConfigurationTest {

    @Test
    void toolboxWrittenAndReadBack() throws Exception {
        VBaseConfiguration config = VBaseConfiguration.createConfiguration();
        // Nodes come from config's factory methods and join the tree only through appendChild or
        // insert; this root has a null scope, which reads back as null.
        ToolBoxNode root = config.createToolBoxNode("Box", "A box", null, "", "", "", null);
        root.setAttribute("Version", "0.0");
        config.appendChild(root);
        FolderNode folder = config.createFolderNode("Folder", null, null, null, "file:/h/h");
        root.appendChild(folder);
        Properties params = new Properties();
        params.setProperty("Command", "ls -l");
        // The port is given as -1 and comes back unchanged from getServerPort after the round
        // trip; params comes back through getParameters.
        ToolNode tool = config.createToolNode(null, -1, "demo.Tool", true, false, null, params,
                                              null, null, null, null);
        tool.setTreeDisplay(false);
        folder.appendChild(tool);
        root.appendChild(config.createToolBoxURLNode("http://localhost:898/toolboxes/o.tbx"));
        // moving a node keeps it once, at its new place
        root.insert(tool, 0);

        Path file = Files.createTempFile("box", ".tbx");
        try (FileOutputStream out = new FileOutputStream(file.toFile())) {
            config.write(out);
        }
        // Reading from a file URL also records that URL, so getInfo().getURL() equals it and
        // getInfo().getName() is the root's name.
        VBaseConfiguration read = VBaseConfiguration.createConfiguration(file.toUri().toURL(),
                                                                         Locale.ENGLISH);
        ToolBoxNode r = read.getRootNode();
        assertEquals("Box", read.getInfo().getName());
        assertEquals(file.toUri().toURL(), read.getInfo().getURL());
        assertEquals("0.0", r.getAttribute("Version"));
        assertNull(r.getScope());
        // insert moved tool to index 0, so the read order is tool, folder, then the URL node; the
        // folder has no children, so the tool was moved rather than copied.
        Enumeration e = r.children();
        ToolNode t = (ToolNode) e.nextElement();
        assertEquals("demo.Tool", t.getClassName());
        assertEquals(-1, t.getServerPort());
        assertTrue(t.isAutoLoad());
        assertFalse(t.getTreeDisplay());
        assertEquals("ls -l", t.getParameters().getProperty("Command"));
        FolderNode f = (FolderNode) e.nextElement();
        assertEquals("file:/h/h", f.getScope());
        assertEquals(0, f.getChildCount());
        assertEquals("http://localhost:898/toolboxes/o.tbx",
                     ((ToolBoxURLNode) e.nextElement()).getURL().toString());
        assertFalse(e.hasMoreElements());
    }

    @Test
    void appendingAChildAgainMovesItLast() {
        VBaseConfiguration config = VBaseConfiguration.createConfiguration();
        ToolBoxNode root = config.createToolBoxNode("Box", "A box", null, "", "", "", null);
        FolderNode first = config.createFolderNode("First", null, null, null, null);
        FolderNode second = config.createFolderNode("Second", null, null, null, null);
        root.appendChild(first);
        root.appendChild(second);
        // Appending first again takes it out of its place and adds it at the end, so the count
        // stays 2, second drops to index 0 and first's parent is still root.
        root.appendChild(first);
        assertEquals(2, root.getChildCount());
        assertEquals(0, root.getIndex(second));
        assertEquals(1, root.getIndex(first));
        assertEquals(root, first.getParent());
    }

    @Test
    void namesFollowTheLocaleAndOtherDocumentsAreRefused() throws Exception {
        Path file = Files.createTempFile("box", ".tbx");
        // The root has an unmarked name and a German one; the folder has a French name before an
        // unmarked one, so position alone can't decide which name is used.
        Files.write(file, ("<toolbox><name>Tools</name><name xml:lang=\"de\">Werkzeuge</name>"
            + "<folder><name xml:lang=\"fr\">Outils</name><name>Tools</name></folder></toolbox>")
            .getBytes(StandardCharsets.UTF_8));
        VBaseConfiguration de = VBaseConfiguration.createConfiguration(file.toUri().toURL(),
                                                                       Locale.GERMANY);
        // With Locale.GERMANY the de name wins for the root; for the folder no name matches the
        // locale, so the unmarked Tools is chosen although it comes second.
        assertEquals("Werkzeuge", de.getRootNode().getName());
        assertEquals("Tools", ((FolderNode) de.getRootNode().children().nextElement()).getName());
        // Italian matches neither marked name, so the info's name falls back to the root's
        // unmarked name.
        assertEquals("Tools", VBaseConfiguration.createConfiguration(file.toUri().toURL(),
                                                                     Locale.ITALY).getInfo().getName());

        // A well-formed document whose root element is console instead of toolbox makes
        // createConfiguration throw IllegalArgumentException.
        Files.write(file, "<console/>".getBytes(StandardCharsets.UTF_8));
        assertThrows(IllegalArgumentException.class, () ->
            VBaseConfiguration.createConfiguration(file.toUri().toURL(), Locale.ENGLISH));
    }
}
