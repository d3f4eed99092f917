/*
 * Holds the launch request that LaunchService fills in (user and group ids, command, environment,
 * parameters and audit data) and gives subclasses one path to start a process through the native
 * launchapp. The static block loads the native library when the class loads and records success in
 * library_loaded instead of failing. Subclasses implement launch() and may override
 * getExecutablePath, whose result LaunchService checks on disk before launching.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.util.Debug;

public abstract class Adapter {
	protected int puid;
	protected int pgid;
	protected int euid;
	protected int egid;

	static private boolean library_loaded = false;

	static {
		try {
        	System.loadLibrary("LaunchAdapter");
			library_loaded = true;
		} catch ( Throwable t ) {
			Debug.trace("Launch Service", Debug.ERROR, "Launch adapter can't load libLaunchAdapter.so: " + t.getMessage(), null);
		}	
	}

	protected AdapterOutput out = null;
	protected String command = null;
	protected String[] envs = null;
	protected String[] params = null;

	protected String sensitivity = null;
	protected String username = null;
	protected byte[] auditSession = null;

	/**
	* Native entry point in libLaunchAdapter.
	*/
    protected static native int launchapp( int euid, int egid, int puid, int pgid, String[] envarray, String[] app, String username, String sensitivity, byte[] auditSession);

	/**
	 * Passes this instance's username, sensitivity and auditSession to the native call, so
	 * subclasses supply only ids, environment and argv; subclasses treat a returned zero as
	 * success.
	 */
	protected int launchapp( int euid, int egid, int puid, int pgid, String[] envarray, String[] app) {
		return launchapp( euid, egid, puid, pgid, envarray, app, username, sensitivity, auditSession);
	}

	protected final boolean isLibraryLoaded() {
		return library_loaded;
	}
		
	/** 
	* Returns the executable path.
	*/
	public String getExecutablePath() {
		return command;
	}

	/**
	* Every specific adapter class must be implemented this method.
	* It should return AdapterOutput object.
	*/
	public abstract AdapterOutput launch() throws LaunchException;
}
