package com.sun.management.viperimpl.console;

import com.sun.trustedsolaris.TsolAttrs;

/**
 * Checks on the administrative roles of a system with label security.
 */
public class RoleChecks
{
    /** The administrative roles of a labeled system. */
    static final String[] TSOL_ROLES = {"root", "admin", "secadmin", "oper", "primaryadmin"};

    private TsolAttrs attrs;

    public RoleChecks(TsolAttrs attrs)
    {
        this.attrs = attrs;
    }

    /** Whether the name is an administrative role of a labeled system. */
    public boolean isTsolRole(String name)
    {
        if ((name == null) || (attrs == null) || !attrs.isSystemLabeled()) {
            return false;
        }
        for (int i = 0; i < TSOL_ROLES.length; i++) {
            if (TSOL_ROLES[i].equals(name)) {
                return true;
            }
        }
        return false;
    }
}
