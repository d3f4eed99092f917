/*
 * Keeps a policy as a table of permissions keyed by string, plus an ordered list of profiles that
 * group those permissions. Constructors fill the table, and addProfile looks each key up in it, so
 * permissions must be loaded before any profile that names them. Getters copy both collections
 * into fresh arrays, which toString prints.
 */
package com.sun.management.viper;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

public abstract class VPolicy implements Serializable {
    static final long serialVersionUID = 4312088048341034180L;

    private Hashtable perms = new Hashtable();
    private Vector profiles = new Vector();

    public VPolicy() {
    }

    public VPolicy(String[][] permTable) {
	if (permTable != null) {
	    for (int i=0; i<permTable.length; i++) {
		String key=null, name=null, desc=null, helpDir=null, helpFile=null;
		VPermission p=null;
		try {
		    key = permTable[i][0];
		    name = permTable[i][1];
		    desc = permTable[i][2];
		    helpDir = permTable[i][3];
		    // A row shorter than five entries leaves the later fields null, so {"k", "n"} builds a
		    // permission with no description or help; a row without a name still fails in the
		    // VPermission constructor.
		    helpFile = permTable[i][4];
		} catch (ArrayIndexOutOfBoundsException aiobe) {
		    // Missing trailing entries stay null
		}
		p = new VPermission(name, desc, helpDir, helpFile);
		// A repeated key replaces the earlier permission.
		perms.put(key, p);
	    }
	}
    }

    public VPolicy(VPermission[] allperms) {
	if (allperms != null) {
	    for (int i=0; i<allperms.length; i++) {
		// Here the key is the permission's own name, so a later duplicate name wins.
		perms.put(allperms[i].getName(), allperms[i]);
	    }
	}
    }

    public void addProfile(String name, String[] keys, 
			   String helpdir, String helpfile) {
	if (keys != null) {
	    VPermission[] group = new VPermission[keys.length];
	    for (int i=0; i<keys.length; i++) {
		group[i] = (VPermission) perms.get(keys[i]);
		// Any unknown key throws before the profile is added, so no partial profile is stored.
		if (group[i] == null)
		    throw new IllegalArgumentException("Invalid key "+keys[i]);
	    }
	    profiles.addElement(new VProfile(name, group, helpdir, helpfile));
	}
    }

    public void addProfile(VProfile prof) {
	if (prof != null)
	    profiles.addElement(prof);
    }

    public VProfile[] getProfiles() {
	VProfile[] result = new VProfile[profiles.size()];
	profiles.toArray(result);
	return result;
    }

    public VPermission[] getPermissions() {
	VPermission[] result = new VPermission[perms.size()];
	// Hashtable gives no fixed order, so the array order may differ from insertion order.
	perms.values().toArray(result);
	return result;
    }

    @Override
    public String toString() {
	VPermission[] all = getPermissions();
	String result = "Policy has "+all.length+" permissions:\n";
	for (int i=0; i<all.length; i++) {
	    result = result + "\t" + all[i] + "\n";
	}

	VProfile[] allp = getProfiles();
	result = result +"\nPolicy has "+allp.length+" profiles:\n";
	for (int i=0; i<allp.length; i++) {
	    result = result + "\t" + allp[i] + "\n";
	}

	return result;
    }
}
