package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.deck.VBaseDeck;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.JFrame;
import javax.swing.JPopupMenu;
import javax.swing.JTree;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * An extension of the JTree to handle VIPER-specific functionality.
 * Primarily, connecting the tree to a console model.
 */
public class VTree extends JTree implements PropertyChangeListener, VConsoleActionListener {

	/** Our VConsoleProperties object for global properties */
	protected VConsoleProperties properties = null;

	/** Store the last selected scope to avoid repeat events */
	protected VScopeNode lastSelection = null;

	/** A flag to keep from sending events when the selection changes */
	protected boolean doNotify = true;

	/** The flag identifying this tree as the current selection */
	protected String treeID = null;

	/** The prop used to specify the current selection */
	protected String currentSel = null;

	/** Our console model */
	protected VConsoleModel dataModel = null;

	/** To listen for selectionListener changes */
	protected TreeSelectionListener selectionListener = null;

	/** Our renderer */
	protected VStyledTreeCellRenderer renderer = null;

	/**
	 * Construct a tree display component for a VIPER console.
	 */
	public VTree() {
		this(null);
	}

	/**
	 * Construct a tree display component for a VIPER console.
	 * @param model is the model we are modeling.
	 */
	public VTree(VConsoleModel model) {
		super(model);
		// dataModel is null when built with the no-arg constructor.
		dataModel = model;
		initTree();
	}


	/**
	 * Ignore repaint requests with a null rectangle.
	 */
	public void repaint(Rectangle r) {
		// A null rectangle is dropped instead of being passed to JTree.
		if (r != null) {
			super.repaint(r);
		}
	}

	/**
	 * Associate a <code>VConsoleProperties</code> object with the current
	 * view.
	 * @param properties is the properties to associate.
	 */
	public void setProperties(VConsoleProperties properties) {
		this.properties = properties;
		if (properties != null) {

			// Add as property listener 
			properties.addPropertyChangeListener(this);
			// renderer always exists here because initTree runs in the constructor.
			renderer.setProperties(properties);

			// See if we are the primary selection
			currentSel = properties.getProperty("vconsole.currentselection");
		}
	}

	/**
	 * Implement the PropertyChangeListener method for configuring the component.
	 * @param pce is the change event fired.
	 */
	public void propertyChange(PropertyChangeEvent pce) {
		if (pce == null) {
			return;
		}
		String key = pce.getPropertyName();
		Object o = pce.getNewValue();
		try {
			if (key.equals("vconsole.currentselection")) {
				currentSel = (String)o;
				// Repaint so the renderer redraws with the new primary selection highlight.
				validate();
				repaint();
			} else if (key.equals("vconsole.bodyfont")) {
				setFont((Font)o);
				renderer.setFont((Font)o);
				validate();
				repaint();
			} else if (key.equals("vconsole.bodycolor")) {
				renderer.setTextNonSelectionColor((Color)o);
				validate();
				repaint();
			}
		} catch(Throwable t) {
		}
	}

 	/**
	 * Initialize the tree.
	 */
	protected void initTree() {
		treeID = "vconsole.navigationtree";
		setOpaque(false);
		setLargeModel(true);
		setFont(ResourceManager.bodyFont);
		putClientProperty("JTree.lineStyle", "Angled");
		setRootVisible(true);
		// A row height of -1 lets the renderer size each row.
		setRowHeight(-1);

		// Create a new Cell Renderer. Data will be passed
		// to cellRenderer when an action is taken (or not).
		renderer = new VStyledTreeCellRenderer();
		// Called from the constructor, properties is still null here. The real object arrives
		// later through setProperties.
		renderer.setProperties(properties);
		// This ID is compared with "vconsole.currentselection" to decide whether the tree is the
		// primary selection.
		renderer.setSelectedFlag(treeID);
		setCellRenderer(renderer);
		renderer.setFont(ResourceManager.bodyFont);
		renderer.setTextNonSelectionColor(ResourceManager.bodyColor);

		// Allow only a single selection
		getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
		initListeners();
	}

