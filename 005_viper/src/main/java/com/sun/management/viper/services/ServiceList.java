package com.sun.management.viper.services;

/**
 * This is the list of valid services that a service provider can
 * expect to be registered in (On startup,). ToolInfrastructure
 * requires this. May use it internally as well.
 */
public class ServiceList
{
    /*
     * Class can use pkg name through base or full URI.
     */
    private static String base = "com.sun.management.viper.services.";

    /* Log service */
    public static final String LOG = base + "Log";

    /* Authorization service */
    public static final String AUTHORIZATION = base + "Authorization";

    /* Launch service */
    public static final String LAUNCH = base + "Launch";

    /* Message service */
    public static final String MESSAGE = base + "Message";

    /* Persistence service */
    public static final String PERSISTENCE = base + "Persistence";
}
