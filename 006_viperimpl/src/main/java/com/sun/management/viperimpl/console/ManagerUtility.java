package com.sun.management.viperimpl.console;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.VLocalizedInfo;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VConfigurationNode;

import java.awt.Component;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.ImageIcon;

/**
 * Helpers of the console managers: "host:port" strings, the contexts and scopes a tool
 * supports, and the navigation nodes made from toolbox entries.
 */
public class ManagerUtility
{
    /** Toolbox entry of each navigation node made from one, to keep toolbox order. */
    private static final Map configOf = Collections.synchronizedMap(new WeakHashMap());

    /** The port of "host:port", or -1 when there is none. */
    public static int parsePortFromString(String host)
    {
        if (host == null) {
            return -1;
        }
        int i = host.lastIndexOf(':');
        if ((i < 0) || (host.indexOf(':') != i)) {
            return -1;
        }
        try {
            return Integer.parseInt(host.substring(i + 1).trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /** The host of "host:port" (the whole string when it has no port). */
    public static String parseHostFromString(String host)
    {
        if ((host == null) || (parsePortFromString(host) < 0)) {
            return host;
        }
        return host.substring(0, host.lastIndexOf(':'));
    }

    /** Whether the tool runs in the context; a tool that names no contexts runs in any. */
    public static boolean toolSupportsContext(ToolInfo info, String context)
    {
        String[] contexts = info.getContexts();
        if ((contexts == null) || (contexts.length == 0)) {
            return true;
        }
        for (int i = 0; i < contexts.length; i++) {
            if (contexts[i].equals(context)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the tool works in the scope's type; a tool that names no scopes works in any. */
    public static boolean toolSupportsScope(ToolInfo info, AdminMgmtScope scope)
    {
        String[] scopes = info.getScopes();
        if ((scopes == null) || (scopes.length == 0) || (scope == null)) {
            return true;
        }
        for (int i = 0; i < scopes.length; i++) {
            if (scopes[i].equalsIgnoreCase(scope.getMgmtScopeType())) {
                return true;
            }
        }
        return false;
    }

    /** A navigation node for a toolbox, folder or toolbox link entry. */
    public static VScopeNode createScopeNodeFor(VConfigurationNode node)
    {
        VScopeNode s = new VScopeNode(null, null, null, icon(node.getSmallIcon()),
                                      icon(node.getLargeIcon()), node.getName(),
                                      node.getDescription());
        s.setPayload(node);
        configOf.put(s, node);
        return s;
    }

    /** A navigation node for a tool: the toolbox entry's texts and icons over the tool's own. */
    public static VScopeNode createScopeNodeFor(VLocalizedInfo info, ToolNode child,
                                                Component resultPane)
    {
        ImageIcon small = icon(child.getSmallIcon());
        ImageIcon large = icon(child.getLargeIcon());
        VScopeNode s = new VScopeNode(resultPane, null, null,
            (small != null) ? small : ((info != null) ? info.getSmallIcon() : null),
            (large != null) ? large : ((info != null) ? info.getLargeIcon() : null),
            (child.getName() != null) ? child.getName() : ((info != null) ? info.getName() : null),
            (child.getDescription() != null) ? child.getDescription()
                : ((info != null) ? info.getDescription() : null));
        configOf.put(s, child);
        return s;
    }

    /**
     * Adds the node under the parent at the place its entry has in the toolbox, before the
     * nodes of later entries (tools are added as they finish loading).
     */
    public static void addChildToParent(VConfigurationNode child, VScopeNode parent,
                                        VScopeNode childNode)
    {
        synchronized (parent) {
            configOf.put(childNode, child);
            int order = orderOf(child);
            int index = parent.getChildCount();
            for (int i = 0; i < parent.getChildCount(); i++) {
                VConfigurationNode other = (VConfigurationNode) configOf.get(parent.getChildAt(i));
                if ((other != null) && (other.getParent() == child.getParent())
                    && (orderOf(other) > order)) {
                    index = i;
                    break;
                }
            }
            parent.insert(childNode, index);
        }
    }

    private static int orderOf(VConfigurationNode node)
    {
        if (node.getParent() == null) {
            return -1;
        }
        int i = 0;
        for (Enumeration e = node.getParent().children(); e.hasMoreElements(); i++) {
            if (e.nextElement() == node) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Gives the node the background image the entry names in its BackgroundImage attribute,
     * placed by BackgroundImageLocation (a VScopeNode location, such as 8 for bottom right).
     */
    public static void setBackgroundImage(VConfigurationNode child, VScopeNode node)
    {
        String path = child.getAttribute("BackgroundImage");
        if ((path == null) || (path.trim().length() == 0)) {
            return;
        }
        ImageIcon image = (path.indexOf(":/") > 1) ? loadIcon(path) : new ImageIcon(path);
        if (image == null) {
            return;
        }
        node.setPFImage(image.getImage());
        String loc = child.getAttribute("BackgroundImageLocation");
        if (loc != null) {
            try {
                node.setPFImageLoc(Integer.parseInt(loc.trim()));
            } catch (NumberFormatException e) {
                // keeps the default place
            }
        }
    }

    private static ImageIcon loadIcon(String url)
    {
        try {
            return new ImageIcon(new URL(url));
        } catch (Exception e) {
            return null;
        }
    }

    private static ImageIcon icon(URL u)
    {
        return (u == null) ? null : new ImageIcon(u);
    }
}
