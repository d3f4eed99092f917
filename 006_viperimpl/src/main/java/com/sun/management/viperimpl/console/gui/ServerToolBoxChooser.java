/*
 * Lists the toolboxes of a management server. overrideUI makes sure the UI is always a
 * ServerToolBoxChooserUI. The network-access and timeout settings reach that UI only once its
 * reference has been set; before that they are dropped.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.VConsoleProperties;

import javax.swing.plaf.ComponentUI;

/**
 * A toolbox chooser that lists the toolboxes of a management server.
 */
public class ServerToolBoxChooser extends BaseToolBoxChooser {

    public void overrideUI(ComponentUI newUI) {
        // Any other UI, including null, is replaced with a new ServerToolBoxChooserUI for this
        // chooser.
        if (!(newUI instanceof ServerToolBoxChooserUI)) {
            newUI = new ServerToolBoxChooserUI(this);
        }
        super.setUI(newUI);
    }

    public void setLimitedNetworkAccess(boolean value) {
        if (uiReference != null) {
            ((ServerToolBoxChooserUI) uiReference).setLimitedNetworkAccess(value);
        }
    }

    public void setProperties(VConsoleProperties properties) {
        super.setProperties(properties);
        if (properties == null) return;
        // A value such as "30" is passed on as 30; a non-number such as "abc" is skipped and the
        // UI keeps its timeout.
        String secS = properties.getProperty("vconsole.networktimeout");
        if ((uiReference != null) && (secS != null)) {
            try {
                ((ServerToolBoxChooserUI) uiReference).setNetworkTimeout(Integer.parseInt(secS));
            } catch (NumberFormatException e) {
                // leave the current timeout in place
            }
        }
    }
}
