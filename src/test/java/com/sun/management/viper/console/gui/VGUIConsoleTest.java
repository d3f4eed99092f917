/*
 * Feeds twelve changes of the current toolbox to a VGUIConsole and checks that the history
 * property lists the newest first and keeps only ten.
 */
package com.sun.management.viper.console.gui;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.console.VConsoleProperties;

import java.beans.PropertyChangeEvent;

import org.junit.jupiter.api.Test;

class VGUIConsoleTest {

    @Test
    void toolboxHistoryKeepsTheTenLatest() {
        VConsoleProperties prefs = VConsoleProperties.newInstance();
        // History starts empty, so every entry comes from the changes below.
        prefs.setProperty(VConsoleProperties.TOOLBOXHISTORY, "");
        // The anonymous subclass's initializer sets the inherited properties field to prefs, so
        // propertyChange writes the history there.
        VGUIConsole console = new VGUIConsole() {
            {
                properties = prefs;
            }
        };
        // Twelve toolboxes, tb1 to tb12, are opened; tb1 and tb2 fall off the end of the ten.
        for (int i = 1; i <= 12; i++) {
            console.propertyChange(new PropertyChangeEvent(prefs,
                VConsoleProperties.CURRENTTOOLBOX, null, "tb" + i));
        }
        assertEquals("tb12,tb11,tb10,tb9,tb8,tb7,tb6,tb5,tb4,tb3",
            prefs.getProperty(VConsoleProperties.TOOLBOXHISTORY));
    }
}
