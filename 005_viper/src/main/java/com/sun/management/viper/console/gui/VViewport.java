package com.sun.management.viper.console.gui;

import java.awt.Graphics;

import javax.swing.JViewport;

/**
 * The viewport of a VScrollPane. When it is not opaque the pane's own painting shows through,
 * so it paints nothing of its own but the view.
 */
public class VViewport extends JViewport
{
    static final long serialVersionUID = 1L;

    public VViewport()
    {
        // Blit scrolling copies the old pixels and would smear the pane's background.
        setScrollMode(JViewport.SIMPLE_SCROLL_MODE);
    }

    public void paintComponent(Graphics g)
    {
        if (isOpaque())
            super.paintComponent(g);
    }
}
