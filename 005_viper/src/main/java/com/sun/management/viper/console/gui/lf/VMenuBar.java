/*
 * Builds a console menu bar with six fixed menus (Console, Edit, Action, View, Go, Help) and keeps
 * their items enabled, selected and arranged to match a VConsoleProperties object and the console
 * events the application sends. setProperties drives the whole build: it registers for property
 * changes, creates the item arrays, installs localized strings, applies the stored property
 * values, and then lays out every menu through the sync methods. When a scope node is selected,
 * the components of that node's own menu bar are spliced into the matching fixed menus. Its
 * remaining non-empty menus sit between Go and Help, and resetMenus moves everything back when the
 * selection changes. Item clicks either become VConsoleEvents for registered listeners or become
 * property writes, and column visibility and sorting work from column header arrays taken from the
 * selected node or its internal root.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VFrame;
import com.sun.management.viper.console.gui.VMemberSelectorPanel;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.MenuElement;

/**
 * Implements PropertyChangeListener to follow the console properties, and VConsoleActionListener
 * so it can take events both from the application and from the column selector pane that
 * showColumnsDialog opens.
 */
public class VMenuBar extends JMenuBar implements PropertyChangeListener, VConsoleActionListener, Serializable {
	/**
	 * The six top-level menus, addressed through the *INDEX constants. The array stays null until
	 * createDefaultMenuBar runs, and that happens only when setProperties receives a non-null
	 * object, so every sync and set method must wait until then.
	 */
	protected JMenu[] menuSet = null;

	/**
	 * Slot positions in each item array are fixed by the matching createDefault*Menu method and
	 * are addressed by literal index in the install*, sync* and set* methods. Reordering one array
	 * means changing all three places.
	 */
	protected JMenuItem[] consoleItems = null;
	protected JMenuItem[] editItems = null;
	protected JMenuItem[] actionItems = null;
	protected JMenuItem[] viewItems = null;
	protected JMenuItem[] goItems = null;
	protected JMenuItem[] helpItems = null;

	/**
	 * Items of the View submenus. viewItems[0], viewItems[1] and viewItems[3] hold the JMenus for
	 * Show, View As and Sort by, while viewItems[2] is the plain Columns item that opens a dialog.
	 */
	protected JMenuItem[] showItems = null;
	protected JMenuItem[] viewAsItems = null;
	protected JMenuItem[] columnsItems = null;
	protected JMenuItem[] sortByItems = null;

	/**
	 * Created once by the constructor. menuListener is attached by createGenericMenuItem, so items
	 * that need another behaviour must remove this exact instance before adding their own
	 * listener.
	 */
	protected ActionListener columnListener = null;
	protected ActionListener sortListener = null;
	protected ActionListener menuListener = null;
	protected ActionListener toggleListener = null;
	protected ActionListener iconListener = null;

	/**
	 * Positions of the fixed menus in menuSet. They also give the order in which
	 * createDefaultMenuBar and syncMenuBar add the menus to the bar.
	 */
	protected static int CONSOLEINDEX = 0;
	protected static int EDITINDEX = 1;
	protected static int ACTIONINDEX = 2;
	protected static int VIEWINDEX = 3;
	protected static int GOINDEX = 4;
	protected static int HELPINDEX = 5;

	/**
	 * selNode is the node from the last vconsole.scopeselected event. nodeToOpen is the single
	 * direct child of selNode chosen by vconsole.scopechildselected, and it becomes the payload
	 * when the Open item fires.
	 */
	protected transient VConsoleProperties properties = null;
	protected transient VScopeNode selNode = null;
	protected transient VScopeNode nodeToOpen = null;
	protected transient Vector listeners = null;
	/**
	 * detailsMode becomes true only when setIconStyle receives a style other than large, small or
	 * list. It decides whether Columns is enabled and whether Sort by lists one entry per column.
	 * sortedColumn holds the received column number with any leading "+" removed, and a leading
	 * "-" marks a descending sort.
	 */
	protected transient boolean detailsMode = false;
	protected transient String sortByNameText = null;
	protected transient String sortedColumn = null;
	protected transient boolean notifyOfSort = false;

	/**
	 * toolMenuBar is the selected node's menu bar while it is merged. toolMenuSet holds the JMenus
	 * taken from it when mergeMenus ran, so resetMenus can hand them back.
	 */
	protected JMenuBar toolMenuBar = null;
	protected JMenu[] toolMenuSet = null;

	/**
	 * Components taken from the node's menus whose action commands are VMenuID tags. Adding a
	 * Swing component to a fixed menu removes it from its previous parent, which is why the reset
	 * methods must add each one back to its source menu.
	 */
	protected Component[] toolConsoleItems = null;
	protected Component[] toolActionItems = null;
	protected Component[] toolViewItems = null;
	protected Component[] toolShowItems = null;
	protected Component[] toolViewAsItems = null;
	protected Component[] toolGoItems = null;
	protected Component[] toolHelpItems = null;

	/**
	 * isSortByMenuEnabled is switched by the enable/disable sort-by events and applied on every
	 * Sort by sync. The dialog, panel and pane fields exist only while the column chooser is open.
	 * columnHeaders holds {name, width} pairs from the node, where a positive width means the
	 * column is shown and a negative width means it is hidden.
	 */
	protected boolean isSortByMenuEnabled = true;
	protected VDialog columnsDialog;
	protected VMemberSelectorPanel memberPanel;
	protected VColumnSelectorPane columnPane;
    protected String[][] columnHeaders;
    
	/**
	 * Only the listeners are created here. No menus exist until setProperties is called with a
	 * non-null properties object.
	 */
	public VMenuBar() {
		setBorderPainted(false);
		
		initListeners();
	}

