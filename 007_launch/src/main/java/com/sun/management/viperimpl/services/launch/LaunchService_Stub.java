/*
 * Client-side RMI stub for VLaunchService: launch forwards the LaunchInfo through the RemoteRef
 * using a Method resolved once in the static block, rethrowing runtime and declared exceptions
 * unchanged and wrapping other checked ones in UnexpectedException.
 */
package com.sun.management.viperimpl.services.launch;

import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.LaunchException;
import com.sun.management.viper.services.LaunchInfo;
import com.sun.management.viperimpl.services.VLaunchService;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

/**
Client-side RMI stub for the VLaunchService remote interface.
*/
public final class LaunchService_Stub
	extends RemoteStub
	implements VLaunchService
{
private static final long serialVersionUID = 2;
 
private static Method $method_launch_1;

static Class launchClass;

static Class launchInfoClass;

static {
	try {
		// The Method is looked up on the Launch interface; resolution failures surface as
		// NoSuchMethodError or, through loadClass, NoClassDefFoundError while the class
		// initializes.
		$method_launch_1 =
		(launchClass != null ? launchClass :	
		(launchClass = loadClass("com.sun.management.viper.services.Launch"))).getMethod(
          "launch",
          new Class[] {(launchInfoClass != null ? launchInfoClass :
		(launchInfoClass = loadClass("com.sun.management.viper.services.LaunchInfo")))});
    } catch (NoSuchMethodException _ex) {
        throw new NoSuchMethodError("stub class initialization failed");
    }
}

public LaunchService_Stub(RemoteRef r) {
   super(r);
}

static Class loadClass(String s) {
	try {
		return Class.forName(s);
	} catch (ClassNotFoundException classnotfoundexception) {
		throw new NoClassDefFoundError(classnotfoundexception.getMessage());
	}
}

public void launch(LaunchInfo launchinfo) 
	throws AuthorizationException, LaunchException, RemoteException {
	try {
		// Only the LaunchInfo is sent, with no security token; the long is the operation hash
		// passed with the call.
		ref.invoke(this, $method_launch_1, new Object[] {launchinfo}, 4455100958742200484L);
	} catch (RuntimeException e) {
		throw e;
	} catch (RemoteException e) {
		throw e;
	} catch (AuthorizationException e) {
		throw e;
	} catch (LaunchException e) {
		throw e;
	} catch (Exception e) {
		throw new UnexpectedException("undeclared checked exception",e);
	}
}
}
