package com.sun.management.viper;

import java.util.Properties;

/**
 * The setting a tool runs in: the toolbox context it was opened from, its management scope,
 * the parameters the toolbox gives it and the properties of its tool description.
 */
public interface ToolContext
{
    public String getContext();

    public AdminMgmtScope getScope();

    public Properties getParameters();

    public Properties getProperties();
}
