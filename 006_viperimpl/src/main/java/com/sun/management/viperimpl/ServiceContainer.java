package com.sun.management.viperimpl;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.Service;
import com.sun.management.viper.ServiceContext;
import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.services.authentication.SecurityToken;
import com.sun.management.viperimpl.services.authentication.server.AuthenticationService;
import com.sun.management.viperimpl.services.authentication.server.ServerSecurityContext;

import java.rmi.RemoteException;
import java.rmi.server.RemoteServer;
import java.rmi.server.ServerNotActiveException;
import java.rmi.server.UnicastRemoteObject;
import java.security.AccessControlContext;
import java.security.AccessController;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import javax.security.auth.Subject;
import javax.security.auth.SubjectDomainCombiner;

/**
 * Server-side holder of a service bean, exported for remote calls. Every remote operation of a
 * container (NAME_Container) first checks the caller's message token with getContext and then
 * runs the bean's method inside the returned context, whose subject holds the caller, so the
 * bean's ServiceContext.getCaller() names the user of that call.
 */
public abstract class ServiceContainer extends UnicastRemoteObject implements Service
{
    static final long serialVersionUID = 1L;

    protected ServiceInfrastructure infrastructure = null;

    protected ServiceContainer() throws RemoteException
    {
        super();
    }

    /** The signatures of the bean's remote operations. */
    public abstract String[] getRemoteOperations();

    public abstract Service create(ServiceInfrastructure inf, ServiceContext context)
        throws CriticalStopException;

    public abstract void remove(Service obj) throws CriticalStopException;

    public void init(ServiceInfrastructure inf) throws CriticalStopException
    {
        infrastructure = inf;
    }

    public abstract void start() throws CriticalStopException;

    public abstract void stop() throws CriticalStopException;

    public abstract void destroy() throws CriticalStopException;

    /**
     * Verifies the message token against the caller's authenticated session and the call's
     * parameters, and returns the context the call runs in.
     */
    protected AccessControlContext getContext(SecurityToken token, Object[] params)
        throws AuthenticationException
    {
        ServerSecurityContext ssc = AuthenticationService.verifyMessageToken(token, params);

        String host = null;
        try {
            host = RemoteServer.getClientHost();
        } catch (ServerNotActiveException e) {
            // a local call
        }
        VCallerImpl caller = new VCallerImpl(ssc.getAuthPrincipal(), host, token);
        Set principals = new HashSet();
        principals.add(caller);
        Subject subject = new Subject(true, principals, Collections.EMPTY_SET,
                                      Collections.EMPTY_SET);
        return new AccessControlContext(AccessController.getContext(),
                                        new SubjectDomainCombiner(subject));
    }
}
