/*
 * Privileged action that builds an ImageIcon from a URL set beforehand with setParams. If
 * construction throws, run hands the error to Debug.trace and returns null.
 */
package com.sun.management.viper.util;

import java.net.URL;
import java.security.PrivilegedAction;

import javax.swing.ImageIcon;

/*
 * Class to retrieve images from a URL using AccessController inside doPrivileged.
 */

public class PrivilegedURLImageLoader implements PrivilegedAction {
    
    private URL imageURL = null;
    
    
    public Object run() {
        ImageIcon icon = null;
        try {
            icon = new ImageIcon(imageURL);
        } catch (Throwable t) {
            Debug.trace("PrivilegedURLImageLoader", Debug.ERROR, "Could not load image icon", t);
        }
        
        return icon;
    }
    
    /**
     * Must be called before run; the URL is kept for later runs until it is replaced.
     */
    public void setParams(URL imageURL) {
        this.imageURL = imageURL;
    }
}
