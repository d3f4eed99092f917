package com.sun.management.viper;

import java.io.Serializable;
import java.util.Properties;

/**
 * The server's description of a service implementation.
 */
public interface ServiceInfo extends Serializable
{
    public String getClassName();

    /** 1: the service runs on the server; otherwise it runs on the client as a ServiceProxy. */
    public int getImplType();

    public boolean isSingleton();

    public Properties getProperties();
}
