/*
 * Principal pairing a user name with a role name, where getName reports the role. Two principals
 * are equal only when both names match, compared null-safely, and the hash combines both names, so
 * the same role held by different users gives distinct principals.
 */
package com.sun.management.services.authentication;

import java.io.Serializable;
import java.security.Principal;

/** A user acting in a role; its name is the role name. */
public class UserRolePrincipal implements Principal, Serializable {
    private final String userName;
    private final String roleName;

    public UserRolePrincipal(String userName, String roleName) {
        this.userName = userName;
        this.roleName = roleName;
    }

    public String getName() { return roleName; }
    public String getUserName() { return userName; }
    public String getRoleName() { return roleName; }

    public boolean equals(Object o) {
        return o instanceof UserRolePrincipal
                && java.util.Objects.equals(userName, ((UserRolePrincipal) o).userName)
                && java.util.Objects.equals(roleName, ((UserRolePrincipal) o).roleName);
    }

    public int hashCode() { return java.util.Objects.hash(userName, roleName); }
}
