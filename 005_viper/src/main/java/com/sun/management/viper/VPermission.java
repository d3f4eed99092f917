package com.sun.management.viper;

import java.security.BasicPermission;

/**
 * Class VPermission is a named permission used by Viper, carrying a short
 * description and help location.
 */

public class VPermission extends BasicPermission {
    static final long serialVersionUID = -7995615495638551636L;

    private String helpDir=null;
    private String helpFile=null;
    private String shortDesc=null;
    /** 
     * Constructs a VPermission object with the specified name.
     * 
     * @param name the name of the VPermission.
     * @param shortDesc the short description of the permission.
     * @param helpDir a directory pointing to the help files.
     * @param helpFile the help file.
     */
    public VPermission(String name, String shortDesc, String helpDir, String helpFile) 
    {
	super(name);
        // BasicPermission's constructor runs first and already rejects a null name, so this check
        // is not reached for null.
        if (name == null)
            throw new IllegalArgumentException("Name can't be null.");
	this.shortDesc = shortDesc;
	this.helpDir = helpDir;
	this.helpFile = helpFile;
    }
    /** 
     * Constructs a VPermission object with the specified name.
     *
     * @param name the name of the VPermission.
     */
    public VPermission(String name) 
    {
	this(name, null, null, null);
    }

    /** 
     * Constructs a VPermission object with the specified name.
     *
     * @param name the name of the VPermission.
     * @param actions ignored
     */
    public VPermission(String name, String actions) 
    {
	// Actions are discarded; this signature exists for code that builds permissions with a name
	// and actions string.
	this(name, null, null, null);

    }

     
     /**
     * Return the permission's short description.
     * @return The description
     */
     public String getShortDesc() {
         return shortDesc;
     }

     /**
     * Return the help directory
     * @return The help directory
     */
     public String getHelpDir() {
         return helpDir;
     }

     /**
     * Return the help file
     * @return The help file
     */
     public String getHelpFile() {
         return helpFile;
     }
     
}
