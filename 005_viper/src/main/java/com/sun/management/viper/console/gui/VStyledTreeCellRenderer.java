/*
 * A tree renderer keeps one flag per tree and watches the shared console properties. Each change
 * of "vconsole.currentselection" decides whether this tree is primary. That state is read each
 * time a cell is drawn, so the selection colours follow whichever view last took the selection.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ResourceManager;

import java.awt.Color;
import java.awt.Component;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JTree;
import javax.swing.UIManager;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Draws a scope node of the navigation tree with its small icon and text. The selection is drawn
 * in the full selection colour only while this tree holds the console's current selection
 * ("vconsole.currentselection" equal to the flag set by setSelectedFlag), else in light gray.
 */
public class VStyledTreeCellRenderer extends DefaultTreeCellRenderer
    implements PropertyChangeListener
{
    static final long serialVersionUID = 1L;

    protected VConsoleProperties properties = null;
    protected String selectedFlag = null;
    protected boolean isPrimary = true;

    public void setSelectedFlag(String flag)
    {
        selectedFlag = flag;
    }

    public void setProperties(VConsoleProperties properties)
    {
        if (properties == null)
            return;
        this.properties = properties;
        // Registering here lets later selection changes in any view update isPrimary through
        // propertyChange.
        properties.addPropertyChangeListener(this);
        String current = properties.getProperty("vconsole.currentselection");
        // With no current selection recorded yet, isPrimary keeps its earlier value, which starts
        // as true.
        if (current != null)
            isPrimary = current.equals(selectedFlag);
    }

    public void propertyChange(PropertyChangeEvent pce)
    {
        // A null flag never equals the new value, so a tree with no flag stops being primary at
        // the first change.
        if (pce != null && "vconsole.currentselection".equals(pce.getPropertyName()))
            isPrimary = String.valueOf(pce.getNewValue()).equals(selectedFlag);
    }

    public Component getTreeCellRendererComponent(JTree tree, Object value, boolean sel,
                                                  boolean expanded, boolean leaf, int row,
                                                  boolean hasFocus)
    {
        Color selBg = UIManager.getColor("Tree.selectionBackground");
        // Light gray replaces only a colour the look and feel supplies; if it has none, null stays
        // even for a tree that is not primary.
        setBackgroundSelectionColor(isPrimary || selBg == null ? selBg
                                    : ResourceManager.reallyLightGray);
        // Selected text in a tree that is not primary uses the normal text colour, so it stays
        // readable on light gray.
        setTextSelectionColor(isPrimary ? UIManager.getColor("Tree.selectionForeground")
                              : getTextNonSelectionColor());
        // The colours are set before this call because the superclass picks its foreground from
        // them while setting up the cell.
        super.getTreeCellRendererComponent(tree, value, sel, expanded, leaf, row, hasFocus);
        // The node's own icon overrides the default folder or leaf icon the superclass just set; a
        // node without a small icon keeps that default.
        if (value instanceof VScopeNode) {
            VScopeNode node = (VScopeNode) value;
            if (node.getSmallIcon() != null)
                setIcon(node.getSmallIcon());
            setToolTipText(node.getToolTipText());
        }
        return this;
    }
}
