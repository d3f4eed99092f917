/*
 * Shows a console model as a VTree inside a scroll pane and forwards console properties and
 * console events to that tree. Until setModel builds a tree, and after a null model, properties
 * and events are dropped.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;

import java.io.Serializable;

public class VTreePane extends VScrollPane
            implements Serializable, VConsoleActionListener {

    // variables ---------------------------------------------------------
    protected transient VTree tree = null;

    // constructor -------------------------------------------------------
    public VTreePane() {
        filterStr = null;
        // The pane and both scroll bars are kept out of focus traversal, so keyboard focus skips
        // them.
        setFocusable(false);
        getHorizontalScrollBar().setFocusable(false);
        getVerticalScrollBar().setFocusable(false);
    }

    public void setModel(VConsoleModel model) {
        if (model == null) {
            tree = null;
            super.setView(null);
        } else {
            tree = new VTree(model);
            super.setView(tree);
        }
    }

    /**
     * Properties reach only the current tree; a tree built by a later setModel does not get them,
     * so call this again after each new model.
     */
    public void setProperties(VConsoleProperties properties) {
        if (tree != null) {
            tree.setProperties(properties);
        }
    }

    // handle a console action -------------------------------------------
    public void consoleAction(VConsoleEvent event) {
            if (tree != null) {

                tree.consoleAction(event);
            }
}
}
