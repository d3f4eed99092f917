/*
 * Wraps one component in a scroll pane so an info container can show it, keeping its title, icon,
 * index and owning container. setContentPane swaps what the scroll pane shows, and a null
 * component shows a blank white panel instead. getComponent returns the component given to the
 * constructor, even after setContentPane has replaced the view. The small minimum size lets the
 * container shrink it.
 */
package com.sun.management.viper.console.gui.lf;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;

import javax.swing.BoxLayout;
import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class VInfoComp extends JPanel
{
	protected JPanel emptyPanel = null;
    protected JScrollPane scroller = null;

    protected String title = null;
    protected Icon compIcon = null;
    protected Component comp = null;
    protected int index = 0;
    protected VInfoContainer container = null;

    public VInfoComp (String title,
                      Icon compIcon,
                      Component comp,
                      int index,
                      VInfoContainer container)
    {
        super ();
        this.title = title;
        this.compIcon = compIcon;
        this.comp = comp;
        this.index = index;
        this.container = container;

        setBorder (new EmptyBorder (0, 0, 0, 0));
        setLayout (new BoxLayout (this, BoxLayout.Y_AXIS));
        setBackground (java.awt.Color.white);

		emptyPanel = new JPanel ();
		emptyPanel.setBackground (java.awt.Color.white);

        if (comp != null)
            scroller = new JScrollPane (comp);
        else
            scroller = new JScrollPane (emptyPanel);

        add (scroller);

        validate ();
        repaint ();
    }

    public void setContentPane (Component comp)
    {
        // A null component falls back to the shared white emptyPanel.
        if (comp != null)
            scroller.setViewportView (comp);
        else
            scroller.setViewportView (emptyPanel);
        validate ();
        repaint ();
    }

    public String getTitle ()
    {
        return title;
    }

    public Icon getIcon ()
    {
        return compIcon;
    }

    public Component getComponent ()
    {
        return comp;
    }

    public Dimension getMinimumSize ()
    {
        // Minimum width 0 and height 32 let the container squeeze it down to a strip without
        // overriding preferred size.
        return new Dimension (0,32);
    }
}
