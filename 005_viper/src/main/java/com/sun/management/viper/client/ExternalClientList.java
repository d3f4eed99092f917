/*
 * Three public static strings, each equal to its own field name and none final.
 */
package com.sun.management.viper.client;

public class ExternalClientList {
    public static String CIMWBEM = "CIMWBEM";
    public static String JAVAXWBEM = "JAVAXWBEM";
    public static String VIPER = "VIPER";
}
