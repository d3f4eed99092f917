package com.sun.management.viper.console.gui.propsheet;

import com.sun.management.viper.console.gui.deck.VBaseCard;
import com.sun.management.viper.console.gui.deck.VBaseDeck;
import com.sun.management.viper.console.gui.deck.VCard;
import com.sun.management.viper.console.gui.deck.VDeckManager;
import com.sun.management.viper.console.gui.deck.VDeckProperties;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * VPropertySheetEditor is a window derived from VBaseDeck with tabs
 * which has Ok, Apply and Cancel button instead of Next, Prev etc
 * command buttons.
 *
 *
 */
public class VPropertySheetEditor extends VBaseDeck implements ChangeListener {

	protected JTabbedPane tabPane = null;
	protected JButton okButton = null;
	protected JButton applyButton = null;
	protected JButton cancelButton = null;
	protected boolean addingCard = false;

	/**
	 * Constructor.
	 */
	public VPropertySheetEditor() {
		this(null);
	}

	/**
	 * Constructor.
	 * @param title the title of this window
	 */
	public VPropertySheetEditor(String title) {
		super(title);
		
		// The first card added becomes current at once, and apply() walks every sheet. start() and
		// doApply() call getCurrentCard() and rely on this.
		manager = new VPropertySheetManager();

		// create view buttons
		okButton = new JButton();
		okButton.setMargin(new Insets(1, 4, 1, 4));
		okButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				doOK();
			}
		});

		applyButton = new JButton();
		applyButton.setMargin(new Insets(1, 4, 1, 4));
		applyButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				doApply();
			}
		});

		cancelButton = new JButton();
		cancelButton.setMargin(new Insets(1, 4, 1, 4));
		cancelButton.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent evt) {
				doCancel();
			}
		});
	
		// add view buttons to the view buttons pane
		JComponent bp = super.getButtonPane();
		bp.add(okButton);
		bp.add(Box.createHorizontalStrut(5));
		bp.add(applyButton);
		bp.add(Box.createHorizontalStrut(5));
		bp.add(cancelButton);

		tabPane = new JTabbedPane();
		// A tab switch reaches stateChanged, which stops the old card and moves the manager's
		// current card.
		tabPane.addChangeListener(this);
		super.getContentPane().setBorder(new EmptyBorder(5,5,5,5));
		super.getContentPane().setLayout(new BorderLayout());
		super.getContentPane().add(tabPane, BorderLayout.CENTER);			
		// The tabs already show each card's title, so the deck header is hidden.
		contentPane.setShowHeader(false);
		
 		// Runs last because it needs the buttons and tab pane built above.
 		reset();
	}

	/**
	 * Updates the font and color of this component and all its
	 * subcomponents according to the values set in
	 * com.sun.management.viper.util.ResourceManager
	 */
	protected void updateFontAndColor() {
		tabPane.setFont(ResourceManager.menuFont);
		tabPane.setForeground(ResourceManager.menuColor);

		okButton.setFont(ResourceManager.menuFont);
		okButton.setForeground(ResourceManager.menuColor);

		applyButton.setFont(ResourceManager.menuFont);
		applyButton.setForeground(ResourceManager.menuColor);

		cancelButton.setFont(ResourceManager.menuFont);
		cancelButton.setForeground(ResourceManager.menuColor);
	}

	/**
	 * Installs all strings of this compoent according to the values set in
	 * com.sun.management.viper.util.ResourceManager
	 */	
	protected void installStrings() {
		okButton.setText(ResourceManager.getString("OK_BUTTON"));
		okButton.setMnemonic(ResourceManager.getString("OK_BUTTON_mnemonic").charAt(0));
		okButton.getAccessibleContext().setAccessibleName(
			ResourceManager.getString("OK_BUTTON_access_name"));
		okButton.getAccessibleContext().setAccessibleDescription(
			ResourceManager.getString("OK_BUTTON_access_desc"));

		applyButton.setText(ResourceManager.getString("APPLY_BUTTON"));
		applyButton.setMnemonic(ResourceManager.getString("APPLY_BUTTON_mnemonic").charAt(0));
		applyButton.getAccessibleContext().setAccessibleName(
			ResourceManager.getString("APPLY_BUTTON_access_name"));
		applyButton.getAccessibleContext().setAccessibleDescription(
			ResourceManager.getString("APPLY_BUTTON_access_desc"));

		cancelButton.setText(ResourceManager.getString("CANCEL_BUTTON"));
		cancelButton.setMnemonic(ResourceManager.getString("CANCEL_BUTTON_mnemonic").charAt(0));
		cancelButton.getAccessibleContext().setAccessibleName(
			ResourceManager.getString("CANCEL_BUTTON_access_name"));
		cancelButton.getAccessibleContext().setAccessibleDescription(
			ResourceManager.getString("CANCEL_BUTTON_access_desc"));
	}

	/**
	 * Resets and updates the component.
	 * Maybe you can overide the methods for reset and add them to your
	 * code if you need to updat other values of your GUI.
	 */
	public void reset() {
		super.reset();
		installStrings();
		// setSelectedIndex(0) on a pane with no tabs throws. Selecting a tab also fires
		// stateChanged, so the first tab becomes current.
		if (tabPane.getTabCount() > 0) {
			tabPane.setSelectedIndex(0);
		}

		updateFontAndColor();
	}

	protected void updateCardContent(VCard card) { 
		// When the selection changes, this fires stateChanged, which stops the previous card and
		// makes this one current.
		tabPane.setSelectedComponent((Component)card);
		tabPane.validate();
		tabPane.repaint();
	}

	/**
	 * Add the card to this deck and as tab to the JTabbedPane and sets the editor
	 * of the card to this property sheet editor if the card is a derivate
	 * of VPropertySheet.
	 */
	public void addCard(String name, VCard card) {
		super.addCard(name,card);

		// addTab on an empty pane selects the new tab and fires stateChanged. The flag keeps that
		// handler from calling updateCard for a card still being added.
		addingCard = true;
		tabPane.addTab(card.getTitle(), (VBaseCard) card); 
		addingCard = false;
		((VBaseCard)card).setBorder(new EmptyBorder(10,10,10,10));
		
		if(card != null && card instanceof VPropertySheet) {
			((VPropertySheet)card).setEditor(this);
		}
	}
	
	/**
	 * Removes a card and its correspondent tab in the JTabbedPane!
	 *
	 * @param name The name of the card to be removed
	 */

	public void removeCard(String name) {
		try {
			VCard card = manager.getCard(name);
			// Errors in the lookup or tab removal are ignored so super.removeCard still runs.
			tabPane.remove((Component)card);
		} catch(Throwable t) { 
			;
		}
		
		super.removeCard(name);
		
	}

	/**
	 * Called when the deck is closed.
	 */
	public void paneClosed() {
 		// Closing the window acts as Cancel, and nothing is applied.
 		doCancel();
	}

	/**
	 * Will be performed when the user hits the ok button.
	 */ 
	public void doOK() { 
		// The editor closes only after every sheet applied. Otherwise it stays open on the failed
		// card.
		if (doApply()) {
			doCancel();
		}
	}

	/**
	 * Stops the current card and applies all cards of the manager.
	 * If that fails the current card is shown again and false is
	 * returned; an exception counts as failure.
	 */
	public boolean doApply() {
		try {
			// If stop() on the current card refuses, no sheet is applied. manager.apply() makes
			// the first failing sheet current, so updateCard shows that sheet.
			if (manager.getCurrentCard().stop() && manager.apply()) {
				return true;
			} else {
				updateCard(manager.getCurrentCard());
				return false;
			}
		} catch (Throwable t) {
			return false;
		}
	}

	/**
	 * Hides the editor and resets it.
	 */
	public void doCancel() {
		try {
			// An exception here is ignored so the deck itself is still hidden and reset.
			getContainer().setVisible(false);
		} catch (Exception e) { }
		setVisible(false);
		// reset() selects the first tab again, so the next opening starts there.
		reset();
	}

	protected VDeckManager getNewManager() {
		return new VPropertySheetManager();
	}
	
	protected VDeckProperties getNewProperties() { 
		return new VPropertySheetProperties();
	}

	/**
	 * Called when the deck is started.
	 */
	public void start() {
		super.setInfoPaneControlHasDefaultFocus();
		updateCard(manager.getCurrentCard());
	}

	/**
	 * Called when the tab of the TabbedPane is changed.
	 */
	public void stateChanged(ChangeEvent evt) {
		try {
			// The result of stop() is ignored here because the tab pane has already switched.
			manager.getCurrentCard().stop();
			VCard card = (VCard) tabPane.getSelectedComponent();
			manager.setCurrentCard(card);
			// While addCard runs, the new card becomes current but is not displayed.
			if (addingCard == false) { 
				updateCard(card);
			}
		} catch(Throwable t) { }
	}

	/**
	 * For example, content 400x300, info pane 200 wide and button pane 30 high give 625x355.
	 */
	public Dimension getPreferredSize() {
		Dimension d = contentPane.getPreferredSize();
		int x = d.width;

		if (infoOn) {
			x += getInfoPane().getPreferredSize().width;
		}

		Dimension d3 = getButtonPane().getPreferredSize();
		int y = d.height + d3.height;

		// extra space around the content
		x += 25;
		y += 25;
		return new Dimension(x, y);
	}
	
	/**
	 * Called when some properties of the state within the 
	 * deck manager are changed. Updates the apply button and ok
	 * button if necessary.
	 *
	 */

	public void propertyChange(PropertyChangeEvent pce) {
		super.propertyChange(pce);
		try {
			String key = pce.getPropertyName();
			// Only the exact string "vwp.true" enables a button, and any other string disables it.
			// A null or non-string value throws, is swallowed and leaves the button unchanged.
			if (key.equals(VPropertySheetProperties.OKENABLED)) {
				String newValue = (String)pce.getNewValue();
				if (newValue.equals("vwp.true")) {
					okButton.setEnabled(true);
				} else { 
					okButton.setEnabled(false);
				}
			} else if (key.equals(VPropertySheetProperties.APPLYENABLED)) {
				String newValue = (String)pce.getNewValue();
				if (newValue.equals("vwp.true")) { 
					applyButton.setEnabled(true);
				} else { 
					applyButton.setEnabled(false);
				}
			}	
		} catch(Exception e) { ; }
	}
}
