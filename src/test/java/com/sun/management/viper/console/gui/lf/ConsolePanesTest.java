/*
 * Each test drives one pane directly, through method calls, console events or property changes,
 * and reads its fields or layer count back. The command-log test runs only when a DISPLAY
 * environment variable is set.
 */
package com.sun.management.viper.console.gui.lf;

import static org.junit.jupiter.api.Assertions.*;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.management.viper.console.VConsoleEvent;

import java.awt.Component;
import java.beans.PropertyChangeEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Panes of the console's look and feel: info layers, the working bar and the command log. */
class ConsolePanesTest {

    @Test
    void infoPaneShowsALayerAddedAfterOneWasClosed() {
        VInfoPane pane = new VInfoPane();
        // Three layers, base, first and second, at indexes 0, 1 and 2.
        pane.addContentPane("base", null, new JLabel("base"));
        pane.addContentPane("first", null, new JLabel("first"));
        pane.addContentPane("second", null, new JLabel("second"));

        // closing the newest layer drops it from the count
        pane.removeContentPane(2);
        assertEquals(2, pane.getLayerCount());

        // closing the layer below the newest one, then opening another
        pane.addContentPane("third", null, new JLabel("third"));
        // After third is added the layers are base, first and third. Removing index 1 takes out
        // first, which sits below the newest layer.
        pane.removeContentPane(1);
        JLabel fourth = new JLabel("fourth");
        // The fourth label must still end up inside the pane, and the count rises from 2 to 3.
        pane.addContentPane("fourth", null, fourth);
        assertTrue(SwingUtilities.isDescendingFrom(fourth, pane));
        assertEquals(3, pane.getLayerCount());
    }

    @Test
    void infoPaneDropsTheOnlyAuxiliaryComponentWhenItIsRemoved() {
        VInfoPane pane = new VInfoPane();
        JLabel help = new JLabel("help");
        // Anonymous component whose getComponent returns the help label; its title and icon are
        // not checked.
        VAuxiliaryComponent aux = new VAuxiliaryComponent() {
            public String getTitle() { return "Help"; }
            public ImageIcon getIcon() { return null; }
            public Component getComponent() { return help; }
        };
        // Adding the auxiliary component places its label in the pane.
        pane.consoleAction(new VConsoleEvent(this, "vconsole.addauxcomponent", aux));
        assertTrue(SwingUtilities.isDescendingFrom(help, pane));

        pane.consoleAction(new VConsoleEvent(this, "vconsole.remauxcomponent", aux));
        assertFalse(SwingUtilities.isDescendingFrom(help, pane));
        // It was the only layer, so removing it leaves the count at zero.
        assertEquals(0, pane.getLayerCount());
    }

    @Test
    void workingBarAnimatesOnceItsProgressIsComplete() {
        VWorkingBar bar = new VWorkingBar();
        JProgressBar progress = new JProgressBar(0, 100);
        progress.setValue(100);
        // updateprogress hands over the progress bar, which the working bar keeps as pBar.
        bar.consoleAction(new VConsoleEvent(this, "vconsole.updateprogress", progress));
        assertSame(progress, bar.pBar);

        // The working flag going from "false" to "true" drops the completed progress bar and sets
        // shouldAnimate to 1.
        bar.propertyChange(new PropertyChangeEvent(this, "vconsole.working", "false", "true"));
        try {
            assertNull(bar.pBar);
            assertEquals(1, bar.shouldAnimate);
        } finally {
            // The flag is set back to false even if an assertion fails, leaving the bar not
            // working.
            bar.propertyChange(new PropertyChangeEvent(this, "vconsole.working", "true", "false"));
        }
    }

    @Test
    void commandLogIsCleared() {
        // Skipped, not failed, when no DISPLAY variable is set.
        assumeTrue(System.getenv("DISPLAY") != null, "needs a display (xvfb-run)");
        VCommandLogger log = new VCommandLogger();
        log.consoleAction(new VConsoleEvent(this, "vconsole.setcommandlog", "smc open -t"));
        assertEquals("smc open -t", log.getLog());
        // clearcommandlog needs no payload; null is passed and the log becomes empty.
        log.consoleAction(new VConsoleEvent(this, "vconsole.clearcommandlog", null));
        assertEquals("", log.getLog());
    }
}
