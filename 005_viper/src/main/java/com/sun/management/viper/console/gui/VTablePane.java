package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.SwingUtilities;
import javax.swing.border.Border;

/**
 * Implements a LookAndFeel capable ScrollPane to use with tables 
 * which are to be sized according to their contents.
 */
public class VTablePane extends VScrollPane implements Serializable, VConsoleActionListener {

	/** Our table */
	protected transient VTable table = null;

	/**
	 * Create a table pane.
	 */
	public VTablePane() {
		addMouseListener(
			new MouseAdapter() {
				 // A left click that reaches the pane itself clears the table selection.
				 public void mouseClicked(MouseEvent e) {
					if (e == null) {
						return;
					}
					if (SwingUtilities.isLeftMouseButton(e) == true) {
						if (table != null) {
							table.clearSelection();
							table.validate();
							table.repaint();
						}
					}
				}
			}
		);
	}


	/**
	 * Inform the table that it has been resized.
	 */
	public void tableWasResized() {
		if (table == null) {
			return;
		} else {
			table.sizeWasChanged();
		}
	}

	/**
	 * Set the table model
	 * @param model is the model
	 */
	public void setModel(VConsoleModel model) {
		if (model == null) {
			super.setView(null);
			table = null;
		} else {
			// The model learns which pane displays its results before the table is built.
			model.setResultDisplay(this);
			table = new VTable(model);
			super.setView(table);
			// The header state is checked only after the table is installed as the view.
			table.checkHeaderState();
		}
	}

	/**
	 * Associate a <code>VConsoleProperties</code> object with the pane.
	 * @param properties is the properties to associate.
	 */
	public void setProperties(VConsoleProperties properties) {
		// Properties set before setModel are not kept. Only the current table receives them.
		if (table != null) {
			table.setProperties(properties);
		}
	}

	/**
	 * Override setBorder to ignore any border.
	 * @param border is ignored
	 */
	public void setBorder(Border border) {
	}

	/**
	 * Allow the table pane to fire master actions
	 * to it's appropriate table.
	 * @param event is the action to fire.
	 */
	public void consoleAction(VConsoleEvent event) {
		if (table != null) {
			table.consoleAction(event);
		}
	}
}
