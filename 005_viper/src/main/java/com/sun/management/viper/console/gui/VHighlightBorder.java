/*
 * Insets of one pixel at the top and bottom and none at the sides reserve exactly the space the
 * two lines are drawn in.
 */
package com.sun.management.viper.console.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;

import javax.swing.UIManager;
import javax.swing.border.AbstractBorder;

/**
 * A one-pixel line of highlight along the top and of shadow along the bottom of a bar. A null
 * colour leaves that line out.
 */
public class VHighlightBorder extends AbstractBorder
{
    static final long serialVersionUID = 1L;

    protected Color highlight;
    protected Color shadow;

    public VHighlightBorder()
    {
        // The colours come from the current look and feel's defaults; a key it lacks gives null,
        // and that line is then left out.
        this(UIManager.getColor("controlLtHighlight"), UIManager.getColor("controlShadow"));
    }

    public VHighlightBorder(Color highlight, Color shadow)
    {
        this.highlight = highlight;
        this.shadow = shadow;
    }

    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height)
    {
        // The caller's colour is restored at the end so that later painting with the same Graphics
        // is not tinted.
        Color old = g.getColor();
        if (highlight != null) {
            g.setColor(highlight);
            // The last pixel column is x + width - 1, so at x 0 and width 100 the line covers
            // columns 0 to 99.
            g.drawLine(x, y, x + width - 1, y);
        }
        if (shadow != null) {
            g.setColor(shadow);
            g.drawLine(x, y + height - 1, x + width - 1, y + height - 1);
        }
        g.setColor(old);
    }

    public Insets getBorderInsets(Component c)
    {
        return new Insets(1, 0, 1, 0);
    }

    public Insets getBorderInsets(Component c, Insets insets)
    {
        // Fills the caller's Insets instead of allocating a new one.
        insets.top = insets.bottom = 1;
        insets.left = insets.right = 0;
        return insets;
    }
}
