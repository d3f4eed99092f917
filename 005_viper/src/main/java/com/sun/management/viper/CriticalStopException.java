package com.sun.management.viper;

/**
 * Thrown by a tool or service lifecycle step that cannot go on.
 */
public class CriticalStopException extends VException
{
    public CriticalStopException(String key)
    {
        super(key);
    }

    public CriticalStopException(String key, String[] args)
    {
        super(key, args);
    }
}
