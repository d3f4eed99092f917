package com.sun.management.viper;

import java.util.Properties;

/**
 * The setting a tool runs in: its management scope, the parameters the toolbox gives it and
 * the properties of its tool description.
 */
public interface ToolContext
{
    public AdminMgmtScope getScope();

    public Properties getParameters();

    public Properties getProperties();
}
