/*
 * The UI of a toolbox chooser, which titles its option pane, refreshes itself and labels the
 * approve button.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VOptionPane;

/**
 * The user interface of a ToolBoxChooser.
 */
public interface ToolBoxChooserUI
{
    public void setOptionPane(VOptionPane optionPane);

    public void refreshDisplay();

    public void setApproveButtonText(String text);
}
