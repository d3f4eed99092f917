/*
 * Getters only, for where an application's help bundle and files live and how the help window,
 * masthead and tooltips look; sizes come as strings, and only getShowCloseButton returns a
 * boolean.
 */
package com.sun.web.ui.common;

/** The hosting server's online help settings of an application. */
public interface CCHelpDescriptor {
    String getBundle();
    String getBundleJar();
    String getAnchor();
    String getPathPrefix();
    String getHelpFileName();
    String getVersionFileName();
    String getStatus();
    String getHelpTooltip();
    String getVersionTooltip();
    String getMastheadTitle();
    String getMastheadAlt();
    String getWindowTitle();
    String getHeight();
    String getWidth();
    boolean getShowCloseButton();
    String getHelpLogoWidth();
    String getHelpLogoHeight();
    String getHelpType();
}
