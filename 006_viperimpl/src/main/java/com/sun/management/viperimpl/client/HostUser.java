package com.sun.management.viperimpl.client;

import java.io.Serializable;

/**
 *  HostUser is to represent a remote host and its username.
 */
public class HostUser implements Serializable
{
    /**
     * Fixed so that serialized HostUser objects stay compatible while the class keeps the same
     * shape.
     */
    static final long serialVersionUID = 97901901119898329L;
    
    // internal id of the host
    private String      hostname = null;
    private String      username = null;

    /*
     *  Constructor
     */
    public HostUser(String host, String user)
    {
        // Both values are stored exactly as passed in; null is accepted and nothing is checked.
        hostname = host;
        username = user;
    }

    /*
     *  Property accessors
     */
    public String getHostName()
    {
        return hostname;
    }

    public String getUserName()
    {
        return username;
    }

}
