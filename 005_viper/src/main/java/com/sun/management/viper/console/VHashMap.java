package com.sun.management.viper.console;

import java.util.HashMap;

/**
 * HashMap subclass used by the Viper Console.
 */
public class VHashMap extends HashMap
{
    /** serialVersionUID */
    static final long serialVersionUID = 10275539472837495L;

    
    /**
     * default constructor.
     */
    VHashMap()
    {
        // Package-private, so only classes in this package can create instances.
        super();
    }
}
