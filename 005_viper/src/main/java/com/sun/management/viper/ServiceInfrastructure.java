package com.sun.management.viper;

/**
 * What the server gives a service to reach the other services.
 */
public interface ServiceInfrastructure
{
    public Service getServiceByName(String name) throws VException;

    public void releaseService(Service s) throws VException;
}
