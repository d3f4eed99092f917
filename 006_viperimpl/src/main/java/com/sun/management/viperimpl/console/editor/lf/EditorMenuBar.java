/*
 * Builds the editor's menu bar on top of VMenuBar by overriding its create, install-strings and
 * sync hooks. createDefaultMenuBar fills the inherited menuSet with five menus and fills the
 * consoleItems and actionItems arrays. It then installs localized text, mnemonics, accelerators
 * and accessibility names, and adds the menus to the bar in order. The sync methods rebuild each
 * menu from those arrays, so they must run after the arrays exist. The action items start disabled
 * and are turned on or off by propertyChange through editor.* property names before the event is
 * passed to the superclass; most view-related hooks are empty.
 */
package com.sun.management.viperimpl.console.editor.lf;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.lf.VMenuBar;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.Dimension;
import java.beans.PropertyChangeEvent;

import javax.accessibility.AccessibleContext;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

/**
 * The menu bar variant used by the toolbox editor: it swaps the console menu for a toolbox menu,
 * adds editing actions, and leaves out the view menu and most display toggles.
 */
public class EditorMenuBar extends VMenuBar {

    /**
     * Each menu is created before its item-creation hook runs, and installStrings runs only after
     * all hooks, because the string installers index into the item arrays they fill. The array has
     * six slots but only five are filled and added here; the unused slot stays null. Menus are
     * added left to right in the order Console, Edit, Action, Go, Help.
     */
    protected void createDefaultMenuBar() {
	menuSet = new JMenu[6];
	menuSet[CONSOLEINDEX] = createGenericMenu();
	createDefaultConsoleMenu();
	menuSet[EDITINDEX] = createGenericMenu();
	createDefaultEditMenu();
	menuSet[ACTIONINDEX] = createGenericMenu();
	createDefaultActionMenu();
	menuSet[GOINDEX] = createGenericMenu();
	createDefaultGoMenu();
	menuSet[HELPINDEX] = createGenericMenu();
	createDefaultHelpMenu();
	installStrings();
	add(menuSet[CONSOLEINDEX]);
	add(menuSet[EDITINDEX]);
	add(menuSet[ACTIONINDEX]);
	add(menuSet[GOINDEX]);
	add(menuSet[HELPINDEX]);
    }

    /**
     * Everything runs inside one catch of Throwable, so a missing resource or an empty mnemonic
     * string (charAt(0) throws) silently stops the rest. Menus later in the sequence are then left
     * without text. The console menu is labelled twice: first with the Console strings, then
     * overwritten by the Toolbox strings at the very end. If any earlier lookup fails, the Toolbox
     * label is never applied.
     */
    protected void installStrings() {
	try {
            menuSet[CONSOLEINDEX].setText(ResourceManager.getString("Console"));
            menuSet[CONSOLEINDEX].setMnemonic(ResourceManager.getString("Console_mnemonic").charAt(0));
	    AccessibleContext ac = menuSet[CONSOLEINDEX].getAccessibleContext();
	    ac.setAccessibleName(ResourceManager.getString("Console_access_name"));
	    ac.setAccessibleDescription(ResourceManager.getString("Console_access_desc"));
	    installConsoleMenuStrings();
            menuSet[EDITINDEX].setText(ResourceManager.getString("Edit"));
            menuSet[EDITINDEX].setMnemonic(ResourceManager.getString("Edit_mnemonic").charAt(0));
	    ac = menuSet[EDITINDEX].getAccessibleContext();
	    ac.setAccessibleName(ResourceManager.getString("Edit_access_name"));
	    ac.setAccessibleDescription(ResourceManager.getString("Edit_access_desc"));
	    installEditMenuStrings();
            menuSet[ACTIONINDEX].setText(ResourceManager.getString("Action"));
            menuSet[ACTIONINDEX].setMnemonic(ResourceManager.getString("Action_mnemonic").charAt(0));
	    ac = menuSet[ACTIONINDEX].getAccessibleContext();
	    ac.setAccessibleName(ResourceManager.getString("Action_access_name"));
	    ac.setAccessibleDescription(ResourceManager.getString("Action_access_desc"));
	    installActionMenuStrings();
            menuSet[GOINDEX].setText(ResourceManager.getString("Go"));
            menuSet[GOINDEX].setMnemonic(ResourceManager.getString("Go_mnemonic").charAt(0));
	    ac = menuSet[GOINDEX].getAccessibleContext();
	    ac.setAccessibleName(ResourceManager.getString("Go_access_name"));
	    ac.setAccessibleDescription(ResourceManager.getString("Go_access_desc"));
	    installGoMenuStrings();
            menuSet[HELPINDEX].setText(ResourceManager.getString("Help"));
            menuSet[HELPINDEX].setMnemonic(ResourceManager.getString("Help_mnemonic").charAt(0));
	    ac = menuSet[HELPINDEX].getAccessibleContext();
	    ac.setAccessibleName(ResourceManager.getString("Help_access_name"));
	    ac.setAccessibleDescription(ResourceManager.getString("Help_access_desc"));
	    installHelpMenuStrings();
	    // the console menu is presented as the toolbox menu in the editor
            menuSet[CONSOLEINDEX].setText(ImplResourceManager.getString("Toolbox"));
            menuSet[CONSOLEINDEX].setMnemonic(ImplResourceManager.getString("Toolbox_mnemonic").charAt(0));
	    ac = menuSet[CONSOLEINDEX].getAccessibleContext();
	    ac.setAccessibleName(ImplResourceManager.getString("Toolbox_access_name"));
	    ac.setAccessibleDescription(ImplResourceManager.getString("Toolbox_access_desc"));
	} catch (Throwable t) {
	    // don't need to print anything for this
	}
    }

