/*
 * Client-side RMI stub for LaunchService_IContainer: its static block resolves the
 * launch(SecurityToken, LaunchInfo) Method once, and launch forwards both arguments through the
 * RemoteRef. Runtime exceptions and the declared types are rethrown unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.Service;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class LaunchService_Container_Stub
    extends RemoteStub
    implements LaunchService_IContainer, Service
{
    private static final long serialVersionUID = 2;
    
    private static Method $method_launch_1;
    
    static Class launchContainerClass;
    static Class securityTokenClass;
    static Class launchInfoClass;
    
    static
    {
	try {
	    // Each Class field is loaded on first use and cached; a missing method becomes
	    // NoSuchMethodError and, through loadClass, a missing class becomes NoClassDefFoundError,
	    // so either failure stops this class from initializing.
	    $method_launch_1 = (launchContainerClass != null
				? launchContainerClass : (launchContainerClass =
							  loadClass("com.sun.management.viperimpl.services.launch.LaunchService_IContainer"))).
		getMethod("launch",
			  new Class[] {
			      (securityTokenClass != null
			       ? securityTokenClass : (securityTokenClass =
						       loadClass("com.sun.management.viperimpl.services.authentication.SecurityToken"))),
			      (launchInfoClass != null
			       ? launchInfoClass : (launchInfoClass =
						    loadClass("com.sun.management.viper.services.LaunchInfo")))
			  });
	} catch (NoSuchMethodException _ex) {
	    throw new NoSuchMethodError("stub class initialization failed");
	}
    }
    
    public LaunchService_Container_Stub(RemoteRef r) {
	super(r);
    }
    
    /**
     * Turns ClassNotFoundException into an Error because it is called from the static initializer,
     * which cannot throw checked exceptions.
     */
    static Class loadClass(String s) {
	try {
	    return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
	    throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
    }

    public void launch(SecurityToken securitytoken, LaunchInfo launchinfo) 
	throws AuthenticationException, 
	       AuthorizationException, 
	       LaunchException,
	       RemoteException
    {
	try {
	    // The long argument is the operation hash RMI sends with the call so the server can select
	    // the method; it must agree with the server's value for this signature.
	    ref.invoke(this,
		$method_launch_1,
		new Object[] {
		  securitytoken,
		  launchinfo
		},-7012218679955416532L);
	} catch (RuntimeException runtimeexception) {
	    // RuntimeException and the declared types are caught before Exception, so only undeclared
	    // checked exceptions reach the final wrapper.
	    throw runtimeexception;
	} catch (RemoteException remoteexception) {
	    throw remoteexception;
	} catch (AuthenticationException authenticationexception) {
	    throw authenticationexception;
	} catch (AuthorizationException authorizationexception) {
	    throw authorizationexception;
	} catch (LaunchException launchexception) {
	    throw launchexception;
	} catch (Exception exception) {
	    throw new UnexpectedException("undeclared checked exception",exception);
	}
    }
}
