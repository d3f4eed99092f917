package com.sun.management.viper.console.gui;

import java.util.Vector;

/**
 * A view that shows nodes and lets the user select them; the console finds the current one
 * under the property "vconsole.displaymodel".
 */
public interface VDisplayModel
{
    public void clearSelection();

    public void selectAll();

    /** One of the ListSelectionModel modes. */
    public void setSelectionMode(int mode);

    /** @return the selected VScopeNodes */
    public Vector getSelectedNodes();

    public void setSelectedNodes(Vector selections);
}
