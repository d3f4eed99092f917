/*
 * A status strip whose center holds either a read-only text field or a component swapped in for
 * it, such as a progress bar. When a scope is selected it shows that node's item count and
 * remembers the node, and updatescope events refresh the count only for that remembered node.
 * updateselinfo events put their text or component in the center. Body font and color follow
 * property changes, and neither the strip nor its text field takes keyboard focus.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JTextField;

public class VInfoBar extends JPanel implements PropertyChangeListener,
                                                VConsoleActionListener
{
    /**
     * label is the default occupant; comp tracks whatever currently fills the center so
     * setComponent can remove it.
     */
    protected JTextField label = null;
    protected Component comp = null;
    protected Vector listeners = null;
    protected VConsoleProperties properties = null;

    protected VScopeNode selNode = null;

    public VInfoBar ()
    {
        super ();

        setLayout (new BorderLayout ());

        label = new JTextField ();
        comp = label;

        label.setEditable (false);
        add (label,BorderLayout.CENTER);

        label.setFont (ResourceManager.bodyFont);
        label.setForeground (ResourceManager.bodyColor);

        setFocusable (false);
        label.setFocusable (false);
    }

    protected void setText (String text)
    {
        label.setText (text);
        setComponent (label);
    }

    protected void setProgress (JProgressBar progressBar)
    {
        setComponent (progressBar);
    }

    /**
     * Exactly one component is kept in the center: the old one is removed before the new one is
     * added.
     */
    protected void setComponent (Component newComp)
    {
        remove (comp);
        add (newComp,BorderLayout.CENTER);
        comp = newComp;
        validate ();
        repaint ();
    }

    protected void reflectScopeChange (Object payload)
    {
        try
        {
            // The count is direct children plus the internal root's children, so three children
            // and an internal root with two gives "5 " and the Item(s) string; a null or non-node
            // payload throws and leaves a single space.
            VScopeNode node = (VScopeNode)payload;
            int num = node.getChildCount ();
            if (node.getInternalRoot () != null)
                num += node.getInternalRoot ().getChildCount ();
            setText (num + " " + 
					ResourceManager.getString ("Item(s)"));
        }
        catch (Exception e)
        {
            setText (" ");
        }
    }

    public void propertyChange (PropertyChangeEvent pce)
    {
        if (pce == null)
            return;

        String key = pce.getPropertyName ();
        Object o = pce.getNewValue ();

        try
        {
            if (key.equals ("vconsole.bodyfont"))
            {
                label.setFont ((Font)o);
                validate ();
                repaint ();
            }
            else if (key.equals ("vconsole.bodycolor"))
            {
                label.setForeground ((java.awt.Color)o);
                validate ();
                repaint ();
            }
        }
        catch (Throwable t)
        {
        } 
    }

    public void setProperties (VConsoleProperties properties)
    {
        // A null argument is ignored and keeps the previous properties.
        if (properties == null)
            return;

        this.properties = properties;
        properties.addPropertyChangeListener (this);
    }

    public void consoleAction (VConsoleEvent e)
    {
        String eventID = e.getID ();
        if (eventID.equals ("vconsole.updateselinfo"))
        {
            Object o = e.getPayload ();
            if (o instanceof String)
                setText ((String)o);
            else if (o instanceof java.awt.Component)
                setComponent ((java.awt.Component)o);
        }
        else if (eventID.equals ("vconsole.scopeselected"))
        {
            Object o = e.getPayload ();
            // A null or non-node payload keeps selNode but still resets the text through
            // reflectScopeChange.
            if (o != null && o instanceof VScopeNode)
                selNode = (VScopeNode)o;

            reflectScopeChange (e.getPayload ());
        }
        else if (eventID.equals ("vconsole.updatescope"))
        {
            Object o = e.getPayload ();
            if (o != null && o instanceof VScopeNode)
            {
                // Matched by identity, so only the remembered node object triggers a refresh.
                if ((VScopeNode)o == selNode)
                    reflectScopeChange (e.getPayload ());
            }
        }
    }

    public void addConsoleActionListener (VConsoleActionListener listener)
    {
        if (listeners == null)
            listeners = new Vector ();
        // The list is created even for a null listener, but null itself is never added.
        if (listener == null)
            return;

        listeners.addElement (listener);
    }

    protected void notifyListeners (VConsoleEvent e)
    {
        if (listeners == null)
            return;
        else if (e == null)
            return;

        for (int x = 0; x < listeners.size (); x++)
        {
            Object o = listeners.elementAt (x);
            ((VConsoleActionListener)o).consoleAction (e);
        }
    }
}
