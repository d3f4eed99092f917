/*
 * String identifiers for the console menus, each value made from the interface name and the
 * constant's own name.
 */
package com.sun.management.viper.console.gui;

public interface VMenuID {
    public static final String CONSOLE = "VMenuID.CONSOLE";
    public static final String ACTION = "VMenuID.ACTION";
    public static final String VIEW = "VMenuID.VIEW";
    public static final String GO = "VMenuID.GO";
    public static final String HELP = "VMenuID.HELP";
    public static final String SHOW = "VMenuID.SHOW";
    public static final String VIEWAS = "VMenuID.VIEWAS";
}
