package com.sun.management.viperimpl.console;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.ToolInfo;
import com.sun.management.viper.VLocalizedInfo;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.console.config.ToolNode;

/**
 * What a tool stub in the navigation tree carries until its tool is loaded: the toolbox entry,
 * the tool's information, the scope it is opened in and the client of its server.
 */
public class ToolPayload
{
    private ToolNode toolNode;
    private ToolInfo info;
    private VLocalizedInfo localizedInfo;
    private AdminMgmtScope scope;
    private ViperClient client;

    public ToolPayload(ToolNode toolNode, ToolInfo info, VLocalizedInfo localizedInfo,
                       AdminMgmtScope scope, ViperClient client)
    {
        this.toolNode = toolNode;
        this.info = info;
        this.localizedInfo = localizedInfo;
        this.scope = scope;
        this.client = client;
    }

    public ToolNode getToolNode() { return toolNode; }

    public ToolInfo getInfo() { return info; }

    public VLocalizedInfo getLocalizedInfo() { return localizedInfo; }

    public AdminMgmtScope getScope() { return scope; }

    public ViperClient getClient() { return client; }
}
