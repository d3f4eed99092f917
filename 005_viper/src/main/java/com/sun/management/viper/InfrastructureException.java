package com.sun.management.viper;

/**
 * Thrown when the management infrastructure itself fails (server, version, session).
 */
public class InfrastructureException extends VException
{
    public InfrastructureException(String key)
    {
        super(key);
    }

    public InfrastructureException(String key, String[] args)
    {
        super(key, args);
    }
}
