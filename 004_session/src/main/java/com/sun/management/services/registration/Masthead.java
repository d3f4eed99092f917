/*
 * Read-only masthead settings for one application: bundle and jar, logo and version logo with alt
 * text, border and sizes kept as strings, and four display switches.
 */
package com.sun.management.services.registration;

import java.io.Serializable;

/** Masthead settings of a registered application. */
public class Masthead implements Serializable {
    private String bundle, bundleJar, logo, logoAltText, logoBorder, logoHeight, logoWidth,
            versionLogo, versionLogoHeight, versionLogoWidth;
    /**
     * User role, server and help start true while close starts false, so a masthead with nothing
     * assigned has three of the four switches on.
     */
    private boolean showUserRole = true, showServer = true, showClose, showHelp = true;

    public String getBundle() { return bundle; }
    public String getBundleJar() { return bundleJar; }
    public String getLogo() { return logo; }
    public String getLogoAltText() { return logoAltText; }
    public String getLogoBorder() { return logoBorder; }
    public String getLogoHeight() { return logoHeight; }
    public String getLogoWidth() { return logoWidth; }
    public String getVersionLogo() { return versionLogo; }
    public String getVersionLogoHeight() { return versionLogoHeight; }
    public String getVersionLogoWidth() { return versionLogoWidth; }
    public boolean getShowUserRole() { return showUserRole; }
    public boolean getShowServer() { return showServer; }
    public boolean getShowClose() { return showClose; }
    public boolean getShowHelp() { return showHelp; }
}
