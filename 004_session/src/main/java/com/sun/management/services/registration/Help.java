package com.sun.management.services.registration;

import java.io.Serializable;

/** Online help settings of a registered application. */
public class Help implements Serializable {
    private String bundle, bundleJar, anchor, pathPrefix, helpFileName, versionFileName, status,
            helpTooltip, versionTooltip, mastheadTitle, mastheadAlt, windowTitle, height, width,
            helpLogoWidth, helpLogoHeight, helpType;
    private boolean showCloseButton;

    public String getBundle() { return bundle; }
    public void setBundle(String v) { bundle = v; }
    public String getBundleJar() { return bundleJar; }
    public void setBundleJar(String v) { bundleJar = v; }
    public String getAnchor() { return anchor; }
    public void setAnchor(String v) { anchor = v; }
    public String getPathPrefix() { return pathPrefix; }
    public void setPathPrefix(String v) { pathPrefix = v; }
    public String getHelpFileName() { return helpFileName; }
    public void setHelpFileName(String v) { helpFileName = v; }
    public String getVersionFileName() { return versionFileName; }
    public void setVersionFileName(String v) { versionFileName = v; }
    public String getStatus() { return status; }
    public void setStatus(String v) { status = v; }
    public String getHelpTooltip() { return helpTooltip; }
    public void setHelpTooltip(String v) { helpTooltip = v; }
    public String getVersionTooltip() { return versionTooltip; }
    public void setVersionTooltip(String v) { versionTooltip = v; }
    public String getMastheadTitle() { return mastheadTitle; }
    public void setMastheadTitle(String v) { mastheadTitle = v; }
    public String getMastheadAlt() { return mastheadAlt; }
    public void setMastheadAlt(String v) { mastheadAlt = v; }
    public String getWindowTitle() { return windowTitle; }
    public void setWindowTitle(String v) { windowTitle = v; }
    public String getHeight() { return height; }
    public void setHeight(String v) { height = v; }
    public String getWidth() { return width; }
    public void setWidth(String v) { width = v; }
    public boolean getShowCloseButton() { return showCloseButton; }
    public void setShowCloseButton(boolean v) { showCloseButton = v; }
    public String getHelpLogoWidth() { return helpLogoWidth; }
    public void setHelpLogoWidth(String v) { helpLogoWidth = v; }
    public String getHelpLogoHeight() { return helpLogoHeight; }
    public void setHelpLogoHeight(String v) { helpLogoHeight = v; }
    public String getHelpType() { return helpType; }
    public void setHelpType(String v) { helpType = v; }
}
