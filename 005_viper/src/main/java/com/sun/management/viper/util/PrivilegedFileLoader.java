/*
 * Privileged action that reads a whole resource into a byte array, one byte at a time. Callers set
 * the resource name and anchoring class with setParams, then pass the action to
 * AccessController.doPrivileged, which calls run.
 */
package com.sun.management.viper.util;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.PrivilegedAction;

/*
 * Class to retrieve resource files using AccessController inside doPrivileged.
 */

public class PrivilegedFileLoader implements PrivilegedAction {
    
    protected Class fileClass = null;
    protected String fileName = null;
    
    /**
     * Returns null when the resource is not found or reading throws. The exception is printed to
     * standard error, and any partly read data is dropped.
     */
    public Object run() {
        byte[] file = null;
        InputStream is = null;
        
        try {
            is = fileClass.getResourceAsStream(fileName);
            
            if (is != null) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                
                int c;
                
                while ((c=is.read()) >= 0) {
                    baos.write(c);
                }
                
                file = baos.toByteArray();
            }
        } catch (Exception e) {
            System.err.println(e);
        } finally {
            // Closes the stream whether or not reading failed; an error while closing is ignored.
            if (is != null) {
                try {
                    is.close();
                } catch (Exception e) {
                }
            }
        }
        
        return file;
    }
    
    public void setParams(String file, Class cl) {
        fileName = file;
        fileClass = cl;
    }
}
