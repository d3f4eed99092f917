/*
 * Carries out the server side of a launch: launch picks an Adapter subclass by name, fills its
 * fields from the LaunchInfo and the calling user, then checks that the executable exists and that
 * the caller may run it before starting the process. init must run first, since it obtains the
 * Authorization service that launch uses. launch is synchronized, so requests run one at a time
 * and the shared msg field is written by one call at a time.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.ServiceInfo;
import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.VCaller;
import com.sun.management.viper.VException;
import com.sun.management.viper.VService;
import com.sun.management.viper.services.Authorization;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.ExecAttributes;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viper.services.ServiceList;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.VAuditSession;
import com.sun.management.viperimpl.VCallerImpl;
import com.sun.management.viperimpl.services.VLaunchService;
import com.sun.management.viperimpl.services.authentication.SecurityToken;
import com.sun.management.viperimpl.services.authentication.server.AuthenticationService;
import com.sun.management.viperimpl.services.authentication.server.ServerSecurityContext;

import java.io.File;
import java.rmi.RemoteException;
import java.util.Date;
import java.util.Locale;

/**
* The LaunchService class is an implementation of the VLaunchService interface.
* It provides to launch a Solaris Management Console tool.
*/
public class LaunchService extends VService implements VLaunchService {
	private final static String package_header = "com.sun.management.viperimpl.services.launch.";
	private final static String LAUNCH_SERVICE = "Launch Service";
	private final static String CONFIG_FILE = "/properties/launch.config";
	private final static String KEY_LAUNCH_ANYAPP = "launch.anyapp";

	private AdapterFactory factory = new AdapterFactory();
	private Authorization authorization = null;
	private String msg = null;

	public LaunchService() throws RemoteException {
	}

	/**
	 * A lookup error is only traced; the null check below turns an error or a missing service into
	 * CriticalStopException, and the base init runs only after that check passes.
	 */
	public void init( ServiceInfrastructure sinf ) throws CriticalStopException {
		try {
			authorization = (Authorization)sinf.getServiceByName(ServiceList.AUTHORIZATION);
		} catch( VException ve ) {
			Debug.trace(LAUNCH_SERVICE, Debug.ERROR, ve.getMessage(), ve);
		}
		if ( authorization == null ) {
			String[] augs = {ServiceList.AUTHORIZATION};
			throw new CriticalStopException("ServiceNotFound", augs);
		}

		super.init(sinf);
	}

	/**
	* This method creates adapter dependent on the LaunchInfo argument
	* and runs the tool with specified parameters.
	*/
	public synchronized void launch( LaunchInfo app ) throws RemoteException, LaunchException, AuthorizationException {
		// The factory appends Adapter to this package-qualified type, so a type of CLI loads
		// CLIAdapter; an unknown type yields null and becomes UnsupportedLegacyType.
		Adapter adapter = factory.createAdapter( package_header + app.getType());
		if ( adapter == null )
			throw new LaunchException("UnsupportedLegacyType");
	
		VCaller id =  getContext().getCaller();
		if ( id == null )
			throw new LaunchException("UnknownUserIdentity");

		adapter.params = app.getParameters();

		String[] envs = app.getEnvs();
		if ( envs == null ) {
			envs = new String[0];
		}
		// Five caller-derived variables come first and the supplied ones follow; with two supplied
		// entries newenvs has seven slots, holding them at indexes 5 and 6.
		int preenvs = 5;
		String[] newenvs = new String[preenvs + envs.length];
		newenvs[0] = "DISPLAY="+id.callFromHost()+":0.0";
		newenvs[1] = "HOME="+id.getHome();
		newenvs[2] = "USER="+id.getName();
		newenvs[3] = "PATH=/usr/sbin:/usr/bin:/usr/dt/bin";
		newenvs[4] = "SHELL="+id.getShell();

		for ( int j=0; j < envs.length; j++ )
			newenvs[preenvs + j] = envs[j];
		
		adapter.envs = newenvs;
		adapter.sensitivity = null;
		adapter.auditSession = null;

		adapter.command = app.getCommand();

		// An audit session is exported only for a VCallerImpl whose security context exists and
		// whose auth state equals 4; any exception here is traced and leaves both audit fields
		// null, so the launch goes on without them.
		if (id instanceof VCallerImpl) { 
			VCallerImpl caller = (VCallerImpl) id;
			SecurityToken token = caller.getToken();
			try {
				ServerSecurityContext ssc = AuthenticationService.lookupSecurityContext(token);
				if (ssc != null) { 
					if (ssc.getAuthState() == 4) {
						VAuditSession vas = ssc.getAuditSession();
						if (vas != null) { 
							adapter.auditSession = vas.exportSession();
							if (adapter.auditSession == null) {
								Debug.trace(LAUNCH_SERVICE, Debug.WARNING, 
								"null exported audit session", null); 
							}
						} else { 
							Debug.trace(LAUNCH_SERVICE, Debug.WARNING, 
							"null VAuditSession", null); 
						}
					} 
				}
			} catch (Exception ae) { 
				adapter.sensitivity = null;
				adapter.auditSession = null;
				Debug.trace(LAUNCH_SERVICE,Debug.INFORMATION,
					"cannot get audit session for adapter : " + ae.getMessage(),null); 
			}
		}

		// Check if application's executable file is exists in the specified directory
		String executable = adapter.getExecutablePath();

		// The check uses the adapter's executable path, which for HTML launches is the browser,
		// not the URL.
		File executableFile = new File(executable);
		if ( !executableFile.exists() ) {
			String[] fargs = {"'" + executable + "'"};
			throw new LaunchException("LaunchCommandNotFound", fargs);
		}

		ExecAttributes ids = null;
		try {
			// An AuthorizationException here stops the launch and reaches the caller; the returned
			// attributes are only traced.
			ids = authorization.checkCommandExec(id, executable);
			Debug.trace(LAUNCH_SERVICE, Debug.INFORMATION, "launch Service gets exec attr " + ids, null);
		} catch ( AuthorizationException ae) {
			throw ae;
		}
		// Process and effective ids are both the caller's, so adapters that pass them on run the
		// program as the calling user.
		adapter.puid = adapter.euid = id.getUid();
		adapter.pgid = adapter.egid = id.getGid();

		// Log and start the tool
		String cmd = app.getCommand() + (app.getParameters() == null ? "" : (" " + String.join(" ", app.getParameters())));
		// With command /usr/bin/ls and parameters -l and /tmp, the logged command is /usr/bin/ls
		// -l /tmp.
		msg = "User " + id + " launches " + app.getType() + " cmd " + cmd + " at " + new Date();
		Debug.trace(LAUNCH_SERVICE, Debug.INFORMATION, msg, null);
		adapter.launch();
	}

	public ServiceInfo getInfo(Locale locale) throws RemoteException{
		return null;
	}

	public String getLocalizedName(Locale l) throws VException {
		return null;
	}

	public String getLocalizedDescription(Locale l) throws VException {
	return null;
	}
}
