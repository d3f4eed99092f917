package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
The LaunchService object implements the VLaunchService remote interface.

All application-specific remote interface methods must be defined in this
application-specific remote interface.

Since all VService implementations also are JavaBeans, this
LaunchService_IContainer interface defines the Launch
service application-specific remote methods and the generic service
infrastructure-defined remote methods should be defined in the
ServiceInfrastructure remote interface.
*/
public interface LaunchService_IContainer extends Remote
{
	public void launch(SecurityToken token,LaunchInfo launchinfo) 
		throws AuthenticationException,AuthorizationException, 
		LaunchException, RemoteException;
}
