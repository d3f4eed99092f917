/*
 * Points user.home at a temporary directory, then checks that VConsoleProperties writes plain
 * preferences to the named properties file and serializable objects to .smc-objprops.ser, and
 * reads both back. These values are static and seen by other tests, so each test saves and
 * restores user.home and the shared commonInstance; the first also restores the ResourceManager
 * body font. commonInstance is cleared before each newInstance so the instance is built from the
 * files under the temporary home. The second test plants an unreadable object file and checks that
 * loading continues with an empty object store and that storing still succeeds.
 */
package com.sun.management.viper.console;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.util.ResourceManager;

import java.awt.Font;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;
import java.util.Vector;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class VConsolePropertiesTest {

    @Test
    void storesAndLoadsUserPreferences(@TempDir Path home) throws Exception {
        // The static state this test changes, kept so the finally block can put it back.
        String oldHome = System.getProperty("user.home");
        VConsoleProperties oldCommon = VConsoleProperties.commonInstance;
        Font oldFont = ResourceManager.bodyFont;
        System.setProperty("user.home", home.toString());
        try {
            VConsoleProperties.commonInstance = null;
            VConsoleProperties p = VConsoleProperties.newInstance(".test.properties");
            // No file exists yet, so the icon style comes back as the default LARGE.
            assertEquals(VConsoleProperties.LARGE, p.getProperty(VConsoleProperties.ICONSTYLE));
            p.setProperty(VConsoleProperties.ICONSTYLE, VConsoleProperties.DETAILS);
            // The font goes through setPropertyObject and the history through
            // setSerializablePropertyObject; the history ends up in .smc-objprops.ser, which is
            // checked below.
            p.setPropertyObject(VConsoleProperties.BODYFONT, new Font("Serif", Font.ITALIC, 17));
            Vector history = new Vector();
            history.add("file:/opt/a.tbx");
            p.setSerializablePropertyObject(VConsoleProperties.TOOLBOXHISTORY, history);
            assertTrue(p.storeUserPreferences());

            Properties stored = new Properties();
            stored.load(Files.newInputStream(home.resolve(".test.properties")));
            assertEquals(VConsoleProperties.DETAILS, stored.getProperty(VConsoleProperties.ICONSTYLE));
            // A key never set in this test is not written to the file.
            assertNull(stored.getProperty(VConsoleProperties.SELECTALLENABLED));
            assertTrue(new File(home.toFile(), ".smc-objprops.ser").exists());

            // Resetting the global body font first means the assertSame below proves that loading
            // q applied the stored font, not the earlier setPropertyObject.
            ResourceManager.setBodyFont(oldFont);
            VConsoleProperties.commonInstance = null;
            VConsoleProperties q = VConsoleProperties.newInstance(".test.properties");
            assertEquals(VConsoleProperties.DETAILS, q.getProperty(VConsoleProperties.ICONSTYLE));
            Font f = (Font) q.getPropertyObject(VConsoleProperties.BODYFONT);
            // Size 17 and ITALIC survive the trip through the file.
            assertEquals(17, f.getSize());
            assertEquals(Font.ITALIC, f.getStyle());
            assertSame(f, ResourceManager.bodyFont);
            // The history read from the .ser file equals the stored vector with its one entry.
            assertEquals(history, q.getSerializablePropertyObject(VConsoleProperties.TOOLBOXHISTORY));
        } finally {
            System.setProperty("user.home", oldHome);
            VConsoleProperties.commonInstance = oldCommon;
            ResourceManager.setBodyFont(oldFont);
        }
    }

    @Test
    void unreadableObjectFileLeavesAnEmptyStore(@TempDir Path home) throws Exception {
        String oldHome = System.getProperty("user.home");
        VConsoleProperties oldCommon = VConsoleProperties.commonInstance;
        System.setProperty("user.home", home.toString());
        try {
            // The properties file holds a valid iconstyle line; only the object file is bad.
            Files.write(home.resolve(".test.properties"), "vconsole.iconstyle=details\n".getBytes());
            // Bytes that are not a serialized map.
            Files.write(home.resolve(".smc-objprops.ser"), "not a map".getBytes());
            VConsoleProperties.commonInstance = null;
            VConsoleProperties p = VConsoleProperties.newInstance(".test.properties");
            assertEquals(VConsoleProperties.DETAILS, p.getProperty(VConsoleProperties.ICONSTYLE));
            // The unreadable object file yields no history, while the plain properties still load.
            assertNull(p.getSerializablePropertyObject(VConsoleProperties.TOOLBOXHISTORY));

            Vector history = new Vector();
            history.add("file:/opt/a.tbx");
            p.setSerializablePropertyObject(VConsoleProperties.TOOLBOXHISTORY, history);
            // Storing still returns true after the object file failed to load.
            assertTrue(p.storeUserPreferences());
        } finally {
            System.setProperty("user.home", oldHome);
            VConsoleProperties.commonInstance = oldCommon;
        }
    }
}
