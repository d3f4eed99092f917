package com.sun.management.viperimpl;

import com.sun.management.viper.ServiceContext;
import com.sun.management.viper.VCaller;

import java.security.AccessController;
import java.util.Iterator;
import java.util.Properties;

import javax.security.auth.Subject;

/**
 * The context of a service. A service proxy in the client is given the caller of its session; a
 * service in the server (held by a container) has no fixed caller and finds the caller of the
 * current request in the subject that its container's getContext put around the call.
 */
public class ServiceContextImpl implements ServiceContext
{
    private ServiceContainer container;
    private Properties properties;
    private VCaller caller;

    public ServiceContextImpl(ServiceContainer container, Properties properties, VCaller caller)
    {
        this.container = container;
        this.properties = properties;
        this.caller = caller;
    }

    public VCaller getCaller()
    {
        if (caller != null) {
            return caller;
        }
        Subject subject = Subject.getSubject(AccessController.getContext());
        if (subject != null) {
            Iterator it = subject.getPrincipals(VCaller.class).iterator();
            if (it.hasNext()) {
                return (VCaller) it.next();
            }
        }
        return null;
    }

    public Properties getProperties()
    {
        return properties;
    }

    public ServiceContainer getContainer()
    {
        return container;
    }
}