 	/**
	 * Initialize listeners to this tree.
	 */
	protected void initListeners() {

		// Add the basic (default) mouse listeners to this tree.
		// They allow us to show popup menus over tree nodes.
		addMouseListener(
			new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					// All three events are checked because the popup trigger arrives on press on
					// some platforms and on release on others.
					maybeShowPopup(e);
				}

				public void mouseReleased(MouseEvent e) {
					maybeShowPopup(e);
				}

				public void mouseClicked(MouseEvent e) {
					maybeShowPopup(e);
				}

				private void maybeShowPopup(MouseEvent e) {
					if (e.isPopupTrigger() == false) {
						return;
					}
					try {
						TreePath tp = getPathForLocation(e.getX(), e.getY());
						// A trigger outside any row gives a null path, and the exception that
						// follows is swallowed, so no menu is shown.
						VScopeNode n = (VScopeNode)tp.getLastPathComponent();
						JPopupMenu jpm = n.getPopupMenu();
						if (jpm != null) {
							jpm.show(e.getComponent(), e.getX(), e.getY());
						}
					} catch(Throwable t) { }
				}
			}
		);

		// Add a listener for selection changes.
		selectionListener = new TreeSelectionListener() {
			public void valueChanged(TreeSelectionEvent e) {
				try {
					// doNotify is false while consoleAction changes the selection, so a selection
					// that came from the model is not sent back to it.
					if (doNotify == false) {
						return;
					}
					VScopeNode selNode = (VScopeNode)getLastSelectedPathComponent();

					// Mark this tree as the current selection.
					properties.setProperty("vconsole.currentselection", treeID);

					// Generate an event to tell the model and 
					// listeners that the selection has changed.
					VConsoleEvent vce = new VConsoleEvent(this, "vconsole.scopeselected", selNode);
					dataModel.correlateViewAction(vce);
					// lastSelection is updated only after the model has handled the event.
					lastSelection = selNode;
				} catch(Throwable t) {
					t.printStackTrace();
				}
			}
		};
		addTreeSelectionListener(selectionListener);

		// Handle a focus event. That makes our last selection
		// the primary selection for the properties menu.
		addFocusListener(
			new FocusAdapter() {
				public void focusGained(FocusEvent e) {
					try {
						// This acts only when another view was current. currentSel is updated
						// first so that checkPropertiesSetting passes its own current-selection
						// check.
						if (currentSel.equals(treeID) == false) {
							currentSel = treeID;
							checkPropertiesSetting();
							properties.setProperty("vconsole.currentselection", treeID);
						}
					} catch(Throwable t) { }
				}
			}
		);
	}

	/**
	 * Select the parent
	 * of the currently selected element.
	 */
	protected void upLevel() {
		try {
			VScopeNode selNode = (VScopeNode)getLastSelectedPathComponent();
			if (selNode != null) {
				VScopeNode parentNode = (VScopeNode)selNode.getParent();
				if (parentNode != null) {
					// In single selection mode, adding a path replaces the current selection.
					addSelectionPath(new TreePath(parentNode.getPath()));
				}
			}
		} catch(Exception e) { }
	}

	/**
	 * Toggle expansion of the lead selection path (if any).
	 */
	protected void expLevel() {
		TreePath path = getLeadSelectionPath();
		if (path != null) {
			if (isCollapsed(path)) {
				expandPath(path);
			} else {
				collapsePath(path);
			}
			validate();
			repaint();
		}
	}

	/**
	 * Select the specified child
	 * of the currently selected element.
	 * @param childIndex if child to select.
	 */
	protected void selectChildNode(int childIndex) {
		try {
			VScopeNode selNode = (VScopeNode)getLastSelectedPathComponent();
			if (selNode != null) {
				// An invalid index throws. The exception is printed and the selection stays as it
				// was.
				VScopeNode childNode = (VScopeNode)selNode.getChildAt(childIndex);
				if (childNode != null) {
					addSelectionPath(new TreePath(childNode.getPath()));
				}
			}
		} catch(Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Return the currently selected node.
	 * @return the current selection in the tree
	 */
	protected VScopeNode getSelectedNode() {
		VScopeNode node = null;
		try {
			node = (VScopeNode)getLastSelectedPathComponent();
		} catch(Exception e) {
			e.printStackTrace();
		}
		return node;
	}

	/**
	 * Implementation of the VConsoleActionListener interface to handle
	 * scope selection and properties display events.
	 * @param e is the console event.
	 */
	public void consoleAction(VConsoleEvent e) {
		if (e == null) {
			return;
		}
		String eventID = e.getID();
		if (eventID == null) {
			return;
		}
		if (eventID.equals("vconsole.scopeselected") == true) {
			try {
				doNotify = false;
				VScopeNode node = (VScopeNode)e.getPayload();
				// Reselecting the same node is skipped, but focus and the current selection flag
				// are still claimed.
				if ((node != null) && (node != lastSelection)) {
					TreePath p = new TreePath(node.getPath());
					lastSelection = node;
					setSelectionPath(p);
				}
				requestFocus();
				if (properties != null) {
					properties.setProperty("vconsole.currentselection", treeID);
				}
				doNotify = true;
			} catch(Throwable exc) {
				exc.printStackTrace();
			}
		} else if (eventID.equals("vconsole.displayproperties") == true) {
			checkForPropertiesDisplay();
		}
	}

	/**
	 * Enable or disable the properties action depending on
	 * whether the last selection has a properties pane.
	 */
	protected void checkPropertiesSetting() {
		try {
			if (treeID.equals(currentSel) == false) {
				return;
			}
			// Only the current tree changes this flag. It is reset to false and set true only when
			// the last selection has a properties pane.
			properties.setProperty("vconsole.propertiesenabled", "false");
			if (lastSelection == null) {
				return;
			}
			if (lastSelection.getPropsPane() != null) {
				properties.setProperty("vconsole.propertiesenabled", "true");
			}
		} catch(Throwable t) {
		}
	}

	/**
	 * See if the currently selected node has a propertiesPane we can display.
	 */
	protected void checkForPropertiesDisplay() {

		// Check to make sure that we are active in the console
		if (treeID.equals(currentSel) == false) {
			return;
		}

		// Make sure there is something even selected to display
		if (lastSelection == null) {
			return;
		}

		Component c = lastSelection.getPropsPane();
		if (c == null) {
			return;
		}
		if (c instanceof Window) {
			// A Window is shown directly rather than being hosted in a new frame.
			c.setVisible(true);
			return;
		}

		// Now we need some kind of host so create a frame and place the component inside it.
		VFrame f = new VFrame("");
		if (c instanceof VOptionPane) {
			((VOptionPane)c).setContainer(f);
			if (c instanceof VBaseDeck) {
				((VBaseDeck)c).init();
			}
			// The frame is centered over the frame stored under "vconsole.frame".
			f.showCenter((JFrame)properties.getPropertyObject("vconsole.frame"));
			if (c instanceof VBaseDeck) {
				((VBaseDeck)c).start();
			}
		} else {
			f.getContentPane().setLayout(new BorderLayout());
			f.getContentPane().add(c, "Center");
			Dimension d = c.getPreferredSize();
			// Padding is added for the frame decorations, e.g. a 300x200 preferred size gives a
			// 310x250 frame.
			f.setSize(new Dimension(d.width + 10, d.height + 50));
			f.showCenter((JFrame)properties.getPropertyObject("vconsole.frame"));
		}
	}
}
