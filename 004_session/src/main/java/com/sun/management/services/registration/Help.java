/*
 * Read-only bundle of online help settings for one application: resource bundle and jar, anchor,
 * path and file names, titles, tooltips, window and logo sizes and the help type. Sizes are kept
 * as strings, not numbers.
 */
package com.sun.management.services.registration;

import java.io.Serializable;

/** Online help settings of a registered application. */
public class Help implements Serializable {
    private String bundle, bundleJar, anchor, pathPrefix, helpFileName, versionFileName, status,
            helpTooltip, versionTooltip, mastheadTitle, mastheadAlt, windowTitle, height, width,
            helpLogoWidth, helpLogoHeight, helpType;
    /**
     * Defaults to false, and each string field to null, until assigned.
     */
    private boolean showCloseButton;

    public String getBundle() { return bundle; }
    public String getBundleJar() { return bundleJar; }
    public String getAnchor() { return anchor; }
    public String getPathPrefix() { return pathPrefix; }
    public String getHelpFileName() { return helpFileName; }
    public String getVersionFileName() { return versionFileName; }
    public String getStatus() { return status; }
    public String getHelpTooltip() { return helpTooltip; }
    public String getVersionTooltip() { return versionTooltip; }
    public String getMastheadTitle() { return mastheadTitle; }
    public String getMastheadAlt() { return mastheadAlt; }
    public String getWindowTitle() { return windowTitle; }
    public String getHeight() { return height; }
    public String getWidth() { return width; }
    /**
     * Named get rather than is, although the value is a boolean.
     */
    public boolean getShowCloseButton() { return showCloseButton; }
    public String getHelpLogoWidth() { return helpLogoWidth; }
    public String getHelpLogoHeight() { return helpLogoHeight; }
    public String getHelpType() { return helpType; }
}
