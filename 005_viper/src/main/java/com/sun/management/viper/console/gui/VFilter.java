package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;

import java.util.Vector;

/**
 * A filter a scope node carries (VScopeNode.setFilterControl): while it is enabled the console
 * shows the nodes it returns instead of the node's children.
 */
public interface VFilter
{
    /**
     * @param root the scope to search; a filter may search everywhere when it is null
     * @return the matching nodes
     */
    public Vector applyFilter(VScopeNode root);

    public boolean getFilterEnabled();

    /** Drops the criteria and disables the filter. */
    public void clearFilter();

    public void setProperties(VConsoleProperties properties);
}
