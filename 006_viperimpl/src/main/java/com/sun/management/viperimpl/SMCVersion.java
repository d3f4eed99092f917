package com.sun.management.viperimpl;

/**
 * Version of the console.
 */
public class SMCVersion
{
    static final String VERSION = "2.0";
    static final String BUILD = "0";

    public static String getVersion()
    {
        return VERSION;
    }

    /** The version with its build number, for -v. */
    public static String getFullVersion()
    {
        return VERSION + "." + BUILD;
    }
}
