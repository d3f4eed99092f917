package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VConsoleTableModel;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ConsoleUtility;

import java.awt.Component;
import java.awt.Image;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.ImageIcon;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Class to render styled cells in the body of a JTable.
 */
public class VStyledTableCellRenderer extends VHyperLinkButton
			implements TableCellRenderer, PropertyChangeListener {

	/** The smallIcon to display on leaves */
	protected static ImageIcon smallLeaf = null;

	/** The largeIcon to display on leaves */
	protected static ImageIcon largeLeaf = null;

	/** The smallIcon to display on folders */
	protected static ImageIcon smallFolder = null;

	/** The largeIcon to display on folders */
	protected static ImageIcon largeFolder = null;

	/** Class of this object */
	protected static Class imageClass = null;

	/** Our VConsoleProperties object for global properties */
	protected VConsoleProperties properties = null;

	/** Key to compare current selection against to determine highlighting */
	protected String selectedFlag = null;

	/** Copy of vconsole.iconstyle property settings */
	protected String iconStyle = null;

	/** Flag indicating if we should perform in web style */
	protected boolean webStyle = false;

	/** Flag indicating large icon rendering */
	protected boolean largeView = false;

	/** Flag indicating detail mode rendering */
	protected boolean detailsView = false;

	/** Flag indicating primary selection */
	protected boolean isPrimary = false;

	/** Indicates that a hot toggle button was pressed */
	protected int pressedRow = -1;
	/**
	 * -1 in both fields means no cell is pressed. A cell draws as pressed only when its row and
	 * its column both match.
	 */
	protected int pressedCol = -1;

	/** Cached text alignment: 0 is center, 1 is right, -1 is left */
	protected int alignment = 0;

	/**
	 * Construct a styled cell renderer to display T4 data.
	 */
	public VStyledTableCellRenderer() {
		super("");
		super.setOpaque(false);
		super.setFocusPainted(true);
		super.setHorizontalAlignment(SwingConstants.LEFT);
		// The 10 pixel right inset keeps text from touching the next column.
		setBorder(new EmptyBorder(1, 1, 1, 10));

		try {
			// The icons are static, so only the first renderer built loads them and later
			// instances share them. Any exception during loading is swallowed, which can leave
			// some fallback icons null.
			if (imageClass == null) {
				imageClass = Class.forName("com.sun.management.viper.console.gui.VStyledTableCellRenderer");
				smallLeaf = ConsoleUtility.loadImageIcon("images/file16.gif", imageClass);
				largeLeaf = ConsoleUtility.loadImageIcon("images/file32.gif", imageClass);
				smallFolder = ConsoleUtility.loadImageIcon("images/folder16.gif", imageClass);
				largeFolder = ConsoleUtility.loadImageIcon("images/folder32.gif", imageClass);
			}
		} catch(Exception e) { }
	}

	/**
	 * Set the "selectedFlag", that can be matched against
	 * properties strings to highlight an item
	 * @param flag is the selected flag
	 */
	public void setSelectedFlag(String flag) {
		selectedFlag = flag;
	}

	/**
	 * Set the currently pressed cell.
	 * @param row the pressed row
	 * @param col the pressed column
	 */
	public void setPressed(int row, int col) {
		pressedRow = row;
		pressedCol = col;
	}

	/**
	 * Clear the pressed cell.
	 */
	public void clearPressed() {
		pressedRow = -1;
		pressedCol = -1;
	}

	/**
	 * Associate a <code>VConsoleProperties</code> object with the renderer.
	 * @param properties is the properties to associate (null is ignored).
	 */
	public void setProperties(VConsoleProperties properties) {
		// A null argument returns before anything changes, so the previously associated properties
		// object and flags stay in effect.
		if (properties == null) {
			return;
		} else {
			this.properties = properties;
		}
		// Flags are read in order inside one catch. If a property is missing, the flags after it
		// keep their earlier values.
		try {
			properties.addPropertyChangeListener(this);
			iconStyle = properties.getProperty("vconsole.iconstyle");
			detailsView = iconStyle.equals("details");
			largeView = iconStyle.equals("large");
			webStyle = properties.getProperty("vconsole.clickstyle").equals("web");
			String currentSelFlag = properties.getProperty("vconsole.currentselection");
			// isPrimary compares against selectedFlag as it is now. setSelectedFlag must therefore
			// run before setProperties, because isPrimary is only recomputed here and on a
			// "vconsole.currentselection" change.
			isPrimary = currentSelFlag.equals(selectedFlag);
		} catch(Throwable t) { }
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
		// Each property updates only the flags derived from it. Other keys are ignored.
		if (key.equals("vconsole.iconstyle")) {
			iconStyle = (String)pce.getNewValue();
			detailsView = iconStyle.equals("details");
			largeView = iconStyle.equals("large");
		} else if (key.equals("vconsole.clickstyle")) {
			webStyle = ((String)pce.getNewValue()).equals("web");
		} else if (key.equals("vconsole.currentselection")) {
			String currentSelFlag = (String)pce.getNewValue();
			isPrimary = currentSelFlag.equals(selectedFlag);
		}
	}

	/**
	 * Make sure our base class's update UI method doesnt set any ugly colors
	 */
	public void updateUI() {
		super.updateUI();
		// Null colors make the button inherit its parent's foreground and background.
		setForeground(null);
		setBackground(null);
	}

	/**
	 * Return a component to render the table cell.
	 * @param table is our table.
	 * @param value is the object at the cell location.
	 * @param isSelected makes cell look selected.
	 * @param hasFocus indicates that the cell has the focus.
	 * @param row is the row number of the value to be rendered.
	 * @param column is the column of the value to be rendered.
	 */
	public Component getTableCellRendererComponent(JTable table,
							Object value,
							boolean isSelected,
							boolean hasFocus,
							int row,
							int column) {

		// Only the first column shows selection while in details mode
		setHyperLinkOn(webStyle);
		// In details mode, every column except the first is drawn with no focus, selection or
		// hyperlink.
		if ((detailsView == false) || (column == 0)) {
			super.setHasFocus(hasFocus);
			super.setSelected(isSelected);
		} else {
			super.setHasFocus(false);
			super.setSelected(false);
			super.setHyperLinkOn(false);
		}
		if (value == null) {
			// An empty cell never shows the focus indicator.
			super.setHasFocus(false);
		}

		setFont(table.getFont());
		setPrimarySelection(isPrimary);
		// One instance renders every cell, so the pressed look must be reset on each call.
		model.setPressed(((row == pressedRow) && (column == pressedCol)));

		// We must set alignment every time
		if (largeView == true) {
			// Large icon view always centers, whatever the column width says.
			alignment = 0;

		} else if (detailsView == true) {
			TableModel tm = table.getModel();
			if (tm instanceof VConsoleTableModel) {
				VConsoleTableModel vm = (VConsoleTableModel)tm;
				// The column width value encodes alignment. Above 20000 is right, 10001 to 20000
				// is center, and anything else is left. For example, 15000 centers and 25000
				// right-aligns.
				int cw = vm.getColumnWidth(column);
				if (cw > 20000) {
					alignment = 1;

				} else if (cw > 10000) {
					alignment = 0;

				} else {
					alignment = -1;
				}
			} else {
				alignment = -1;
			}

		} else {
			alignment = -1;
		}
		return setValue(value);
	}

	/**
	 * Return the table cell as a rendered component
	 * @param value the object to insert
	 */
	protected Component setValue(Object value) {
		// Clear all visible state so nothing from the previously rendered cell carries over.
		if (value == null) {
			setText("");
			setIcon(null);
			setToolTipText(null);
			return this;
		}
		if (value instanceof VScopeNode) {
			VScopeNode node = (VScopeNode)value;
			setText(node.getText());
			if (iconStyle.equals("large")) {
				ImageIcon lIcon = node.getLargeIcon();
				Image i = null;
				if (lIcon != null) {
					i = lIcon.getImage();
				}
				// A node's own icon is used only if it has an image with positive width. Otherwise
				// a node with children gets the folder icon and a childless node gets the leaf
				// icon.
				if ((i != null) && (lIcon.getIconWidth() > 0)) {
					setIcon(lIcon);
				} else if (node.getChildCount() > 0) {
					setIcon(largeFolder);
				} else {
					setIcon(largeLeaf);
				}
				// In large view the text sits centered below the icon.
				setHorizontalTextPosition(SwingConstants.CENTER);
				setVerticalTextPosition(SwingConstants.BOTTOM);
			} else if (detailsView == true) {
				ImageIcon sIcon = node.getSmallIcon();
				Image i = null;
				if (sIcon != null) {
					i = sIcon.getImage();
				}
				if ((i != null) && (sIcon.getIconWidth() > 0)) {
					setIcon(sIcon);
				} else if (node.getChildCount() > 0) {
					setIcon(smallFolder);
				} else {
					setIcon(smallLeaf);
				}
				setHorizontalTextPosition(SwingConstants.RIGHT);
				setVerticalTextPosition(SwingConstants.CENTER);
			} else {
				ImageIcon sIcon = node.getSmallIcon();
				Image i = null;
				if (sIcon != null) {
					i = sIcon.getImage();
				}
				if ((i != null) && (sIcon.getIconWidth() > 0)) {
					setIcon(sIcon);
				} else if (node.getChildCount() > 0) {
					setIcon(smallFolder);
				} else {
					setIcon(smallLeaf);
				}
				setHorizontalTextPosition(SwingConstants.RIGHT);
				setVerticalTextPosition(SwingConstants.CENTER);
			}
			setToolTipText(node.getToolTipText());
			if (alignment == 0) {
				setHorizontalAlignment(SwingConstants.CENTER);
			} else if (alignment == 1) {
				setHorizontalAlignment(SwingConstants.RIGHT);
			} else {
				setHorizontalAlignment(SwingConstants.LEFT);
			}
			return this;
		}
		// Component values are returned as they are and get none of this renderer's styling.
		if (value instanceof Component) {
			return (Component)value;
		}
		// Any other value is shown as its toString() text with no icon or tooltip.
		setText(value.toString());
		setIcon(null);
		setToolTipText(null);
		if (alignment == 0) {
			setHorizontalAlignment(SwingConstants.CENTER);
		} else if (alignment == 1) {
			setHorizontalAlignment(SwingConstants.RIGHT);
		} else {
			setHorizontalAlignment(SwingConstants.LEFT);
		}
		return this;
	}
}
