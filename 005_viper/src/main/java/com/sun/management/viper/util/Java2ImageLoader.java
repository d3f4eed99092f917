/*
 * Loads ImageIcons under doPrivileged, either from a resource looked up against a class or from a
 * URL. Each way reuses one lazily created shared action, and its parameters are set just before it
 * runs.
 */
package com.sun.management.viper.util;

import java.net.URL;
import java.security.AccessController;

import javax.swing.ImageIcon;

/*
 * Loads image icons through AccessController.doPrivileged.
 */

public class Java2ImageLoader {
    
    private static PrivilegedImageLoader pil = null;
    private static PrivilegedURLImageLoader upil = null;
    
    /**
     * Synchronized on the class, and the URL method takes the same lock, so the shared actions
     * keep their parameters until doPrivileged has run them.
     */
    static synchronized ImageIcon loadImageIcon(String imageFile, Class c) {
        if (pil == null) {
            pil = new PrivilegedImageLoader();
        }
        
        pil.setParams(imageFile,c);
        
        return (ImageIcon) AccessController.doPrivileged(pil);
    }	    
    
    static synchronized ImageIcon loadImageIcon(URL imageURL) {
        if (upil == null) {
            upil = new PrivilegedURLImageLoader();
        }
        
        upil.setParams(imageURL);
        
        return (ImageIcon) AccessController.doPrivileged(upil);
    }
}
