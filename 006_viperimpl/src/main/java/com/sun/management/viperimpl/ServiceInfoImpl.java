package com.sun.management.viperimpl;

import com.sun.management.viper.ServiceInfo;

import java.io.Serializable;
import java.util.Properties;

/**
 * A service implementation the server offers: its class, whether it runs in the server (type 1,
 * reached through a ServiceAgent) or in the client (a ServiceProxy), whether a client keeps a
 * single instance, and its properties.
 */
public class ServiceInfoImpl implements ServiceInfo, Serializable
{
    static final long serialVersionUID = 1L;

    public static final int SERVER_IMPL = 1;
    public static final int CLIENT_IMPL = 2;

    private String name;
    private String className;
    private int implType;
    private boolean singleton;
    private Properties properties;

    public ServiceInfoImpl(String name, String className, int implType, boolean singleton,
                           Properties properties)
    {
        this.name = name;
        this.className = className;
        this.implType = implType;
        this.singleton = singleton;
        this.properties = properties;
    }

    public String getName() { return name; }

    public String getClassName() { return className; }

    public int getImplType() { return implType; }

    public boolean isSingleton() { return singleton; }

    public Properties getProperties() { return properties; }
}
