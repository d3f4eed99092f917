/*
 * Queues console status messages and shows them one at a time. consoleAction passes the String
 * payload of "vconsole.updatestatus" events to setStatus, which appends it to msgQueue. The
 * polling thread pops each message, and showText sets it on the event dispatch thread. Once
 * setProperties registers the bar, body font and colour changes restyle it.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.util.ResourceManager;

import java.awt.Color;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

/**
 * Read-only field that shows queued status messages one at a time. The thread started in the
 * constructor is a daemon thread that drains the queue until it is interrupted.
 */
public class VStatusBar
    extends JTextField
    implements PropertyChangeListener,
	       VConsoleActionListener,
	       Runnable {
    
    protected MsgQueue msgQueue = null;
    protected Vector listeners = null;
    protected VConsoleProperties properties = null;
		
    public VStatusBar() {
	super();
	setEditable(false);
	setFont(ResourceManager.bodyFont);
	setForeground(ResourceManager.bodyColor);
	msgQueue = new MsgQueue();
	Thread statusThread = new Thread(this);
	statusThread.setDaemon(true);
	statusThread.start();
	setFocusable(false);
	
    }

    /**
     * Polls every 1500 ms. A popped message shows at once, and each later empty poll raises
     * sleepCount. The empty poll that finds it at 3 blanks the field, so a lone message stays 6 s
     * (empty polls at 1.5, 3 and 4.5 s, cleared at 6 s).
     */
    public void run() {
	int sleepCount = 0;
	while (true) {
	    try {
		String nextMsg = msgQueue.popMsg();
		if (nextMsg != null) {
		    showText(nextMsg);
		    sleepCount = 0;
		} else if (sleepCount == 3) {
		    showText(" ");
		    sleepCount = 0;
		} else {
		    sleepCount += 1;
		}
		Thread.currentThread().sleep(1500);
	    } catch (InterruptedException ie) {
		// Only interruption ends the loop; other errors are swallowed and polling continues.
		return;
	    } catch (Throwable t) {
	    }
	}
    }

    /**
     * Called from the polling thread, so the Swing update is handed to the event dispatch thread.
     */
    private void showText(final String text) {
	SwingUtilities.invokeLater(new Runnable() {
	    public void run() {
		setText(text);
		validate();
		repaint();
	    }
	});
    }


    protected synchronized void setStatus(String status) {
	if (status != null) {
	    msgQueue.addMsg(status);
	}
    }



    protected class MsgQueue {

	private Vector msgVector = new Vector();

	public void addMsg(String message) {
	    if (message != null && message != " ") msgVector.addElement(message);
	}

	/**
	 * Returns and removes the oldest message, or null when the queue is empty, which run counts as
	 * an idle poll.
	 */
	public String popMsg() {
	    String returnMsg = null;
	    if (msgVector.size() > 0) {
		returnMsg = (String)msgVector.elementAt(0);
		msgVector.removeElementAt(0);
	    }
	    return returnMsg;
	}

    }



    /**
     * A value of the wrong type or a null property name throws inside the try and is ignored,
     * leaving the current style.
     */
    public void propertyChange(PropertyChangeEvent pce) {
	if (pce == null) return;
	String key = pce.getPropertyName();
	Object o = pce.getNewValue();
	try {
	    if (key.equals("vconsole.bodyfont")) {
		setFont(((Font)o));
		validate();
		repaint();
	    } else if (key.equals("vconsole.bodycolor")) {
		setForeground(((Color)o));
		validate();
		repaint();
	    }
	} catch (Throwable t) {
	    
	}
    }


    public void setProperties(VConsoleProperties properties) {
	this.properties = properties;
	if (properties != null) properties.addPropertyChangeListener(this);
    }

    /**
     * A non-String payload fails the cast and is ignored; a null one is dropped by setStatus.
     */
    public void consoleAction(VConsoleEvent e) {
	if (e == null) return;
	String eventID = e.getID();
	if (eventID.equals("vconsole.updatestatus")) {
	    try {
		setStatus(((String)e.getPayload()));
	    } catch (Throwable t) {
		
	    }
	}
    }

    public void addConsoleActionListener(VConsoleActionListener listener) {
	if (listeners == null) listeners = new Vector();
	listeners.addElement(listener);
    }

    private void notifyListeners(VConsoleEvent e) {
	if (listeners != null && e != null) {
	    Object o;
	    for (int x = 0; x < listeners.size(); x++) {
		o = listeners.elementAt(x);
		((VConsoleActionListener)o).consoleAction(e);
	    }
	}
    }

}
