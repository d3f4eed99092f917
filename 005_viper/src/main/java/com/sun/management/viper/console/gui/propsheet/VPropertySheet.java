package com.sun.management.viper.console.gui.propsheet;

import com.sun.management.viper.console.gui.deck.VBaseCard;

import java.awt.Container;
import java.net.URL;

/**
 * VPropertySheet defines the base card for cards which are displayed within
 * the VPropertySheetEditor
 *
 *
 */
public abstract class VPropertySheet extends VBaseCard  {

	/**
	 * Set by VPropertySheetEditor.addCard when this sheet is added as a tab. It stays null until
	 * then, so code run from a subclass constructor gets no editor.
	 */
	protected VPropertySheetEditor editor = null;

	/**
	 * Constructor
	 */
	public VPropertySheet() {
		super();
	}

	/**
	 * Constructor.
	 * @param title the title of this property sheet
	 * @param infoPane the component which shall be displayed
	 * as help area within the property sheet.
	 */
	public VPropertySheet(String title, Container infoPane) {
		super(title,infoPane);
	}
	
        /**
	 * Creates a property sheet with  the specified title and
	 * html help text.
	 *
	 * @param title The title of the property sheet.
	 * @param htmlHelp The text of the help message in HTML.
         * @see com.sun.management.viper.console.gui.deck.VBaseCard#VBaseCard(String, String)
	 */
	public VPropertySheet(String title, String htmlHelp) {
		super(title,htmlHelp);
	}
	
        /**
	 * Constructor.
	 * @param title the title of this property sheet
	 * @param url the URL of the HTML help text of this property sheet.
         * @see com.sun.management.viper.console.gui.deck.VBaseCard#VBaseCard(String, URL)  
	 */
	public VPropertySheet(String title, URL url) {
		super(title,url);
	}
	
	/**
	 * Sets the property sheet editor in which this 
	 * property sheet shall be added to.
	 * @param editor the property sheet editor to which this
	 * property sheet is part of.
	 */
	public void setEditor(VPropertySheetEditor editor) {
		// Replaces any earlier editor, so a sheet keeps a reference only to the last editor it was
		// added to.
		this.editor = editor;
	}
	
	/**
	 * Returns the property sheet editor in which this propert sheet
	 * is part of.
	 */
	public VPropertySheetEditor getEditor() {
		// Returns null while the sheet has not been added to an editor.
		return editor;
	}
	
	/**
	 * This method has to implemented by all derived property sheets. It
	 * shall perform the action of the "Apply" button. Ie. it should apply
	 * the values which the user has changed and cannot be undo anymore.
	 *
	 * @return true if the apply was successful or false if it was unsuccessful.
	 */
	public abstract boolean apply();
}
