package com.sun.management.viper;

import java.io.Serializable;
import java.security.Principal;

/**
 * The user on whose behalf a service call runs.
 */
public interface VCaller extends Principal, Serializable
{
    /** The host the call comes from. */
    public String callFromHost();

    public String getHome();

    public String getShell();

    public int getUid();

    public int getGid();
}
