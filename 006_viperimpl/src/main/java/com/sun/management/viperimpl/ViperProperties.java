package com.sun.management.viperimpl;

/**
 * Locations of the console installation.
 */
public class ViperProperties
{
    static final String DEFAULT_HOME = "/usr/sadm/lib/smc";

    /** The run-time home (toolboxes and their images): viper.rthome, else viper.home. */
    public static String getViperRTHome()
    {
        String home = System.getProperty("viper.rthome");
        if (home == null) {
            home = System.getProperty("viper.home", DEFAULT_HOME);
        }
        return home;
    }
}
