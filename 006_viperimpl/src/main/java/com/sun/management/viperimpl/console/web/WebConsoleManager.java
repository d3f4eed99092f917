/*
 * Supplies the web console's manager, which differs from the GUI manager by its applet tool
 * context and its choosers: a toolbox chooser set to limited network access, and a login chooser.
 */
package com.sun.management.viperimpl.console.web;

import com.sun.management.viperimpl.console.gui.GUIConsoleManager;
import com.sun.management.viperimpl.console.gui.LoginChooser;
import com.sun.management.viperimpl.console.gui.ServerToolBoxChooser;

public class WebConsoleManager extends GUIConsoleManager {
    public WebConsoleManager() {
	super();
	toolContext = "TC_APPLET_GUI";
    }

    protected void initChoosers() {
	ServerToolBoxChooser tbc = new ServerToolBoxChooser();
	tbc.setLimitedNetworkAccess(true);
	openChooser = tbc;

	login = new LoginChooser();
    }
}
