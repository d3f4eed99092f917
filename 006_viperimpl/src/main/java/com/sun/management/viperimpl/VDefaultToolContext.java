package com.sun.management.viperimpl;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.ToolContext;

import java.util.Properties;

/**
 * The context a console gives a tool: the console's context (such as TC_APPLICATION_NONGUI),
 * the management scope, the tool's parameters from the toolbox and the properties of its
 * ToolInfo.
 */
public class VDefaultToolContext implements ToolContext
{
    private String context;
    private AdminMgmtScope scope;
    private Properties parameters;
    private Properties properties;

    public VDefaultToolContext(String context, AdminMgmtScope scope, Properties parameters,
                               Properties properties)
    {
        this.context = context;
        this.scope = scope;
        this.parameters = parameters;
        this.properties = properties;
    }

    public AdminMgmtScope getScope() { return scope; }

    public Properties getParameters() { return parameters; }

    public Properties getProperties() { return properties; }
}
