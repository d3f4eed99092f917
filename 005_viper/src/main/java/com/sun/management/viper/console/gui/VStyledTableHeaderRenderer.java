package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleTableModel;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableModel;

/**
 * Class to render styled cells in a table Header
 */
public class VStyledTableHeaderRenderer extends JButton implements TableCellRenderer {

	/** Our sorted column */
	protected int sorted = -1;

	/** Our sorted state */
	protected boolean ascending = true;

	/** The column to sort on once the press is released */
	protected int tempSort = -1;

	/** Our up and down icons */
	protected ImageIcon upIcon = null;
	/**
	 * The ascending sort shows dnIcon and the descending sort shows upIcon.
	 */
	protected ImageIcon dnIcon = null;

	/** Our pressed border */
	protected Border pressedBorder = null;

	/** Our standard border */
	protected Border stdBorder = null;

	/** Our saved table header */
	protected JTableHeader tableHeader = null;

	/** Keep track of the set column */
	protected int pressed = -1;

	/** Keep a flag indicating if we have resized instead */
	protected boolean isResizing = false;

	/**
	 * Construct a styled table header renderer.
	 */
	public VStyledTableHeaderRenderer() {
		// Both borders share the same inner inset so the text does not shift when the header is
		// pressed.
		EmptyBorder buffer = new EmptyBorder(0, 2, 0, 7);
		stdBorder = new CompoundBorder(new BevelBorder(BevelBorder.RAISED), buffer);
		pressedBorder = new CompoundBorder(new BevelBorder(BevelBorder.LOWERED), buffer);
		setBorder(stdBorder);
		setOpaque(true);
		setMargin(new Insets(0, 2, 0, 7));
		setHorizontalTextPosition(SwingConstants.LEFT);
		setHorizontalAlignment(SwingConstants.LEFT);
		setFont(ResourceManager.labelFont);
		upIcon = ConsoleUtility.loadImageIcon("lf/images/SortCol_Up.gif", getClass());
		dnIcon = ConsoleUtility.loadImageIcon("lf/images/SortCol_Dn.gif", getClass());
	}

	/**
	 * What column is sorted visibly.
	 * @return the column currently sorted
	 */
	public int getSorted() {
		return sorted;
	}

	/**
	 * Set the column that is sorted
	 * @param sorted the sorted column
	 */
	public void setSorted(int sorted) {
		this.sorted = sorted;
	}

	/**
	 * What direction is the sorted column.
	 * @return true if the sorted column is in ascending order
	 */
	public boolean getAscending() {
		return ascending;
	}

	/**
	 * Set the new ascending state.
	 * @param ascending state
	 */
	public void setAscending(boolean ascending) {
		this.ascending = ascending;
	}

	/**
	 * Return the preferred size for the header
	 */
	public Dimension getPreferredSize() {
		// The height is twice the font size, e.g. a 12 point font gives a 24 pixel header.
		return new Dimension(super.getMinimumSize().width, 2 * getFont().getSize());
	}

	/**
	 * One instance renders every header cell, so icon, pressed state and alignment are set on each
	 * call.
	 */
	public Component getTableCellRendererComponent(JTable table, 
							Object value, 
							boolean isSelected, 
							boolean hasFocus, 
							int row, 
							int column) {

		if (value == null ) {
			setText("");
			setIcon(null);
			setToolTipText(null);
			return this;
		}
		setText(value.toString());
		if (sorted == column) {
			if (ascending) {
				setIcon(dnIcon);
			} else {
				setIcon(upIcon);
			}
		} else {
			setIcon(null);
		}
		if (pressed == column) {
			model.setArmed(true);
			model.setPressed(true);
			setBorder(pressedBorder);
		} else {
			model.setArmed(false);
			model.setPressed(false);
			setBorder(stdBorder);
		}
		TableModel tm = table.getModel();
		int alignment = SwingConstants.LEFT;
		if (tm instanceof VConsoleTableModel) {
			VConsoleTableModel vm = (VConsoleTableModel)tm;
			// These are the same width thresholds the body cell renderer uses, so the header
			// aligns like its column.
			int cw = vm.getColumnWidth(column);
			if (cw > 20000) {
				alignment = SwingConstants.RIGHT;

			} else if (cw > 10000) {
				alignment = SwingConstants.CENTER;

			} else {
				alignment = SwingConstants.LEFT;
			}
		}
		if (alignment == SwingConstants.CENTER) {
			setHorizontalAlignment(SwingConstants.CENTER);
		} else if (alignment == SwingConstants.RIGHT) {
			setHorizontalAlignment(SwingConstants.RIGHT);
		} else {
			setHorizontalAlignment(SwingConstants.LEFT);
		}
		return this;
	}

