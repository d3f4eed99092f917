package com.sun.management.viperimpl.console.web;

import java.awt.BorderLayout;
import java.awt.Color;
import java.beans.Beans;
import java.lang.reflect.Method;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JApplet;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.border.LineBorder;

// The seed class for the webconsole; it loads the webconsole and
// forwards the applet lifecycle calls to it through reflection

public class SMCApplet extends JApplet implements Runnable {
    protected JPanel contentPane = null;

    protected Method startMethod = null;
    protected Method stopMethod = null;
    protected Method destroyMethod = null;
    protected Method setAppletMethod = null;
    
    protected Object classObj = null;

    public SMCApplet() {
	// init the content pane
	contentPane = new JPanel();
	contentPane.setBorder(new LineBorder(Color.black, 1));
	contentPane.setBackground(Color.white);
	contentPane.setLayout(new BoxLayout(contentPane, BoxLayout.Y_AXIS));
	contentPane.add(new JLabel("Loading console..."));
	contentPane.add(Box.createVerticalStrut(15));
	JProgressBar progress = new JProgressBar();
	contentPane.add(progress);
	contentPane.add(Box.createVerticalGlue());

	setContentPane(contentPane);

	try {
	    // The constructor busy-waits until the loader thread ends. The bar only moves during that
	    // loop, and its value stops at the model's maximum.
	    Thread t = new Thread(this);
	    t.start();

	    while (t.isAlive()) {
		// update the progress bar
		progress.setValue(progress.getValue() + 1);
	    }
	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }

    public void init() {
	// Nothing to lay out: run has put the console in the content pane (a new layout here would
	// lose the console's place in it).
    }

    public void start() {
	try {
	    // If run failed, startMethod is null and the NullPointerException is caught and printed.
	    // The same holds for stop and destroy.
	    startMethod.invoke(classObj, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    public void stop() {
	try {
	    stopMethod.invoke(classObj, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    public void destroy() {
	try {
	    destroyMethod.invoke(classObj, null);
	} catch (Exception e) {
	    e.printStackTrace();
	}
    }

    // Instantiates the web console, looks up its lifecycle methods and
    // replaces the loading panel with it

    public void run() { 
	try {
	    ClassLoader cl = this.getClass().getClassLoader();
	    // Uses this applet's class loader, so the console is loaded from the same codebase.
	    classObj = Beans.instantiate(cl, 
				  "com.sun.management.viperimpl.console.web.SMCWebConsole");

	    Class c = classObj.getClass();

	    startMethod = c.getMethod("start", null);
	    stopMethod = c.getMethod("stop", null);
	    destroyMethod = c.getMethod("destroy", null);

	    Class[] cArgs = new Class[1];
	    // The lookup needs the exact parameter type of setAppletContainer, which is JApplet.
	    cArgs[0] = Class.forName("javax.swing.JApplet");

	    setAppletMethod = c.getMethod("setAppletContainer", cArgs);
	    
	    // The loading panel is cleared; handed the applet, the console fills it with its look.
	    contentPane.removeAll();
	    contentPane.setLayout(new BorderLayout());
	    setAppletInConsole();
	} catch (Throwable e) {
	    e.printStackTrace();
	}
    }

    protected void setAppletInConsole() {
	try {
	    Object[] args = new Object[1];
	    args[0] = this;
	    setAppletMethod.invoke(classObj, args);
	} catch (Exception ioe) {
	    ioe.printStackTrace();
	}
    }
}
