package com.sun.management.viper;

import java.util.Properties;

/**
 * The setting a service runs in: who calls it and the properties of its description.
 */
public interface ServiceContext
{
    public VCaller getCaller();

    public Properties getProperties();
}
