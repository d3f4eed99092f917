/*
 * Holds the info panels for one layer of VInfoPane. A lone panel is shown directly, and adding a
 * second switches the container to a JTabbedPane with its tabs along the bottom. Each panel is
 * wrapped in a VInfoComp that is given this container and its tab index. Removals collapse the
 * tabs back to a single direct child once one tab is left. Removing the only panel of an untabbed
 * container asks the owning VInfoPane to drop the whole layer by its stored layer index, which
 * VInfoPane keeps current through setLayer.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class VInfoContainer
    extends JPanel
{
    /**
     * The panel shown directly while there are no tabs; when tabs collapse it is reset to the
     * surviving tab.
     */
    protected VInfoComp currComp = null;
    /**
     * Null whenever only one panel is shown; every method tells the single and tabbed modes apart
     * by this field.
     */
    protected JTabbedPane tabPane = null;
    protected int layer = 0;
    protected VInfoPane vInfoPane = null;

    public VInfoContainer(String title, Icon icon, Component comp, int layer, VInfoPane vInfoPane)
    {
	this.layer = layer;
	this.vInfoPane = vInfoPane;
	setBorder(new EmptyBorder(0,0,0,0));
	setLayout(new BorderLayout());
	currComp = new VInfoComp(title, icon, comp, 0, this);
	add(currComp, BorderLayout.CENTER);
	validate();
	repaint();
    }

    /**
     * Only the tab labels are restyled; the panel's own font is never set, and nothing happens
     * until tabs exist.
     */
    public void setFont(Font f)
    {
	if (f == null || tabPane == null)
	    return;
	tabPane.setFont(f);
	tabPane.validate();
	tabPane.repaint();
    }

    public void setForeground(Color c)
    {
	if (c == null || tabPane == null)
	    return;
	for (int x = 0; x < tabPane.getTabCount(); x++) {
	    tabPane.setForegroundAt(x, c);
	}
	tabPane.validate();
	tabPane.repaint();
    }

    public void addInfoPanel(String title, Icon icon, Component comp)
    {
	if (comp == null || title == null)
	    return;
	// Already tabbed: the new panel becomes the next tab, e.g. with three tabs it gets index 3.
	if (tabPane != null) {
	    int index = tabPane.getTabCount();
	    VInfoComp vic = new VInfoComp(title, icon, comp, index, this);
	    vic.setFocusable(false);
	    tabPane.addTab(title, icon, vic);
	    tabPane.setBackgroundAt(index, Color.gray);
	    validate();
	    repaint();
	}
	else {
	    // First extra panel: the lone panel is taken out so it can become tab 0, with the new one
	    // as tab 1.
	    remove(currComp);
	    class innerJTabbedPane
		extends JTabbedPane
	    {
		/*
		 * Searches the tab components, visible or not, for the
		 * deepest component at the given point.
		 */
		public Component	findComponentAt(int x, int y) {
		    if(!contains(x, y)) {
			return null;
		    } else {
			int nComponents = getComponentCount();
			for(int i = 0; i < nComponents; i++) {
			    Component c = getComponentAt(i);
			    if(c != null && (c instanceof Container)) {
				if(c.isVisible()) {
				    Container co = (Container)c;
				    // Coordinates are shifted into the child's space; a hidden tab's child is
				    // still probed, but only a visible hit is returned, otherwise the tab pane
				    // itself.
				    c = co.findComponentAt(x - c.getX(), y - c.getY());
				}
				else {
				    c = c.getComponentAt(x - c.getX(), y - c.getY());
				}

				if(c != null && c.isVisible())
				    return c;
			    }
			}
			return this;
		    }
		}
	    }
	    tabPane = new innerJTabbedPane();
	    tabPane.setFocusable(false);
	    tabPane.setFont(ResourceManager.menuFont);
	    tabPane.setOpaque(true);
	    tabPane.setBackground(ResourceManager.sunBlue);
	    tabPane.setTabPlacement(JTabbedPane.SOUTH);
	    tabPane.setBorder(new EmptyBorder(0,0,0,0));
	    tabPane.addTab(currComp.getTitle(),
			   currComp.getIcon(),
			   currComp);
	    VInfoComp vic = new VInfoComp(title, icon, comp, 1, this);
	    vic.setFocusable(false);
	    tabPane.addTab(title, icon, vic);
	    tabPane.setBackgroundAt(0, Color.gray);
	    tabPane.setBackgroundAt(1, Color.gray);
	    tabPane.setForeground(ResourceManager.menuColor);
	    // Relays out on every tab switch so the newly selected panel is sized and painted at once.
	    tabPane.addChangeListener(new ChangeListener() {
		public void stateChanged(ChangeEvent e) {
		    invalidate();
		    Component c = tabPane.getSelectedComponent();
		    if (c != null) {
			c.invalidate();
			c.doLayout();
			c.validate();
			c.repaint();
		    }
		    doLayout();
		    validate();
		    repaint();
		}
	    });
	    add(tabPane, BorderLayout.CENTER);
	    validate();
	    repaint();
	}
    }

    public void removeInfoPanel(int index)
    {
	// Out-of-range indexes are ignored; without tabs only index 0 is valid.
	if (index < 0 || index >= getInfoPanelCount())
	    return;
	try {
	    if (tabPane != null) {
		// Two tabs collapse to the other one shown directly, e.g. removing index 0 keeps tab 1.
		if (tabPane.getTabCount() == 2) {
		    // keep the tab that is not being removed
		    currComp = (VInfoComp)tabPane.getComponentAt(index == 0 ? 1 : 0);
		    remove(tabPane);
		    add(currComp, BorderLayout.CENTER);
		    setBorder(new EmptyBorder(0,0,0,0));
		    tabPane = null;
		    validate();
		    repaint();
		}
		else {
		    tabPane.removeTabAt(index);
		}
	    }
	    else {
		// No tabs means the only panel is going, so the whole layer is removed from the owning
		// pane.
		vInfoPane.removeContentPane(layer);
	    }
	}
	catch (Throwable t) {
	    // Any failure, such as a tab that is not a VInfoComp, is only logged as a warning.
	    Debug.trace("VInfoContainer", Debug.WARNING, 
			"Problem removing component", t);
	}
    }

    public void removeInfoPanel(Component comp)
    {
	if (comp == null)
	    return;
	try {
	    if (tabPane != null) {
		Object o;
		VInfoComp c;
		// Only the first tab wrapping comp is removed; if none matches, the tab count is
		// unchanged.
		for (int x = 0; x < tabPane.getTabCount(); x++) {
		    o = tabPane.getComponentAt(x);
		    c = (VInfoComp)o;
		    if (c.getComponent() == comp) {
			tabPane.removeTabAt(x);
			break;
		    }
		}
		// With one tab left, the tab pane is dropped and the remaining panel is shown directly.
		if (tabPane.getTabCount() == 1) {
		    currComp = (VInfoComp)tabPane.getComponentAt(0);
		    remove(tabPane);
		    add(currComp, BorderLayout.CENTER);
		    setBorder(new EmptyBorder(0,0,0,0));
		    tabPane = null;
		    validate();
		    repaint();
		}
	    }
	    else {
		// Without tabs, the layer goes only if its single panel wraps comp.
		if (currComp.getComponent() == comp)
		    vInfoPane.removeContentPane(layer);
	    }
	}
	catch (Throwable t) {
	    Debug.trace("VInfoContainer", Debug.WARNING, 
			"Problem removing component", t);
	}
    }

    public int getInfoPanelCount()
    {
	// A container always shows at least its initial panel, so the untabbed count is 1.
	int returnCount = 1;
	if (tabPane != null)
	    returnCount = tabPane.getTabCount();
	return returnCount;
    }

    public void setLayer(int layer)
    {
	this.layer = layer;
    }

    /**
     * Lets an enclosing split pane shrink this container down to 32 pixels high.
     */
    public Dimension getMinimumSize()
    {
	return new Dimension(0, 32);
    }
}