    /**
     * Fixed slot order that syncConsoleMenu, installConsoleMenuStrings and the set*Enabled methods
     * rely on: 0 new toolbox, 1 open, 2 save, 3 save as, 4 exit.
     */
    protected void createDefaultConsoleMenu() {
	consoleItems = new JMenuItem[5];
	consoleItems[0] = createMenuItem("editor.newtoolbox");
	consoleItems[1] = createMenuItem("vconsole.openconsole");
	consoleItems[2] = createMenuItem("vconsole.saveconsole");
	consoleItems[3] = createMenuItem("vconsole.saveconsoleas");
	consoleItems[4] = createMenuItem("vconsole.exitconsole");
    }

    /**
     * Rebuilds the menu from scratch with removeAll, so repeated calls never stack duplicate
     * items. All five items are always listed whatever their enabled state, with a separator only
     * before exit. Any failure, for example a null item, is logged rather than thrown.
     */
    protected void syncConsoleMenu() {
	try {
	    menuSet[CONSOLEINDEX].removeAll();
	    menuSet[CONSOLEINDEX].add(consoleItems[0]);
	    menuSet[CONSOLEINDEX].add(consoleItems[1]);
	    menuSet[CONSOLEINDEX].add(consoleItems[2]);
	    menuSet[CONSOLEINDEX].add(consoleItems[3]);
	    menuSet[CONSOLEINDEX].addSeparator();
	    menuSet[CONSOLEINDEX].add(consoleItems[4]);
	} catch (Throwable t) {
	    Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing console menu", t);
	}
    }

    /**
     * New and Open take their text from ImplResourceManager, while Save, Save As and Exit use the
     * shared ResourceManager. Only New, Open and Exit get accelerators, which are parsed from
     * resource strings by ConsoleUtility.getKeyStroke. Nothing is caught here, so an exception
     * ends up in the catch in installStrings.
     */
    protected void installConsoleMenuStrings() {
	consoleItems[0].setText(ImplResourceManager.getString("New"));
        consoleItems[0].setMnemonic(ImplResourceManager.getString("New_mnemonic").charAt(0));
	AccessibleContext ac = consoleItems[0].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("New_access_name"));
        consoleItems[0].setAccelerator(ConsoleUtility.getKeyStroke(ImplResourceManager.getString("New_accel")));
	ac.setAccessibleDescription(ImplResourceManager.getString("New_access_desc"));
	
