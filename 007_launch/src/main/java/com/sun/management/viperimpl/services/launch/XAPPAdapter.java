/*
 * Launches an X application directly: argv is pfexec, then the absolute path of command, then the
 * caller's parameters, run through launchapp with the process and effective ids LaunchService set.
 * Zero status returns a successful output with the status table; any other status throws
 * LaunchException naming the command in quotes.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.LaunchException;

import java.io.File;
import java.util.Hashtable;

public class XAPPAdapter extends com.sun.management.viperimpl.services.launch.Adapter {
	public AdapterOutput launch() throws LaunchException {
		out = new AdapterOutputImpl();
		Hashtable table = new Hashtable();
		table.put("adaptertype", "XAPPAdapter");

		String[] envarray = null;

		if ( envs != null ) {
			envarray = new String[envs.length];
			for ( int i = 0; i < envs.length; i++ ) {
				envarray[i] = new String(envs[i]);
			}
		}

		String[] app = null;
		// Two fixed slots precede the parameters, so one parameter gives a three-entry argv.
		int preargs = 2;

		if ( params != null ) {
			app = new String[params.length + preargs];
			for ( int i = 0; i < params.length; i++ ) {
				app[preargs + i] = params[i];
			}
		} else
			app = new String[preargs];

		app[0] = "/usr/bin/pfexec";
		app[1] = new File(command).getAbsolutePath();

		int status = launchapp( euid, egid, puid, pgid, envarray, app);

		if ( status == 0 ) {
			out.setResult(true);
			table.put("status", "launchsuccessString");
			out.setHashTable(table);
		} else {
			out.setResult(false);
			table.put("status", "launchfailedString");
			String[] fargs = {"'" + command + "'"};
			throw new LaunchException("LaunchFailed", fargs);
		}
		return out;
	}
}
