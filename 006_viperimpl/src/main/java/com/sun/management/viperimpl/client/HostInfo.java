/*
 * Keeps the host name and Viper reference given at construction, along with a table from user name
 * to UserInfo that callers fill, query and clear through addUser, getUserInfo, checkLoginUser and
 * removeUser.
 */
package com.sun.management.viperimpl.client;

import com.sun.management.viperimpl.UserInfo;
import com.sun.management.viperimpl.Viper;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.Vector;

/**
 *  HostInfo is to represent a remote host that this Viper client is connecting to.
 */
public class HostInfo implements Serializable
{
    static final long serialVersionUID = -8042367153112407452L;
    
    // internal id of the host
    private String      hostname = null;
    private Viper       viper = null;

    private Vector      cidList = new Vector(); // a list of CIDs
    private Vector      slist = new Vector();
    private Hashtable   userlist = new Hashtable(); // user name -> UserInfo
    
    /*
     *  Constructor
     */
    public HostInfo(String host, Viper v)
    {
        hostname = host;
        viper = v;
    }

    /*
     *  Property accessors
     */
    public String getHostName()
    {
        return hostname;
    }

    public Viper getViper()
    {
        return viper;
    }

    public Vector getCIDList()
    {
        // Returns a shallow clone, so callers that add or remove entries on the result leave the
        // stored list unchanged, though the elements themselves are shared.
        return (Vector)cidList.clone();
    }

    public boolean checkLoginUser(String user)
    {
        // True only when a UserInfo is stored under this name; since userlist is a Hashtable, a
        // null user throws NullPointerException rather than returning false.
        UserInfo info = (UserInfo)userlist.get(user);
        if (info == null) {
            return false;
        }
        else {
            return true;
        }
    }

    public UserInfo getUserInfo(String user)
    {
        return (UserInfo)userlist.get(user);
    }

    public void addUser(String user, UserInfo info)
    {
        // Replaces any earlier entry for the same user name; a null user or info makes the
        // Hashtable throw NullPointerException.
        userlist.put(user, info);
    }

    public void removeUser(String user)
    {
        userlist.remove(user);
    }
    
}
