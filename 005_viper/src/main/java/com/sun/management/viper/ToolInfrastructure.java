package com.sun.management.viper;

/**
 * What the console gives a tool (or a service proxy running in a tool) to reach services.
 */
public interface ToolInfrastructure
{
    public Service getServiceByName(String name) throws VException;

    public void releaseService(Service s) throws VException;
}
