package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.VConsoleProperties;

import java.awt.Component;
import java.net.URL;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

/**
 * A dialog pane in which the user chooses a toolbox to open or a place to save one. Its UI
 * (a ToolBoxChooserUI) fills the content and button panes and reports the chosen URL.
 */
public interface ToolBoxChooser
{
    public void showBusyState(boolean onOff);

    public void setProperties(VConsoleProperties properties);

    public VConsoleProperties getProperties();

    public void refreshDisplay();

    /** Shows the chooser for opening; the result is an option pane value or -1. */
    public int showOpenDialog(Component parent);

    public int showSaveDialog(Component parent);

    public void setDialogType(int type);

    public int getDialogType();

    public URL getToolBoxURL();

    public void setToolBoxURL(URL toolBoxURL);

    public void overrideUI(ComponentUI newUI);

    public void setUIReference(ToolBoxChooserUI uiReference);

    public void approveSelection();

    public void cancelSelection();

    public void setHelpHTML(String help);

    public void setTitle(String title);

    public JComponent getButtonPane();

    public JComponent getContentPane();

    public void toggleContentTitle(boolean onOff);
}
