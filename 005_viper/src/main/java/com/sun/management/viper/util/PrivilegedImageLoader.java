package com.sun.management.viper.util;

import java.net.URL;
import java.security.PrivilegedAction;

import javax.swing.ImageIcon;

/*
 * Loads an image resource found next to a class, as a privileged action.
 */
public class PrivilegedImageLoader implements PrivilegedAction {

    protected Class imageClass = null;
    protected String imageFile = null;

    /**
     * @return the icon, or null when the resource is missing or unreadable
     */
    public Object run() {
        ImageIcon icon = null;
        try {
            URL u = imageClass.getResource(imageFile);
            if (u != null)
                icon = new ImageIcon(u);
        } catch (Throwable t) {
            Debug.trace("PrivilegedImageLoader", Debug.ERROR, "Could not load image icon", t);
        }

        return icon;
    }

    /**
     * Sets the resource name (relative to the class's package) and the class.
     */
    public void setParams(String file, Class cl) {
        imageFile = file;
        imageClass = cl;
    }
}
