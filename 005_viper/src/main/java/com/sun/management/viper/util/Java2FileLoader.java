/*
 * Reads a resource's bytes under doPrivileged by reusing one lazily created PrivilegedFileLoader,
 * setting its file name and anchoring class before each run.
 */
package com.sun.management.viper.util;

import java.security.AccessController;

/*
 * Loads a resource file through AccessController.doPrivileged.
 */

public class Java2FileLoader {
    private static PrivilegedFileLoader pil = null;
    
    /**
     * Synchronized so that no other thread can change the shared loader's parameters between
     * setParams and doPrivileged.
     */
    static synchronized byte[] loadFile(String file, Class c) {
        if (pil == null) {
            pil = new PrivilegedFileLoader();
        }
        
        pil.setParams(file,c);
        
        return (byte [] ) AccessController.doPrivileged(pil);
    }	    
}
