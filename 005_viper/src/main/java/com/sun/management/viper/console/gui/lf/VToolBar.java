/*
 * Builds and maintains the console's toolbar: a row of command buttons plus a popup for choosing
 * the icon view style. setProperties is the entry point. It registers the toolbar as a
 * property-change listener, creates the buttons through addButton, applies the current property
 * values via syncProperties, and then rebuilds the row with syncButtons. Button clicks become
 * VConsoleEvents that carry the button's action command and go to every registered
 * VConsoleActionListener, while choices in the view popup are written back as the
 * "vconsole.iconstyle" property. Later property changes arrive through propertyChange. It enables
 * or disables buttons and switches between text and icon display, and for save, save-as, cut,
 * copy, paste and delete it also decides whether the button is shown at all.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.Serializable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.AbstractButton;
import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButtonMenuItem;
import javax.swing.JToolBar;
import javax.swing.border.EmptyBorder;

//----------------------
//Class: VToolBar
//----------------------
public class VToolBar
		extends JToolBar
		implements PropertyChangeListener, Serializable {
	// Public
	public static final String VIEWS = "VIEWS";

	// Protected
	protected AbstractButton nconsoleButton = null;
	/**
	 * Icons live in static fields, so the first toolbar whose addButton needs one loads it and
	 * every later instance reuses the same ImageIcon object; each field ending in D holds the
	 * disabled variant derived from its partner.
	 */
	protected static ImageIcon newIcon = null;
	protected static ImageIcon newIconD = null;
	protected AbstractButton oconsoleButton = null;
	protected static ImageIcon openIcon = null;
	protected static ImageIcon openIconD = null;
	protected AbstractButton sconsoleButton = null;
	protected static ImageIcon saveIcon = null;
	protected static ImageIcon saveIconD = null;
	protected AbstractButton saconsoleButton = null;
	protected static ImageIcon saveAsIcon = null;
	protected static ImageIcon saveAsIconD = null;
	protected AbstractButton upLevelButton = null;
	protected static ImageIcon upLevelIcon = null;
	protected static ImageIcon upLevelIconD = null;
	protected AbstractButton propsButton = null;
	protected static ImageIcon propsIcon = null;
	protected static ImageIcon propsIconD = null;
	protected AbstractButton refreshButton = null;
	protected static ImageIcon refreshIcon = null;
	protected static ImageIcon refreshIconD = null;
	protected AbstractButton deleteButton = null;
	protected static ImageIcon deleteIcon = null;
	protected static ImageIcon deleteIconD = null;
	protected AbstractButton cutButton = null;
	protected static ImageIcon cutIcon = null;
	protected static ImageIcon cutIconD = null;
	protected AbstractButton copyButton = null;
	protected static ImageIcon copyIcon = null;
	protected static ImageIcon copyIconD = null;
	protected AbstractButton pasteButton = null;
	protected static ImageIcon pasteIcon = null;
	protected static ImageIcon pasteIconD = null;
	protected AbstractButton viewsButton = null;
	protected static ImageIcon viewsIcon = null;
	protected static ImageIcon viewsIconD = null;
	protected AbstractButton filterButton = null;
	protected static ImageIcon filterIcon = null;
	protected static ImageIcon filterIconD = null;
	/**
	 * Popup shown under the views button; it is created only when addButton builds the "VIEWS"
	 * button.
	 */
	protected JPopupMenu viewsMenu = null;
	protected ButtonGroup group = new ButtonGroup();
	/**
	 * Set by setProperties; addButton and iconListener dereference it, so buttons can only be
	 * built and view items chosen once it is non-null.
	 */
	protected transient VConsoleProperties properties = null;
	/**
	 * Created by the first addConsoleActionListener call; while it is null, notifyListeners does
	 * nothing.
	 */
	protected transient Vector listeners = null;
	/**
	 * The four view-style items, whose action commands are "large", "small", "list" and "details";
	 * they stay null until the "VIEWS" button is built, which is why every method touching them
	 * checks for null first.
	 */
	protected JRadioButtonMenuItem lItem = null;
	protected JRadioButtonMenuItem sItem = null;
	protected JRadioButtonMenuItem liItem = null;
	protected JRadioButtonMenuItem dItem = null;
	/**
	 * Passed to ConsoleUtility.loadImageIcon together with each image path; it stays null if the
	 * lookup in the constructor fails.
	 */
	protected Class imageClass = null;
	/**
	 * These flags record whether the last enable value for save, save-as, cut, copy, paste, delete
	 * and properties was "true"; syncButtons reads them to decide which of those buttons to place.
	 * Being transient, they come back false rather than true after deserialization, because field
	 * initializers do not run then.
	 */
	protected transient boolean save = true;
	protected transient boolean saveas = true;
	protected transient boolean cut = true;
	protected transient boolean copy = true;
	protected transient boolean paste = true;
	protected transient boolean delete = true;
	protected transient boolean props = true;
	protected Insets textMargin = new Insets(0, 2, 0, 2);
	protected Insets iconMargin = new Insets(0, 0, 0, 0);
	/**
	 * Both listeners are created in the constructor and shared by all buttons or menu items they
	 * are attached to.
	 */
	protected ActionListener buttonListener = null;
	protected ActionListener iconListener = null;

	//----------------------
	//Name:	Constructor
	//Desc:	This is the default constructor.
	//----------------------
	public VToolBar() {
		//<BEGIN Constructor>


		try {
			// Looking the class up by its own name yields VToolBar even when a subclass is being
			// built, unlike getClass(); any exception is swallowed and imageClass stays null.
			imageClass =
					Class.forName(
							"com.sun.management.viper.console.gui.lf.VToolBar");
		} catch (Exception e) {
			//Do nothing on purpose. Should never get this error.
		}

		// Attached to every command button except the views button. A click becomes a
		// VConsoleEvent whose command is the button's action command, so clicking the filter
		// button sends "vconsole.showfiltercontrol".
		buttonListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object o = e.getSource();
				// The instanceof test also rejects null; sources other than a JButton are ignored.
				if (o != null && o instanceof JButton) {
					JButton b = (JButton) o;
					VConsoleEvent vce =
							new VConsoleEvent(
									VToolBar.this,
									b.getActionCommand(),
									null);
					notifyListeners(vce);
				}
			} //end actionPerformed()
		};

		// Selects nothing itself: it stores the chosen item's command, such as "small", as the
		// "vconsole.iconstyle" property, so properties must still be set when a user picks an
		// item.
		iconListener = new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				Object o = e.getSource();
				if (o != null && o instanceof JMenuItem) {
					JMenuItem m = (JMenuItem) o;
					properties.setProperty(
							"vconsole.iconstyle",
							m.getActionCommand());
				}
			}
		};
		//<END Constructor>
	}

	/**
	 * Builds all buttons in display order and then labels them. addButton("vconsole.newconsole")
	 * writes to properties, so this must run after properties is non-null, as setProperties
	 * ensures. The arrangement made here is temporary, because syncButtons in validateParent
	 * removes everything and lays the row out again from the enable flags.
	 */
	protected void createDefaultToolBar() {
		//<BEGIN createDefaultToolBar()>
		//Call this method to put everything together

		// Set border
		setBorder(new EmptyBorder(3, 2, 2, 0));
		// Keeps the toolbar fixed inside its container instead of letting it be dragged out.
		setFloatable(false);
		addButton("vconsole.newconsole");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.openconsole");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.saveconsole");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.saveconsoleas");
		addSeparator();
		addButton("vconsole.cut");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.copy");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.paste");
		addSeparator();
		addButton("vconsole.delete");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.displayproperties");
		add(Box.createHorizontalStrut(11));
		addButton("vconsole.refresh");
		add(Box.createHorizontalStrut(2));
		addButton("vconsole.upscopelevel");
		addSeparator();
		addButton("VIEWS");
		addSeparator();
		addButton("vconsole.filter");
		// Strings and icons are installed only after every button exists, because the install
		// helpers silently skip buttons that are still null.
		installStaticStrings();
		installIcons();
		installMenuStrings();
		//<END createDefaultToolBar()>
	}

	/**
	 * Replaces JToolBar's separator with a fixed 11-pixel empty strut, so both this layout and
	 * syncButtons get plain gaps instead of separator components.
	 */
	public void addSeparator() {
		add(Box.createHorizontalStrut(11));
	} //end addSeparator()

	/**
	 * Only the width is used; a null size adds nothing.
	 */
	public void addSeparator(Dimension size) {
		if (size != null) {
			add(Box.createHorizontalStrut(size.width));
		}
	} //end addSeparator(Dimension size)

	/**
	 * Order matters here: the listener is registered, buttons are built, current values are
	 * applied to set the enable flags, and only then is the row rebuilt from those flags. A null
	 * argument just clears the field and builds nothing.
	 */
	public void setProperties(VConsoleProperties properties) {
		//<BEGIN setProperties(VConsoleProperties properties)>
		this.properties = properties;
		if (properties != null) {
			properties.addPropertyChangeListener(this);
			createDefaultToolBar();
			syncProperties();
			validateParent();
		}
		//<END setProperties(VConsoleProperties properties)>
	}

	/**
	 * Restores each button's normal and disabled icon from the static fields; buttons not yet
	 * built are skipped by the helpers.
	 */
	protected void installIcons() {
		//<BEGIN installIcons()>
		installIcon(nconsoleButton, newIcon);
		installDisabledIcon(nconsoleButton, newIconD);
		installIcon(oconsoleButton, openIcon);
		installDisabledIcon(oconsoleButton, openIconD);
		installIcon(sconsoleButton, saveIcon);
		installDisabledIcon(sconsoleButton, saveIconD);
		installIcon(saconsoleButton, saveAsIcon);
		installDisabledIcon(saconsoleButton, saveAsIconD);
		installIcon(upLevelButton, upLevelIcon);
		installDisabledIcon(upLevelButton, upLevelIconD);
		installIcon(propsButton, propsIcon);
		installDisabledIcon(propsButton, propsIconD);
		installIcon(refreshButton, refreshIcon);
		installDisabledIcon(refreshButton, refreshIconD);
		installIcon(deleteButton, deleteIcon);
		installDisabledIcon(deleteButton, deleteIconD);
		installIcon(cutButton, cutIcon);
		installDisabledIcon(cutButton, cutIconD);
		installIcon(copyButton, copyIcon);
		installDisabledIcon(copyButton, copyIconD);
		installIcon(pasteButton, pasteIcon);
		installDisabledIcon(pasteButton, pasteIconD);
		installIcon(viewsButton, viewsIcon);
		installDisabledIcon(viewsButton, viewsIconD);
		installIcon(filterButton, filterIcon);
		installDisabledIcon(filterButton, filterIconD);
		//<END installIcons()>
	}

	/**
	 * Clears both icons on every button; setTextOnly uses this so that only labels remain.
	 */
	protected void uninstallIcons() {
		//<BEGIN uninstallIcons()>
		installIcon(nconsoleButton, null);
		installDisabledIcon(nconsoleButton, null);
		installIcon(oconsoleButton, null);
		installDisabledIcon(oconsoleButton, null);
		installIcon(sconsoleButton, null);
		installDisabledIcon(sconsoleButton, null);
		installIcon(saconsoleButton, null);
		installDisabledIcon(saconsoleButton, null);
		installIcon(upLevelButton, null);
		installDisabledIcon(upLevelButton, null);
		installIcon(propsButton, null);
		installDisabledIcon(propsButton, null);
		installIcon(refreshButton, null);
		installDisabledIcon(refreshButton, null);
		installIcon(deleteButton, null);
		installDisabledIcon(deleteButton, null);
		installIcon(cutButton, null);
		installDisabledIcon(cutButton, null);
		installIcon(copyButton, null);
		installDisabledIcon(copyButton, null);
		installIcon(pasteButton, null);
		installDisabledIcon(pasteButton, null);
		installIcon(viewsButton, null);
		installDisabledIcon(viewsButton, null);
		installIcon(filterButton, null);
		installDisabledIcon(filterButton, null);
		//<END uninstallIcons()>
	}

	/**
	 * Null-safe setter shared by icon install and uninstall; passing a null icon removes the icon.
	 */
	protected void installIcon(AbstractButton button, ImageIcon icon) {
		//<BEGIN installIcon(javax.swing.AbstractButton button, javax.swing.ImageIcon icon)>
		if (button != null) {
			button.setIcon(icon);
		}
		//<END installIcon(javax.swing.AbstractButton button, javax.swing.ImageIcon icon)>
	}

	protected void installDisabledIcon(
			AbstractButton button,
			ImageIcon icon) {
		//<BEGIN installDisabledIcon(javax.swing.AbstractButton button, javax.swing.ImageIcon icon)>
		if (button != null) {
			button.setDisabledIcon(icon);
		}
		//<END installDisabledIcon(javax.swing.AbstractButton button, javax.swing.ImageIcon icon)>
	}

	/**
	 * Tooltips and accessible names and descriptions come from ResourceManager keys built as
	 * "Toolbar_<label>_tooltip", "_access_name" and "_access_desc". They are set once when the
	 * toolbar is built and are not touched by display-mode changes.
	 */
	protected void installStaticStrings() {
		//<BEGIN installStaticStrings()>
		installToolTip(
				nconsoleButton,
				ResourceManager.getString("Toolbar_New Console_tooltip"));
		installAccessName(
				nconsoleButton,
				ResourceManager.getString(
						"Toolbar_New Console_access_name"));
		installAccessDesc(
				nconsoleButton,
				ResourceManager.getString(
						"Toolbar_New Console_access_desc"));
		installToolTip(
				oconsoleButton,
				ResourceManager.getString("Toolbar_Open Console_tooltip"));
		installAccessName(
				oconsoleButton,
				ResourceManager.getString(
						"Toolbar_Open Console_access_name"));
		installAccessDesc(
				oconsoleButton,
				ResourceManager.getString(
						"Toolbar_Open Console_access_desc"));
		installToolTip(
				sconsoleButton,
				ResourceManager.getString("Toolbar_Save Console_tooltip"));
		installAccessName(
				sconsoleButton,
				ResourceManager.getString(
						"Toolbar_Save Console_access_name"));
		installAccessDesc(
				sconsoleButton,
				ResourceManager.getString(
						"Toolbar_Save Console_access_desc"));
		installToolTip(
				saconsoleButton,
				ResourceManager.getString(
						"Toolbar_Save Console As_tooltip"));
		installAccessName(
				saconsoleButton,
				ResourceManager.getString(
						"Toolbar_Save Console As_access_name"));
		installAccessDesc(
				saconsoleButton,
				ResourceManager.getString(
						"Toolbar_Save Console As_access_desc"));
		installToolTip(
				upLevelButton,
				ResourceManager.getString("Toolbar_Up Level_tooltip"));
		installAccessName(
				upLevelButton,
				ResourceManager.getString("Toolbar_Up Level_access_name"));
		installAccessDesc(
				upLevelButton,
				ResourceManager.getString("Toolbar_Up Level_access_desc"));
		installToolTip(
				propsButton,
				ResourceManager.getString("Toolbar_Properties_tooltip"));
		installAccessName(
				propsButton,
				ResourceManager.getString(
						"Toolbar_Properties_access_name"));
		installAccessDesc(
				propsButton,
				ResourceManager.getString(
						"Toolbar_Properties_access_desc"));
		installToolTip(
				refreshButton,
				ResourceManager.getString("Toolbar_Refresh_tooltip"));
		installAccessName(
				refreshButton,
				ResourceManager.getString("Toolbar_Refresh_access_name"));
		installAccessDesc(
				refreshButton,
				ResourceManager.getString("Toolbar_Refresh_access_desc"));
		installToolTip(
				deleteButton,
				ResourceManager.getString("Toolbar_Delete_tooltip"));
		installAccessName(
				deleteButton,
				ResourceManager.getString("Toolbar_Delete_access_name"));
		installAccessDesc(
				deleteButton,
				ResourceManager.getString("Toolbar_Delete_access_desc"));
		installToolTip(
				cutButton,
				ResourceManager.getString("Toolbar_Cut_tooltip"));
		installAccessName(
				cutButton,
				ResourceManager.getString("Toolbar_Cut_access_name"));
		installAccessDesc(
				cutButton,
				ResourceManager.getString("Toolbar_Cut_access_desc"));
		installToolTip(
				copyButton,
				ResourceManager.getString("Toolbar_Copy_tooltip"));
		installAccessName(
				copyButton,
				ResourceManager.getString("Toolbar_Copy_access_name"));
		installAccessDesc(
				copyButton,
				ResourceManager.getString("Toolbar_Copy_access_desc"));
		installToolTip(
				pasteButton,
				ResourceManager.getString("Toolbar_Paste_tooltip"));
		installAccessName(
				pasteButton,
				ResourceManager.getString("Toolbar_Paste_access_name"));
		installAccessDesc(
				pasteButton,
				ResourceManager.getString("Toolbar_Paste_access_desc"));
		installToolTip(
				viewsButton,
				ResourceManager.getString("Toolbar_View As_tooltip"));
		installAccessName(
				viewsButton,
				ResourceManager.getString("Toolbar_View As_access_name"));
		installAccessDesc(
				viewsButton,
				ResourceManager.getString("Toolbar_View As_access_desc"));
		installToolTip(
				filterButton,
				ResourceManager.getString("Toolbar_Filter_tooltip"));
		installAccessName(
				filterButton,
				ResourceManager.getString("Toolbar_Filter_access_name"));
		installAccessDesc(
				filterButton,
				ResourceManager.getString("Toolbar_Filter_access_desc"));
		//<END installStaticStrings()>
	}

	/**
	 * A null button is skipped, as in every install helper in this class.
	 */
	protected void installToolTip(AbstractButton button, String tip) {
		//<BEGIN installToolTip(javax.swing.AbstractButton button, String tip)>
		if (button != null) {
			button.setToolTipText(tip);
		}
		//<END installToolTip(javax.swing.AbstractButton button, String tip)>
	}

	/**
	 * The name is set on the button's accessible context rather than on the button itself, so it
	 * is what assistive technology reports.
	 */
	protected void installAccessName(AbstractButton button, String name) {
		//<BEGIN installAccessName(javax.swing.AbstractButton button, String name)>
		if (button != null) {
			AccessibleContext ac = button.getAccessibleContext();
			ac.setAccessibleName(name);
		}
		//<END installAccessName(javax.swing.AbstractButton button, String name)>
	}

	protected void installAccessDesc(AbstractButton button, String desc) {
		//<BEGIN installAccessDesc(javax.swing.AbstractButton button, String desc)>
		if (button != null) {
			AccessibleContext ac = button.getAccessibleContext();
			ac.setAccessibleDescription(desc);
		}
		//<END installAccessDesc(javax.swing.AbstractButton button, String desc)>
	}

	/**
	 * Labels the four view-style items and skips any that have not been built.
	 */
	protected void installMenuStrings() {
		//<BEGIN installMenuStrings()>
		if (lItem != null) {
			lItem.setText(ResourceManager.getString("Toolbar_Large"));
		}
		if (sItem != null) {
			sItem.setText(ResourceManager.getString("Toolbar_Small"));
		}
		if (liItem != null) {
			liItem.setText(ResourceManager.getString("Toolbar_List"));
		}
		if (dItem != null) {
			dItem.setText(ResourceManager.getString("Toolbar_Details"));
		}
		//<END installMenuStrings()>
	}

	/**
	 * Visible labels are used only in the two text modes; unlike the tooltips, uninstallStrings
	 * removes them again in icon-only mode.
	 */
	protected void installStrings() {
		//<BEGIN installStrings()>
		installString(
				nconsoleButton,
				ResourceManager.getString("Toolbar_New Console"));
		installString(
				oconsoleButton,
				ResourceManager.getString("Toolbar_Open Console"));
		installString(
				sconsoleButton,
				ResourceManager.getString("Toolbar_Save Console"));
		installString(
				saconsoleButton,
				ResourceManager.getString("Toolbar_Save Console As"));
		installString(
				upLevelButton,
				ResourceManager.getString("Toolbar_Up Level"));
		installString(
				propsButton,
				ResourceManager.getString("Toolbar_Properties"));
		installString(
				refreshButton,
				ResourceManager.getString("Toolbar_Refresh"));
		installString(
				deleteButton,
				ResourceManager.getString("Toolbar_Delete"));
		installString(cutButton, ResourceManager.getString("Toolbar_Cut"));
		installString(copyButton, ResourceManager.getString("Toolbar_Copy"));
		installString(
				pasteButton,
				ResourceManager.getString("Toolbar_Paste"));
		installString(
				viewsButton,
				ResourceManager.getString("Toolbar_View As"));
		installString(
				filterButton,
				ResourceManager.getString("Toolbar_Filter"));
		//<END installStrings()>
	}

	/**
	 * Passing null text through installString removes each label but still sets bodyFont on the
	 * button.
	 */
	protected void uninstallStrings() {
		//<BEGIN uninstallStrings()>
		installString(nconsoleButton, null);
		installString(oconsoleButton, null);
		installString(sconsoleButton, null);
		installString(saconsoleButton, null);
		installString(upLevelButton, null);
		installString(propsButton, null);
		installString(refreshButton, null);
		installString(deleteButton, null);
		installString(cutButton, null);
		installString(copyButton, null);
		installString(pasteButton, null);
		installString(viewsButton, null);
		installString(filterButton, null);
		//<END uninstallStrings()>
	}

	/**
	 * Every call also sets ResourceManager.bodyFont, so a display-mode change replaces the
	 * menuFont that updateFontAndColor applied. The margin is cleared whether or not there is
	 * text.
	 */
	protected void installString(AbstractButton button, String text) {
		//<BEGIN installString(javax.swing.AbstractButton button, String text)>
		if (button != null) {
			button.setFont(ResourceManager.bodyFont);
			button.setText(text);
			if (text != null) {
				button.setMargin(null);
			} else {
				button.setMargin(null);
			}
		}
		//<END installString(javax.swing.AbstractButton button, String text)>
	}

	/**
	 * Reapplies ResourceManager.menuFont and menuColor to every button and view item and then
	 * revalidates. It reads the shared ResourceManager values, not any value carried by the
	 * triggering event.
	 */
	protected void updateFontAndColor() {
		//<BEGIN updateFontAndColor()>
		installFontAndColor(nconsoleButton);
		installFontAndColor(oconsoleButton);
		installFontAndColor(sconsoleButton);
		installFontAndColor(saconsoleButton);
		installFontAndColor(upLevelButton);
		installFontAndColor(propsButton);
		installFontAndColor(refreshButton);
		installFontAndColor(deleteButton);
		installFontAndColor(cutButton);
		installFontAndColor(copyButton);
		installFontAndColor(pasteButton);
		installFontAndColor(viewsButton);
		installFontAndColor(filterButton);
		// One try covers all four items, so if the views items have not been built, the first null
		// item throws and the remaining items are skipped silently.
		try {
			lItem.setFont(ResourceManager.menuFont);
			lItem.setForeground(ResourceManager.menuColor);
			sItem.setFont(ResourceManager.menuFont);
			sItem.setForeground(ResourceManager.menuColor);
			liItem.setFont(ResourceManager.menuFont);
			liItem.setForeground(ResourceManager.menuColor);
			dItem.setFont(ResourceManager.menuFont);
			dItem.setForeground(ResourceManager.menuColor);
		} catch (Throwable t) {
		}
		// Font changes alter preferred sizes, so layout is redone before repainting.
		validate();
		repaint();
		//<END updateFontAndColor()>
	}

	protected void installFontAndColor(AbstractButton button) {
		//<BEGIN installFontAndColor(javax.swing.AbstractButton button)>
		if (button == null) {
			return;
		}
		// Any error from setting this button's font or colour is swallowed, and the remaining
		// buttons are still updated.
		try {
			button.setFont(ResourceManager.menuFont);
			button.setForeground(ResourceManager.menuColor);
		} catch (Throwable t) {
		}
		//<END installFontAndColor(javax.swing.AbstractButton button)>
	}

	/**
	 * Pushes every current property value into the buttons. Each setter ignores null, so an unset
	 * property leaves that button as addButton created it. Display mode is applied last, after the
	 * enable states.
	 */
	protected void syncProperties() {
		//<BEGIN syncProperties()>
		if (properties == null) {
			return;
		}

		setFilterEnabled(properties.getProperty("vconsole.filterenabled"));
		setIconViewsEnabled(
				properties.getProperty("vconsole.iconviewsenabled"));
		setIconStyle(properties.getProperty("vconsole.iconstyle"));
		setUpScopeEnabled(properties.getProperty("vconsole.upscopeenabled"));
		setPropertiesEnabled(
				properties.getProperty("vconsole.propertiesenabled"));
		setDeleteEnabled(properties.getProperty("vconsole.deleteenabled"));
		setPasteEnabled(properties.getProperty("vconsole.pasteenabled"));
		setCopyEnabled(properties.getProperty("vconsole.copyenabled"));
		setCutEnabled(properties.getProperty("vconsole.cutenabled"));
		setOpenConsoleEnabled(
				properties.getProperty("vconsole.openconsoleenabled"));
		setNewConsoleEnabled(
				properties.getProperty("vconsole.newconsoleenabled"));
		setSaveConsoleEnabled(
				properties.getProperty("vconsole.saveconsoleenabled"));
		setSaveAsConsoleEnabled(
				properties.getProperty("vconsole.saveconsoleasenabled"));

		setButtonDisplay(properties.getProperty("vconsole.buttondisplay"));

		//<END syncProperties()>
	}

	/**
	 * Recognizes exactly three values; null or any other string keeps the current display.
	 */
	protected void setButtonDisplay(String newValue) {
		//<BEGIN setButtonDisplay(String newValue)>
		if (newValue == null) {
			return;
		}
		if (newValue.equals("vconsole.textonly")) {
			setTextOnly();
		} else if (newValue.equals("vconsole.textandicon")) {
			setTextAndIcon();
		} else if (newValue.equals("vconsole.icononly")) {
			setIconOnly();
		}
		//<END setButtonDisplay(String newValue)>
	}

	/**
	 * Creates, wires and returns the button for one ID, which must be one of the thirteen handled
	 * here. An unknown ID leaves returnButton null, so setMargin throws a NullPointerException,
	 * and a null ID fails at the first equals. Calling it twice for the same ID adds a second
	 * button, and the field then points to the newer one.
	 */
	protected AbstractButton addButton(String buttonID) {
		//<BEGIN addButton(String buttonID)>
		AbstractButton returnButton = null;
		if (buttonID.equals("vconsole.newconsole")) {
			// Each icon is loaded only while its static field is null, then shared; the disabled
			// icon is derived from it in the same lazy way.
			if (newIcon == null) {
				newIcon =
						ConsoleUtility.loadImageIcon(
								"images/smc_new_console.gif",
								imageClass);
			}
			// super.add(Component) returns its argument, so the cast back to JButton holds.
			returnButton = (JButton) super.add(new JButton(newIcon));
			returnButton.addActionListener(buttonListener);
			if (newIconD == null) {
				newIconD = ConsoleUtility.getDisabledIcon(newIcon);
			}
			returnButton.setDisabledIcon(newIconD);
			returnButton.setActionCommand("vconsole.newconsole");
			nconsoleButton = returnButton;
			// Publishes this button in properties under "FOCUS_ROOT"; this is why properties must
			// be non-null while the toolbar is built.
			properties.setPropertyObject("FOCUS_ROOT", nconsoleButton);
		} else if (buttonID.equals("vconsole.openconsole")) {
			if (openIcon == null) {
				openIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Open24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(openIcon));
			returnButton.addActionListener(buttonListener);
			if (openIconD == null) {
				openIconD = ConsoleUtility.getDisabledIcon(openIcon);
			}
			returnButton.setDisabledIcon(openIconD);
			returnButton.setActionCommand("vconsole.openconsole");
			oconsoleButton = returnButton;
		} else if (buttonID.equals("vconsole.saveconsole")) {
			if (saveIcon == null) {
				saveIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Save24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(saveIcon));
			returnButton.addActionListener(buttonListener);
			if (saveIconD == null) {
				saveIconD = ConsoleUtility.getDisabledIcon(saveIcon);
			}
			returnButton.setDisabledIcon(saveIconD);
			returnButton.setActionCommand("vconsole.saveconsole");
			sconsoleButton = returnButton;
		} else if (buttonID.equals("vconsole.saveconsoleas")) {
			if (saveAsIcon == null) {
				saveAsIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_SaveAs24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(saveAsIcon));
			returnButton.addActionListener(buttonListener);
			if (saveAsIconD == null) {
				saveAsIconD = ConsoleUtility.getDisabledIcon(saveAsIcon);
			}
			returnButton.setDisabledIcon(saveAsIconD);
			returnButton.setActionCommand("vconsole.saveconsoleas");
			saconsoleButton = returnButton;
		} else if (buttonID.equals("vconsole.upscopelevel")) {
			if (upLevelIcon == null) {
				upLevelIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Up24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(upLevelIcon));
			returnButton.addActionListener(buttonListener);
			if (upLevelIconD == null) {
				upLevelIconD = ConsoleUtility.getDisabledIcon(upLevelIcon);
			}
			returnButton.setDisabledIcon(upLevelIconD);
			returnButton.setActionCommand("vconsole.upscopelevel");
			// Up-level, properties, delete, cut, copy and paste start disabled; syncProperties or
			// later property changes may enable them.
			returnButton.setEnabled(false);
			upLevelButton = returnButton;
		} else if (buttonID.equals("vconsole.displayproperties")) {
			if (propsIcon == null) {
				propsIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Properties24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(propsIcon));
			returnButton.addActionListener(buttonListener);
			if (propsIconD == null) {
				propsIconD = ConsoleUtility.getDisabledIcon(propsIcon);
			}
			returnButton.setDisabledIcon(propsIconD);
			returnButton.setActionCommand("vconsole.displayproperties");
			returnButton.setEnabled(false);
			propsButton = returnButton;
		} else if (buttonID.equals("vconsole.refresh")) {
			if (refreshIcon == null) {
				refreshIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Refresh24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(refreshIcon));
			returnButton.addActionListener(buttonListener);
			if (refreshIconD == null) {
				refreshIconD = ConsoleUtility.getDisabledIcon(refreshIcon);
			}
			returnButton.setDisabledIcon(refreshIconD);
			returnButton.setActionCommand("vconsole.refresh");
			refreshButton = returnButton;
		} else if (buttonID.equals("vconsole.delete")) {
			if (deleteIcon == null) {
				deleteIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Delete24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(deleteIcon));
			returnButton.addActionListener(buttonListener);
			if (deleteIconD == null) {
				deleteIconD = ConsoleUtility.getDisabledIcon(deleteIcon);
			}
			returnButton.setDisabledIcon(deleteIconD);
			returnButton.setActionCommand("vconsole.delete");
			returnButton.setEnabled(false);
			deleteButton = returnButton;
		} else if (buttonID.equals("vconsole.cut")) {
			if (cutIcon == null) {
				cutIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Cut24.gif",
								imageClass);
			}

			returnButton = (JButton) super.add(new JButton(cutIcon));
			returnButton.addActionListener(buttonListener);
			if (cutIconD == null) {
				cutIconD = ConsoleUtility.getDisabledIcon(cutIcon);
			}
			returnButton.setDisabledIcon(cutIconD);
			returnButton.setActionCommand("vconsole.cut");
			returnButton.setEnabled(false);
			cutButton = returnButton;
		} else if (buttonID.equals("vconsole.copy")) {
			if (copyIcon == null) {
				copyIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Copy24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(copyIcon));
			returnButton.addActionListener(buttonListener);
			if (copyIconD == null) {
				copyIconD = ConsoleUtility.getDisabledIcon(copyIcon);
			}
			returnButton.setDisabledIcon(copyIconD);
			returnButton.setActionCommand("vconsole.copy");
			returnButton.setEnabled(false);
			copyButton = returnButton;
		} else if (buttonID.equals("vconsole.paste")) {
			if (pasteIcon == null) {
				pasteIcon =
						ConsoleUtility.loadImageIcon(
								"images/jlf_Paste24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(pasteIcon));
			returnButton.addActionListener(buttonListener);
			if (pasteIconD == null) {
				pasteIconD = ConsoleUtility.getDisabledIcon(pasteIcon);
			}
			returnButton.setDisabledIcon(pasteIconD);
			returnButton.setActionCommand("vconsole.paste");
			returnButton.setEnabled(false);
			pasteButton = returnButton;
		} else if (buttonID.equals("VIEWS")) {
			if (viewsIcon == null) {
				viewsIcon =
						ConsoleUtility.loadImageIcon(
								"images/smc_view_options24.gif",
								imageClass);
			}
			// Unlike the other buttons, this one gets no buttonListener, so clicking it never
			// reaches the console listeners; it only opens the popup.
			returnButton = (JButton) super.add(new JButton(viewsIcon));
			viewsMenu = new JPopupMenu();
			// A local ButtonGroup makes the four items mutually exclusive; the group field plays
			// no part in this.
			ButtonGroup bg = new ButtonGroup();
			lItem = new JRadioButtonMenuItem();
			lItem.setFont(ResourceManager.menuFont);
			lItem.setForeground(ResourceManager.menuColor);
			lItem.setActionCommand("large");
			lItem.addActionListener(iconListener);
			sItem = new JRadioButtonMenuItem();
			sItem.setFont(ResourceManager.menuFont);
			sItem.setForeground(ResourceManager.menuColor);
			sItem.setActionCommand("small");
			sItem.addActionListener(iconListener);
			liItem = new JRadioButtonMenuItem();
			liItem.setFont(ResourceManager.menuFont);
			liItem.setForeground(ResourceManager.menuColor);
			liItem.setActionCommand("list");
			liItem.addActionListener(iconListener);
			dItem = new JRadioButtonMenuItem();
			dItem.setFont(ResourceManager.menuFont);
			dItem.setForeground(ResourceManager.menuColor);
			dItem.setActionCommand("details");
			dItem.addActionListener(iconListener);
			bg.add(lItem);
			bg.add(sItem);
			bg.add(liItem);
			bg.add(dItem);
			// Add menu items to Menu
			viewsMenu.add(lItem);
			viewsMenu.add(sItem);
			viewsMenu.add(liItem);
			viewsMenu.add(dItem);
			// Large is the initial selection until setIconStyle chooses another.
			lItem.setSelected(true);
			// Reads viewsButton, which is assigned below but before any click can arrive. The
			// popup opens at the click's x and at y equal to the button height, which is just
			// under the button; a disabled button opens nothing.
			returnButton.addMouseListener(new MouseAdapter() {
				public void mouseClicked(MouseEvent e) {
					Dimension size = viewsButton.getSize();
					if (viewsButton.isEnabled()) {
						viewsMenu.show(
								viewsButton,
								e.getX(),
								size.height);
					}
				}
			});
			if (viewsIconD == null) {
				viewsIconD = ConsoleUtility.getDisabledIcon(viewsIcon);
			}
			returnButton.setDisabledIcon(viewsIconD);
			returnButton.setActionCommand("VIEWS");
			viewsButton = returnButton;
		} else if (buttonID.equals("vconsole.filter")) {
			if (filterIcon == null) {
				filterIcon =
						ConsoleUtility.loadImageIcon(
								"images/smc_Filter24.gif",
								imageClass);
			}
			returnButton = (JButton) super.add(new JButton(filterIcon));
			returnButton.addActionListener(buttonListener);
			if (filterIconD == null) {
				filterIconD = ConsoleUtility.getDisabledIcon(filterIcon);
			}
			returnButton.setDisabledIcon(filterIconD);
			// Listeners receive "vconsole.showfiltercontrol", not the ID that was passed in.
			returnButton.setActionCommand(
					"vconsole.showfiltercontrol");
			filterButton = returnButton;
		}

		// Runs for every ID, so all buttons start with a cleared margin.
		returnButton.setMargin(null);

		return returnButton;
		//<END addButton(String buttonID)>
	}

	//PROPERTY FUNCTIONS

	//Set text with icons
	protected void setTextAndIcon() {
		//<BEGIN setTextAndIcon()>
		installIcons();
		installStrings();
		//<END setTextAndIcon()>
	}
	//Set icon only

	protected void setIconOnly() {
		//<BEGIN setIconOnly()>
		installIcons();
		uninstallStrings();
		//<END setIconOnly()>
	}
	//Set text only

	protected void setTextOnly() {
		//<BEGIN setTextOnly()>
		installStrings();
		uninstallIcons();
		//<END setTextOnly()>
	}

	/**
	 * Only the exact string "true" enables the button; "false", "TRUE" or "yes" all disable it. A
	 * null button or value changes nothing.
	 */
	protected void setButtonEnabled(AbstractButton button, String value) {
		//<BEGIN setButtonEnabled(javax.swing.AbstractButton button, String value)>
		if (button == null || value == null) {
			return;
		}
		if (value == null) {
			return;
		}
		if (value.equals("true")) {
			button.setEnabled(true);
		} else {
			button.setEnabled(false);
		}
		//<END setButtonEnabled(javax.swing.AbstractButton button, String value)>
	}

	protected void setNewConsoleEnabled(String value) {
		//<BEGIN setNewConsoleEnabled(String value)>
		if (value == null || nconsoleButton == null) {
			return;
		}
		setButtonEnabled(nconsoleButton, value);
		//<END setNewConsoleEnabled(String value)>
	}

	protected void setOpenConsoleEnabled(String value) {
		//<BEGIN setOpenConsoleEnabled(String value)>
		if (value == null || oconsoleButton == null) {
			return;
		}
		setButtonEnabled(oconsoleButton, value);
		//<END setOpenConsoleEnabled(String value)>
	}

	/**
	 * Besides setting the enabled state, this records in save whether the button should be laid
	 * out; the row itself only changes when validateParent next runs. A null value or unbuilt
	 * button leaves both the button and the flag as they were.
	 */
	protected void setSaveConsoleEnabled(String value) {
		//<BEGIN setSaveConsoleEnabled(String value)>
		if (value == null || sconsoleButton == null) {
			return;
		}
		setButtonEnabled(sconsoleButton, value);
		save = value.equals("true");
		//<END setSaveConsoleEnabled(String value)>
	}

	protected void setSaveAsConsoleEnabled(String value) {
		//<BEGIN setSaveAsConsoleEnabled(String value)>
		if (value == null || saconsoleButton == null) {
			return;
		}
		setButtonEnabled(saconsoleButton, value);
		saveas = value.equals("true");
		//<END setSaveAsConsoleEnabled(String value)>
	}

	/**
	 * Rebuilds the toolbar contents and then lays out and repaints the parent. Any exception, such
	 * as getParent() returning null before the toolbar is placed in a container, is swallowed;
	 * syncButtons has already run by then.
	 */
	protected void validateParent() {
		try {
			syncButtons();
			getParent().doLayout();
			getParent().validate();
			getParent().repaint();
		} catch (Exception e) {
		}
	}

	/**
	 * Rebuilds the row from scratch in a fixed order. Save, save-as, cut, copy, paste and delete
	 * appear only when their flag is true, and the other buttons always appear. A 2-pixel strut
	 * goes only between two neighbours that are both shown: with cut false and copy and paste true
	 * the group is copy, strut, paste, while with only cut and paste true the two sit side by side
	 * without a strut.
	 */
	protected void syncButtons() {
		removeAll();
		try {
			add(nconsoleButton);
			add(Box.createHorizontalStrut(2));
			add(oconsoleButton);
			if (save == true) {
				add(Box.createHorizontalStrut(2));
				add(sconsoleButton);
			}
			if (saveas == true) {
				add(Box.createHorizontalStrut(2));
				add(saconsoleButton);
			}
			addSeparator();
			if (cut == true) {
				add(cutButton);
			}
			if (cut == true && copy == true) {
				add(Box.createHorizontalStrut(2));
			}
			if (copy == true) {
				add(copyButton);
			}
			if (copy == true && paste == true) {
				add(Box.createHorizontalStrut(2));
			}
			if (paste == true) {
				add(pasteButton);
			}
			// The gap after the edit group is left out when all three edit buttons are hidden, so
			// delete then follows the earlier gap directly.
			if (cut == true || copy == true || paste == true) {
				addSeparator();
			}
			if (delete == true) {
				add(deleteButton);
			}
			// The props flag decides only this strut; the properties button itself is always
			// added.
			if (delete == true && props == true) {
				add(Box.createHorizontalStrut(2));
			}
			add(propsButton);
			add(Box.createHorizontalStrut(2));
			add(refreshButton);
			add(Box.createHorizontalStrut(2));
			add(upLevelButton);
			addSeparator();
			add(viewsButton);
			addSeparator();
			add(filterButton);
			addSeparator();
		} catch (Throwable t) {
			// Adding a null button makes Container.add throw, which lands here; the error is
			// logged and every item after the failing one is missing from the row.
			Debug.trace("ToolBar", Debug.WARNING, "Unexpected error", t);
		}
	}

	/**
	 * Like the save setters, this sets the enabled state and records whether cut is laid out; the
	 * same holds for copy, paste, delete and properties below.
	 */
	protected void setCutEnabled(String value) {
		//<BEGIN setCutEnabled(String value)>
		if (value == null || cutButton == null) {
			return;
		}
		setButtonEnabled(cutButton, value);
		cut = value.equals("true");
		//<END setCutEnabled(String value)>
	}

	protected void setCopyEnabled(String value) {
		//<BEGIN setCopyEnabled(String value)>
		if (value == null || copyButton == null) {
			return;
		}
		setButtonEnabled(copyButton, value);
		copy = value.equals("true");
		//<END setCopyEnabled(String value)>
	}

	protected void setPasteEnabled(String value) {
		//<BEGIN setPasteEnabled(String value)>
		if (value == null || pasteButton == null) {
			return;
		}
		setButtonEnabled(pasteButton, value);
		paste = value.equals("true");
		//<END setPasteEnabled(String value)>
	}

	protected void setDeleteEnabled(String value) {
		//<BEGIN setDeleteEnabled(String value)>
		if (value == null || deleteButton == null) {
			return;
		}
		setButtonEnabled(deleteButton, value);
		delete = value.equals("true");
		//<END setDeleteEnabled(String value)>
	}

	protected void setPropertiesEnabled(String value) {
		//<BEGIN setPropertiesEnabled(String value)>
		if (value == null || propsButton == null) {
			return;
		}
		setButtonEnabled(propsButton, value);
		props = value.equals("true");
		//<END setPropertiesEnabled(String value)>
	}

	/**
	 * No flag is kept for the up-level button, so it is always laid out; setButtonEnabled handles
	 * a null button or value.
	 */
	protected void setUpScopeEnabled(String value) {
		//<BEGIN setUpScopeEnabled(String value)>
		setButtonEnabled(upLevelButton, value);
		//<END setUpScopeEnabled(String value)>
	}

	/**
	 * "true" and "false" switch the views button itself. Any other value is read as a list of
	 * allowed styles matched by substring, and it enables only the matching items while leaving
	 * the button unchanged. For example, "small,details" enables sItem and dItem and disables
	 * lItem and liItem.
	 */
	protected void setIconViewsEnabled(String newValue) {
		//<BEGIN setIconViewsEnabled(String newValue)>
		if (viewsButton == null) {
			return;
		}
		if (newValue == null) {
			return;
		}
		if (newValue.equals("true")) {
			viewsButton.setEnabled(true);
		} else if (newValue.equals("false")) {
			viewsButton.setEnabled(false);
		} else {
			// Without all four items there is nothing to enable, so a style list is ignored.
			if (lItem == null ||
					sItem == null ||
					liItem == null ||
					dItem == null) {
				return;
			}
			if (newValue.indexOf("large") == -1) {
				lItem.setEnabled(false);
			} else {
				lItem.setEnabled(true);
			}
			if (newValue.indexOf("small") == -1) {
				sItem.setEnabled(false);
			} else {
				sItem.setEnabled(true);
			}
			if (newValue.indexOf("list") == -1) {
				liItem.setEnabled(false);
			} else {
				liItem.setEnabled(true);
			}
			if (newValue.indexOf("details") == -1) {
				dItem.setEnabled(false);
			} else {
				dItem.setEnabled(true);
			}
		}
		//<END setIconViewsEnabled(String newValue)>
	}

	/**
	 * Selecting one item deselects the others through the popup's ButtonGroup. Any other non-null
	 * value, say "tree", falls to the last branch and selects details.
	 */
	protected void setIconStyle(String newValue) {
		//<BEGIN setIconStyle(String newValue)>
		if (lItem == null ||
				sItem == null ||
				liItem == null ||
				dItem == null) {
			return;
		}
		if (newValue == null) {
			return;
		}
		if (newValue.equals("large")) {
			lItem.setSelected(true);
		} else if (newValue.equals("small")) {
			sItem.setSelected(true);
		} else if (newValue.equals("list")) {
			liItem.setSelected(true);
		} else {
			dItem.setSelected(true);
		}
		//<END setIconStyle(String newValue)>
	}

	/**
	 * Like up-level, the filter button keeps no layout flag and is always placed by syncButtons.
	 */
	protected void setFilterEnabled(String value) {
		//<BEGIN setFilterEnabled(String value)>
		setButtonEnabled(filterButton, value);
		//<END setFilterEnabled(String value)>
	}

	//----------------------
	//Name:	propertyChange
	//----------------------
	public void propertyChange(PropertyChangeEvent pce) {
		//<BEGIN propertyChange(java.beans.PropertyChangeEvent pce)>
		if (pce == null) {
			return;
		}
		// A null event name throws at the first equals below.
		String key = pce.getPropertyName();
		Object o = pce.getNewValue();
		String newValue = null;
		// The value is used only if it is a String; anything else becomes null, which most setters
		// ignore.
		if (o instanceof String) {
			newValue = (String) o;
		}
		if (key.equals("vconsole.iconstyle")) {
			setIconStyle(newValue);
		} else if (key.equals("vconsole.newconsoleenabled")) {
			setNewConsoleEnabled(newValue);
		} else if (key.equals("vconsole.openconsoleenabled")) {
			setOpenConsoleEnabled(newValue);
		} else if (key.equals("vconsole.saveconsoleenabled")) {
			// For save, save-as, delete, cut, copy and paste, the row is rebuilt only when the
			// requested state differs from the button's current one. For example, with cut
			// enabled, "false" gives mustValidate true, so setCutEnabled clears cut and
			// validateParent removes the button; a second "false" finds it disabled and does
			// nothing. These branches call equals on the value and query the button directly, so a
			// null or non-String value, or a button not yet built, throws a NullPointerException.
			boolean mustValidate = true;
			if (newValue.equals("true")) {
				mustValidate = !sconsoleButton.isEnabled();
			} else {
				mustValidate = sconsoleButton.isEnabled();
			}
			if (mustValidate) {
				setSaveConsoleEnabled(newValue);
				validateParent();
			}
		} else if (key.equals("vconsole.saveconsoleasenabled")) {
			boolean mustValidate = true;
			if (newValue.equals("true")) {
				mustValidate = !saconsoleButton.isEnabled();
			} else {
				mustValidate = saconsoleButton.isEnabled();
			}
			if (mustValidate) {
				setSaveAsConsoleEnabled(newValue);
				validateParent();
			}
		} else if (key.equals("vconsole.upscopeenabled")) {
			setUpScopeEnabled(newValue);
		} else if (key.equals("vconsole.propertiesenabled")) {
			setPropertiesEnabled(newValue);
		} else if (key.equals("vconsole.iconviewsenabled")) {
			setIconViewsEnabled(newValue);
		} else if (key.equals("vconsole.deleteenabled")) {
			boolean mustValidate = true;
			if (newValue.equals("true")) {
				mustValidate = !deleteButton.isEnabled();
			} else {
				mustValidate = deleteButton.isEnabled();
			}
			if (mustValidate) {
				setDeleteEnabled(newValue);
				validateParent();
			}
		} else if (key.equals("vconsole.cutenabled")) {
			boolean mustValidate = true;
			if (newValue.equals("true")) {
				mustValidate = !cutButton.isEnabled();
			} else {
				mustValidate = cutButton.isEnabled();
			}
			if (mustValidate) {
				setCutEnabled(newValue);
				validateParent();
			}
		} else if (key.equals("vconsole.copyenabled")) {
			boolean mustValidate = true;
			if (newValue.equals("true")) {
				mustValidate = !copyButton.isEnabled();
			} else {
				mustValidate = copyButton.isEnabled();
			}
			if (mustValidate) {
				setCopyEnabled(newValue);
				validateParent();
			}
		} else if (key.equals("vconsole.pasteenabled")) {
			boolean mustValidate = true;
			if (newValue.equals("true")) {
				mustValidate = !pasteButton.isEnabled();
			} else {
				mustValidate = pasteButton.isEnabled();
			}
			if (mustValidate) {
				setPasteEnabled(newValue);
				validateParent();
			}
		} else if (key.equals("vconsole.findenabled")) {
			// This goes nowhere now!!!
		} else if (key.equals("vconsole.filterenabled")) {
			setFilterEnabled(newValue);
		} else if (key.equals("vconsole.buttondisplay")) {
			// The font and colour keys that follow ignore the event value and reapply the shared
			// ResourceManager font and colour.
			setButtonDisplay(newValue);
		} else if (key.equals("vconsole.menufont")) {
			//Update font and color
			updateFontAndColor();
		} else if (key.equals("vconsole.menucolor")) {
			//Update font and color
			updateFontAndColor();
		}
		//<END propertyChange(java.beans.PropertyChangeEvent pce)>
	}

	//----------------------
	//Name:	addConsoleActionListener
	//----------------------

	public void addConsoleActionListener(VConsoleActionListener listener) {
		//<BEGIN addConsoleActionListener()>
		if (listeners == null) {
			// Duplicates and nulls are not rejected, so a listener added twice is notified twice.
			// The Vector is transient, so after deserialization no listeners remain until they are
			// added again.
			listeners = new Vector();
		}
		listeners.addElement(listener);

		//<END addConsoleActionListener()>
	} //end addConsoleActionListener()

	protected void notifyListeners(VConsoleEvent e) {
		//<BEGIN notifyListeners()>
		if (listeners == null) {
			return;
		}
		// Calls listeners in registration order with the same event object; if one throws, the
		// listeners after it are not called.
		for (int x = 0; x < listeners.size(); x++) {
			Object o = listeners.elementAt(x);
			((VConsoleActionListener) o).consoleAction(e);
		} //end for
		//<END notifyListeners()>
	} //end notifyListeners()

} //end VToolBar