	consoleItems[1].setText(ImplResourceManager.getString("Open..."));
        consoleItems[1].setMnemonic(ImplResourceManager.getString("Open...:_mnemonic").charAt(0));
	ac = consoleItems[1].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Open...:_access_name"));
        consoleItems[1].setAccelerator(ConsoleUtility.getKeyStroke(ImplResourceManager.getString("Open...:_accel")));
	ac.setAccessibleDescription(ImplResourceManager.getString("Open...:_access_desc"));
        
	consoleItems[2].setText(ResourceManager.getString("Save"));
        consoleItems[2].setMnemonic(ResourceManager.getString("Save_mnemonic").charAt(0));
	ac = consoleItems[2].getAccessibleContext();
	ac.setAccessibleName(ResourceManager.getString("Save_access_name"));
	ac.setAccessibleDescription(ResourceManager.getString("Save_access_desc"));
        
	consoleItems[3].setText(ResourceManager.getString("Save As..."));
        consoleItems[3].setMnemonic(ResourceManager.getString("Save As..._mnemonic").charAt(0));
	ac = consoleItems[3].getAccessibleContext();
	ac.setAccessibleName(ResourceManager.getString("Save As..._access_name"));
	ac.setAccessibleDescription(ResourceManager.getString("Save As..._access_desc"));
        
