package com.sun.management.viper;

import java.io.Serializable;
import java.util.Properties;

/**
 * The server's description of a tool.
 */
public interface ToolInfo extends Serializable
{
    public String getClassName();

    /** Base name of the tool's resource bundle. */
    public String getResourceBaseName();

    /** Base name of the tool's help set, or null. */
    public String getHelpBaseName();

    /** Scope types the tool supports (see AdminMgmtScope.ALL_SCOPES). */
    public String[] getScopes();

    /** Toolbox contexts the tool supports. */
    public String[] getContexts();

    public Properties getProperties();
}
