/*
 * Mutable holder that carries the user name, the role name, their password credentials and a role
 * list between login steps. Each setter stores the reference it is given, and all fields start
 * null. The role list array is stored and returned as is, so a caller that changes its elements
 * changes the held list.
 */
package com.sun.management.services.authentication;

import java.io.Serializable;

/** Login data kept in the session between the login steps. */
public class UserDataObject implements Serializable {
    private String user;
    private PasswordCredential userCredential;
    private String role;
    private PasswordCredential roleCredential;
    private String[] rolelist;

    public String getUser() { return user; }
    public void setUser(String user) { this.user = user; }
    public PasswordCredential getUserCredential() { return userCredential; }
    public void setUserCredential(PasswordCredential c) { userCredential = c; }
    public String getRole() { return role; }
    public void setRole(String role) { this.role = role; }
    public PasswordCredential getRoleCredential() { return roleCredential; }
    public void setRoleCredential(PasswordCredential c) { roleCredential = c; }
    public String[] getRolelist() { return rolelist; }
    public void setRolelist(String[] rolelist) { this.rolelist = rolelist; }
}