	consoleItems[4].setText(ResourceManager.getString("Exit"));
        consoleItems[4].setMnemonic(ResourceManager.getString("Exit_mnemonic").charAt(0));
        consoleItems[4].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Exit_accel")));
	ac = consoleItems[4].getAccessibleContext();
	ac.setAccessibleName(ResourceManager.getString("Exit_access_name"));
	ac.setAccessibleDescription(ResourceManager.getString("Exit_access_desc"));
        
    }

    /**
     * Each console setter passes the String value to the inherited setItemEnabled for its slot and
     * then rebuilds the console menu.
     */
    protected void setNewConsoleEnabled(String value) {
	setItemEnabled(consoleItems[0], value);
	syncConsoleMenu();
    }

    protected void setOpenConsoleEnabled(String value) {
	setItemEnabled(consoleItems[1], value);
	syncConsoleMenu();
    }

    protected void setSaveConsoleEnabled(String value) {
	setItemEnabled(consoleItems[2], value);
	syncConsoleMenu();
    }

    protected void setSaveConsoleAsEnabled(String value) {
	setItemEnabled(consoleItems[3], value);
	syncConsoleMenu();
    }

    /**
     * Empty in this bar, so configuration and print state changes have no effect here.
     */
    protected void setModifyConfigEnabled(String value) {
	// nothing in this mode;
    }

    protected void setPrintEnabled(String value) {
	// nothing in this mode;
    }

    /**
     * The menu is rebuilt on each call, and items 0 through 6 are listed only while enabled. The
     * separator appears only if item 0 or 1 was added. For example, with item 0 disabled and item
     * 1 enabled, the menu is item 1, separator, then whichever of items 2 to 6 are enabled. Item 7
     * is always last. editItems must therefore hold at least eight entries; an index error is
     * caught and logged.
     */
    protected void syncEditMenu() {
	try {
	    menuSet[EDITINDEX].removeAll();
	    // separator logic
	    boolean addSeparator = false;
	    if (editItems[0].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[0]);
		addSeparator = true;
	    }
	    if (editItems[1].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[1]);
		addSeparator = true;
	    }
	    if (addSeparator) {
		menuSet[EDITINDEX].addSeparator();
		// Nothing later reads this flag, so the reset only keeps it consistent.
		addSeparator = false;
	    }
	    if (editItems[2].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[2]);
	    }
	    if (editItems[3].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[3]);
	    }
	    if (editItems[4].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[4]);
	    }
	    if (editItems[5].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[5]);
	    }
	    if (editItems[6].isEnabled()) {
		menuSet[EDITINDEX].add(editItems[6]);
	    }
	    menuSet[EDITINDEX].add(editItems[7]);
	} catch (Throwable t) {
	    Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing edit menu", t);
	}
    }

    /**
     * Items 0 to 5 start disabled and become usable only when propertyChange receives the matching
     * editor.* key. Item 6, properties, is not disabled here, so it keeps whatever state
     * createMenuItem gives it.
     */
    protected void createDefaultActionMenu() {
	actionItems = new JMenuItem[7];
	actionItems[0] = createMenuItem("editor.addlegacyapp");
        actionItems[0].setEnabled(false);
	actionItems[1] = createMenuItem("editor.addtoolbox");
        actionItems[1].setEnabled(false);
	actionItems[2] = createMenuItem("editor.addtool");
        actionItems[2].setEnabled(false);
	actionItems[3] = createMenuItem("editor.addfolder");
        actionItems[3].setEnabled(false);
	actionItems[4] = createMenuItem("editor.moveup");
        actionItems[4].setEnabled(false);
	actionItems[5] = createMenuItem("editor.movedown");
        actionItems[5].setEnabled(false);
	actionItems[6] = createMenuItem("vconsole.displayproperties");
    }

    /**
     * All labels come from ImplResourceManager except Properties, which uses the shared
     * ResourceManager. Properties is also the only action item with an accelerator.
     */
    protected void installActionMenuStrings() {
	actionItems[0].setText(ImplResourceManager.getString("Add Legacy Application"));
        actionItems[0].setMnemonic(ImplResourceManager.getString("Add Legacy Application_mnemonic").charAt(0));
	AccessibleContext ac = actionItems[0].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Add Legacy Application_access_name"));
	ac.setAccessibleDescription(ImplResourceManager.getString("Add Legacy Application_access_desc"));
	actionItems[1].setText(ImplResourceManager.getString("Add Toolbox"));
        actionItems[1].setMnemonic(ImplResourceManager.getString("Add Toolbox_mnemonic").charAt(0));
	ac = actionItems[1].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Add Toolbox_access_name"));
	ac.setAccessibleDescription(ImplResourceManager.getString("Add Toolbox_access_desc"));
	actionItems[2].setText(ImplResourceManager.getString("Add Tool"));
        actionItems[2].setMnemonic(ImplResourceManager.getString("Add Tool_mnemonic").charAt(0));
	ac = actionItems[2].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Add Tool_access_name"));
	ac.setAccessibleDescription(ImplResourceManager.getString("Add Tool_access_desc"));
	actionItems[3].setText(ImplResourceManager.getString("Add Folder"));
        actionItems[3].setMnemonic(ImplResourceManager.getString("Add Folder_mnemonic").charAt(0));
	ac = actionItems[3].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Add Folder_access_name"));
	ac.setAccessibleDescription(ImplResourceManager.getString("Add Folder_access_desc"));
	actionItems[4].setText(ImplResourceManager.getString("Move Up"));
        actionItems[4].setMnemonic(ImplResourceManager.getString("Move Up_mnemonic").charAt(0));
	ac = actionItems[4].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Move Up_access_name"));
	ac.setAccessibleDescription(ImplResourceManager.getString("Move Up_access_desc"));
	actionItems[5].setText(ImplResourceManager.getString("Move Down"));
        actionItems[5].setMnemonic(ImplResourceManager.getString("Move Down_mnemonic").charAt(0));
	ac = actionItems[5].getAccessibleContext();
	ac.setAccessibleName(ImplResourceManager.getString("Move Down_access_name"));
	ac.setAccessibleDescription(ImplResourceManager.getString("Move Down_access_desc"));
	actionItems[6].setText(ResourceManager.getString("Properties"));
        actionItems[6].setMnemonic(ResourceManager.getString("Properties_mnemonic").charAt(0));
        actionItems[6].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Properties_accel")));
	ac = actionItems[6].getAccessibleContext();
	ac.setAccessibleName(ResourceManager.getString("Properties_access_name"));
	ac.setAccessibleDescription(ResourceManager.getString("Properties_access_desc"));
    }

    /**
     * Items 0 to 5 are always listed, with a separator splitting the add items from the move
     * items. Properties and its own separator appear only while properties is enabled, so
     * disabling it shortens the menu instead of greying the item out.
     */
    protected void syncActionMenu() {
	try {
	    menuSet[ACTIONINDEX].removeAll();
	    menuSet[ACTIONINDEX].add(actionItems[0]);
	    menuSet[ACTIONINDEX].add(actionItems[1]);			     
	    menuSet[ACTIONINDEX].add(actionItems[2]);
	    menuSet[ACTIONINDEX].add(actionItems[3]);
	    menuSet[ACTIONINDEX].addSeparator();
	    menuSet[ACTIONINDEX].add(actionItems[4]);
	    menuSet[ACTIONINDEX].add(actionItems[5]);
	    if (actionItems[6].isEnabled()) {
		menuSet[ACTIONINDEX].addSeparator();
		menuSet[ACTIONINDEX].add(actionItems[6]); // properties
	    }
	} catch (Throwable t) {
	    Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing action menu", t);
	}
    }

    /**
     * Calls syncMenuBar rather than syncActionMenu, so the whole inherited bar is rebuilt after
     * properties changes state.
     */
    protected void setPropertiesEnabled(String value) {
	setItemEnabled(actionItems[6], value);
	syncMenuBar();
    }

    /**
     * These view-menu hooks, and the icon, click, filter, pane and sort setters below, override
     * the superclass with empty bodies. Those calls therefore do nothing in this bar.
     */
    protected void createDefaultViewMenu() {
	// nothing in this mode;
    }

    protected void installViewMenuStrings() {
	// nothing in this mode;
    }

    protected void syncViewMenu() {
	// nothing in this mode;
    }

    protected void setIconViewsEnabled(String newValue) {
	// nothing in this mode
    }
    
    protected void setIconStyle(String value) {
	// nothing in this mode;
    }

    protected void setClickStyle(String value) {
	// nothing in this mode;
    }    

    protected void setFilterEnabled(String value) {
	// nothing in this mode;
    }

    protected void toggleToolPane(String value) {
	// nothing in this mode;
    }

    protected void toggleLocationPane(String value) {
	// nothing in this mode;
    }

    protected void toggleStatusPane(String value) {
	// nothing in this mode;
    }

    protected void toggleScopePane(String value) {
	// nothing in this mode;
    }

    protected void toggleInfoPane(String value) {
	// nothing in this mode;
    }

    @Override
    public void propertyChange(PropertyChangeEvent pce) {
	// A null event is ignored before any field is read.
	if (pce == null) {
	    return;
	}
	String key = pce.getPropertyName();
	// Only String values pass through; any other new value, including null, reaches setItemEnabled
	// as null.
	String newValue = null;
	Object o = pce.getNewValue();
	if (o instanceof String) {
	    newValue = (String)o;
	}

	// Keys map to slots by item, not in listing order: addtool goes to slot 2 and addtoolbox to
	// slot 1. For example, "editor.moveup" with a String value updates actionItems[4]. These
	// branches change enabled state but do not resync any menu themselves.
	if (key.equals("editor.addlegacyapp")) {
	    setItemEnabled(actionItems[0], newValue);
	} else if (key.equals("editor.addtool")) {
	    setItemEnabled(actionItems[2], newValue);
	} else if (key.equals("editor.addtoolbox")) {
	    setItemEnabled(actionItems[1], newValue);
	} else if (key.equals("editor.addfolder")) {
	    setItemEnabled(actionItems[3], newValue);
	} else if (key.equals("editor.moveup")) {
	    setItemEnabled(actionItems[4], newValue);
	} else if (key.equals("editor.movedown")) {
	    setItemEnabled(actionItems[5], newValue);
	}

	// Every event, matched here or not, is then passed to the superclass, so keys it handles still
	// reach it.
	super.propertyChange(pce);
    }

    protected void setSortedColumn(String newValue) {
	// nothing in this mode;
    }

    // main used for testing
    public static void main(String[] args) {
	// The dialog is modal, so the show call below blocks until the window is closed, after which
	// System.exit ends the JVM.
	JDialog d = new JDialog(new JFrame(), "test", true);
	EditorMenuBar mb = new EditorMenuBar();
	// Properties are set before the bar goes into the dialog, and the bar is built from a fresh
	// VConsoleProperties instance.
	mb.setProperties(VConsoleProperties.newInstance());
	d.getContentPane().add(mb);
	d.setSize(new Dimension(300, 200));
	d.pack();
	d.show();
	System.exit(0);
    }
}