	/**
	 * Set the associated table header. We need this to properly
	 * detect when the user presses in the heading area.
	 * @param tableHeader is the tableHeader bing associated with us
	 */
	public void setTableHeader(JTableHeader tableHeader) {
		if (tableHeader != null) {
			// Every call adds another listener, so this is meant to be called once per header.
			tableHeader.addMouseListener(new headerListener());
		}
		this.tableHeader = tableHeader;
	}

	/**
	 * Return the set tableHeader.
	 * @return the tableHeader bound
	 */
	public JTableHeader getTableHeader() {
		return this.tableHeader;
	}

	/**
	 * Set the pressed column an invert the sort.
	 * @param col is the new pressed column
	 * @param shouldClear is true to set the column to no sort
	 */
	public void setPressed(int col, boolean shouldClear) {
		// A click on the sorted column flips the direction, and a click on another column sorts it
		// ascending. Shift on the sorted column clears the sort (tempSort -1). Shift on another
		// column cancels the press entirely.
		pressed = col;

		// Now make the new sort column
		tempSort = col;
		if (sorted == col) {
			if (shouldClear == true) {
				sorted = -1;
				tempSort = -1;
				return;
			}
			ascending = !ascending;
		} else {

			if (shouldClear == true) {
				pressed = -1;
				tempSort = sorted;
				return;
			}
			ascending = true;
		}
	}

	/**
	 * Set the the sorted column.
	 * @param col is the new sorted column
	 * @param ascending the ascending state
	 */
	public void setSorted(int col, boolean ascending) {
		sorted = col;
		this.ascending = ascending;
		// tableHeader must already be set, otherwise this throws.
		tableHeader.validate();
		tableHeader.repaint();
	}

	/**
	 * Clear the pressed column, the current settings will be used to sort.
	 */
	public void clearPressed() {
		// Notify first. tempSort still holds the column chosen when the press started.
		notifyOfSort();
		pressed = -1;
	}

	/**
	 * Make sure that listeners know about the sort.
	 */
	protected void notifyOfSort() {

		int c = tempSort;
		VConsoleEvent e = null;
		// A tempSort of -1 sends "vconsole.sortup" with no payload, meaning no sort column.
		// Otherwise the payload is a one-element array holding the column, and the ID becomes
		// "vconsole.sortdown" when descending.
		if (c == -1) {
			e = new VConsoleEvent(this, "vconsole.sortup", null);
		} else {
			Integer[] columns = new Integer[1];
			columns[0] = new Integer(c);
			e = new VConsoleEvent(this, "vconsole.sortup", columns);
			if (ascending == false) {
				e.setID("vconsole.sortdown");
			}
		}
		notifyListeners(e);
	}

	/**
	 * Notify parties interested that we have received a view action.
	 * @param e the event received
	 */
	protected void notifyListeners(VConsoleEvent e) {
		if (e == null) {
			return;
		}
		try {
			// Only a VConsoleTableModel receives the event. Any failure, including a missing
			// header or table, is ignored.
			JTable t = tableHeader.getTable();
			TableModel m = t.getModel();
			if (m instanceof VConsoleTableModel) {
				VConsoleTableModel tm = (VConsoleTableModel)m;
				tm.correlateViewAction(e);
			}
		} catch(Throwable t) {
		}
	}

	class headerListener extends MouseAdapter {
		public void mousePressed(MouseEvent e) {
			JTableHeader th = getTableHeader();
			// A press that starts a column resize is remembered so the matching release does not
			// trigger a sort.
			if (th.getResizingColumn() != null) {
				isResizing = true;
				return;
			}
			JTable t = th.getTable();
			// columnAtPoint returns -1 outside all columns.
			int col = t.columnAtPoint(e.getPoint());
			setPressed(col, e.isShiftDown());

			// Now repaint the table Header
			th.repaint();
		}
		public void mouseReleased(MouseEvent e) {
			if (isResizing == true) {
				isResizing = false;
				return;
			}
			clearPressed();
		}
	}
}
