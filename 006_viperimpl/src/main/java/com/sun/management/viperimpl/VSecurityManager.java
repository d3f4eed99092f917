package com.sun.management.viperimpl;

/**
 * Security manager of the console: the permission checks of SecurityManager against the
 * installed policy. Subclasses handle a denied check (for example by asking the user).
 */
public class VSecurityManager extends SecurityManager
{
    public VSecurityManager()
    {
        super();
    }
}
