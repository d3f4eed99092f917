package com.sun.management.viperimpl;

import com.sun.management.viper.Service;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.io.Serializable;
import java.rmi.Remote;

/**
 * Client side of a service that runs in the server. The server hands out a subclass (NAME_Agent)
 * holding the remote stub of the service's container; the client sets the AgentContext that
 * signs each forwarded call with a message token.
 */
public abstract class ServiceAgent implements Service, Serializable
{
    static final long serialVersionUID = 1L;

    /** Remote reference of the service's container (NAME_IContainer). */
    protected Remote containerStub = null;

    private transient AgentContext context = null;

    public void setContainerStub(Remote stub)
    {
        containerStub = stub;
    }

    public void setContext(AgentContext context)
    {
        this.context = context;
    }

    protected SecurityToken getMessageToken(Object[] params) throws AuthenticationException
    {
        if (context == null) {
            throw new AuthenticationException("NoSecureSession");
        }
        return context.generateMessageToken(params);
    }
}
