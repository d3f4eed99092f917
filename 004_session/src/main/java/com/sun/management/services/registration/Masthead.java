package com.sun.management.services.registration;

import java.io.Serializable;

/** Masthead settings of a registered application. */
public class Masthead implements Serializable {
    private String bundle, bundleJar, logo, logoAltText, logoBorder, logoHeight, logoWidth,
            versionLogo, versionLogoHeight, versionLogoWidth;
    private boolean showUserRole = true, showServer = true, showClose, showHelp = true;

    public String getBundle() { return bundle; }
    public void setBundle(String v) { bundle = v; }
    public String getBundleJar() { return bundleJar; }
    public void setBundleJar(String v) { bundleJar = v; }
    public String getLogo() { return logo; }
    public void setLogo(String v) { logo = v; }
    public String getLogoAltText() { return logoAltText; }
    public void setLogoAltText(String v) { logoAltText = v; }
    public String getLogoBorder() { return logoBorder; }
    public void setLogoBorder(String v) { logoBorder = v; }
    public String getLogoHeight() { return logoHeight; }
    public void setLogoHeight(String v) { logoHeight = v; }
    public String getLogoWidth() { return logoWidth; }
    public void setLogoWidth(String v) { logoWidth = v; }
    public String getVersionLogo() { return versionLogo; }
    public void setVersionLogo(String v) { versionLogo = v; }
    public String getVersionLogoHeight() { return versionLogoHeight; }
    public void setVersionLogoHeight(String v) { versionLogoHeight = v; }
    public String getVersionLogoWidth() { return versionLogoWidth; }
    public void setVersionLogoWidth(String v) { versionLogoWidth = v; }
    public boolean getShowUserRole() { return showUserRole; }
    public void setShowUserRole(boolean v) { showUserRole = v; }
    public boolean getShowServer() { return showServer; }
    public void setShowServer(boolean v) { showServer = v; }
    public boolean getShowClose() { return showClose; }
    public void setShowClose(boolean v) { showClose = v; }
    public boolean getShowHelp() { return showHelp; }
    public void setShowHelp(boolean v) { showHelp = v; }
}
