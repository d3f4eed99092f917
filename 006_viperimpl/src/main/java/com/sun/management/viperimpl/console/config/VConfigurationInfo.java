package com.sun.management.viperimpl.console.config;

import java.io.ObjectInputFilter;
import java.io.Serializable;
import java.net.URL;

/**
 * What a toolbox chooser lists of a toolbox: where it is, its name, description and small icon.
 * A server sends an array of these for the toolboxes it holds.
 */
public class VConfigurationInfo implements Serializable
{
    static final long serialVersionUID = 1L;

    /** Lets a server's list through only as an array of these, with their URLs. */
    public static final ObjectInputFilter LIST_FILTER = ObjectInputFilter.Config.createFilter(
        VConfigurationInfo.class.getName() + ";java.net.URL;!*");

    private URL url;
    private String name;
    private String description;
    private URL smallIcon;

    public VConfigurationInfo(URL url, String name, String description, URL smallIcon)
    {
        this.url = url;
        this.name = name;
        this.description = description;
        this.smallIcon = smallIcon;
    }

    public URL getURL() { return url; }

    public void setURL(URL url) { this.url = url; }

    public String getName() { return name; }

    public String getDescription() { return description; }

    public URL getSmallIcon() { return smallIcon; }

    public String toString() { return name; }
}
