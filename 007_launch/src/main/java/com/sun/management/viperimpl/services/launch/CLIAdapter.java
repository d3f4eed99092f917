/*
 * Runs a command-line tool in a terminal window: argv opens dtterm, which runs dtexec, which runs
 * pfexec on the absolute path of command, followed by the caller's parameters; launchapp receives
 * it with a copy of the environment. Zero status returns a successful output; any other status
 * throws LaunchException naming the command in quotes.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.LaunchException;

import java.io.File;
import java.util.Hashtable;

public class CLIAdapter extends com.sun.management.viperimpl.services.launch.Adapter {
	public AdapterOutput launch() throws LaunchException {

		out = new AdapterOutputImpl();
		Hashtable table = new Hashtable();
		table.put("adaptertype", "CLIAdapter");
		
		String[] envarray = null;

		if ( envs != null ) {
			envarray = new String[envs.length];
			for ( int i = 0; i < envs.length; i++ ) {
				envarray[i] = new String(envs[i]);
			}
		}

		String[] app = null;
		// Parameters start after the seven fixed entries set below, so two parameters give a
		// nine-entry argv.
		int preargs = 7;
		if ( params == null )
			app = new String[preargs];
		else {
			app = new String[preargs + params.length];
			for ( int i = 0; i < params.length; i++ ) { 
				app[preargs + i] = new String(params[i]);
			}
		}
		app[0] = "/usr/dt/bin/dtterm";
		app[1] = "-e";
		app[2] = "/usr/dt/bin/dtexec";
		app[3] = "-open";
		app[4] = "-1";
		app[5] = "/usr/bin/pfexec";
		app[6] = new File(command).getAbsolutePath();

		int status = launchapp(euid, egid, euid, egid, envarray, app);

		table.put("adaptertype", "CLIAdapter");
		if ( status == 0 ) {
			out.setResult(true);
			table.put("status", "launchsuccessString");
		}
		else {
			out.setResult(false);
			table.put("errormsg", "launchfailedError");
			String[] fargs = {"'" + command + "'"};
			throw new LaunchException("LaunchFailed", fargs);
		}
		out.setHashTable(table);
		return out;
	}
}
