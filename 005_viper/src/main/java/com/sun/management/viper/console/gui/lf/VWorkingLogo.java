/*
 * Animated 80-frame throbber label driven by "vconsole.working" property changes. The frames load
 * once into a static array shared by all instances. Each "true" raises a request count and starts
 * an animation thread if none is running, while other String values lower it. run steps the frames
 * every 50 ms until the count is 0, then shows frame 0 again. workLock guards the count and the
 * animating flag.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;

import java.awt.Color;
import java.awt.Dimension;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.border.LineBorder;

public class VWorkingLogo
    extends JLabel
    implements PropertyChangeListener, Runnable {

    protected static ImageIcon[] iconSet = null;

    protected int imageIndex = 0;
    protected static int imageCount = 80;
    protected static final String imageBase = "images/throbber";
    protected static final String imageSuffix = ".gif";

    protected static Dimension logoSize = null;

    protected Thread runner = null;
    protected int shouldStop = 0;
    private final Object workLock = new Object();
    private boolean animating = false;

    public VWorkingLogo() {
	super();
	try {
	    if (iconSet == null) {
		Class imageClass =
		    Class.forName("com.sun.management.viper.console.gui.lf.VWorkingLogo");
		iconSet = new ImageIcon[imageCount];
		String imageTag = "";
		// Names are two-digit padded: x = 7 loads "images/throbber07.gif" into index 6.
		for (int x = 1; x <= imageCount; x++) {
		    if (x < 10) imageTag = "0" + x;
		    else imageTag = ""+x;
		    iconSet[x-1] =
			ConsoleUtility.loadImageIcon(imageBase + imageTag + imageSuffix,
				     imageClass);
		}
	    }
	} catch (Throwable t) {
	    Debug.trace("Working Logo", Debug.WARNING,
			"Problem creating logo", t);
	}
	// Created here; startWorking starts a fresh thread whenever no animation is running.
	runner = new Thread(this);
	setIcon(iconSet[0]);
	setBorder(new LineBorder(Color.gray, 1));
	setPreferredSize(new Dimension(36, 24));
    }


    protected void startWorking() {

	synchronized(workLock) {
	    // Counts outstanding starts; two starts need two stops to end the animation.
	    shouldStop++;
	    // A running animation thread keeps going because of the raised count.
	    if (!animating) {
		animating = true;
		runner = new Thread(this);
		runner.start();
	    }
	}
    }


    protected void stopWorking() {
	synchronized(workLock) {
	    // A stop while idle or with no start outstanding is ignored, so the count never drops
	    // below 0.
	    if (animating && shouldStop > 0) {
		shouldStop--;
	    }
	}
    }


    public void run() {
	try {
	    while (true) {
		imageIndex += 1;
		if (imageIndex == imageCount) imageIndex = 0;
		setIcon(iconSet[imageIndex]);
		repaint();
		Thread.currentThread().sleep(50);
		synchronized(workLock) {
		    // Checking here under the lock means a concurrent start either raises the count first
		    // and keeps this thread running, or sees animating false and starts a new thread.
		    if (shouldStop == 0) {
			// Reset to the first image once stopped
			imageIndex = 0;
			setIcon(iconSet[imageIndex]);
			repaint();
			animating = false;
			return;
		    }
		}
	    }
	} catch (Exception e) {
	    // Bail out!!
	    synchronized(workLock) {
		// Clearing the flag lets the next startWorking start a fresh thread.
		animating = false;
	    }
	} 
    }



    protected Dimension getLogoSize() {
	// Cached in a static field, so the insets of the first instance to ask size all of them; with
	// the 1-pixel LineBorder an icon 20 wide gives width 22.
	if (logoSize == null) {
	    logoSize = new Dimension(iconSet[0].getIconWidth() +
				     getInsets().left + getInsets().right,
				     iconSet[0].getIconHeight() +
				     getInsets().top + getInsets().bottom);
	}
	return logoSize;
    }


    public Dimension getMinimumSize() {
	return getLogoSize();
    }

    public Dimension getPreferredSize() {
	return getLogoSize();
    }

    public Dimension getMaximumSize() {
	return getLogoSize();
    }



    public void propertyChange(PropertyChangeEvent pce) {
	if (pce == null) return;
	String key = pce.getPropertyName();
	Object o = pce.getNewValue();
	if (!(o instanceof String)) {
	    return;
	}
	String newValue = ((String)o);

	if (key.equals("vconsole.working")) {
	    if (newValue.equals("true")) {
		startWorking();
	    } else {
		stopWorking();
	    }
	}
    }


    public void setProperties(VConsoleProperties properties) {
	if (properties != null) properties.addPropertyChangeListener(this);
    }



}
