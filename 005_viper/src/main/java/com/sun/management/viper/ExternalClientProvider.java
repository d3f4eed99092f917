package com.sun.management.viper;

/**
 * Gives tools a client of another (proprietary) server-side management framework.
 */
public interface ExternalClientProvider
{
    public Object getExternalClient(String type, String host, String user, Object credential,
                                    String role, Object roleCredential, Object[] params)
        throws Exception;

    public void closeExternalClient(Object[] params) throws Exception;
}
