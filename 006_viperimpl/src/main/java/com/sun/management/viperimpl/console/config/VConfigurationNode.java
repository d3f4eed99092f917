package com.sun.management.viperimpl.console.config;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * A node of a toolbox: its name, description, icons, management scope, its
 * attributes and its children, in toolbox order.
 */
public abstract class VConfigurationNode
{
    protected String name = null;
    protected String description = null;
    protected URL smallIcon = null;
    protected URL largeIcon = null;
    protected String scope = null;
    protected Hashtable attributes = new Hashtable();
    protected Vector children = new Vector();
    protected VConfigurationNode parent = null;

    /** The element name of this kind of node in the toolbox file. */
    abstract String getTagName();

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public String getDescription() { return description; }

    public void setDescription(String description) { this.description = description; }

    public URL getSmallIcon() { return smallIcon; }

    public void setSmallIcon(URL icon) { smallIcon = icon; }

    /** Sets the icon from a URL or a file path; an empty or bad one means none. */
    public void setSmallIcon(String icon) { smallIcon = toURL(icon); }

    public URL getLargeIcon() { return largeIcon; }

    public void setLargeIcon(URL icon) { largeIcon = icon; }

    public void setLargeIcon(String icon) { largeIcon = toURL(icon); }

    static URL toURL(String s)
    {
        if (empty(s)) {
            return null;
        }
        s = s.trim();
        try {
            return (s.indexOf(":/") > 1) ? new URL(s) : new File(s).toURI().toURL();
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /** The management scope of the node (a directory table URL such as file:/host/host), or null. */
    public String getScope() { return scope; }

    /** The scope as written in the toolbox, "" when there is none. */
    public String getScopeText() { return (scope == null) ? "" : scope; }

    public void setScope(String scope) { this.scope = empty(scope) ? null : scope.trim(); }

    public String getAttribute(String key) { return (String) attributes.get(key); }

    public void setAttribute(String key, String value)
    {
        if (value == null) {
            attributes.remove(key);
        } else {
            attributes.put(key, value);
        }
    }

    public Enumeration children() { return children.elements(); }

    public VConfigurationNode getParent() { return parent; }

    static boolean empty(String s)
    {
        return (s == null) || (s.trim().length() == 0);
    }

    public String toString() { return (name != null) ? name : getTagName(); }
}
