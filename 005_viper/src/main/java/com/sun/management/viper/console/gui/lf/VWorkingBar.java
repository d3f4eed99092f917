package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GradientPaint;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JProgressBar;

/**
 * Panel that shows either a supplied progress bar or, while "vconsole.working" is true, a sweeping
 * gradient drawn in paintComponent.
 */
public class VWorkingBar
    extends JPanel
    implements PropertyChangeListener,
	       VConsoleActionListener,
	       Runnable {

    protected JProgressBar pBar = null;
    protected Vector listeners = null;
    protected VConsoleProperties properties = null;
    protected GradientPaint gradient = null;
    protected Rectangle paintBounds = null;
    /**
     * Number of outstanding "working = true" requests. The animation runs while it is above 0.
     * Read and written only inside the workLock monitor.
     */
    protected int shouldAnimate = 0;
    
    protected Thread animationThread = null;
    private final Object workLock = new Object();
    private boolean animating = false;
    protected static final int TIME_LAPSE = 150;

    public VWorkingBar() {
	super();
	setLayout(new BorderLayout());
	setForeground(getBackground().darker());
    }


    protected void setProgress(JProgressBar progressBar) {
	if (progressBar != null) {
	    // Drops all outstanding start requests, so a running animation exits at its next check.
	    shouldAnimate = 0; // Will force animation thread to bail out.
	    removeAll();
	    add(progressBar, BorderLayout.CENTER);
	    pBar = progressBar;
	    validate();
	    repaint();
	} else if (pBar != null) {
	    remove(pBar);
	    pBar = null;
	    validate();
	    repaint();
	}
    }


    public void propertyChange(PropertyChangeEvent pce) {

	if (pce == null) return;
	String prop = pce.getPropertyName();

	try {

	    if (!prop.equals("vconsole.working")) {
		return;
	    }

	    // A null or non-String value is swallowed by the catch. Any string other than "true"
	    // counts as a stop.
	    String newValue = ((String)pce.getNewValue());

	    if (newValue.equals("true")) { // Need to START animating
		// A shown progress bar takes precedence. The start is ignored unless getPercentComplete()
		// reports the bar as complete (1.0), in which case the bar is removed first.
		if (pBar != null) {
		    if (pBar.getPercentComplete() >= 1.0) {
			remove(pBar);
			pBar = null;
		    } else {
			return; 
		    }
		}  

		synchronized (workLock) {
		    shouldAnimate += 1;
		    // A running animation thread keeps going because of the raised count; a fresh one is
		    // started only once the last one has stopped animating.
		    if (!animating) {
			animating = true;
			animationThread = new Thread(this);
			animationThread.start();
		    }
		}

	    } else { // Need to STOP animating

		// Stop requests are ignored once the thread has ended.
		if (animationThread != null &&
		    animationThread.isAlive()) {
		    synchronized (workLock) {
			if (shouldAnimate > 0) shouldAnimate -= 1;
		    }
		}

	    }

	} catch (Throwable t) {
	    // something happened with the new value
	}
    }



    /* Only interested in PropertyChange messages not ConsoleAction
     * etc... .
     */
    public void setProperties(VConsoleProperties properties) {
	this.properties = properties;
	if (properties != null) properties.addPropertyChangeListener(this);
    }




    // Interested only in ProgressBar updates
    public void consoleAction(VConsoleEvent e) {
	String eventID = e.getID();
	if (eventID.equals("vconsole.updateprogress")) {
	    
	    try {
		// A null payload clears the progress bar. A payload that is not a JProgressBar is ignored.
		setProgress(((JProgressBar)e.getPayload()));
	    } catch (Throwable t) {
		
	    }
	}
    }


    public void addConsoleActionListener(VConsoleActionListener listener) {
	if (listeners == null) listeners = new Vector();
	listeners.addElement(listener);
    }



    /**
     * Alternates a forward and a backward sweep until the count drops to 0 or below. The count is
     * rechecked after every frame, so a stop takes effect within about 150 ms.
     */
    public void run() {
	try {

	    int keepGoing = 0;
	    synchronized (workLock) {
		keepGoing = shouldAnimate;	
		if (keepGoing <= 0) animating = false;
	    }

	    while (keepGoing > 0) { // Could be more than 1
		Dimension size = getSize();
		int leftBound = 0;
		int rightBound = 0;
		// For a width of 300: gradientLength 201, totalLength 603, and about 85 frames (about
		// 12.75 s) before the left edge passes the width.
		int gradientLength = (int)((double)size.width * 0.67);
		int totalLength = gradientLength*3;
		int gradientSkip = 6;

		for (int x = 0; x <= totalLength; x += gradientSkip) {
		    if (x >= gradientLength) rightBound = gradientLength;
		    else rightBound = x;
		    // Written here and read on the paint thread. paintComponent draws only when both
		    // fields are set.
		    paintBounds =
			new Rectangle(leftBound, 2, rightBound, size.height - 4);
		    gradient = new GradientPaint(leftBound, 0, getBackground(),
						 x, 0, getForeground());
		    repaint();
		    Thread.currentThread().sleep(TIME_LAPSE);

		    if (x >= gradientLength) leftBound += gradientSkip;
		    if (leftBound > size.width) break;

		    synchronized (workLock) {
			keepGoing = shouldAnimate;	
			if (keepGoing <= 0) animating = false;
		    }
		    if (keepGoing <= 0) break; // Bail out!!
		}

		rightBound = size.width;
		// For the backward sweep a width of 300 gives 102. The right edge shrinks 6 px per frame
		// once x reaches it, and the sweep ends below it.
		gradientLength = (int)((double)size.width * 0.34);

		synchronized (workLock) {
		    keepGoing = shouldAnimate;	
		    if (keepGoing <= 0) animating = false;
		}
		if (keepGoing <= 0) break; // Bail out!!

		for (int x = size.width; x >= -totalLength; x -= gradientSkip) {

		    paintBounds =
			new Rectangle(x, 2, rightBound, size.height - 4);
		    gradient = new GradientPaint(x, 0, getForeground(),
						 rightBound, 0, getBackground());
		    repaint();
		    Thread.currentThread().sleep(TIME_LAPSE);
		    if (x <= gradientLength) rightBound -= gradientSkip;
		    if (rightBound < gradientLength) break;

		    synchronized (workLock) {
			keepGoing = shouldAnimate;	
			if (keepGoing <= 0) animating = false;
		    }
		    if (keepGoing <= 0) break; // Bail out!!
		}
	    } // while OUTER

	    // Leaves only the plain background once animation stops.
	    gradient = null;
	    repaint();
	} catch (Throwable t) {
	    synchronized (workLock) {
		animating = false;
	    }
	}
    }




    public void paintComponent(Graphics g) {
	try {
	    super.paintComponent(g);
	    if (gradient != null && paintBounds != null) {
	    Graphics2D g2D = (Graphics2D)g;
	    g2D.setPaint(gradient);
	    g2D.fill(paintBounds);
	    }
	} catch (Throwable t) {
	}
    }







    protected void notifyListeners(VConsoleEvent e) {
	if (listeners != null && e != null) {
	    Object o;
	    for (int x = 0; x < listeners.size(); x++) {
		o = listeners.elementAt(x);
		((VConsoleActionListener)o).consoleAction(e);
	    }
	}
    }






}
