/*
 * Stacks layers of info panels vertically, each layer a VInfoContainer, by nesting vertical
 * JSplitPanes, with the newest layer at the top and layer 0 at the bottom. The layers vector holds
 * the containers in creation order, and splitPanes holds the split panes. For n layers there are
 * n-1 split panes: splitPanes[k] holds layers[k] at its bottom, and at its top either
 * splitPanes[k+1] or, for the last pane, the newest layer. Console events add auxiliary components
 * as tabs of layer 0, and property changes restyle the tabs when a single layer is shown. With no
 * layers, a blank white placeholder fills the pane.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.border.EmptyBorder;
import javax.swing.border.LineBorder;

public class VInfoPane
    extends JPanel
    implements VConsoleActionListener, PropertyChangeListener
{
    protected JPanel emptyPanel = null;
    /**
     * The component directly in the center: the placeholder, the sole container, or the outermost
     * split pane.
     */
    protected Component currComp = null;
    /**
     * The innermost split pane, whose top is the newest layer; null with fewer than two layers.
     */
    protected JSplitPane lastPane = null;
    protected Vector layers = null;
    protected Vector splitPanes = null;
    protected VConsoleProperties properties = null;

    public VInfoPane()
    {
	layers = new Vector();
	splitPanes = new Vector();
	setLayout(new BorderLayout());
	setBorder(new EmptyBorder(0,0,0,0));
	emptyPanel = new JPanel();
	emptyPanel.setBorder(new LineBorder(Color.gray, 1));
	emptyPanel.setBackground(Color.white);
	add(emptyPanel, BorderLayout.CENTER);
	currComp = emptyPanel;
	validate();
	repaint();
    }

    protected int addContentPane(String title, Icon icon, Component comp)
    {
	int returnLayer = -1;
	if (comp == null || title == null)
	    return returnLayer;
	// The new layer's index is its position in layers, e.g. 2 when two layers already exist.
	returnLayer = layers.size();
	if (lastPane == null) {
	    remove(currComp);
	    // Fewer than two layers: the first replaces the placeholder, and the second shares a new
	    // split pane with the first, which moves to the bottom.
	    if (currComp == emptyPanel) {
		currComp = new VInfoContainer(title, icon,
					       comp, returnLayer, this);
		layers.addElement(currComp);
		add(currComp, BorderLayout.CENTER);
	    }
	    else {
		lastPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true);
		lastPane.setBorder(new EmptyBorder(0,0,0,0));
		splitPanes.addElement(lastPane);
		lastPane.setBottomComponent(currComp);
		currComp = new VInfoContainer(title, icon,
					       comp, returnLayer, this);
		layers.addElement(currComp);
		lastPane.setTopComponent(currComp);
		add(lastPane, BorderLayout.CENTER);
		currComp = lastPane;
	    }
	}
	else {
	    // Three or more layers: the newest layer leaves lastPane's top for the bottom of a new
	    // split pane under the new layer, and that pane nests into lastPane's top. Swapping in a
	    // blank panel first detaches c from lastPane.
	    Component c = lastPane.getTopComponent();
	    lastPane.setTopComponent(new JPanel());
	    JSplitPane p = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true);
	    p.setBorder(new EmptyBorder(0,0,0,0));
	    VInfoContainer vic = new VInfoContainer(title, icon,
						     comp, returnLayer, this);
	    layers.addElement(vic);
	    p.setTopComponent(vic);
	    p.setBottomComponent(c);
	    splitPanes.addElement(p);
	    lastPane.setTopComponent(p);
	    lastPane = p;
	}
	validate();
	repaint();
	// Revalidates the innermost split pane so the new nesting is laid out.
	if (lastPane != null) {
	    lastPane.invalidate();
	    lastPane.validate();
	}
	return returnLayer;
    }

    /**
     * Layer 0 is dropped only when it is the sole layer; any index outside the three cases changes
     * nothing.
     */
    protected void removeContentPane(int layer)
    {
	// A middle layer: the top of its split pane (everything above it) moves into the split pane
	// below. E.g. with layers 0 to 3, removing 1 hangs splitPanes[2] on splitPanes[0] and drops
	// splitPanes[1] and layer 1.
	if (layer > 0 && layer < splitPanes.size()) {
	    JSplitPane jsp = (JSplitPane)splitPanes.elementAt(layer);
	    Component c = jsp.getTopComponent();
	    JSplitPane jsp2 = (JSplitPane)splitPanes.elementAt(layer - 1);
	    jsp2.setTopComponent(c);
	    splitPanes.removeElementAt(layer);
	    layers.removeElementAt(layer);
	    lastPane = (JSplitPane)splitPanes.lastElement();
	    Object o;
	    // Later layers shift down, so each container is told its new index for later removals.
	    for (int x = 0; x < layers.size(); x++) {
		o = layers.elementAt(x);
		((VInfoContainer)o).setLayer(x);
	    }
	    validate();
	    repaint();
	}
	else if (layer > 0 && layer == splitPanes.size()) {
	    // The newest layer: its split pane goes, and the layer below takes that pane's place. It
	    // sits directly in this panel when only layer 0 remains, or else becomes the top of the
	    // next split pane down, which becomes lastPane.
	    JSplitPane jsp = (JSplitPane)splitPanes.elementAt(layer - 1);
	    if (layer == 1) {
		remove(jsp);
		currComp = jsp.getBottomComponent();
		add(currComp, BorderLayout.CENTER);
		lastPane = null;
	    }
	    else {
		JSplitPane jsp2 = (JSplitPane)splitPanes.elementAt(layer - 2);
		Component c = jsp.getBottomComponent();
		jsp2.setTopComponent(c);
		lastPane = jsp2;
	    }
	    splitPanes.removeElementAt(layer - 1);
	    layers.removeElementAt(layer);
	    validate();
	    repaint();
	}
	else if (layer == 0 && layers.size() == 1) {
	    // The only layer gives its place back to the placeholder, so a later add starts afresh.
	    remove(currComp);
	    currComp = emptyPanel;
	    add(currComp, BorderLayout.CENTER);
	    layers.removeElementAt(0);
	    validate();
	    repaint();
	}
    }

    protected int addContentPaneAsTab(String title, Icon icon, 
				       Component comp, int layer)
    {
	// Returns the layer on success, and -1 for null input or an out-of-range layer index.
	if (comp == null || title == null || layer < 0 || layer >= layers.size())
	    return -1;
	VInfoContainer vic = (VInfoContainer)layers.elementAt(layer);
	vic.addInfoPanel(title, icon, comp);
	return layer;
    }

    protected int removeContentPaneAsTab(Component comp, int layer)
    {
	// The container itself ignores a component it does not hold.
	if (comp == null || layer < 0 || layer >= layers.size())
	    return -1;
	VInfoContainer vic = (VInfoContainer)layers.elementAt(layer);
	vic.removeInfoPanel(comp);
	return layer;
    }

    protected int getLayerCount()
    {
	return layers.size();
    }

    public void propertyChange(PropertyChangeEvent pce)
    {
	if (pce == null)
	    return;
	// Restyling only reaches a layer shown directly; with two or more layers the center holds a
	// split pane and is skipped.
	if (currComp == null ||
	    !(currComp instanceof VInfoContainer))
	    return;
	String key = pce.getPropertyName();
	Object o = pce.getNewValue();
	// A new value of the wrong type fails its cast and is silently ignored.
	try {
	    if (key.equals("vconsole.menufont"))
		((VInfoContainer)currComp).setFont((Font)o);
	    else if (key.equals("vconsole.menucolor"))
		((VInfoContainer)currComp).setForeground((Color)o);
	}
	catch (Throwable t) {
	}
    }

    public void setProperties(VConsoleProperties properties)
    {
	// Null is ignored and keeps any earlier properties.
	if (properties != null) {
	    this.properties = properties;
	    properties.addPropertyChangeListener(this);
	}
    }

    public void consoleAction(VConsoleEvent e)
    {
	if (e == null || e.getID() == null)
	    return;
	String eventID = e.getID();
	// Any failure while handling an event is swallowed.
	try {
	    if (eventID.equals("vconsole.addauxcomponent")) {
		Object o = e.getPayload();
		VAuxiliaryComponent c;
		if (!(o instanceof VAuxiliaryComponent))
		    return;
		c = (VAuxiliaryComponent)o;
		// The first auxiliary component creates layer 0; later ones become extra tabs of layer 0.
		if (layers.size() < 1)
		    addContentPane(c.getTitle(), c.getIcon(), 
				    c.getComponent());
		else
		    addContentPaneAsTab(c.getTitle(), c.getIcon(),
					 c.getComponent(), 0);
	    }
	    else if (eventID.equals("vconsole.remauxcomponent")) {
		Object o = e.getPayload();
		VAuxiliaryComponent c;
		if (o instanceof VAuxiliaryComponent) {
		    c = (VAuxiliaryComponent)o;
		    // Removal targets layer 0; if that was its only panel and layer 0 is the sole layer,
		    // the pane returns to the placeholder.
		    removeContentPaneAsTab(c.getComponent(), 0);
		}
	    }
	}
	catch (Throwable t) {
	}
    }
}
