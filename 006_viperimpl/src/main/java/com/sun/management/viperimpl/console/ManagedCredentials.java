package com.sun.management.viperimpl.console;

import com.sun.management.viperimpl.UserInfo;

/**
 * User credentials plus a flag saying whether to assume the role before managing the resource.
 */
public class ManagedCredentials extends UserInfo {

    protected boolean shouldSU = false;

    public ManagedCredentials(String host, int port, String username, String password,
        String rolename, String rolepassword, boolean shouldSU) {

        super(host, port, username, password, rolename, rolepassword);

        // Signifies whether the user wants to assume the Role and then manage
        // the resource or prompt the user and not assume the Role
	// Thus, the implications of a Manager Level connection will determine access
        this.shouldSU = shouldSU;
    }

    public void setShouldAssumeRole (boolean shouldSU) {
        this.shouldSU = shouldSU;
    }

    public boolean shouldAssumeRole () {
        return shouldSU;
    }
}
