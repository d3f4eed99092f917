package com.sun.management.viperimpl;

import java.io.Serializable;

/**
 * An external client provider the server offers: its class and the client types it serves.
 */
public class ExternalClientProviderInfoImpl implements Serializable
{
    static final long serialVersionUID = 1L;

    private String className;
    private String[] clientTypes;

    public ExternalClientProviderInfoImpl(String className, String[] clientTypes)
    {
        this.className = className;
        this.clientTypes = clientTypes;
    }

    public String getClassName() { return className; }

    public String[] getClientTypes() { return clientTypes; }
}
