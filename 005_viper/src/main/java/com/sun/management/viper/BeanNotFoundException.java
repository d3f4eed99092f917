package com.sun.management.viper;

/**
 * Thrown when a tool, service or provider bean cannot be found or launched; the argument is its
 * name.
 */
public class BeanNotFoundException extends VException
{
    public BeanNotFoundException(String key, String name)
    {
        super(key, new String[] {name});
    }
}
