/*
 * Settings a hosting server supplies for an application's masthead: the logout command class, the
 * message bundle and its jar, logo and version-logo images with string sizes, and which header
 * controls show.
 */
package com.sun.web.ui.common;

/** The hosting server's masthead settings of an application. */
public interface CCMastheadDescriptor {
    Class getLogoutCommand();
    String getBundle();
    String getBundleJar();
    String getLogo();
    String getLogoAltText();
    String getLogoBorder();
    String getLogoHeight();
    String getLogoWidth();
    String getVersionLogo();
    String getVersionLogoHeight();
    String getVersionLogoWidth();
    boolean getShowUserRole();
    boolean getShowServer();
    boolean getShowClose();
    boolean getShowHelp();
}
