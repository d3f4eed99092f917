/*
 * Opens a URL in the desktop web client: command is parsed as a URL only to reject malformed input
 * with LaunchException, then the trimmed command is the single argument to BROWSER through
 * launchapp. A nonzero status is reported in the returned output rather than thrown.
 * getExecutablePath returns BROWSER, so LaunchService checks the browser binary, not the URL, for
 * existence and exec authorization.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.LaunchException;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Hashtable;

public class HTMLAdapter extends com.sun.management.viperimpl.services.launch.Adapter {
	private final static String BROWSER = "/usr/dt/bin/sdtwebclient";
	public AdapterOutput launch() throws LaunchException {

		out = new AdapterOutputImpl();
		Hashtable table = new Hashtable();
		table.put("adaptertype", "HTMLAdapter");
		
		URL url = null;
		try {
			if ( command.startsWith("https://") )
			     		url = new URL("http://" + command.substring(8, command.length()));
			else 
				 	url = new URL(command);
		} catch ( MalformedURLException mue ) {
			String[] fargs = {command};
			throw new LaunchException("MalformttedURL", fargs);
		}

		String[] envarray = null;

		if ( envs != null ) {
			envarray = new String[envs.length];
			for ( int i = 0; i < envs.length; i++ ) {
				envarray[i] = new String(envs[i]);
			}
		}

		String[] paramlist = new String[2];
		paramlist[0] = BROWSER;
		paramlist[1] = command.trim();

		int status = launchapp(euid, egid, puid, pgid, envarray, paramlist);

		if ( status == 0 ) {
			out.setResult(true);
			table.put("status", "launchsuccessString");
		}
		else {
			out.setResult(false);
			table.put("status", "launchfailedString");
		}
		out.setHashTable(table);
		return out;
	}

	public String getExecutablePath() {
		return BROWSER;
	}
}
