package com.sun.management.viperimpl.console.web;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.console.gui.VSplashScreen;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.CSecurityManager;
import com.sun.management.viperimpl.console.gui.SMCConsole;
import com.sun.management.viperimpl.console.web.lf.SMCWebLF;

import java.awt.BorderLayout;
import java.awt.Font;

import javax.swing.JApplet;
import javax.swing.JFrame;

public class SMCWebConsole extends SMCConsole {
    // if this console doesn't start from an applet, then that applet
    // container variable should be null!
    protected JApplet appletContainer = null;

    /** The web console's look, installed whenever the console is given its properties. */
    protected void installLookAndFeel() {
	setLookAndFeel(new SMCWebLF());
    }

    /**
     * Called by the applet that hosts this console (SMCApplet): the console is initialized and
     * its look fills the applet, so the applet's start opens the toolbox as the frame's does.
     */
    public void setAppletContainer(JApplet applet) throws CriticalStopException {
	appletContainer = applet;
	init(null);
	applet.getContentPane().add(getLookAndFeel().getComponent(), BorderLayout.CENTER);
    }

    public JApplet getAppletContainer() {
	return appletContainer;
    }

    protected void initManager() {
	try {
	    consoleManager = new WebConsoleManager();

	    // The manager is initialised before the listeners are wired so that events flow both ways.
	    consoleManager.init(this, null);
	    addConsoleActionListener(consoleManager);
	    consoleManager.addConsoleActionListener(this);
	    consoleManager.setProperties(properties);
	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }

    public static void main(String[] args) {
	try {
	    VSplashScreen vss = new VSplashScreen("Solaris Management Console " + smcVersion());
	    vss.setTextFont(new Font("SansSerif", Font.PLAIN, 20));
	    vss.show();

	    // The security manager is installed before the console is created, so the console is built
	    // under it.
	    System.setSecurityManager(new CSecurityManager());
	    ResourceManager.seed(true);
	    SMCConsole vc = new SMCWebConsole();	
	    JFrame j = new JFrame("Solaris Management Console "+smcVersion());

	    // The splash screen is closed before init, which may show login dialogs.
	    vss.dispose();
	    vc.init(null);
	    // After init: the container is sized and filled from the console's properties and look.
	    vc.setContainer(j);

	    j.setVisible(true);
	    vc.start();

	} catch (Throwable e) {
	    e.printStackTrace();
	    // Any startup exception ends the process with status -1.
	    System.exit(-1);
	}
    }
}
