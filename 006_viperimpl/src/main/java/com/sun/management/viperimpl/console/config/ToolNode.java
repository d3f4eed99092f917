package com.sun.management.viperimpl.console.config;

import java.util.Properties;

/**
 * A tool of a toolbox: its class, the server it is loaded from (null and -1 mean the console's
 * host and the default port), whether it is loaded when the toolbox opens, whether it shows in
 * the navigation tree, and the parameters the tool is given.
 */
public class ToolNode extends VBaseNode
{
    protected String className = null;
    protected String serverName = null;
    protected int serverPort = -1;
    protected boolean autoLoad = false;
    protected boolean treeDisplay = true;
    protected Properties parameters = null;

    String getTagName() { return "tool"; }

    public String getClassName() { return className; }

    public void setClassName(String className) { this.className = className; }

    public String getServerName() { return serverName; }

    public void setServerName(String serverName)
    {
        this.serverName = empty(serverName) ? null : serverName.trim();
    }

    public int getServerPort() { return serverPort; }

    public void setServerPort(int port) { serverPort = port; }

    public boolean isAutoLoad() { return autoLoad; }

    public void setAutoLoad(boolean autoLoad) { this.autoLoad = autoLoad; }

    public boolean getTreeDisplay() { return treeDisplay; }

    public void setTreeDisplay(boolean treeDisplay) { this.treeDisplay = treeDisplay; }

    public Properties getParameters() { return parameters; }

    public void setParameters(Properties parameters) { this.parameters = parameters; }
}
