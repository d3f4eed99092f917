package com.sun.management.viperimpl.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.gui.VConsoleNavigator;
import com.sun.management.viper.console.gui.VDefaultResultPane;
import com.sun.management.viperimpl.util.ImplResourceManager;

/**
 * This class provides the navigator of the Solaris Management Console.
 */
public class SMCNavigator extends VConsoleNavigator {

    /**
     * SMC default table view
     */
    protected void addTableView() {
        // create an empty pane and set it as default
        defResultPane = new VDefaultResultPane();
        // The pane is assigned before super.addTableView() runs. Its idle text comes from the
        // "SMCWelcome" resource key.
        defResultPane.setDefaultMessage(ImplResourceManager.getString("SMCWelcome"));

        // forward the pane's events to our own listeners
        defResultPane.addConsoleActionListener(
            new VConsoleActionListener() {
                public void consoleAction(VConsoleEvent vce) {
                        // This calls VConsoleNavigator's notifyListeners directly, so every event
                        // from the result pane is re-sent to this navigator's own listeners.
                        SMCNavigator.super.notifyListeners(vce);
                }
            }
        );

        // do it all
        super.addTableView();
    }
    
    
}
