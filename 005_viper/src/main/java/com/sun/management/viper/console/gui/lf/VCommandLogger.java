/*
 * Maps console events onto a command log window. One event shows it through showCenter(null), one
 * replaces the log text, one appends to it, and one clears it. Events with other IDs or no ID are
 * ignored. For the set and append events the payload must be a String or null, since it is cast
 * directly.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viper.util.VLogWindow;

public class VCommandLogger extends VLogWindow 
    implements VConsoleActionListener {
    
    public VCommandLogger() {
	super();
	setTitle(ResourceManager.getString("CommandLogTitle"));
	setLogLabel(ResourceManager.getString("CommandLogTextTitle"));
	setHelpHTML(ContextHelpLoader.getContextHelp("CommandLogDialogHelp.html",
						     null));
    }

    public void consoleAction(VConsoleEvent e) {
	if (e == null || (e.getID() == null))
	    return;
	
	String eventID = e.getID();
	if (eventID.equals("vconsole.showcommandlog"))
	    showCenter(null);
	else if (eventID.equals("vconsole.setcommandlog"))
	    setLog((String)e.getPayload());
	else if (eventID.equals("vconsole.appendcommandlog"))
	    appendToLog((String)e.getPayload());
	else if (eventID.equals("vconsole.clearcommandlog"))
	    clearLog();
    }	
}
