/*
 * Keeps the six login values exactly as given and returns them through the AuthenticationInfo
 * getters. Nothing is checked or derived, so empty or null values pass through unchanged.
 */
package com.sun.management.viperimpl;

import com.sun.management.viper.services.AuthenticationInfo;

/**
 * The login data of one user on one server: host, port, user and optional role with their
 * credentials.
 */
public class UserInfo implements AuthenticationInfo
{
    static final long serialVersionUID = 1L;

    private String hostName;
    private int port;
    private String name;
    private String credential;
    private String roleName;
    private String roleCredential;

    /**
     * The password becomes the credential and rolepassword the role credential. A login without a
     * role can pass null for rolename and rolepassword.
     */
    public UserInfo(String host, int port, String username, String password,
                    String rolename, String rolepassword)
    {
        this.hostName = host;
        this.port = port;
        this.name = username;
        this.credential = password;
        this.roleName = rolename;
        this.roleCredential = rolepassword;
    }

    public String getHostName() { return hostName; }

    public int getPort() { return port; }

    public String getName() { return name; }

    public String getCredential() { return credential; }

    public String getRoleName() { return roleName; }

    public String getRoleCredential() { return roleCredential; }
}
