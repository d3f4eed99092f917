package com.sun.management.viperimpl.console.config;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A link from a toolbox to another toolbox, which the console shows in its place.
 */
public class ToolBoxURLNode extends VBaseNode
{
    protected String url = null;

    String getTagName() { return "toolboxURL"; }

    /** The linked toolbox, or null when the link is empty or not a URL. */
    public URL getURL()
    {
        if (empty(url)) {
            return null;
        }
        try {
            return new URL(url);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The link as written in the toolbox. */
    public String getURLText() { return url; }

    public void setURL(String url) { this.url = url; }
}
