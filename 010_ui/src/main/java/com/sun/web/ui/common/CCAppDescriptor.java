/*
 * Getters only, for the application's display texts, version, grouping and bundle location;
 * implementations decide where each value comes from.
 */
package com.sun.web.ui.common;

/** The hosting server's description of the current application. */
public interface CCAppDescriptor {
    boolean isNameLocalizable();
    String getNameContent();
    String getPluginName();
    String getIconContent();
    String getShortDescriptionContent();
    String getDescriptionContent();
    String getVersion();
    String getCategory();
    String getPackage();
    String getBundle();
    String getBundleJar();
}
