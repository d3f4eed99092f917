/*
 * Client-side agent for the launch operation: it wraps the LaunchInfo in a one-element array to
 * obtain a message token, then forwards the token and the info to the container stub. An
 * AuthenticationException from that call is rethrown as RemoteException with its message in the
 * default locale, since launch does not declare it.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viperimpl.ServiceAgent;
import com.sun.management.viperimpl.services.VLaunchService;

import java.rmi.RemoteException;
import java.util.Locale;

public final class LaunchService_Agent extends ServiceAgent implements
	VLaunchService
{
	public void launch(LaunchInfo info) 
		throws AuthorizationException, LaunchException, RemoteException
	{
		try {
			Object[] os = new Object[1];
			os[0] = info;
			((LaunchService_IContainer)containerStub).launch(
			getMessageToken(os), info);
		} catch(AuthenticationException e) {
			throw new RemoteException(e.getLocalizedMessage(Locale.getDefault()), e);
		}
	}
}
