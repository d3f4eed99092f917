package com.sun.management.viperimpl;

import com.sun.management.viper.Service;
import com.sun.management.viper.ToolInfrastructure;
import com.sun.management.viper.VException;
import com.sun.management.viperimpl.client.ViperClient;

/**
 * The infrastructure a tool or a client-side service proxy is given: the services of the
 * client's session, without access to the client itself.
 */
public class ToolInfrastructureImpl implements ToolInfrastructure
{
    private ViperClient client;

    public ToolInfrastructureImpl(ViperClient client)
    {
        this.client = client;
    }

    public Service getServiceByName(String name) throws VException
    {
        return client.getServiceByName(name);
    }

    public void releaseService(Service s) throws VException
    {
        client.releaseService(s);
    }
}
