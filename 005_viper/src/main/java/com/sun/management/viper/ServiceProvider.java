package com.sun.management.viper;

/**
 * A service implementation as a server-side container drives it.
 */
public interface ServiceProvider
{
    public void setContext(ServiceContext context);

    public void init(ServiceInfrastructure inf) throws CriticalStopException;

    public void start() throws CriticalStopException;

    public void stop() throws CriticalStopException;

    public void destroy() throws CriticalStopException;
}
