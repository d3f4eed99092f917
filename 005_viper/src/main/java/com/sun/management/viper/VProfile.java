package com.sun.management.viper;

import java.io.Serializable;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Permissions;
import java.util.Enumeration;

/**
 * Class VProfile is another level of abstraction for VPermissions.
 * This allows Viper to create groupings of permissions (for instance
 * RBAC roles) when checking for permissions.
 */

public class VProfile extends PermissionCollection implements Serializable {

    static final long serialVersionUID = 1955613071544655662L;
    
    /** 
     * Constructs a VProfile object with the specified name.
     * 
     * @param name the name of the group.
     * @param perms the list of Viper permissions for that group.
     * @param helpdir the directory containing the help files for that group of permissions.
     * @param helpfile the help file for that group of permissions.
     */
    public VProfile(String name, VPermission[] perms, String helpdir, String helpfile) 
    {
	if (perms != null) {
	    for (int i=0; i<perms.length; i++) {
		// Goes straight to the backing collection, bypassing the VPermission filter in add.
		permGroup.add(perms[i]);
	    }
	}
	this.name = name;
	this.helpDir = helpdir;
	this.helpFile = helpfile;
    }

    /**
     * Return the permission group's name.
     * @return The name
     */
     public String getName() {
         return name;
     }
     
     /**
     * Return the permission group's help directory.
     * @return The helpdir
     */
     public String getHelpDir() {
         return helpDir;
     }

     /**
     * Return the permission group's help file.
     * @return The helpfile
     */
     public String getHelpFile() {
         return helpFile;
     }
    
    /**
     * Adds a permission to the Group. Only VPermission instances are added.
     * @param permission the permission to add
     */
    @Override
    public void add(Permission permission)
    {
	// Other permission types are silently ignored rather than rejected.
	if (permission instanceof VPermission)
	    permGroup.add(permission);
    }
    
    /**
    * Checks to see if the permission group contains a particular permission.
    * @param permission the permission to check for
    * @return True if the group contains the permission or a permission that implies it.
    */
    @Override
    public boolean implies(Permission permission)
    {
	// Delegates to Permissions, so a VPermission named with a trailing wildcard also implies
	// matching names, per BasicPermission rules.
	return permGroup.implies(permission);
    }

    /**
     * Returns the set of permissions in the Group.
     * @return The permissions in the group.
     */
    @Override
    public Enumeration elements()
    {
	return permGroup.elements();
    }
    
    //The read-only state is delegated to the underlying permission group.

     /**
      * Marks the obects readonly
      */
     @Override
     public void setReadOnly()
     {
	 // After this, adding to the backing collection throws SecurityException, including through
	 // add.
	 permGroup.setReadOnly();
     }

     /**
      * Checks of the object is readonly.
      * @return True if the object is readonly.
      */
     @Override
     public boolean isReadOnly()
     {
	 return permGroup.isReadOnly();
     }

     /**
      * Prints a string of the object.
      */
     @Override
     public String toString()
     {
	 return "SMC profile " + name + " :\n" + permGroup.toString();
     }

    /**
     * Initialised before the constructor body runs, so the constructor can add to it.
     */
    private Permissions permGroup = new Permissions();
    
    private String name = null;
    private String helpDir=null;
    private String helpFile=null;
}
