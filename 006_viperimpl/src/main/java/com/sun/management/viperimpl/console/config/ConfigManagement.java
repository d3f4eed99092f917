package com.sun.management.viperimpl.console.config;

import java.net.InetAddress;
import java.net.URL;

/**
 * Toolbox URLs as shown and stored ("aliased") and as used to connect. A toolbox on a server of
 * this machine is shown under the host name "localhost", so a stored toolbox refers to whatever
 * machine opens it; to connect, "localhost" is resolved to the loopback address.
 */
public class ConfigManagement
{
    static final String LOCAL_ALIAS = "localhost";
    static final String LOOPBACK = "127.0.0.1";

    public static URL aliasifyURL(URL u)
    {
        if ((u == null) || (u.getHost() == null) || (u.getHost().length() == 0)) {
            return u;
        }
        String host = u.getHost();
        boolean local = host.equals(LOOPBACK);
        try {
            InetAddress me = InetAddress.getLocalHost();
            local = local || host.equalsIgnoreCase(me.getHostName())
                || host.equals(me.getHostAddress());
        } catch (Exception e) {
            // only the loopback address counts as local
        }
        return local ? withHost(u, LOCAL_ALIAS) : u;
    }

    public static URL unaliasifyURL(URL u)
    {
        if ((u == null) || !LOCAL_ALIAS.equalsIgnoreCase(u.getHost())) {
            return u;
        }
        return withHost(u, LOOPBACK);
    }

    private static URL withHost(URL u, String host)
    {
        try {
            return new URL(u.getProtocol(), host, u.getPort(), u.getFile());
        } catch (Exception e) {
            return u;
        }
    }
}
