package com.sun.management.viper;

import java.io.Serializable;

/**
 * A management scope: the name service type a tool manages ("file", "nis", "nisplus", "dns",
 * "ldap"), the server it reaches it through (host or host:port) and the domain. Its text form,
 * the directory table URL, is "type:/server/domain"; a file scope's domain is its host.
 */
public class AdminMgmtScope implements Serializable
{
    static final long serialVersionUID = 1L;

    public static final String[] ALL_SCOPES = {"set", "ldap", "dns", "nisplus", "nis", "file"};

    private String getFrom = null;
    private String scopeType = null;
    private String serverName = null;
    private String domainName = null;

    /**
     * Builds a scope from its parts.
     * @param scopeType one of ALL_SCOPES
     * @param getFrom where the scope was read from, or null
     * @param serverName host or host:port
     * @param domainName the domain; null for a file scope means the server's host
     */
    public AdminMgmtScope(String scopeType, String getFrom, String serverName, String domainName)
    {
        this.getFrom = getFrom;
        this.scopeType = checkType(scopeType);
        this.serverName = serverName;
        if (domainName == null && this.scopeType.equals("file") && serverName != null)
            domainName = hostOf(serverName);
        if (domainName == null && !this.scopeType.equals("file"))
            throw new IllegalArgumentException("no domain in scope " + scopeType);
        this.domainName = domainName;
    }

    /**
     * Parses a directory table URL "type:/server/domain".
     * @param getFrom where the scope was read from, or null
     * @param url the scope's text form
     */
    public AdminMgmtScope(String getFrom, String url)
    {
        this.getFrom = getFrom;
        if (url == null)
            throw new IllegalArgumentException("null scope");
        url = url.trim();
        int colon = url.indexOf(":/");
        if (colon <= 0)
            throw new IllegalArgumentException("invalid scope " + url);
        scopeType = checkType(url.substring(0, colon));
        String rest = url.substring(colon + 2);
        while (rest.startsWith("/"))
            rest = rest.substring(1);
        int slash = rest.indexOf('/');
        String server = (slash < 0) ? rest : rest.substring(0, slash);
        String domain = (slash < 0) ? "" : rest.substring(slash + 1);
        if (server.length() == 0)
            throw new IllegalArgumentException("no server in scope " + url);
        serverName = server;
        if (domain.length() == 0) {
            if (!scopeType.equals("file"))
                throw new IllegalArgumentException("no domain in scope " + url);
            domain = hostOf(server);
        }
        domainName = domain;
    }

    private static String checkType(String type)
    {
        if (type != null) {
            type = type.trim().toLowerCase();
            for (int i = 0; i < ALL_SCOPES.length; i++)
                if (ALL_SCOPES[i].equals(type))
                    return type;
        }
        throw new IllegalArgumentException("unknown scope type " + type);
    }

    private static String hostOf(String server)
    {
        int i = server.indexOf(':');
        return (i < 0) ? server : server.substring(0, i);
    }

    public String getMgmtScopeType()
    {
        return scopeType;
    }

    /** The server as given, with its port if one was given. */
    public String getMgmtServerNameWithPort()
    {
        return serverName;
    }

    public String getMgmtDomainName()
    {
        return domainName;
    }

    public String toDirectoryTableURL()
    {
        return scopeType + ":/" + (serverName == null ? "" : serverName) + "/"
            + (domainName == null ? "" : domainName);
    }

    public String toString()
    {
        return toDirectoryTableURL();
    }

    public boolean equals(Object o)
    {
        return (o instanceof AdminMgmtScope)
            && toDirectoryTableURL().equals(((AdminMgmtScope) o).toDirectoryTableURL());
    }

    public int hashCode()
    {
        return toDirectoryTableURL().hashCode();
    }
}
