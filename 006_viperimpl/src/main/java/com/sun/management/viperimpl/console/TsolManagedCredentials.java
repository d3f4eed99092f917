package com.sun.management.viperimpl.console;

/**
 * Credentials for a server with label security: when useTsol is set, the role is the label
 * role of the login and is assumed as part of the user login.
 */
public class TsolManagedCredentials extends ManagedCredentials
{
    protected boolean useTsol = false;

    public TsolManagedCredentials(String host, int port, String username, String password,
                                  String rolename, String rolepassword, boolean shouldSU)
    {
        super(host, port, username, password, rolename, rolepassword, shouldSU);
    }

    public void setUseTsol(boolean useTsol)
    {
        this.useTsol = useTsol;
    }

    public boolean shouldUseTsol()
    {
        return useTsol;
    }
}
