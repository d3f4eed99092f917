package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.VIdentity;
import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleLF;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.VConsoleNavigator;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VFindPane;
import com.sun.management.viper.console.gui.VFrame;
import com.sun.management.viper.console.gui.VHighlightBorder;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.KeyboardFocusManager;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JToolBar;
import javax.swing.LayoutFocusTraversalPolicy;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.EmptyBorder;

/**
 * The VDefaultLF is a JPanel container representing a standard VConsole
 * look and feel.
 */
public class VDefaultLF extends JPanel implements PropertyChangeListener,
						  VConsoleActionListener,
						  VConsoleLF {

    // reference to console properties
    protected VConsoleProperties properties = null;

    // vector of internal listeners to this lf
    protected Vector listeners = null;

    // vector of external listeners
    protected Vector consoleListeners = null;

    // console data model
    protected VConsoleModel dataModel = null;

    // main menu bar
    protected VMenuBar menuBar = null;

    // console tool bar for standard actions
    protected VToolBar toolBar = null;

    // divider between toolbars
    protected Component toolBarDivider = null; 

    // show info, and complex device status
    protected VStatusBar statusBar = null;

    // containing pane for info, working, status
    protected JPanel statusPanel = null;

    // split pane between info & working
    protected JSplitPane statusFields = null;

    // split pane between statusFields & statusBar
    protected JSplitPane statusFields2 = null;

    // shows informational status
    protected VInfoBar infoBar = null;

    // working status pane
    protected VWorkingBar workingBar = null;

    // console help dialog
    protected VHelpPane helpPane = null;

    // id of help pane
    protected int helpPaneID = -1;

    // working logo
    protected VWorkingLogo workingLogo = null;
    
    // console find/filter dialog
    protected VFindPane filterPane = null;

    // console event pane
    protected VEventPane eventPane = null;

    // command logger
    protected VCommandLogger commandLogger = null;

    // console navigator pane
    protected VConsoleNavigator consoleNavigator = null;

    // location pane
    protected VLocationBar locationBar = null;

    // class used to load images
    protected static Class imageClass = null;

    // label for current authenticated identity
    protected JLabel identityLabel = null;

    // enabled state
    protected boolean enabledState = false;

    // initialized state
    protected boolean initialized = false;

    // console action notifier
    protected consoleNotifier notifier = null;

    // current selected scope in navigator
    protected VScopeNode selNode = null;

    // icon for authenticated user
    protected static ImageIcon userIDIcon = null;

    // icon for authenticated role ID
    protected static ImageIcon roleIDIcon = null;

    // border used for toolbars
    protected static EmptyBorder tbBorder = null;

    // one-pixel empty border
    protected static EmptyBorder oneBorder = null;

    // tool pane panel
    protected JPanel toolPanel = null;

    // add-on area in tool bar
    protected JPanel addOnToolPanel = null;

    // panel containing location pane
    protected JPanel locPanel = null;

    // inner main panel
    protected JPanel innerBodyPanel = null;

    // outer main panel
    protected JPanel outerBodyPanel = null;

    // focus traversal policy
    protected FocusTraversalPolicy focusPolicy = null;


    /**
     * Constructor with no args
     */
    public VDefaultLF() {
	// cache statics on first construction
	try {
	    // Statics are filled once, on the first construction; imageClass is the class passed to
	    // the icon loader, and the borders are shared by all instances.
	    if (imageClass == null) {
		imageClass = 
		    Class.forName("com.sun.management.viper.console.gui."
				  + "lf.VDefaultLF");
		tbBorder = new EmptyBorder(3, 2, 2, 3);
		oneBorder = new EmptyBorder(1, 1, 1, 1);
	    }
	} catch (Exception e) {
	}

	// create console action notifier
	notifier = new consoleNotifier();

	// get focus traversal policy
	focusPolicy = new LayoutFocusTraversalPolicy();

	// set default focus traversal policy
	KeyboardFocusManager keyboardMgr =
	    KeyboardFocusManager.getCurrentKeyboardFocusManager();
	// This replaces the default traversal policy on the shared KeyboardFocusManager, so every
	// focus cycle root without its own policy uses it, not only this panel.
	keyboardMgr.setDefaultFocusTraversalPolicy(focusPolicy);

	// create components
	createComponents();

	// do layout
	layoutComponents();

	// set actions to tool bar
	setActionBars(null);
    }

    /**
     * Sets up components for this lf
     */
    protected void createComponents() {
	// create menu bar
	createMenuBar();

	// create tool bar
	createToolBar();

	// create location bar
	createLocationBar();

	// create info bar
	createInfoBar();

	// create working bar
	createWorkingBar();

	// create status bar
	createStatusBar();

	// create console navigator
	createNavigator();

	// create help pane
	createHelpPane();

	// create event pane
	createEventPane();

	// create command logger
	createCommandLogger();

	// create working logo
	createWorkingLogo();
	    
	// create filterPane
	createFilterPane();

	// load user icons
	loadUserIcons();
    }


    /**
     * Creates menu bar
     */
    protected void createMenuBar() {
	// remove old
	if (menuBar != null) {
	    // Each create method unregisters the previous component before registering the new one, so
	    // calling it again does not leave stale listeners behind.
	    removeLFConsoleActionListener(menuBar);
	}

	menuBar = new VMenuBar();
	menuBar.addConsoleActionListener(notifier);
	addLFConsoleActionListener(menuBar);
    }

    /**
     * Creates tool bar
     */
    protected void createToolBar() {
 	toolBar = new VToolBar();
	toolBar.addConsoleActionListener(notifier);

	// create toolbar divider
	JPanel tbd = new JPanel() {
		public Dimension getPreferredSize() {
		    // The divider is always 4 pixels wide while keeping the height its layout asks for.
		    return new Dimension(4, super.getPreferredSize().height);
		}
	    };
	tbd.setBorder(new BevelBorder(BevelBorder.RAISED));
	JPanel tbdc = new JPanel(new BorderLayout());
	tbdc.setBorder(new EmptyBorder(3, 0, 3, 4));
	tbdc.add(tbd, BorderLayout.CENTER);
	toolBarDivider = tbdc;
    }

    /**
     * Creates location bar
     */
    protected void createLocationBar() {
	// remove old
	if (locationBar != null) {
	    removeLFConsoleActionListener(locationBar);
	}

 	locationBar = new VLocationBar();
	locationBar.addConsoleActionListener(notifier);
	addLFConsoleActionListener(locationBar);
    }

    /**
     * Creates info bar
     */
    protected void createInfoBar() {
	// remove old
	if (infoBar != null) {
	    removeLFConsoleActionListener(infoBar);
	}

	infoBar = new VInfoBar();
	addLFConsoleActionListener(infoBar);
    }

    /**
     * Creates working bar
     */
    protected void createWorkingBar() {
	// remove old
	if (workingBar != null) {
	    removeLFConsoleActionListener(workingBar);
	}

	workingBar = new VWorkingBar();
	addLFConsoleActionListener(workingBar);
    }

    /**
     * Creates status bar
     */
    protected void createStatusBar() {
	// remove old
	if (statusBar != null) {
	    removeLFConsoleActionListener(statusBar);
	}

	statusBar = new VStatusBar();
	addLFConsoleActionListener(statusBar);	
    }

    /**
     * Create console navigator pane
     */
    protected void createNavigator() {
	// remove old
	if (consoleNavigator != null) 
	    removeLFConsoleActionListener(consoleNavigator);

 	// create new console navigator
 	consoleNavigator = new VConsoleNavigator();
	consoleNavigator.addConsoleActionListener(notifier);
	addLFConsoleActionListener(consoleNavigator);	
    }

    /**
     * Create help pane
     */
    protected void createHelpPane() {	
	// remove old
	if (helpPane != null) {
	    removeLFConsoleActionListener(helpPane);
	}
	helpPane = new VHelpPane();
	helpPane.addConsoleActionListener(notifier);
	addLFConsoleActionListener(helpPane);
    }

    /**
     * Create event pane
     */
    protected void createEventPane() {
	// remove old
	if (eventPane != null) {
	    removeLFConsoleActionListener(eventPane);
	}
	// create event pane
	eventPane = new VEventPane();
	eventPane.addConsoleActionListener(notifier);
	addLFConsoleActionListener(eventPane);
    }
 
    /**
     * Create command logger
     */
    protected void createCommandLogger() {
	// remove old
	if (commandLogger != null) {

	    removeLFConsoleActionListener(commandLogger);
	}

	
	// create command logger
	commandLogger = new VCommandLogger();
	commandLogger.addConsoleActionListener(notifier);
	addLFConsoleActionListener(commandLogger);

    }
    /**
     * Creates working logo pane
     */
    protected void createWorkingLogo() {
	// create working logo pane
	workingLogo = new VWorkingLogo();
    }


    /**
     * Creates filter pane
     */
    protected void createFilterPane() {
	// remove old
	if (filterPane != null) {
	    removeLFConsoleActionListener(filterPane);
	}
	filterPane = new VFindPane();
	// The model is passed on only if setModel already ran; otherwise setModel passes it on later.
	if (dataModel != null) {
	    filterPane.setModel(dataModel);
	}
	// The pane gets its own frame as container; it is shown later through showCenter.
	VFrame f = new VFrame();
	filterPane.setContainer(f);
	addLFConsoleActionListener(filterPane);
	filterPane.addConsoleActionListener(notifier);
    }

    /**
     * Loads console icons
     */
    protected void loadUserIcons() {
	// Icons are static and loaded once; if a load fails, the next construction tries again.
	if (userIDIcon == null) {
	    userIDIcon = 
		ConsoleUtility.loadImageIcon("images/Console_User16.gif",
					     imageClass);
	}
	if (roleIDIcon == null) {
	    roleIDIcon = 
		ConsoleUtility.loadImageIcon("images/Console_Role16.gif",
					     imageClass);
	}
    }


    /**
     * Sets console properties for this lf
     */
    public void setProperties(VConsoleProperties properties) {
	this.properties = properties;

	// With null properties the field is cleared but no component is told, and syncProperties is
	// skipped.
	if (properties != null) {
	    // listen for changes
	    properties.addPropertyChangeListener(this);
	    
	    // pass properties on to components
	    if (menuBar != null) {
		menuBar.setProperties(properties);
	    }
	    if (toolBar != null) {
		toolBar.setProperties(properties);
	    }
	    if (locationBar != null) {
		locationBar.setProperties(properties);
	    }
	    if (infoBar != null) {
		infoBar.setProperties(properties);
	    }
	    if (workingBar != null) {
		workingBar.setProperties(properties);
	    }
	    if (statusBar != null) {
		statusBar.setProperties(properties);
	    }
	    if (consoleNavigator != null) {
		consoleNavigator.setProperties(properties);
	    }
	    if (helpPane != null) {
		helpPane.setProperties(properties);
	    }
	    if (eventPane != null) {
		eventPane.setProperties(properties);
	    }
	    if (workingLogo != null) {
		workingLogo.setProperties(properties);
	    }
	    if (filterPane != null) {
		filterPane.setProperties(properties);
	    }

	    // finish syncing data in ui to props
	    syncProperties();
	}
    }

    /**
     * Sets initialized state flag
     */
    public void setInitialized(boolean initialized) {
	this.initialized = initialized;
    }

    /**
     * Gets initialized state flag
     */
    public boolean isInitialized() {
	return initialized;
    }

    /**
     * Lay out the components into a panel.
     */
    protected void layoutComponents() {
	// set lf layout
	setLayout(new BorderLayout());
	
	// set layout for inner body panel
	innerBodyPanel = new JPanel(new BorderLayout());

	// set layout for outer body panel
	outerBodyPanel = new JPanel(new BorderLayout());

	// add inner body to this
	outerBodyPanel.add(innerBodyPanel, BorderLayout.CENTER);
	add(outerBodyPanel, BorderLayout.CENTER);

	// create a menu panel
	JPanel menuPanel = new JPanel(new BorderLayout());
	menuPanel.setBorder(new VHighlightBorder(menuPanel.getBackground(), 
						 null));

	// add menu bar to panel
	menuPanel.add(menuBar, BorderLayout.WEST);

	// add identity label
	identityLabel = new JLabel();
	identityLabel.setVerticalAlignment(SwingConstants.BOTTOM);
	identityLabel.setVerticalTextPosition(SwingConstants.TOP);
	identityLabel.setFont(ResourceManager.labelFont);
	identityLabel.setForeground(ResourceManager.labelColor);

	JPanel identityPanel = new JPanel();
	identityPanel.setBorder(new EmptyBorder(1, 1, 1, 5));
	identityPanel.setLayout(new BoxLayout(identityPanel, BoxLayout.Y_AXIS));
	identityPanel.add(Box.createVerticalGlue());
 	identityPanel.add(identityLabel);
	identityPanel.add(Box.createVerticalGlue());
	identityPanel.setToolTipText(ResourceManager.getString("Authenticated Identity"));

	JPanel eastPanel = new JPanel();
	eastPanel.setLayout(new BorderLayout());
	eastPanel.add(identityPanel, BorderLayout.WEST);
	eastPanel.add(Box.createHorizontalStrut(20), BorderLayout.CENTER);
	menuPanel.add(eastPanel, BorderLayout.EAST);

	// add menu panel
	add(menuPanel, BorderLayout.NORTH);

	// create tool panel
	toolPanel = new JPanel(new BorderLayout());
	toolPanel.setBorder(new VHighlightBorder());

	// add toolbar to panel
	toolPanel.add(toolBar, BorderLayout.WEST);

	// add empty add-on toolbar provider
	addOnToolPanel = new JPanel(new BorderLayout());
	toolPanel.add(addOnToolPanel, BorderLayout.CENTER);
	
	// create working logo panel
	JPanel wlPanel = new JPanel(new BorderLayout());
	wlPanel.add(workingLogo, BorderLayout.CENTER);
	wlPanel.add(Box.createVerticalStrut(7), BorderLayout.NORTH);
	wlPanel.add(Box.createHorizontalStrut(3), BorderLayout.EAST);
	wlPanel.add(Box.createVerticalStrut(8), BorderLayout.SOUTH);
	toolPanel.add(wlPanel, BorderLayout.EAST);

	// tool panel
	outerBodyPanel.add(toolPanel, BorderLayout.NORTH);
	
	// create location panel
	locPanel = new JPanel(new BorderLayout());
	// The location pane starts hidden until vconsole.locationpane turns it on.
	locPanel.setVisible(false);
	locPanel.setBorder(new VHighlightBorder());

	// add location bar
	locPanel.add(locationBar, BorderLayout.CENTER);
	innerBodyPanel.add(locPanel, BorderLayout.NORTH);

	// create status pane to push to South
	statusPanel = new JPanel(new BorderLayout());
	statusPanel.setBorder(new EmptyBorder(2, 2, 2, 2));

	statusFields = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);
	statusFields2 = new JSplitPane(JSplitPane.HORIZONTAL_SPLIT);

	statusFields.setLeftComponent(infoBar);
	statusFields.setRightComponent(workingBar);

	statusFields2.setLeftComponent(statusFields);
	statusFields2.setRightComponent(statusBar);


	statusPanel.add(statusFields2, BorderLayout.CENTER);

	add(statusPanel, BorderLayout.SOUTH);

	// add navigator to center of inner body
	innerBodyPanel.add(consoleNavigator, BorderLayout.CENTER);


	statusFields2.setContinuousLayout(false);
	// The outer divider sits 220 pixels in and the inner one 120, so the working bar gets about
	// 100 pixels and the status bar the rest.
	statusFields2.setDividerLocation(220);
	statusFields.setContinuousLayout(false);
	statusFields.setDividerLocation(120);

	// register help pane as auxiliary component
	VConsoleEvent vce1 = new VConsoleEvent(this, "vconsole.addauxcomponent",
					       helpPane);
	// Help and event panes are announced to the internal listeners, so the tool bar and navigator
	// must already be registered; this runs after createComponents.
	notifyListeners(vce1);

	// register event pane as auxiliary component
	VConsoleEvent vce2 = new VConsoleEvent(this, "vconsole.addauxcomponent",
					       eventPane);
	notifyListeners(vce2);

	// validate & repaint the lf container
	validate();
	repaint();
    }


    /**
     * Returns the component that implements this interface
     */
    public Component getComponent() {
	return this;
    }


    /**
     * Toggles visibility of the tool pane
     */
    protected void toggleToolPane(String newValue) {   
	if (newValue == null) return;

	// Only the exact string "true" shows a pane; any other non-null value hides it.
	if (newValue.equals("true")) {
	    outerBodyPanel.add(toolPanel, BorderLayout.NORTH);
	} else {
	    outerBodyPanel.remove(toolPanel);
	}
	// refresh layout
	validate();
	repaint();
    }

    /**
     * Toggles visibility of the location pane
     */
    protected void toggleLocationPane(String newValue) {
	if (newValue == null) return;
	
	// change visibility state
	if (newValue.equals("true")) {
	    locPanel.setVisible(true);
	    // BorderLayout replaces whatever sat in the same region, so adding again after an earlier
	    // add does not duplicate the panel.
	    innerBodyPanel.add(locPanel, BorderLayout.NORTH);
	} else {
	    innerBodyPanel.remove(locPanel);
	    locPanel.setVisible(false);	    
	}
	// refresh layout
	validate();
	repaint();
    }

    /**
     * Toggles visibility of the status pane
     */
    protected void toggleStatusPane(String newValue) {
	if (newValue == null) return;
	if (newValue.equals("true")) {
	    add(statusPanel, BorderLayout.SOUTH);
	} else {
	    remove(statusPanel);
	}
	// refresh layout
	validate();
	repaint();
    }


    /**
     * Handles VConsoleProperties changes
     */
    public void propertyChange(PropertyChangeEvent pce) {
	String key = pce.getPropertyName();
	Object o = pce.getNewValue();
	String newValue = null;
	// A new value that is not a String reaches the toggles as null, and each toggle then leaves
	// its pane as it is.
	if (o instanceof java.lang.String) {
	    newValue = (String) pce.getNewValue();
	}

	// check for change in clickstyle
	if (key.equals("vconsole.clickstyle")) {
	    // repaint()
	    validate();
	    repaint();
	} else if (key.equals("vconsole.useridentity")) {  // user identity	    
	    try {
		// get authenticated identity
      VIdentity identity = null;
      // Any payload that is not a VIdentity, including null, clears the icon and text.
      if (o instanceof VIdentity)
        identity = (VIdentity) o;
				
		if (identity == null){
		    identityLabel.setIcon(null);
		    identityLabel.setText(null);
		} else if (identity.isInRole()) {
		    // set role icon and name
		    identityLabel.setIcon(roleIDIcon);
		    // A role shows as "name (primary name)", for example "admin (jdoe)".
		    identityLabel.setText(identity.getName() + " (" + 
					  identity.getPrimaryName() + ")");
		} else {
		    // set user icon and name
		    identityLabel.setIcon(userIDIcon);
		    identityLabel.setText(identity.getName());
		}
		identityLabel.validate();
		identityLabel.repaint();		
	    } catch (Exception e) { 
	    }
	} else if (key.equals("vconsole.statuspane")) {
	    toggleStatusPane(newValue);
	} else if (key.equals("vconsole.toolpane")) {
	    toggleToolPane(newValue);
	} else if (key.equals("vconsole.locationpane")) {
	    toggleLocationPane(newValue);	    
	} else if (key.equals("vconsole.labelfont")) {	    
	    identityLabel.setFont(ResourceManager.labelFont);
	} else if (key.equals("vconsole.labelcolor")) {	    
	    identityLabel.setForeground(ResourceManager.labelColor);
	}
    }


    /**
     * Synchronizes properties in ui to props
     */
    protected void syncProperties() {
	if (properties == null) return;

	toggleToolPane(properties.getProperty("vconsole.toolpane"));
	toggleLocationPane(properties.getProperty("vconsole.locationpane"));
	toggleStatusPane(properties.getProperty("vconsole.statuspane"));	
    }


    /**
     * Returns reference to console properties
     *
     */
    public VConsoleProperties getProperties() {
 	return properties;
     }


    /**
     * Adds an external VConsoleActionListener to this lf
     *
     */
    public void addConsoleActionListener(VConsoleActionListener listener) {
	if (consoleListeners == null) {
	    consoleListeners = new Vector();
	}	

	consoleListeners.addElement(listener);
    }



    /**
     * Adds an internal VConsoleActionListener to this lf
     *
     */
    protected void addLFConsoleActionListener(VConsoleActionListener listener) {
	if (listeners == null) {
	    listeners = new Vector();
	}	

	listeners.addElement(listener);
    }

    /**
     * Removes an internal VConsoleActionListener from this lf
     *
     */
    protected void removeLFConsoleActionListener(VConsoleActionListener listener) {
	// Must only be called after a listener was added, since the vector is created lazily on the
	// first add.
	listeners.removeElement(listener);
    }


    /**
     * Responds to console events
     * 
     */
    public void consoleAction(VConsoleEvent e) {
	// dispatch event to listeners
	notifyListeners(e);

	// get event id
	String eventID = e.getID();
	
	// handle scope selection
	if (eventID.equals("vconsole.scopeselected")) {
	    VScopeNode node = null;
	    try {
		node = (VScopeNode) e.getPayload();
		
		// set selected node
		selNode = node;

		// When a node has an internal root, that root supplies the tool bar, but selNode keeps the
		// node as it was selected.
		if ((node != null) && (node.getInternalRoot() != null)) {
		    node = node.getInternalRoot();
		}

		// get menu bar & tool bar provider
		setActionBars(node);
	    } catch (Exception exc) {
	    }
	} else if (eventID.equals("vconsole.updatescope")) {
	    // handle scope update
	    VScopeNode node = null;
	    try {
		node = (VScopeNode) e.getPayload();
		
		// Only a refresh of the currently selected node rebuilds the tool bars; updates to other
		// nodes are ignored. The comparison is by reference.
		if (node == selNode) {
		    if ((node != null) && (node.getInternalRoot() != null)) {
			node = node.getInternalRoot();
		    }

		    // get menu bar & tool bar provider
		    setActionBars(node);
		}
	    } catch (Exception exc) {
	    }
	} else if (eventID.equals("vconsole.showfindcontrol")) {
	    // find control is not handled here
	} else if (eventID.equals("vconsole.showfiltercontrol")) {
	    try {
		// The pane is created on demand in case it is missing. A missing vconsole.frame or absent
		// properties ends in an exception that is dropped here.
		if (filterPane == null) {
		    createFilterPane();
		}
		filterPane.showCenter((Component) properties.getPropertyObject("vconsole.frame"));
	    } catch (Exception exc) {
	    }
	}
    }


    /**
     * Sets action tool bar for the given node
     */
    protected void setActionBars(VScopeNode node) {
	// The add-on area is always cleared first, so the previous node's tool bar and divider never
	// stay on screen when the selection changes or goes to null.
	addOnToolPanel.removeAll();
	
	if (node == null) {
	    // perform relayout
	    toolPanel.validate();
	    toolPanel.repaint();
	    return;
	}

	// get toolbar from node
	JToolBar tb = node.getToolBar();	
	if (tb != null) {
	    // The node's tool bar is made fixed and given the shared border so it lines up inside the
	    // add-on area.
	    tb.setFloatable(false);
	    tb.setBorder(tbBorder);
	    // The same divider component is reused for every node; adding it to a container removes it
	    // from any container it was in.
	    addOnToolPanel.add(toolBarDivider, BorderLayout.WEST);
	    addOnToolPanel.add(tb, BorderLayout.CENTER);
	}

	// perform relayout
	toolPanel.validate();
	toolPanel.repaint();
    }


    /**
     * Notifies internal listeners
     */
    protected void notifyListeners(VConsoleEvent vce) {	
	// Listeners are called in the order they were added, on the caller's thread; an exception from
	// one stops delivery to the rest and reaches the caller.
	for (int x = 0; x < listeners.size(); x++) {
	    Object o = listeners.elementAt(x);
	    ((VConsoleActionListener) o).consoleAction(vce);	    
	}	
    }


    /**
     * Console action notifier
     */
    protected class consoleNotifier implements VConsoleActionListener {
	/**
	 * Delivers to external listeners only. Each call is guarded on its own, so a failing listener
	 * never stops the others from receiving the event.
	 */
	public void consoleAction(VConsoleEvent e) {
	    // dispatch event to external listeners
	    Vector listeners = consoleListeners;

	    if (listeners != null) {
		for (int x = 0; x < listeners.size(); x++) {
		    try {
			Object o = listeners.elementAt(x);
			((VConsoleActionListener) o).consoleAction(e);
		    } catch (Throwable t) {
		    }
		}
	    }
	}
    }


    /**
     * Sets model reference for this lf
     */
    public void setModel(VConsoleModel dataModel) {
	try {
	    this.dataModel = dataModel;

	    if (consoleNavigator != null) {
		consoleNavigator.setModel(dataModel);
	    }
	    if (filterPane != null) {
		filterPane.setModel(dataModel);
	    }

	    // Find and filter are turned on only when both a model and properties are present;
	    // clearing the model does not turn them off.
	    if ((dataModel != null) && (properties != null)) {
		properties.setProperty("vconsole.findenabled", "true");
		properties.setProperty("vconsole.filterenabled", "true");
	    }
	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }

    /**
     * Change enabled state
     */
    public void setEnabled(boolean enabled) {
	// cache state
	enabledState = enabled;
    }

    
    /**
     * Query enabled state
     */
    public boolean isEnabled() {
	return enabledState;
    }

    /**
     * Main entry point - primarily for testing
     */
    public static void main(String argv[]) {
	ResourceManager.seed(true);
	VDialog d = new VDialog(new JFrame(), "VDefaultLF", true);
	d.setSize(new Dimension(800, 600));
	d.getContentPane().setLayout(new BorderLayout());
	VDefaultLF lf = new VDefaultLF();
	lf.setProperties(VConsoleProperties.newInstance());
	d.getContentPane().add(lf.getComponent(), BorderLayout.CENTER);
	d.showCenter(null);
	// The dialog is modal, so this exits only after it is closed.
	System.exit(0);
    }
}