	/**
	 * Each anonymous listener reads fields such as properties and selNode when the event fires,
	 * not when it is created. Items built earlier keep the listener instances they were given, and
	 * the createDefault* methods remove menuListener by identity, so it must be the same object
	 * that createGenericMenuItem attached.
	 */
	public void initListeners() {
		columnListener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object src = e.getSource();
                    
					// Accepts only checkbox items. The action command is taken as a 0-based column
					// index and the selected state as the wanted visibility.
					if (!(src instanceof JCheckBoxMenuItem)) {
						return;
					}
					JCheckBoxMenuItem menu = (JCheckBoxMenuItem) src;
					toggleColumnVisibility(menu.getActionCommand(),menu.isSelected());
				}
			};

		sortListener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object src = e.getSource();

					// The radio item's action command is a 1-based position in the node's full
					// column list. notifyOfSortedColumn converts it to a visible-column number
					// before sending it.
					if (!(src instanceof JRadioButtonMenuItem)) {
						return;
					}
					JRadioButtonMenuItem menu = (JRadioButtonMenuItem) src;
					notifyOfSortedColumn(menu.getActionCommand());
				}
			};

		menuListener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object src = e.getSource();
					// The item's action command becomes the event ID, with a null payload.
					// notifyListeners rewrites the "OPEN_FOLDER" command into a scope selection
					// that carries nodeToOpen.
					if ((src == null) || (src instanceof JMenuItem == false)) {
						return;
					}

					String cmd = ((JMenuItem) src).getActionCommand();
					VConsoleEvent vce = new VConsoleEvent(VMenuBar.this, cmd, null);
					notifyListeners(vce);
				}
			};

		toggleListener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object src = e.getSource();
					if ((src == null) || (src instanceof JMenuItem == false)) {
						return;
					}

					JMenuItem item = (JMenuItem) src;
					// Writes "true" or "false" under the item's action command, for example
					// vconsole.toolpane. The resulting property change comes back through
					// propertyChange, and the matching toggle method then sets the checkbox to the
					// state it already has.
					String selected = "false";
					if (item.isSelected()) {
						selected = "true";
					}

					if (properties == null) {
						return ;
					}
					properties.setProperty(item.getActionCommand(), selected);
				}
			};

		iconListener = new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					Object src = e.getSource();
					if ((src == null) || (src instanceof JMenuItem == false)) {
						return;
					}

					if (properties == null) {
						return ;
					}
					JMenuItem item = (JMenuItem) src;
					// The action command is the style name (large, small, list or details) and is
					// stored as vconsole.iconstyle. The change returns through propertyChange to
					// setIconStyle, which rebuilds the View menu.
					properties.setProperty("vconsole.iconstyle", item.getActionCommand());
				}
			};
	}
	/**
	 * Each create*Menu call fills one item array, but no item is put into a menu here; the sync
	 * methods do that later. installStrings must come after all six calls because it writes text
	 * into items of every array.
	 */
	protected void createDefaultMenuBar() {
		menuSet = new JMenu[6];  // Console, Edit, Action, View, Go, Help

		// Console
		menuSet[CONSOLEINDEX] = createGenericMenu();
		createDefaultConsoleMenu();

		// Edit
		menuSet[EDITINDEX] = createGenericMenu();
		createDefaultEditMenu();

		// Action
		menuSet[ACTIONINDEX] = createGenericMenu();
		createDefaultActionMenu();

		// View
		menuSet[VIEWINDEX] = createGenericMenu();
		createDefaultViewMenu();

		// Go
		menuSet[GOINDEX] = createGenericMenu();
		createDefaultGoMenu();

		// Help
		menuSet[HELPINDEX] = createGenericMenu();
		createDefaultHelpMenu();

		installStrings();
		// The menus are still empty at this point and get their items when syncMenuBar runs from
		// setProperties.
		add(menuSet[CONSOLEINDEX]);
		add(menuSet[EDITINDEX]);
		add(menuSet[ACTIONINDEX]);
		add(menuSet[VIEWINDEX]);
		add(menuSet[GOINDEX]);
		add(menuSet[HELPINDEX]);
	}

	protected void createDefaultConsoleMenu() {
		// Ten fixed slots. syncConsoleMenu shows Save, Save As, Edit Toolbox and Print only while
		// they are enabled, and always shows the other six.
		consoleItems = new JMenuItem[10];

		consoleItems[0] = createMenuItem("vconsole.newconsole");
		consoleItems[1] = createMenuItem("vconsole.openconsole");
		consoleItems[2] = createMenuItem("vconsole.saveconsole");
		consoleItems[3] = createMenuItem("vconsole.saveconsoleas");
		consoleItems[4] = createMenuItem("vconsole.modifyconfig");
		consoleItems[5] = createMenuItem("vconsole.displaypreferences");
		consoleItems[6] = createMenuItem("vconsole.showconsolelog");
		consoleItems[7] = createMenuItem("vconsole.print");
		consoleItems[8] = createMenuItem("vconsole.closeconsole");
		consoleItems[9] = createMenuItem("vconsole.exitconsole");
	}

	protected void createDefaultEditMenu() {
		// Slots 0 to 7 are shown only while enabled, in two groups split by separators. Select All
		// in slot 8 is always shown.
		editItems = new JMenuItem[9];

		editItems[0] = createMenuItem("vconsole.undo");
		editItems[1] = createMenuItem("vconsole.redo");
		editItems[2] = createMenuItem("vconsole.cut");
		editItems[3] = createMenuItem("vconsole.copy");
		editItems[4] = createMenuItem("vconsole.paste");
		editItems[5] = createMenuItem("vconsole.duplicate");
		editItems[6] = createMenuItem("vconsole.rename");
		editItems[7] = createMenuItem("vconsole.delete");
		editItems[8] = createMenuItem("vconsole.selectall");
	}

	protected void createDefaultActionMenu() {
		actionItems = new JMenuItem[2];

		// The "OPEN_FOLDER" command is rewritten by notifyListeners into vconsole.scopeselected
		// with nodeToOpen as payload, so clicking it moves the scope down one level.
		actionItems[0] = createMenuItem("OPEN_FOLDER");
		actionItems[1] = createMenuItem("vconsole.displayproperties");

	}

	protected void createDefaultViewMenu() {
		// The array must be allocated before the four sub-create calls, because they write slots 0
		// to 3 directly.
		viewItems = new JMenuItem[7];

		createDefaultShowMenu();
		createDefaultViewAsMenu();
		createDefaultColumnsMenu();
		createDefaultSortByMenu();

		viewItems[4] = createMenuItem("vconsole.showcommandlog");
		viewItems[5] = createMenuItem("vconsole.showfiltercontrol");
		viewItems[6] = createMenuItem("vconsole.refresh");
	}
	protected void createDefaultShowMenu() {
		// A JMenu is kept in a JMenuItem slot. The sync code casts it back to JMenu whenever it
		// needs addSeparator.
		viewItems[0] = createGenericMenu();
		showItems = new JMenuItem[5];

		// Each Show checkbox trades menuListener for toggleListener, so clicking it writes a pane
		// property instead of firing a console event.
		showItems[0] = createCheckBoxMenuItem("vconsole.toolpane");
		showItems[0].removeActionListener(menuListener);
		showItems[0].addActionListener(toggleListener);

		showItems[1] = createCheckBoxMenuItem("vconsole.locationpane");
		showItems[1].removeActionListener(menuListener);
		showItems[1].addActionListener(toggleListener);

		showItems[2] = createCheckBoxMenuItem("vconsole.statuspane");
		showItems[2].removeActionListener(menuListener);
		showItems[2].addActionListener(toggleListener);

		showItems[3] = createCheckBoxMenuItem("vconsole.scopepane");
		showItems[3].removeActionListener(menuListener);
		showItems[3].addActionListener(toggleListener);

		showItems[4] = createCheckBoxMenuItem("vconsole.infopane");
		showItems[4].removeActionListener(menuListener);
		showItems[4].addActionListener(toggleListener);

	}
	protected void createDefaultViewAsMenu() {
		viewItems[1] = createGenericMenu();
		viewAsItems = new JMenuItem[5];

		JRadioButtonMenuItem menuItem = null;

		// createRadioButtonMenuItem attaches no listener, so for these four styles only
		// iconListener is called.
		menuItem = createRadioButtonMenuItem("large");
		// The ButtonGroup keeps the four styles mutually exclusive. When setIconStyle selects one
		// of them, the others are cleared without extra code.
		ButtonGroup buttonGroup = new ButtonGroup();

		buttonGroup.add(menuItem);
		viewAsItems[0] = menuItem;
		viewAsItems[0].removeActionListener(menuListener);
		viewAsItems[0].addActionListener(iconListener);

		menuItem = createRadioButtonMenuItem("small");
		buttonGroup.add(menuItem);
		viewAsItems[1] = menuItem;
		viewAsItems[1].removeActionListener(menuListener);
		viewAsItems[1].addActionListener(iconListener);

		menuItem = createRadioButtonMenuItem("list");
		buttonGroup.add(menuItem);
		viewAsItems[2] = menuItem;
		viewAsItems[2].removeActionListener(menuListener);
		viewAsItems[2].addActionListener(iconListener);

		menuItem = createRadioButtonMenuItem("details");
		buttonGroup.add(menuItem);
		viewAsItems[3] = menuItem;
		viewAsItems[3].removeActionListener(menuListener);
		viewAsItems[3].addActionListener(iconListener);

		// The click-style checkbox is outside the group. Checked stores "web" and unchecked stores
		// "classic", and setClickStyle maps those values back to the check state.
		viewAsItems[4] = createCheckBoxMenuItem("vconsole.clickstyle");
		viewAsItems[4].removeActionListener(menuListener);
		viewAsItems[4].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (properties == null) {
						return ;
					}

					// Swing has already flipped the check state when actionPerformed runs, so the
					// new state is what gets stored.
					if (viewAsItems[4].isSelected()) {
						properties.setProperty("vconsole.clickstyle", "web");
					} else {
						properties.setProperty("vconsole.clickstyle", "classic");
					}
				}
			});
	}
	protected void createDefaultColumnsMenu() {
		// Columns opens the chooser dialog instead of firing an event. It starts disabled, and
		// syncColumnsMenu enables it only in details mode when the node supplies column headers.
		viewItems[2] = createMenuItem("VMenuBar.PICKCOLUMNS");

		viewItems[2].removeActionListener(menuListener);
		viewItems[2].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
				    showColumnsDialog();		
			   }
		});
		viewItems[2].setEnabled(false);
		
		// Two placeholder checkboxes with an empty command, both selected and disabled.
		// showColumnsDialog reads their text and state only when no column headers were loaded.
		columnsItems = new JMenuItem[2];
		columnsItems[0] = createCheckBoxMenuItem("");
		columnsItems[0].setSelected(true);
		columnsItems[0].setEnabled(false);

		columnsItems[1] = createCheckBoxMenuItem("");
		columnsItems[1].setEnabled(false);
		columnsItems[1].setSelected(true);
		
	}
	
	/**
	 * Splits column names into shown and hidden lists for the member selector. It uses the
	 * columnHeaders field loaded by syncColumnsMenu when that is set, and the placeholder
	 * checkboxes otherwise. Any exception is printed and no dialog appears.
	 */
	protected void showColumnsDialog() {		
		try {
			Vector vInKeys = new Vector();
			Vector vOutKeys = new Vector();
   			
			if(columnHeaders != null) { 
			  for(int i = 0; i < columnHeaders.length; i++) {
				  // Example: headers {{"Name","120"},{"Size","-80"}} put Name in the shown list
				  // and Size in the hidden list. A width of 0 counts as hidden, and a non-numeric
				  // width such as "hide" throws, which ends the method in the catch.
				  if(Integer.parseInt(columnHeaders[i][1]) > 0) 
					  vInKeys.addElement(columnHeaders[i][0]);
				  else
					  vOutKeys.addElement(columnHeaders[i][0]);
  			   }
			}
			else {
				for (int i = 0; i < columnsItems.length; i++) {
								JMenuItem item = columnsItems[i];
								if (item.isSelected()) {
									 vInKeys.addElement(item.getText());
								} else {
									vOutKeys.addElement(item.getText());
								}
				}
			}
			
			// A new VFrame serves only as the dialog's owner and is disposed once show() returns.
			VFrame owner = new VFrame();
			columnsDialog = new VDialog(owner,"test",true);
			memberPanel = new VMemberSelectorPanel(vInKeys,vOutKeys,false);
			columnPane = new VColumnSelectorPane(memberPanel);
			// The pane reports back through this bar's consoleAction, where the
			// vconsole.showcolumns event carries the chosen names to updateColumns.
			columnPane.addConsoleActionListener(this);
			columnPane.setContainer(columnsDialog);
			columnsDialog.getContentPane().add(columnPane);
			columnsDialog.pack();
			// Placement comes from the frame object stored under vconsole.frame, so properties
			// must already be set when the dialog opens.
			columnsDialog.setLocationRelativeTo((Component)properties.getPropertyObject("vconsole.frame"));
			columnsDialog.show();
			owner.dispose();
		}
		catch(Exception exc) {
			exc.printStackTrace();
		};
	}	
	
	/**
	 * The radio items are not in a ButtonGroup, so syncSortByMenu clears and sets their selection
	 * by hand. Slot 0 is the name sort with command "0", slot 1 is the fallback second column with
	 * command "1", and slot 2 is the Descending checkbox.
	 */
	protected void createDefaultSortByMenu() {
		viewItems[3] = createGenericMenu();
		sortByItems = new JMenuItem[3];

		sortByItems[0] = createRadioButtonMenuItem("0");
		sortByItems[0].setActionCommand("0");
		sortByItems[0].addActionListener(sortListener);

		sortByItems[1] = createRadioButtonMenuItem("1");
		sortByItems[1].setActionCommand("1");
		sortByItems[1].addActionListener(sortListener);

		sortByItems[2] = createCheckBoxMenuItem("");
		// Toggling Descending sends the current sorted column again with the direction taken from
		// the checkbox.
		sortByItems[2].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					notifyOfSortOrder();
				}

			});
	}

	protected void createDefaultGoMenu() {
		goItems = new JMenuItem[2];

		// Home trades menuListener for its own listener, which sends vconsole.openconsole with the
		// vconsole.hometoolbox property value as payload instead of its own command.
		goItems[0] = createMenuItem("vconsole.upscopelevel");
		goItems[1] = createMenuItem("vconsole.hometoolbox");
		goItems[1].removeActionListener(menuListener);
		goItems[1].addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					if (properties == null) {
						return ;
					}
					VConsoleEvent vce = new VConsoleEvent(VMenuBar.this, "vconsole.openconsole", properties.getProperty("vconsole.hometoolbox"));
					notifyListeners(vce);
				}
			});
	}

	protected void createDefaultHelpMenu() {
		helpItems = new JMenuItem[5];

		helpItems[0] = createMenuItem("vconsole.showhelpoverview");
		helpItems[1] = createMenuItem("vconsole.showhelptoc");
		helpItems[2] = createMenuItem("vconsole.showhelpindex");
		helpItems[3] = createMenuItem("vconsole.showhelpsearch");
		helpItems[4] = createMenuItem("vconsole.showhelpabout");
	}

	/**
	 * Registration happens before the build, so later property changes reach the new items.
	 * syncProperties runs before syncMenuBar because the sync methods skip disabled items. With a
	 * null argument nothing is built and the item arrays stay null.
	 */
	public void setProperties(VConsoleProperties pProps) {
		properties = pProps;

		if (properties != null) {
			properties.addPropertyChangeListener(this);
			createDefaultMenuBar();
			syncProperties();
			syncMenuBar();

		}
	}

	/**
	 * Menu font and colour come from ResourceManager's shared values, and updateFontAndColor
	 * applies them again when the menufont or menucolor property changes.
	 */
	protected JMenu createGenericMenu() {
		JMenu menu = new JMenu();
		menu.setFont(ResourceManager.menuFont);
		menu.setForeground(ResourceManager.menuColor);
		return menu;
	}

	protected JMenuItem createGenericMenuItem() {
		JMenuItem menuItem = new JMenuItem();
		menuItem.setFont(ResourceManager.menuFont);
		menuItem.setForeground(ResourceManager.menuColor);
		// Only this factory attaches menuListener. The radio and checkbox factories leave their
		// items without a listener.
		menuItem.addActionListener(menuListener);
		return menuItem;
	}

	protected JMenuItem createMenuItem(String menuItemID) {

		// A null ID yields a null item. Every caller in this class passes a non-null literal.
		if (menuItemID == null) {
			return null;
		}

		JMenuItem returnItem = createGenericMenuItem();
		returnItem.setActionCommand(menuItemID);
		return returnItem;
	}

	protected JRadioButtonMenuItem createRadioButtonMenuItem(String menuItemID) {

		if (menuItemID == null) {
			return null;
		}

		JRadioButtonMenuItem returnItem = new JRadioButtonMenuItem();
		returnItem.setFont(ResourceManager.menuFont);
		returnItem.setForeground(ResourceManager.menuColor);
		returnItem.setActionCommand(menuItemID);
		return returnItem;
	}

	protected JCheckBoxMenuItem createCheckBoxMenuItem(String menuItemID) {

		if (menuItemID == null) {
			return null;
		}

		JCheckBoxMenuItem returnItem = new JCheckBoxMenuItem();
		returnItem.setFont(ResourceManager.menuFont);
		returnItem.setForeground(ResourceManager.menuColor);
		returnItem.setActionCommand(menuItemID);
		return returnItem;
	}

	/**
	 * For each menu this sets a label, a mnemonic taken from the first character of a resource
	 * string, and an accessible name and description, then fills that menu's items. One catch
	 * covers everything, so an exception such as charAt on an empty mnemonic string leaves all
	 * later menus and items without text.
	 */
	protected void installStrings() {

		try {

			// Handle the Console menu
			menuSet[CONSOLEINDEX].setText(ResourceManager.getString("Console"));
			menuSet[CONSOLEINDEX].setMnemonic(ResourceManager.getString("Console_mnemonic").charAt(0));

			AccessibleContext ac = menuSet[CONSOLEINDEX].getAccessibleContext();
			ac.setAccessibleName(ResourceManager.getString("Console_access_name"));
			ac.setAccessibleDescription(ResourceManager.getString("Console_access_desc"));

			installConsoleMenuStrings();

			// Handle the Edit menu
			menuSet[EDITINDEX].setText(ResourceManager.getString("Edit"));
			menuSet[EDITINDEX].setMnemonic(ResourceManager.getString("Edit_mnemonic").charAt(0));

			ac = menuSet[EDITINDEX].getAccessibleContext();
			ac.setAccessibleName(ResourceManager.getString("Edit_access_name"));
			ac.setAccessibleDescription(ResourceManager.getString("Edit_access_desc"));

			installEditMenuStrings();

			// Handle the Action menu
			menuSet[ACTIONINDEX].setText(ResourceManager.getString("Action"));
			menuSet[ACTIONINDEX].setMnemonic(ResourceManager.getString("Action_mnemonic").charAt(0));

			ac = menuSet[ACTIONINDEX].getAccessibleContext();
			ac.setAccessibleName(ResourceManager.getString("Action_access_name"));
			ac.setAccessibleDescription(ResourceManager.getString("Action_access_desc"));

			installActionMenuStrings();

			// Handle the View menu
			menuSet[VIEWINDEX].setText(ResourceManager.getString("View"));
			menuSet[VIEWINDEX].setMnemonic(ResourceManager.getString("View_mnemonic").charAt(0));

			ac = menuSet[VIEWINDEX].getAccessibleContext();
			ac.setAccessibleName(ResourceManager.getString("View_access_name"));
			ac.setAccessibleDescription(ResourceManager.getString("View_access_desc"));

			installViewMenuStrings();

			// Handle the Go menu
			menuSet[GOINDEX].setText(ResourceManager.getString("Go"));
			menuSet[GOINDEX].setMnemonic(ResourceManager.getString("Go_mnemonic").charAt(0));

			ac = menuSet[GOINDEX].getAccessibleContext();
			ac.setAccessibleName(ResourceManager.getString("Go_access_name"));
			ac.setAccessibleDescription(ResourceManager.getString("Go_access_desc"));

			installGoMenuStrings();

			// Handle the Help menu
			menuSet[HELPINDEX].setText(ResourceManager.getString("Help"));
			menuSet[HELPINDEX].setMnemonic(ResourceManager.getString("Help_mnemonic").charAt(0));

			ac = menuSet[HELPINDEX].getAccessibleContext();
			ac.setAccessibleName(ResourceManager.getString("Help_access_name"));
			ac.setAccessibleDescription(ResourceManager.getString("Help_access_desc"));

			installHelpMenuStrings();
		} catch (Throwable t) {
			t.printStackTrace();
		}
	}

	/**
	 * Indexes must match the slot order in createDefaultConsoleMenu. Only New, Open, Print, Close
	 * and Exit get accelerators, parsed from resource strings by ConsoleUtility.getKeyStroke.
	 */
	protected void installConsoleMenuStrings() {
		// Handle the New Console menu item
		consoleItems[0].setText(ResourceManager.getString("New"));
		consoleItems[0].setMnemonic(ResourceManager.getString("New_mnemonic").charAt(0));

		AccessibleContext ac = consoleItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("New_access_name"));
		consoleItems[0].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("New_accel")));
		ac.setAccessibleDescription(ResourceManager.getString("New_access_desc"));

		// Handle the Open Console menu item
		consoleItems[1].setText(ResourceManager.getString("Open Toolbox"));
		consoleItems[1].setMnemonic(ResourceManager.getString("Open Toolbox_mnemonic").charAt(0));

		ac = consoleItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Open Toolbox_access_name"));
		consoleItems[1].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Open Toolbox_accel")));
		ac.setAccessibleDescription(ResourceManager.getString("Open Toolbox_access_desc"));

		// Handle the Save Console menu item
		consoleItems[2].setText(ResourceManager.getString("Save"));
		consoleItems[2].setMnemonic(ResourceManager.getString("Save_mnemonic").charAt(0));

		ac = consoleItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Save_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Save_access_desc"));

		// Handle the Save Console As menu item
		consoleItems[3].setText(ResourceManager.getString("Save As..."));
		consoleItems[3].setMnemonic(ResourceManager.getString("Save As..._mnemonic").charAt(0));

		ac = consoleItems[3].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Save As..._access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Save As..._access_desc"));

		// Handle the Modify Config menu item
		consoleItems[4].setText(ResourceManager.getString("Edit Toolbox..."));
		consoleItems[4].setMnemonic(ResourceManager.getString("Edit Toolbox..._mnemonic").charAt(0));

		ac = consoleItems[4].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Edit Toolbox..._access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Edit Toolbox..._access_desc"));

		// Handle the Display Preferences menu item
		consoleItems[5].setText(ResourceManager.getString("Preferences"));
		consoleItems[5].setMnemonic(ResourceManager.getString("Preferences_mnemonic").charAt(0));

		ac = consoleItems[5].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Preferences_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Preferences_access_desc"));

		// Handle the Show Console Log menu item
		consoleItems[6].setText(ResourceManager.getString("Console Log"));
		consoleItems[6].setMnemonic(ResourceManager.getString("Console Log_mnemonic").charAt(0));

		ac = consoleItems[6].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Console Log_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Console Log_access_desc"));

		// Handle the Print menu item
		consoleItems[7].setText(ResourceManager.getString("Print..."));
		consoleItems[7].setMnemonic(ResourceManager.getString("Print..._mnemonic").charAt(0));
		consoleItems[7].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Print..._accel")));

		ac = consoleItems[7].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Print..._access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Print..._access_desc"));

		// Handle the Close Console menu item
		consoleItems[8].setText(ResourceManager.getString("Close_Console"));
		consoleItems[8].setMnemonic(ResourceManager.getString("Close_Console_mnemonic").charAt(0));
		consoleItems[8].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Close_Console_accel")));

		ac = consoleItems[8].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Close_Console_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Close_Console_access_desc"));

		// Handle the Exit menu item
		consoleItems[9].setText(ResourceManager.getString("Exit"));
		consoleItems[9].setMnemonic(ResourceManager.getString("Exit_mnemonic").charAt(0));
		consoleItems[9].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Exit_accel")));

		ac = consoleItems[9].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Exit_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Exit_access_desc"));
	}

	/**
	 * Cut, Copy, Paste, Delete and Select All get accelerators, while Undo, Redo, Duplicate and
	 * Rename have only mnemonics.
	 */
	protected void installEditMenuStrings() {
		// Handle the Undo menu item
		editItems[0].setText(ResourceManager.getString("Undo"));
		editItems[0].setMnemonic(ResourceManager.getString("Undo_mnemonic").charAt(0));

		AccessibleContext ac = editItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Undo_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Undo_access_desc"));

		// Handle the Redo menu item
		editItems[1].setText(ResourceManager.getString("Redo"));
		editItems[1].setMnemonic(ResourceManager.getString("Redo_mnemonic").charAt(0));

		ac = editItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Redo_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Redo_access_desc"));

		// Handle the Cut menu item
		editItems[2].setText(ResourceManager.getString("Cut"));
		editItems[2].setMnemonic(ResourceManager.getString("Cut_mnemonic").charAt(0));
		editItems[2].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Cut_accel")));

		ac = editItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Cut_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Cut_access_desc"));

		// Handle the Copy menu item
		editItems[3].setText(ResourceManager.getString("Copy"));
		editItems[3].setMnemonic(ResourceManager.getString("Copy_mnemonic").charAt(0));
		editItems[3].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Copy_accel")));

		ac = editItems[3].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Copy_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Copy_access_desc"));

		// Handle the Paste menu item
		editItems[4].setText(ResourceManager.getString("Paste"));
		editItems[4].setMnemonic(ResourceManager.getString("Paste_mnemonic").charAt(0));
		editItems[4].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Paste_accel")));

		ac = editItems[4].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Paste_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Paste_access_desc"));

		// Handle the Duplicate menu item
		editItems[5].setText(ResourceManager.getString("Duplicate"));
		editItems[5].setMnemonic(ResourceManager.getString("Duplicate_mnemonic").charAt(0));

		ac = editItems[5].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Duplicate_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Duplicate_access_desc"));

		// Handle the Rename menu item
		editItems[6].setText(ResourceManager.getString("Rename"));
		editItems[6].setMnemonic(ResourceManager.getString("Rename_mnemonic").charAt(0));

		ac = editItems[6].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Rename_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Rename_access_desc"));

		// Handle the Delete menu item
		editItems[7].setText(ResourceManager.getString("Delete"));
		editItems[7].setMnemonic(ResourceManager.getString("Delete_mnemonic").charAt(0));
		editItems[7].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Delete_accel")));

		ac = editItems[7].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Delete_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Delete_access_desc"));

		// Handle the Select All menu item
		editItems[8].setText(ResourceManager.getString("Select All"));
		editItems[8].setMnemonic(ResourceManager.getString("Select All_mnemonic").charAt(0));
		editItems[8].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Select All_accel")));

		ac = editItems[8].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Select All_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Select All_access_desc"));
	}

	/**
	 * Open uses the generic "Open" strings. Properties also gets an accelerator.
	 */
	protected void installActionMenuStrings() {
		// Handle the Open menu item
		actionItems[0].setText(ResourceManager.getString("Open"));
		actionItems[0].setMnemonic(ResourceManager.getString("Open_mnemonic").charAt(0));

		AccessibleContext ac = actionItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Open_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Open_access_desc"));

		// Handle the Properties menu item
		actionItems[1].setText(ResourceManager.getString("Properties"));
		actionItems[1].setMnemonic(ResourceManager.getString("Properties_mnemonic").charAt(0));
		actionItems[1].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Properties_accel")));

		ac = actionItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Properties_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Properties_access_desc"));
	}

	/**
	 * Labels slots 4 to 6 directly, then delegates the submenu entries in slots 0 to 3 to the four
	 * sub-installers.
	 */
	protected void installViewMenuStrings() {
		// Handle the Show Commands menu item
		viewItems[4].setText(ResourceManager.getString("ShowCommands"));
		viewItems[4].setMnemonic(ResourceManager.getString("ShowCommands_mnemonic").charAt(0));

		AccessibleContext ac = viewItems[4].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("ShowCommands_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("ShowCommands_access_desc"));

		// Handle the Filter menu item
		viewItems[5].setText(ResourceManager.getString("Filter..."));
		// The Filter mnemonic, accelerator and accessibility keys drop the "..." that the label
		// key keeps.
		viewItems[5].setMnemonic(ResourceManager.getString("Filter_mnemonic").charAt(0));
		viewItems[5].setAccelerator(ConsoleUtility.getKeyStroke(ResourceManager.getString("Filter_accel")));

		ac = viewItems[5].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Filter_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Filter_access_desc"));

		// Handle the Refresh menu item
		viewItems[6].setText(ResourceManager.getString("Refresh"));
		viewItems[6].setMnemonic(ResourceManager.getString("Refresh_mnemonic").charAt(0));

		ac = viewItems[6].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Refresh_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Refresh_access_desc"));

		installShowMenuStrings();
		installViewAsMenuStrings();
		installColumnsMenuStrings();
		installSortByMenuStrings();

	}

	/**
	 * Labels Up Level and Home.
	 */
	protected void installGoMenuStrings() {
		// Handle the Up Level menu item
		goItems[0].setText(ResourceManager.getString("Up Level"));
		goItems[0].setMnemonic(ResourceManager.getString("Up Level_mnemonic").charAt(0));

		AccessibleContext ac = goItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Up Level_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Up Level_access_desc"));

		// Handle the Home menu item
		goItems[1].setText(ResourceManager.getString("Home"));
		goItems[1].setMnemonic(ResourceManager.getString("Home_mnemonic").charAt(0));

		ac = goItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Home_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Home_access_desc"));
	}

	/**
	 * Labels the five help entries in slot order, with About Console last.
	 */
	protected void installHelpMenuStrings() {
		// Handle the Overview menu item
		helpItems[0].setText(ResourceManager.getString("Overview"));
		helpItems[0].setMnemonic(ResourceManager.getString("Overview_mnemonic").charAt(0));

		AccessibleContext ac = helpItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Overview_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Overview_access_desc"));

		// Handle the Contents menu item
		helpItems[1].setText(ResourceManager.getString("Contents"));
		helpItems[1].setMnemonic(ResourceManager.getString("Contents_mnemonic").charAt(0));

		ac = helpItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Contents_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Contents_access_desc"));

		// Handle the Index menu item
		helpItems[2].setText(ResourceManager.getString("Index"));
		helpItems[2].setMnemonic(ResourceManager.getString("Index_mnemonic").charAt(0));

		ac = helpItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Index_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Index_access_desc"));

		// Handle the Search menu item
		helpItems[3].setText(ResourceManager.getString("Search..."));
		helpItems[3].setMnemonic(ResourceManager.getString("Search..._mnemonic").charAt(0));

		ac = helpItems[3].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Search..._access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Search..._access_desc"));

		// Handle the About Console menu item
		helpItems[4].setText(ResourceManager.getString("About Console"));
		helpItems[4].setMnemonic(ResourceManager.getString("About Console_mnemonic").charAt(0));

		ac = helpItems[4].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("About Console_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("About Console_access_desc"));
	}

	/**
	 * Show checkboxes get labels and accessibility strings but no mnemonics.
	 */
	protected void installShowMenuStrings() {
		// Handle the Show
		viewItems[0].setText(ResourceManager.getString("Show"));
		viewItems[0].setMnemonic(ResourceManager.getString("Show_mnemonic").charAt(0));

		AccessibleContext ac = viewItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Show_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Show_access_desc"));

		// Handle the Toolbar
		showItems[0].setText(ResourceManager.getString("Tool bar"));

		ac = showItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Tool bar_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Tool bar_access_desc"));

		// Handle the Location bar
		showItems[1].setText(ResourceManager.getString("Location bar"));

		ac = showItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Location bar_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Location bar_access_desc"));

		// Handle the Status bar
		showItems[2].setText(ResourceManager.getString("Status bar"));

		ac = showItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Status bar_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Status bar_access_desc"));

		// Handle the Navigation
		showItems[3].setText(ResourceManager.getString("Navigation"));

		ac = showItems[3].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Navigation_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Navigation_access_desc"));

		// Handle the Information
		showItems[4].setText(ResourceManager.getString("Information"));

		ac = showItems[4].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Information_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Information_access_desc"));

	}
	protected void installViewAsMenuStrings() {
		// Handle the View As
		viewItems[1].setText(ResourceManager.getString("View As"));
		viewItems[1].setMnemonic(ResourceManager.getString("View As_mnemonic").charAt(0));

		AccessibleContext ac = viewItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("View As_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("View As_access_desc"));

		// Handle the Large
		viewAsItems[0].setText(ResourceManager.getString("Large"));

		ac = viewAsItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Large_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Large_access_desc"));

		// Handle the Small
		viewAsItems[1].setText(ResourceManager.getString("Small"));

		ac = viewAsItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Small_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Small_access_desc"));

		// Handle the List
		viewAsItems[2].setText(ResourceManager.getString("List"));

		ac = viewAsItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("List_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("List_access_desc"));

		// Handle the Details
		viewAsItems[3].setText(ResourceManager.getString("Details"));

		ac = viewAsItems[3].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Details_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Details_access_desc"));

		// Handle the WebStyle
		viewAsItems[4].setText(ResourceManager.getString("Web Style"));

		ac = viewAsItems[4].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Web Style_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Web Style_access_desc"));
	}
	/**
	 * The two placeholder column checkboxes reuse the Sort by label keys, so their names match the
	 * first two Sort by entries.
	 */
	protected void installColumnsMenuStrings() {
		// Handle the Columns
		viewItems[2].setText(ResourceManager.getString("Columns"));
		viewItems[2].setMnemonic(ResourceManager.getString("Columns_mnemonic").charAt(0));

		AccessibleContext ac = viewItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Columns_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Columns_access_desc"));

		// Handle the Menu Name
		columnsItems[0].setText(ResourceManager.getString("Sort_by_Menu Name"));

		ac = columnsItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Sort_by_Menu Name_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Sort_by_Menu Name_access_desc"));

		// Handle the Menu Description
		columnsItems[1].setText(ResourceManager.getString("Sort_by_Menu Description"));

		ac = columnsItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Sort_by_Menu Description_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Sort_by_Menu Description_access_desc"));
	}

	/**
	 * The label of sortByItems[0] can later be replaced by the vconsole.defaultcolumnheader
	 * property.
	 */
	protected void installSortByMenuStrings() {
		// Handle the Sort by menu
		viewItems[3].setText(ResourceManager.getString("Sort by..."));
		viewItems[3].setMnemonic(ResourceManager.getString("Sort by..._mnemonic").charAt(0));

		AccessibleContext ac = viewItems[3].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Sort by..._access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Sort by..._access_desc"));

		// Handle the Menu Name
		sortByItems[0].setText(ResourceManager.getString("Sort_by_Menu Name"));

		ac = sortByItems[0].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Sort_by_Menu Name_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Sort_by_Menu Name_access_desc"));

		// Handle the Menu Description
		sortByItems[1].setText(ResourceManager.getString("Sort_by_Menu Description"));

		ac = sortByItems[1].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Sort_by_Menu Description_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Sort_by_Menu Description_access_desc"));

		// Handle the Descending check box
		sortByItems[2].setText(ResourceManager.getString("Sort_by_Menu Descending"));

		ac = sortByItems[2].getAccessibleContext();
		ac.setAccessibleName(ResourceManager.getString("Sort_by_Menu Descending_access_name"));
		ac.setAccessibleDescription(ResourceManager.getString("Sort_by_Menu Descending_access_desc"));
	}

	/**
	 * Rebuilds every fixed menu, and then, if a node's menus are merged, rebuilds the bar as
	 * Console through Go, then the non-empty tool menus in the node's order, then Help. getParent
	 * is null until the bar is placed in a container, and the resulting exception is only traced.
	 */
	protected void syncMenuBar() {
		try {
			syncConsoleMenu();
			syncEditMenu();
			syncActionMenu();
			syncViewMenu();
			syncGoMenu();
			syncHelpMenu();

			if (toolMenuSet != null) {
				// Clears menus left from any earlier merge so the order is rebuilt from scratch.
				this.removeAll();

				add(menuSet[CONSOLEINDEX]);
				add(menuSet[EDITINDEX]);
				add(menuSet[ACTIONINDEX]);
				add(menuSet[VIEWINDEX]);
				add(menuSet[GOINDEX]);

				for (int x = 0; x < toolMenuSet.length; x++) {
					JMenu toolMenu = toolMenuSet[x];
					// The per-menu syncs above have already moved the components of every
					// VMenuID-tagged menu into the fixed menus, so those menus are empty here and
					// skipped. Only the node's other menus appear.
					if (toolMenu.getItemCount() > 0) {
						this.add(toolMenu);
					}
				}
				add(menuSet[HELPINDEX]);
			}

			invalidate();
			Component c = getParent();
			c.doLayout();
			c.validate();
			c.repaint();
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing menu bar", t);
		}

	}

	/**
	 * The layout is New and Open; then Save and Save As if enabled; a separator; Edit Toolbox if
	 * enabled; Preferences and Console Log; a separator; then the node's console items, Print with
	 * a separator when enabled, and finally Close and Exit.
	 */
	protected void syncConsoleMenu() {
		try {
			menuSet[CONSOLEINDEX].removeAll();

			menuSet[CONSOLEINDEX].add(consoleItems[0]);
			menuSet[CONSOLEINDEX].add(consoleItems[1]);

			if (consoleItems[2].isEnabled()) {
				menuSet[CONSOLEINDEX].add(consoleItems[2]);
			}

			if (consoleItems[3].isEnabled()) {
				menuSet[CONSOLEINDEX].add(consoleItems[3]);
			}

			menuSet[CONSOLEINDEX].addSeparator();

			if (consoleItems[4].isEnabled()) {
				menuSet[CONSOLEINDEX].add(consoleItems[4]);
			}

			menuSet[CONSOLEINDEX].add(consoleItems[5]);
			menuSet[CONSOLEINDEX].add(consoleItems[6]);
			menuSet[CONSOLEINDEX].addSeparator();

			if (toolConsoleItems != null) {
				for (int x = 0; x < toolConsoleItems.length; x++) {
					menuSet[CONSOLEINDEX].add(toolConsoleItems[x]);
				}
			}

			// When Print is disabled, a separator still divides the node's items from Close and
			// Exit. With neither Print nor node items present, no second separator is added.
			if (consoleItems[7].isEnabled()) {
				menuSet[CONSOLEINDEX].add(consoleItems[7]);
				menuSet[CONSOLEINDEX].addSeparator();
			} else if (toolConsoleItems != null) {
				menuSet[CONSOLEINDEX].addSeparator();
			}

			menuSet[CONSOLEINDEX].add(consoleItems[8]);
			menuSet[CONSOLEINDEX].add(consoleItems[9]);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing console menu", t);
		}

	}

	/**
	 * A separator follows a group only if at least one item of that group was added. Example: with
	 * only Copy enabled the menu is Copy, separator, Select All; with nothing enabled it is Select
	 * All alone.
	 */
	protected void syncEditMenu() {
		try {
			menuSet[EDITINDEX].removeAll();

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
				addSeparator = false;
			}

			if (editItems[2].isEnabled()) {
				menuSet[EDITINDEX].add(editItems[2]);
				addSeparator = true;
			}

			if (editItems[3].isEnabled()) {
				menuSet[EDITINDEX].add(editItems[3]);
				addSeparator = true;
			}

			if (editItems[4].isEnabled()) {
				menuSet[EDITINDEX].add(editItems[4]);
				addSeparator = true;
			}

			if (editItems[5].isEnabled()) {
				menuSet[EDITINDEX].add(editItems[5]);
				addSeparator = true;
			}

			if (editItems[6].isEnabled()) {
				menuSet[EDITINDEX].add(editItems[6]);
				addSeparator = true;
			}

			if (editItems[7].isEnabled()) {
				menuSet[EDITINDEX].add(editItems[7]);
				addSeparator = true;
			}

			if (addSeparator) {
				menuSet[EDITINDEX].addSeparator();
				addSeparator = false;
			}

			menuSet[EDITINDEX].add(editItems[8]);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing edit menu", t);
		}

	}

	/**
	 * Open appears only while enabled, that is, while one direct child of the selected scope is
	 * chosen. The node's action items follow with their own separator, and Properties is always
	 * last.
	 */
	protected void syncActionMenu() {
		try {
			menuSet[ACTIONINDEX].removeAll();
			if (actionItems[0].isEnabled()) {
				menuSet[ACTIONINDEX].add(actionItems[0]);
				menuSet[ACTIONINDEX].addSeparator();
			}

			if (toolActionItems != null) {
				for (int x = 0; x < toolActionItems.length; x++) {
					menuSet[ACTIONINDEX].add(toolActionItems[x]);
				}
				menuSet[ACTIONINDEX].addSeparator();
			}

			menuSet[ACTIONINDEX].add(actionItems[1]);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing action menu", t);
		}

	}

	/**
	 * The four submenu entries come first, then the node's view items, Show Commands and Filter, a
	 * separator and Refresh. The four submenu syncs run afterwards and outside the try, and
	 * syncColumnsMenu and syncSortByMenu each set the enabled state of their own entry again.
	 */
	protected void syncViewMenu() {
		try {

			menuSet[VIEWINDEX].removeAll();
			menuSet[VIEWINDEX].add(viewItems[0]);
			menuSet[VIEWINDEX].add(viewItems[1]);
			menuSet[VIEWINDEX].add(viewItems[2]);
			menuSet[VIEWINDEX].add(viewItems[3]);

			menuSet[VIEWINDEX].addSeparator();

			if (toolViewItems != null) {
				for (int x = 0; x < toolViewItems.length; x++) {
					menuSet[VIEWINDEX].add(toolViewItems[x]);
				}
			}

			menuSet[VIEWINDEX].add(viewItems[4]);
			menuSet[VIEWINDEX].add(viewItems[5]);
			menuSet[VIEWINDEX].addSeparator();
			menuSet[VIEWINDEX].add(viewItems[6]);

			viewItems[3].setEnabled(isSortByMenuEnabled);

			// Columns and Sort by are disabled at this point when the selected node has a result
			// pane.
			if ((selNode != null) && (selNode.getResultPane() != null)) {
				viewItems[2].setEnabled(false);
				viewItems[3].setEnabled(false);
			}
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing view menu", t);
		}

		syncShowMenu();
		syncViewAsMenu();
		syncColumnsMenu();
		syncSortByMenu();
	}

	/**
	 * The early return leaves no trailing separator when the node has no show items. The separator
	 * and the node's items are added only when it does.
	 */
	protected void syncShowMenu() {
		try {

			viewItems[0].removeAll();
			viewItems[0].add(showItems[0]);
			viewItems[0].add(showItems[1]);
			viewItems[0].add(showItems[2]);

			((JMenu) viewItems[0]).addSeparator();

			viewItems[0].add(showItems[3]);
			viewItems[0].add(showItems[4]);

			if (toolShowItems == null) {
				return ;
			}

			((JMenu) viewItems[0]).addSeparator();

			for (int x = 0; x < toolShowItems.length; x++) {
				viewItems[0].add(toolShowItems[x]);
			}
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing show menu", t);
		}

	}

	/**
	 * The node's view-as items, with their own separator, go between the four style radios and the
	 * click-style checkbox.
	 */
	protected void syncViewAsMenu() {
		try {
			viewItems[1].removeAll();
			viewItems[1].add(viewAsItems[0]);
			viewItems[1].add(viewAsItems[1]);
			viewItems[1].add(viewAsItems[2]);
			viewItems[1].add(viewAsItems[3]);

			if (toolViewAsItems != null) {
				((JMenu) viewItems[1]).addSeparator();

				for (int x = 0; x < toolViewAsItems.length; x++) {
					viewItems[1].add(toolViewAsItems[x]);
				}
			}

			((JMenu) viewItems[1]).addSeparator();

			viewItems[1].add(viewAsItems[4]);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing view as menu", t);
		}
	}

	/**
	 * Outside details mode Columns is disabled. Otherwise the headers come from the selected
	 * node's internal root when it has one, or from the node itself, and are stored in the field
	 * for showColumnsDialog and updateColumns.
	 */
	protected void syncColumnsMenu() {
		try {

			if (detailsMode == false) {
				viewItems[2].setEnabled(false);
				return ;
			}

			viewItems[2].setEnabled(true); 
			columnHeaders = null;
			if (selNode != null) {
				columnHeaders = selNode.getColumnHeaders();

				VScopeNode iRoot = selNode.getInternalRoot();
				if (iRoot != null) {
					columnHeaders = iRoot.getColumnHeaders();
				}

			}

			// With no headers from either node, Columns is disabled again.
			if (columnHeaders == null) {
				viewItems[2].setEnabled(false);
				for (int x = 0; x < columnsItems.length; x++) {
					columnHeaders[x][0] = columnsItems[x].getText();
					Boolean b = new Boolean(columnsItems[x].isSelected());
					columnHeaders[x][1] = b.toString();
				}
			}
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing columns menu", t);
		}
	}

	/**
	 * Builds Sort by afresh on each call. The name entry comes first, then the per-column entries
	 * in details mode, a separator and Descending, with the selection taken from sortedColumn.
	 */
	protected void syncSortByMenu() {
		notifyOfSort = false;
		try {
			viewItems[3].removeAll();

			sortByItems[0].setSelected(false);
			sortByItems[1].setSelected(false);
			sortByItems[2].setSelected(false);

			int sortedIndex = -1;

			// The absolute value of sortedColumn is used as the index. A null or non-numeric value
			// leaves -1, and then no entry is selected.
			try {
				sortedIndex = Integer.parseInt(sortedColumn);
				if (sortedIndex < 0) {
					sortedIndex = -sortedIndex;
				}
			} catch (Throwable t) {
			}

			viewItems[3].add(sortByItems[0]);
			if (sortedIndex == 0) {
				sortByItems[0].setSelected(true);
			}

			// Outside details mode only the name entry and Descending are offered. notifyOfSort is
			// reset before the early return because the closing lines are skipped.
			if (detailsMode == false) {
				((JMenu) viewItems[3]).addSeparator();
				viewItems[3].add(sortByItems[2]); // Descending
				
				if ((sortedColumn != null) && sortedColumn.startsWith("-")) {
					sortByItems[2].setSelected(true);
				} else {
					sortByItems[2].setSelected(false);
				}
				notifyOfSort = true;
				viewItems[3].setEnabled(isSortByMenuEnabled);
				return;
			}

			// This local array shadows the field, so the Sort by rebuild never changes what
			// showColumnsDialog reads.
			String [][] columnHeaders = null;
			if (selNode != null) {
				columnHeaders = selNode.getColumnHeaders();

				VScopeNode iRoot = selNode.getInternalRoot();
				if (iRoot != null) {
					columnHeaders = iRoot.getColumnHeaders();
				}

			}

			// With no headers, the fixed second entry (command "1") stands in for the column list.
			if (columnHeaders == null) {
				viewItems[3].add(sortByItems[1]);
				if (sortedIndex == 1) {
					sortByItems[1].setSelected(true);
				}

			} else {
				int len = columnHeaders.length;

				int addedColumns = 0;
				for (int x = 0; x < len; x++) {
					// A fresh radio item is created for each header on every sync, with command x
					// + 1 as its 1-based position in the full column list.
					JRadioButtonMenuItem item = createRadioButtonMenuItem("" + (x + 1));
					item.setText(columnHeaders[x][0]);

					item.addActionListener(sortListener);

					String vis = columnHeaders[x][1];
					if (vis != null) {
						try {
							int i = Integer.parseInt(vis);
							// Hidden columns get no entry and can push sortedIndex forward.
							// Example: widths 100, -80, 60 with sortedColumn "2": column 0 adds
							// "1"; column 1 is hidden and -80 < 2 raises the index to 3; column 2
							// adds "3" and is selected.
							if (i > 0) {
								viewItems[3].add(item);
							} else if (i < sortedIndex) {
								sortedIndex++;
							}
						} catch (Throwable t) {
						}
					}

					// The comparison runs even for hidden columns, but their items were never
					// added, so selecting them has no visible effect.
					if (sortedIndex == x + 1) {
						item.setSelected(true);
					}
				}

			}

			((JMenu) viewItems[3]).addSeparator();
			viewItems[3].add(sortByItems[2]); // Descending
			if ((sortedColumn != null) && sortedColumn.startsWith("-")) {
				sortByItems[2].setSelected(true);
			} else {
				sortByItems[2].setSelected(false);
			}

		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing sort by menu", t);
		}
		notifyOfSort = true;

		viewItems[3].setEnabled(isSortByMenuEnabled);
	}

	/**
	 * The layout is Up Level, a separator, the node's go items followed by a separator when
	 * present, and Home last.
	 */
	protected void syncGoMenu() {
		try {
			menuSet[GOINDEX].removeAll();
			menuSet[GOINDEX].add(goItems[0]);
			menuSet[GOINDEX].addSeparator();

			if (toolGoItems != null) {
				for (int x = 0; x < toolGoItems.length; x++) {
					menuSet[GOINDEX].add(toolGoItems[x]);
				}
				menuSet[GOINDEX].addSeparator();
			}

			menuSet[GOINDEX].add(goItems[1]);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing go menu", t);
		}
	}

	/**
	 * Overview, Contents, Index and Search come first, then a separator, the node's help items
	 * with a separator when present, and About Console last.
	 */
	protected void syncHelpMenu() {
		try {
			menuSet[HELPINDEX].removeAll();
			menuSet[HELPINDEX].add(helpItems[0]);
			menuSet[HELPINDEX].add(helpItems[1]);
			menuSet[HELPINDEX].add(helpItems[2]);
			menuSet[HELPINDEX].add(helpItems[3]);
			menuSet[HELPINDEX].addSeparator();

			if (toolHelpItems != null) {
				for (int x = 0; x < toolHelpItems.length; x++) {
					menuSet[HELPINDEX].add(toolHelpItems[x]);
				}
				menuSet[HELPINDEX].addSeparator();
			}

			menuSet[HELPINDEX].add(helpItems[4]);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem sync'ing help menu", t);
		}
	}

	/**
	 * Only the string "true" enables the item, and any other non-null value disables it. The
	 * Console menu is rebuilt only when the state actually changes. New is always added to the
	 * menu, so disabling it greys it out instead of removing it.
	 */
	protected void setNewConsoleEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !consoleItems[0].isEnabled();
		} else {
			mustSync = consoleItems[0].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(consoleItems[0], value);
			syncConsoleMenu();
		}
	}

	/**
	 * Open is always added by syncConsoleMenu as well, so a change only greys or ungreys it.
	 */
	protected void setOpenConsoleEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !consoleItems[1].isEnabled();
		} else {
			mustSync = consoleItems[1].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(consoleItems[1], value);
			syncConsoleMenu();
		}

	}

	/**
	 * syncConsoleMenu skips a disabled Save, so disabling it removes the entry from the menu
	 * entirely.
	 */
	protected void setSaveConsoleEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !consoleItems[2].isEnabled();
		} else {
			mustSync = consoleItems[2].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(consoleItems[2], value);
			syncConsoleMenu();
		}

	}
	/**
	 * Save As is omitted from the menu while disabled, in the same way as Save.
	 */
	protected void setSaveConsoleAsEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !consoleItems[3].isEnabled();
		} else {
			mustSync = consoleItems[3].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(consoleItems[3], value);
			syncConsoleMenu();
		}

	}
	/**
	 * Edit Toolbox is omitted while disabled. Its separator stays because it is added regardless
	 * of the item.
	 */
	protected void setModifyConfigEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !consoleItems[4].isEnabled();
		} else {
			mustSync = consoleItems[4].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(consoleItems[4], value);
			syncConsoleMenu();
		}

	}
	/**
	 * Disabling Print also removes the separator after it, unless the node has console items.
	 */
	protected void setPrintEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !consoleItems[7].isEnabled();
		} else {
			mustSync = consoleItems[7].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(consoleItems[7], value);
			syncConsoleMenu();
		}

	}
	/**
	 * Undo and Redo form the first Edit group. Disabling both also drops the separator after them.
	 */
	protected void setUndoEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[0].isEnabled();
		} else {
			mustSync = editItems[0].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[0], value);
			syncEditMenu();
		}

	}
	/**
	 * Redo shares the first Edit group with Undo.
	 */
	protected void setRedoEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[1].isEnabled();
		} else {
			mustSync = editItems[1].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[1], value);
			syncEditMenu();
		}

	}
	/**
	 * Cut through Delete form the second Edit group, whose separator appears only if one of them
	 * is enabled.
	 */
	protected void setCutEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[2].isEnabled();
		} else {
			mustSync = editItems[2].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[2], value);
			syncEditMenu();
		}

	}
	/**
	 * Copy is in the second Edit group and is omitted while disabled.
	 */
	protected void setCopyEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[3].isEnabled();
		} else {
			mustSync = editItems[3].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[3], value);
			syncEditMenu();
		}

	}
	/**
	 * Paste is in the second Edit group and is omitted while disabled.
	 */
	protected void setPasteEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[4].isEnabled();
		} else {
			mustSync = editItems[4].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[4], value);
			syncEditMenu();
		}

	}
	/**
	 * Duplicate is in the second Edit group and is omitted while disabled.
	 */
	protected void setDuplicateEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[5].isEnabled();
		} else {
			mustSync = editItems[5].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[5], value);
			syncEditMenu();
		}

	}
	/**
	 * Rename is in the second Edit group and is omitted while disabled.
	 */
	protected void setRenameEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[6].isEnabled();
		} else {
			mustSync = editItems[6].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[6], value);
			syncEditMenu();
		}

	}
	/**
	 * Delete is the last item of the second Edit group.
	 */
	protected void setDeleteEnabled(String value) {
		if (value == null) {
			return ;
		}
		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[7].isEnabled();
		} else {
			mustSync = editItems[7].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[7], value);
			syncEditMenu();
		}

	}
	/**
	 * Select All is always shown, so this only greys or ungreys it, and the rebuild leaves the
	 * layout unchanged.
	 */
	protected void setSelectAllEnabled(String value) {
		if (value == null) {
			return ;
		}

		boolean mustSync = true;

		if (value.equals("true")) {
			mustSync = !editItems[8].isEnabled();
		} else {
			mustSync = editItems[8].isEnabled();
		}

		if (mustSync) {
			setItemEnabled(editItems[8], value);
			syncEditMenu();
		}

	}

	/**
	 * No rebuild is needed because Properties is always in the Action menu. A null value leaves
	 * the state unchanged.
	 */
	protected void setPropertiesEnabled(String value) {
		setItemEnabled(actionItems[1], value);
	}

	// Show menu
	protected void toggleToolPane(String value) {
		// setSelected fires no ActionEvent, so mirroring a property here does not trigger
		// toggleListener and write the property again.
		setItemSelected(showItems[0], value);

	}
	protected void toggleLocationPane(String value) {
		setItemSelected(showItems[1], value);
	}
	protected void toggleStatusPane(String value) {
		setItemSelected(showItems[2], value);
	}
	protected void toggleScopePane(String value) {
		setItemSelected(showItems[3], value);
	}
	protected void toggleInfoPane(String value) {
		setItemSelected(showItems[4], value);
	}

	/**
	 * "true" or "false" applies to all four style radios, while any other string enables each
	 * style whose name appears in it. Example: "large,details" enables Large and Details and
	 * disables Small and List. The click-style checkbox is never affected.
	 */
	protected void setIconViewsEnabled(String newValue) {
		if (newValue == null) {
			return ;
		}

		if (newValue.equals("true") || newValue.equals("false")) {
			boolean value = newValue.equals("true");
			for (int x = 0; x < 4; x++) {
				viewAsItems[x].setEnabled(value);
			}

		} else {
			viewAsItems[0].setEnabled(newValue.indexOf("large") != -1);
			viewAsItems[1].setEnabled(newValue.indexOf("small") != -1);
			viewAsItems[2].setEnabled(newValue.indexOf("list") != -1);
			viewAsItems[3].setEnabled(newValue.indexOf("details") != -1);
		}
	}

	/**
	 * A non-null value other than large, small or list is treated as details. Every style change
	 * rebuilds the View menu, because Columns and Sort by depend on detailsMode.
	 */
	protected void setIconStyle(String value) {
		if (value == null) {
			return ;
		}

		// Every style change rebuilds the View menu because Columns and Sort by depend on
		// detailsMode.
		detailsMode = false;
		if (value.equals("large")) {
			viewAsItems[0].setSelected(true);
		} else if (value.equals("small")) {
			viewAsItems[1].setSelected(true);
		} else if (value.equals("list")) {
			viewAsItems[2].setSelected(true);
		} else {
			viewAsItems[3].setSelected(true);
			detailsMode = true;
		}
		syncViewMenu();
	}

	/**
	 * Only "classic" clears the checkbox. Any other non-null value, such as "web", checks it.
	 */
	protected void setClickStyle(String value) {
		if (value == null) {
			return ;
		}
		if (value.equals("classic")) {
			setItemSelected(viewAsItems[4], "false");
		} else {
			setItemSelected(viewAsItems[4], "true");
		}
	}
	/**
	 * Filter stays in the menu whether it is enabled or not, so no rebuild is needed.
	 */
	protected void setFilterEnabled(String value) {
		setItemEnabled(viewItems[5], value);
	}

	protected void setUpScopeEnabled(String value) {
		setItemEnabled(goItems[0], value);
	}

	/**
	 * The property holds the home toolbox value rather than a flag: any non-blank value enables
	 * Home, and a null or blank value disables it.
	 */
	protected void setHomeEnabled(String value) {
		if (value == null) {
			value = "false";
		} else if (value.trim().length() == 0) {
			value = "false";
		} else {
			value = "true";
		}
		setItemEnabled(goItems[1], value);
	}

	/**
	 * Only the exact string "true" enables the item. A null item or value leaves it unchanged.
	 */
	protected void setItemEnabled(JMenuItem item, String value) {
		if ((item == null) || (value == null)) {
			return ;
		}
		item.setEnabled(value.equals("true"));
	}
	/**
	 * Only the exact string "true" selects the item. A null value leaves the selection unchanged.
	 */
	protected void setItemSelected(JMenuItem item, String value) {
		if ((item == null) || (value == null)) {
			return ;
		}
		item.setSelected(value.equals("true"));
	}

	/**
	 * A leading "+" is stripped, so "+2" and "2" both mean ascending on column 2. A null value is
	 * stored first, then startsWith throws and the exception is swallowed, so sortedColumn becomes
	 * null and Sort by is not rebuilt.
	 */
	protected void setSortedColumn(String newValue) {
		notifyOfSort = false;
		try {
			sortedColumn = newValue;
			if (sortedColumn.startsWith("+")) {
				sortedColumn = sortedColumn.substring(1);
			}
			syncSortByMenu();
		} catch (Throwable t) {
		}
		notifyOfSort = true;
	}

	/**
	 * Pushes each stored property through its setter. A missing property arrives as null, and most
	 * setters ignore null, so the item keeps its default state. Home is the exception and is
	 * disabled. Properties always starts disabled here. setIconStyle also sets detailsMode and
	 * builds the View menu.
	 */
	protected void syncProperties() {
		if (properties == null) {
			return ;
		}

		setModifyConfigEnabled(properties.getProperty("vconsole.modifyconfigenabled"));
		setSaveConsoleEnabled(properties.getProperty("vconsole.saveconsoleenabled"));
		setSaveConsoleAsEnabled(properties.getProperty("vconsole.saveconsoleasenabled"));
		setNewConsoleEnabled(properties.getProperty("vconsole.newconsoleenabled"));
		setOpenConsoleEnabled(properties.getProperty("vconsole.openconsoleenabled"));

		toggleScopePane(properties.getProperty("vconsole.scopepane"));
		toggleInfoPane(properties.getProperty("vconsole.infopane"));

		setIconStyle(properties.getProperty("vconsole.iconstyle"));
		setClickStyle(properties.getProperty("vconsole.clickstyle"));

		setPrintEnabled(properties.getProperty("vconsole.printenabled"));
		setDeleteEnabled(properties.getProperty("vconsole.deleteenabled"));
		setRenameEnabled(properties.getProperty("vconsole.renameenabled"));
		setDuplicateEnabled(properties.getProperty("vconsole.duplicateenabled"));
		setPasteEnabled(properties.getProperty("vconsole.pasteenabled"));
		setCopyEnabled(properties.getProperty("vconsole.copyenabled"));
		setCutEnabled(properties.getProperty("vconsole.cutenabled"));
		setRedoEnabled(properties.getProperty("vconsole.redoenabled"));
		setUndoEnabled(properties.getProperty("vconsole.undoenabled"));

		setFilterEnabled(properties.getProperty("vconsole.filterenabled"));
		setSelectAllEnabled(properties.getProperty("vconsole.selectallenabled"));
		setHomeEnabled(properties.getProperty("vconsole.hometoolbox"));
		setPropertiesEnabled("false");

		toggleToolPane(properties.getProperty("vconsole.toolpane"));
		toggleLocationPane(properties.getProperty("vconsole.locationpane"));
		toggleStatusPane(properties.getProperty("vconsole.statuspane"));

	}

	public void propertyChange(PropertyChangeEvent pce) {
		if (pce == null) {
			return ;
		}

		// Only String values are passed on. Any other type becomes null, which most setters
		// ignore.
		String key = pce.getPropertyName();
		String newValue = null;

		Object o = pce.getNewValue();
		if (o instanceof String) {
			newValue = (String) o;
		}
		// A change of selection disables Open, then enables it again only if the result pane is
		// now selected and a child is pending in nodeToOpen.
		if (key.equals("vconsole.currentselection")) {
			actionItems[0].setEnabled(false);
			if (newValue.equals("vconsole.resultpane")) {
				if (nodeToOpen != null) {
					actionItems[0].setEnabled(true);
				}

			}
			syncActionMenu();

		} else if (key.equals("vconsole.scopepane")) {
			toggleScopePane(newValue);
		} else if (key.equals("vconsole.infopane")) {
			toggleInfoPane(newValue);
		} else if (key.equals("vconsole.iconstyle")) {
			setIconStyle(newValue);
		} else if (key.equals("vconsole.clickstyle")) {
			setClickStyle(newValue);
		} else if (key.equals("vconsole.upscopeenabled")) {
			setUpScopeEnabled(newValue);
		} else if (key.equals("vconsole.propertiesenabled")) {
			setPropertiesEnabled(newValue);
		} else if (key.equals("vconsole.iconviewsenabled")) {
			setIconViewsEnabled(newValue);
		} else if (key.equals("vconsole.menufont") || key.equals("vconsole.menucolor")) {
			try {
				updateFontAndColor(ResourceManager.menuFont, ResourceManager.menuColor, getSubElements());

			} catch (Throwable t) {
			}

		} else if (key.equals("vconsole.deleteenabled")) {
			setDeleteEnabled(newValue);
		} else if (key.equals("vconsole.toolpane")) {
			toggleToolPane(newValue);
		} else if (key.equals("vconsole.locationpane")) {
			toggleLocationPane(newValue);
		} else if (key.equals("vconsole.statuspane")) {
			toggleStatusPane(newValue);
		} else if (key.equals("vconsole.findenabled")) {
		} else if (key.equals("vconsole.filterenabled")) {
			setFilterEnabled(newValue);
		} else if (key.equals("vconsole.selectallenabled")) {
			setSelectAllEnabled(newValue);
		} else if (key.equals("vconsole.newconsoleenabled")) {
			setNewConsoleEnabled(newValue);
		} else if (key.equals("vconsole.openconsoleenabled")) {
			setOpenConsoleEnabled(newValue);
		} else if (key.equals("vconsole.saveconsoleenabled")) {
			setSaveConsoleEnabled(newValue);
		} else if (key.equals("vconsole.saveconsoleasenabled")) {
			setSaveConsoleAsEnabled(newValue);
		} else if (key.equals("vconsole.modifyconfigenabled")) {
			setModifyConfigEnabled(newValue);
		} else if (key.equals("vconsole.printenabled")) {
			setPrintEnabled(newValue);
		} else if (key.equals("vconsole.undoenabled")) {
			setUndoEnabled(newValue);
		} else if (key.equals("vconsole.redoenabled")) {
			setRedoEnabled(newValue);
		} else if (key.equals("vconsole.cutenabled")) {
			setCutEnabled(newValue);
		} else if (key.equals("vconsole.copyenabled")) {
			setCopyEnabled(newValue);
		} else if (key.equals("vconsole.pasteenabled")) {
			setPasteEnabled(newValue);
		} else if (key.equals("vconsole.deleteenabled")) {
			setDeleteEnabled(newValue);
		} else if (key.equals("vconsole.renameenabled")) {
			setRenameEnabled(newValue);
		} else if (key.equals("vconsole.duplicateenabled")) {
			setDuplicateEnabled(newValue);
		} else if (key.equals("vconsole.sortedcolumn")) {
			// The sorted column comes through setSortedColumn, which also rebuilds Sort by.
			setSortedColumn(newValue);
		} else if (key.equals("vconsole.defaultcolumnheader")) {
			try {
				// Relabels only the first Sort by entry. The field keeps the text, but the shown
				// code does not read it again.
				sortByNameText = newValue;
				sortByItems[0].setText(sortByNameText);
			} catch (Throwable t) {
			}
		} else if (key.equals("vconsole.hometoolbox")) {
			setHomeEnabled(newValue);
		}
	}

	/**
	 * Listeners are kept in registration order without a duplicate check, so adding the same
	 * listener twice delivers each event to it twice. A null listener is ignored.
	 */
	public void addConsoleActionListener(VConsoleActionListener listener) {
		if (listener == null) {
			return ;
		}

		if (listeners == null) {
			listeners = new Vector();    //  Lazy create
		}
		listeners.addElement(listener);
	}

	/**
	 * The "OPEN_FOLDER" rewrite changes the event object itself, so every listener receives
	 * vconsole.scopeselected with nodeToOpen as payload. An exception thrown by one listener ends
	 * the loop and reaches the caller.
	 */
	protected void notifyListeners(VConsoleEvent e) {
		if ((listeners == null) || (e == null)) {
			return ;
		}

		if (e.getID().equals("OPEN_FOLDER")) {
			e.setPayload(nodeToOpen);
			e.setID("vconsole.scopeselected");
		}

		for (int x = 0; x < listeners.size(); x++) {
			Object o = listeners.elementAt(x);
			((VConsoleActionListener) o).consoleAction(e);
		}
	}

	/**
	 * Walks depth-first through getSubElements. A catch around each element lets one failing
	 * element leave its siblings still updated.
	 */
	protected void updateFontAndColor(Font menuFont, Color menuColor, MenuElement[] menus) {

		if ((menuFont == null) || (menuColor == null) || (menus == null)) {
			return ;
		}

		for (int x = 0; x < menus.length; x++) {
			try {
				MenuElement menu = menus[x];
				menu.getComponent().setFont(menuFont);
				menu.getComponent().setForeground(menuColor);
				updateFontAndColor(menuFont, menuColor, menu.getSubElements());
			} catch (Throwable t) {
			}
		}

	}

	// Used to listen to events passed on from the application
	public void consoleAction(VConsoleEvent e) {
		// Handles scope selection, updates of the selected scope and child selection in one chain.
		// The sort-by enable and disable events and showcolumns are checked separately afterwards.
		if (e == null) {
			return ;
		}

		String eventID = e.getID();

		if (eventID.equals("vconsole.scopeselected")) {

			VScopeNode node = null;

			try {
				node = (VScopeNode) e.getPayload();
				// selNode keeps the node exactly as received, while menus and headers come from
				// its internal root when it has one.
				selNode = node;

				if ((node != null) && (node.getInternalRoot() != null)) {
					node = node.getInternalRoot();
				}
				// Events can arrive before setProperties has built the items, so the array is
				// checked before use.
				if (actionItems != null) {
					actionItems[0].setEnabled(false);
				}

				setMenus(node);

			} catch (Throwable t) {
				Debug.trace("MenuBar", Debug.WARNING, "Problem handling SCOPESELECTED", t);
			}

		} else if (eventID.equals("vconsole.updatescope")) {
			try {
				VScopeNode node = (VScopeNode) e.getPayload();

				// The comparison is by identity, so updates for any node other than the current
				// selection are ignored.
				if ((node != null) && (node == selNode)) {
					if (node.getInternalRoot() != null) {
						node = node.getInternalRoot();
					}
					setMenus(node);
				}

			} catch (Throwable t) {
				Debug.trace("MenuBar", Debug.WARNING, "Problem handling UPDATESCOPE", t);
			}

		} else if (eventID.equals("vconsole.scopechildselected")) {
			try {
				if (actionItems != null) {
					actionItems[0].setEnabled(false);
				}
				nodeToOpen = null;
				Vector v = (Vector) e.getPayload();
				// Open is offered only when exactly one node is chosen and its parent is the
				// selected scope. A multi-selection or a deeper node leaves Open disabled and
				// nodeToOpen null.
				if ((v != null) && (v.size() == 1)) {
					VScopeNode node = (VScopeNode) v.elementAt(0);
					if ((node != null) && (node.getParent() == selNode)) {
						if (actionItems != null) {
							actionItems[0].setEnabled(true);
						}
						nodeToOpen = node;
					}
				}

			} catch (Throwable t) {
				t.printStackTrace();
				Debug.trace("MenuBar", Debug.WARNING, "Problem handling SCOPECHILDSELECTED", t);
			}

			// Runs even after a failure above, so the Action menu always matches the current state
			// of Open.
			syncActionMenu();
		}
		
		// The flag is applied when syncSortByMenu ends, enabling or disabling the whole Sort by
		// submenu.
		if(eventID.equals("vconsole.enablesortbymenu")) { 
			isSortByMenuEnabled = true;
			try {
			syncSortByMenu();
			} catch(Exception exc) {}
		}
		
		if(eventID.equals("vconsole.disablesortbymenu")) { 
			isSortByMenuEnabled = false;
			try {
			syncSortByMenu();
			} catch(Exception exc) {}
		}
		
		// The payload is a Vector of the column names chosen in the selector pane.
		if(eventID.equals("vconsole.showcolumns")) { Vector v = (Vector) e.getPayload();
		  updateColumns(v);
		}
	}

	/**
	 * The previous node's components are returned before the new node's menus are merged, and the
	 * bar is rebuilt only if either step took place. Example: moving from a node with a menu bar
	 * to a node without one resets and rebuilds, which leaves only the fixed menus.
	 */
	protected void setMenus(VScopeNode node) {
		boolean need2sync = false;
		if (toolMenuBar != null) {
			resetMenus();
			need2sync = true;
		}

		if (node != null) {
			toolMenuBar = node.getMenuBar();
		}

		if (toolMenuBar != null) {
			mergeMenus();
			need2sync = true;
		}

		if (need2sync) {
			syncMenuBar();
		}
	}

	/**
	 * Order matters. Each resetTool* call first moves the borrowed components back into their
	 * tagged menu, then each menu is added back to the node's bar, which removes it from this bar.
	 * If either field is null nothing is returned.
	 */
	protected void resetMenus() {
		if ((toolMenuBar == null) || (toolMenuSet == null)) {
			return ;
		}

		try {
			resetToolConsoleMenu();
			resetToolActionMenu();
			resetToolViewMenu();
			resetToolShowMenu();
			resetToolViewAsMenu();
			resetToolGoMenu();
			resetToolHelpMenu();

			// Menus are appended in the order getMenu reported them during the merge.
			for (int x = 0; x < toolMenuSet.length; x++) {
				toolMenuBar.add(toolMenuSet[x]);
			}

			toolMenuSet = null;
			toolMenuBar = null;
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem resetting menus", t);
		}
	}

	/**
	 * Finds the Console-tagged menu by its action command and appends the borrowed items to it in
	 * their original order. If no menu carries the tag, the array is kept.
	 */
	protected void resetToolConsoleMenu() {
		if (toolConsoleItems == null) {
			return ;
		}

		int consoleIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.CONSOLE")) {
				consoleIndex = x;
				break;
			}
		}

		if (consoleIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolConsoleItems.length; x++) {
			toolMenuSet[consoleIndex].add(toolConsoleItems[x]);
		}
		toolConsoleItems = null;

		return ;
	}

	/**
	 * Same return step for the Action-tagged menu.
	 */
	protected void resetToolActionMenu() {
		if (toolActionItems == null) {
			return ;
		}

		int actionIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.ACTION")) {
				actionIndex = x;
				break;
			}
		}

		if (actionIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolActionItems.length; x++) {
			toolMenuSet[actionIndex].add(toolActionItems[x]);
		}
		toolActionItems = null;
	}

	/**
	 * Same return step for the View-tagged menu.
	 */
	protected void resetToolViewMenu() {
		if (toolViewItems == null) {
			return ;
		}

		int viewIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.VIEW")) {
				viewIndex = x;
				break;
			}
		}

		if (viewIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolViewItems.length; x++) {
			toolMenuSet[viewIndex].add(toolViewItems[x]);
		}
		toolViewItems = null;
	}

	/**
	 * Same return step for the Show-tagged menu.
	 */
	protected void resetToolShowMenu() {
		if (toolShowItems == null) {
			return ;
		}

		int showIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.SHOW")) {
				showIndex = x;
				break;
			}
		}

		if (showIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolShowItems.length; x++) {
			toolMenuSet[showIndex].add(toolShowItems[x]);
		}
		toolShowItems = null;
	}

	/**
	 * Same return step for the View As-tagged menu.
	 */
	protected void resetToolViewAsMenu() {
		if (toolViewAsItems == null) {
			return ;
		}

		int viewAsIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.VIEWAS")) {
				viewAsIndex = x;
				break;
			}
		}

		if (viewAsIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolViewAsItems.length; x++) {
			toolMenuSet[viewAsIndex].add(toolViewAsItems[x]);
		}
		toolViewAsItems = null;
	}

	/**
	 * Same return step for the Go-tagged menu.
	 */
	protected void resetToolGoMenu() {
		if (toolGoItems == null) {
			return ;
		}

		int goIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.GO")) {
				goIndex = x;
				break;
			}
		}

		if (goIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolGoItems.length; x++) {
			toolMenuSet[goIndex].add(toolGoItems[x]);
		}
		toolGoItems = null;
	}
	/**
	 * Same return step for the Help-tagged menu.
	 */
	protected void resetToolHelpMenu() {
		if (toolHelpItems == null) {
			return ;
		}

		int helpIndex = -1;
		for (int x = 0; x < toolMenuSet.length; x++) {
			if (toolMenuSet[x].getActionCommand().equals("VMenuID.HELP")) {
				helpIndex = x;
				break;
			}
		}

		if (helpIndex == -1) {
			return ;
		}

		for (int x = 0; x < toolHelpItems.length; x++) {
			toolMenuSet[helpIndex].add(toolHelpItems[x]);
		}
		toolHelpItems = null;
	}

	/**
	 * Clears every earlier snapshot, applies the shared font and colour to the node's menus, then
	 * records each menu and the component arrays of the tagged ones. The components move only
	 * later, when the sync methods add them.
	 */
	protected void mergeMenus() {
		toolMenuSet = null;
		toolConsoleItems = null;
		toolActionItems = null;
		toolViewItems = null;
		toolShowItems = null;
		toolViewAsItems = null;
		toolGoItems = null;
		toolHelpItems = null;

		if (toolMenuBar == null) {
			return ;
		}

		try {
			updateFontAndColor(ResourceManager.menuFont, ResourceManager.menuColor, toolMenuBar.getSubElements());

			toolMenuSet = new JMenu[toolMenuBar.getMenuCount()];

			for (int x = 0; x < toolMenuSet.length; x++) {
				toolMenuSet[x] = toolMenuBar.getMenu(x);
				// A JMenu without an explicit action command reports its text, so untagged menus
				// are compared by label and stay standalone. If two menus share a tag, the later
				// one wins.
				String actionCommand = toolMenuSet[x].getActionCommand();
				if (actionCommand.equals("VMenuID.CONSOLE")) {
					toolConsoleItems = toolMenuSet[x].getMenuComponents();
				} else if (actionCommand.equals("VMenuID.ACTION")) {
					toolActionItems = toolMenuSet[x].getMenuComponents();
				} else if (actionCommand.equals("VMenuID.VIEW")) {
					toolViewItems = toolMenuSet[x].getMenuComponents();
				} else if (actionCommand.equals("VMenuID.SHOW")) {
					toolShowItems = toolMenuSet[x].getMenuComponents();
				} else if (actionCommand.equals("VMenuID.VIEWAS")) {
					toolViewAsItems = toolMenuSet[x].getMenuComponents();
				} else if (actionCommand.equals("VMenuID.GO")) {
					toolGoItems = toolMenuSet[x].getMenuComponents();
				} else if (actionCommand.equals("VMenuID.HELP")) {
					toolHelpItems = toolMenuSet[x].getMenuComponents();
				}
			}
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem merging new menus", t);
		}

	}

	/**
	 * Changes the array returned by getColumnHeaders in place. columnNum is a 0-based index, and
	 * visibility is encoded in the sign of the width.
	 */
	protected void toggleColumnVisibility(String columnNum, boolean visible) {
		if ((columnNum == null) || (selNode == null)) {
			return ;
		}

		try {
			int columnIndex = Integer.parseInt(columnNum);
			VScopeNode sNode = selNode.getInternalRoot();
			if (sNode == null) {
				sNode = selNode;
			}

			String[][] columnHeaders = sNode.getColumnHeaders();
			String curVal = columnHeaders[columnIndex][1];

			// Example: showing "-120" gives "120", and hiding "120" gives "-120". A non-numeric
			// width becomes null when shown and "hide" when hidden.
			if (visible) {
				try {
					int cW = Integer.parseInt(curVal);
					if (cW < 0) {
						cW = -cW;
					}
					columnHeaders[columnIndex][1] = "" + cW;
				} catch (Throwable t) {
					columnHeaders[columnIndex][1] = null;
				}

			} else {
				try {
					int cW = Integer.parseInt(curVal);
					if (cW > 0) {
						cW = -cW;
					}
					columnHeaders[columnIndex][1] = "" + cW;
				} catch (Throwable t) {
					columnHeaders[columnIndex][1] = "hide";
				}

			}

			// sortedColumn is 1-based, hence the comparison with sortedIndex - 1. Example: "-3"
			// matches column index 2, and toggling that column sends a sortup event with a null
			// payload.
			try {
				if (sortedColumn != null) {
					int sortedIndex = Integer.parseInt(sortedColumn);
					if (sortedIndex < 0) {
						sortedIndex = -sortedIndex;
					}
					if (sortedIndex - 1 == columnIndex) {
						VConsoleEvent vce = new VConsoleEvent(this, "vconsole.sortup", null);
						notifyListeners(vce);
					}
				}
			} catch (Throwable t) {
			}

			// Announces the selected scope again so that its views reflect the new visibility.
			VConsoleEvent vce = new VConsoleEvent(this, "vconsole.updatescope", selNode);
			notifyListeners(vce);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem toggling column visibility", t);
		}

		return ;
	}

	/**
	 * Turns the 1-based full-list position of the clicked entry into a position among visible
	 * columns, then sends sortup, or sortdown while Descending is checked. A null selNode or a
	 * non-numeric width throws and is traced.
	 */
	protected void notifyOfSortedColumn(String columnNum) {
		if (columnNum == null) {
			return ;
		}

		try {

			int trueIndex = Integer.parseInt(columnNum);

			VScopeNode sNode = selNode.getInternalRoot();

			if (sNode == null) {
				sNode = selNode;
			}

			String[][] columnHeaders = sNode.getColumnHeaders();

			// Example: widths 100, -80, 60 and a click on command "3" subtract one for the hidden
			// second column, giving 2, which is the reverse of the mapping in syncSortByMenu.
			for (int i = 0; i < Integer.parseInt(columnNum); i++) {
				if (Integer.parseInt(columnHeaders[i][1]) < 0) {
					trueIndex--;
				}
			}

			Integer[] sortCols = new Integer[]{new Integer(trueIndex)};
			VConsoleEvent vce = new VConsoleEvent(this, "vconsole.sortup", sortCols);
			if (sortByItems[2].isSelected()) {
				vce.setID("vconsole.sortdown");
			}

			if (sortedColumn != null) {
				String parsedCol = sortedColumn;
				if (parsedCol.startsWith("-")) {
					parsedCol = parsedCol.substring(1);
				}

				// Clicking the column that is already sorted sends the event with a null payload.
				if (parsedCol.equals("" + trueIndex)) {
					vce.setPayload(null);
				}
			}

			notifyListeners(vce);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem setting sorted column", t);
		}

	}

	/**
	 * Sends the current sorted column again with the direction read from the Descending checkbox.
	 * Example: sortedColumn "-2" with the box now cleared sends sortup with [2]. With no sorted
	 * column, nothing is sent.
	 */
	protected void notifyOfSortOrder() {
		if (sortedColumn == null) {
			return ;
		}

		try {
			String parsedCol = sortedColumn;
			if (parsedCol.startsWith("-")) {
				parsedCol = parsedCol.substring(1);
			}

			Integer[] sortCols = new Integer[]{new Integer(parsedCol)};

			VConsoleEvent vce = new VConsoleEvent(this, "vconsole.sortup", sortCols);
			if (sortByItems[2].isSelected()) {
				vce.setID("vconsole.sortdown");
			}

			notifyListeners(vce);
		} catch (Throwable t) {
			Debug.trace("MenuBar", Debug.ERROR, "Problem setting sort order", t);
		}
	}
	
	/**
	 * Walks the columnHeaders field loaded by syncColumnsMenu and matches each name against the
	 * chosen list with equals. Each column's toggle sends its own updatescope event, then the
	 * dialog is closed and vconsole.showcolumns is announced with a null payload.
	 */
	public void updateColumns(Vector columnsToShow) {
		for(int i = 0; i < columnHeaders.length; i++) {
			if(columnsToShow.contains(columnHeaders[i][0]))
			  toggleColumnVisibility(new Integer(i).toString(), true);
			else 
			  toggleColumnVisibility(new Integer(i).toString(), false);
		}		
		closeMemberSelector();
		VConsoleEvent vce = new VConsoleEvent(this, "vconsole.showcolumns", null);
		notifyListeners(vce);
	}
	
	/**
	 * Closes and disposes the column dialog. The dialog and pane references are kept, while the
	 * member panel reference is dropped.
	 */
	public void closeMemberSelector() { 
		columnsDialog.close();
		columnsDialog.dispose();
		memberPanel = null;
	}
}
