package com.sun.management.viperimpl;

import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.VException;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.net.URL;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.Vector;

/**
 * Remote interface of the management server. A client reads the serialized stub of this object
 * from the server's "/remoteregistry/_viper/_vstub" and then logs in through authRequest; every
 * later call carries a message token of the authenticated session.
 */
public interface Viper extends Remote
{
    /** Version of the server implementation, "major.minor"; the client needs major 1. */
    public String getViperImplVersion() throws RemoteException;

    /** URL from which the client loads NullClass and the tool and service classes. */
    public URL getCodebase() throws RemoteException;

    /** One step of the authentication handshake (negotiate, authenticate, heartbeat, close). */
    public SecurityToken authRequest(String type, SecurityToken token)
        throws RemoteException, VException;

    /** The server's view of the authenticated caller of the token's session. */
    public VCallerImpl getCallerImpl(SecurityToken token) throws RemoteException, VException;

    public ToolInfo getToolInfoImpl(String toolname) throws RemoteException, VException;

    public Vector getToolInfoImplList() throws RemoteException, VException;

    /** The implementations of the named service (its name or class name). */
    public ServiceInfoImpl[] getServiceInfoImpl(String servicename, SecurityToken token)
        throws RemoteException, VException;

    public Vector getServiceInfoImplList(SecurityToken token) throws RemoteException, VException;

    /** The agent through which a client reaches a service running in the server. */
    public ServiceAgent getServiceObject(String classname, SecurityToken token)
        throws RemoteException, VException;

    public ExternalClientProviderInfoImpl[] getExternalClientProviderInfoImpl(String type,
        SecurityToken token) throws RemoteException, VException;

    public void refTool(String toolname, SecurityToken token) throws RemoteException, VException;

    public void derefTool(String toolname, SecurityToken token) throws RemoteException, VException;

    public void refServiceProxy(String classname, SecurityToken token)
        throws RemoteException, VException;

    public void derefService(String classname, SecurityToken token)
        throws RemoteException, VException;

    public void stopServer(SecurityToken token) throws RemoteException, VException;
}
