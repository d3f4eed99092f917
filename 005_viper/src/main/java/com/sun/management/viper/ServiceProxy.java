package com.sun.management.viper;

/**
 * A service implementation that runs on the client, inside a tool's infrastructure, or on the
 * server.
 */
public interface ServiceProxy
{
    public void setContext(ServiceContext context);

    public void init(ServiceInfrastructure inf) throws CriticalStopException;

    public void init(ToolInfrastructure inf) throws CriticalStopException;

    public void start() throws CriticalStopException;

    public void stop() throws CriticalStopException;

    public void destroy() throws CriticalStopException;
}
