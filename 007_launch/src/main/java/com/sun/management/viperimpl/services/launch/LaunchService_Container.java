/*
 * Server-side RMI container that creates the LaunchService bean and exposes its launch operation
 * remotely. Each call turns the security token and arguments into an AccessControlContext, runs
 * the bean's launch inside doPrivileged with that context, and unwraps checked exceptions back to
 * their declared types.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.ServiceProvider;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viperimpl.UnicastContainer;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.beans.Beans;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;

public final class LaunchService_Container
    extends UnicastContainer
    implements LaunchService_IContainer
{
    /**
     * Names the one remote operation this container offers, by full method signature.
     */
    private static final String[] operations = {
"com.sun.management.viperimpl.services.launch.LaunchService.launch(com.sun.management.viper.services.LaunchInfo)"};
    public String[] getRemoteOperations()
    {
	return operations;
    }

    private static final long serialVersionUID = 2L;
    LaunchService servicebean = null;
    
    public LaunchService_Container() throws RemoteException {
	try {
	    // The bean is created through this class's loader and kept both as the generic bean and as
	    // servicebean; any failure becomes RemoteException, so no container exists without its
	    // service.
	    bean = (ServiceProvider) Beans.instantiate(
		getClass().getClassLoader(),
		"com.sun.management.viperimpl.services.launch.LaunchService");
	    	servicebean = (LaunchService)bean;
	} catch (Exception e) {
	    e.printStackTrace();
	    throw new RemoteException("Cannot instantiate service bean", e);
	}
    }

    public void launch(SecurityToken token,final LaunchInfo info) 
	throws AuthenticationException,
	       AuthorizationException,
	       LaunchException,
	       RemoteException
    {
	// Runs before the privileged block, so anything it throws reaches the caller without passing
	// through the unwrapping below.
	AccessControlContext context = getContext(token,new Object[]{info});
	try {
	    AccessController.doPrivileged(new PrivilegedExceptionAction() {
		public Object run()
		    throws AuthorizationException,
			   LaunchException,
			   RemoteException
		{
		    (servicebean)
			.launch(info);
		    return null;
		}
	    },context);
	} catch (PrivilegedActionException e) {
	    // doPrivileged wraps checked exceptions in PrivilegedActionException; these tests restore
	    // the three declared types, and any other checked exception becomes ServerException.
	    if (e.getException() instanceof AuthorizationException)
		throw (AuthorizationException)e.getException();
	    if (e.getException() instanceof LaunchException)
		throw (LaunchException)e.getException();
	    if (e.getException() instanceof RemoteException)
		throw (RemoteException)e.getException();
	    throw new ServerException("Runtime exception", e.getException());
	}
    }
}
