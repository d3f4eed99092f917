/*
 * Wraps a member selector panel in an option pane with OK and Cancel buttons for choosing which
 * columns to view. The constructor adds the selector, builds both buttons, hides the header and
 * loads localized help text and a title. Pressing OK sends a vconsole.showcolumns event carrying
 * the selector's chosen items to each registered console listener. Cancel defers to the inherited
 * cancel action. Listeners live in the inherited listeners vector.
 */
package com.sun.management.viper.console.gui.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.gui.VMemberSelectorPanel;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;

public class VColumnSelectorPane extends VOptionPane {
    
    protected VMemberSelectorPanel memberPanel;
    protected JButton okButton;
    protected JButton cancelButton;
    protected ActionListener okButtonActionListener;
    protected ActionListener cancelButtonActionListener;
    
    public VColumnSelectorPane(VMemberSelectorPanel panel) {
	super();
	memberPanel = panel;
	getContentPane().add(memberPanel);
	initButtons();
	contentPane.setShowHeader(false);

	String t;
	t = ContextHelpLoader.getContextHelp(
		  ResourceManager.getString("ViewColumnsHelp"), null);
	setHelpHTML(t);

	setTitle(ResourceManager.getString("View Columns"));
    }

    public void initButtons() {
	okButton = new JButton();
	okButton.setFont(ResourceManager.menuFont);
	okButton.setForeground(ResourceManager.menuColor);
	okButton.setText(ResourceManager.getString("OK_BUTTON"));
	
	// The mnemonic is the first character of a localized string, so it follows the translation.
	okButton.setMnemonic(
		 ResourceManager.getString("OK_BUTTON_mnemonic").charAt(0));
	
	okButtonActionListener = new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// Inside the anonymous listener, this refers to the listener, so the event's source is the
		// ActionListener rather than the pane.
		VConsoleEvent vce = new VConsoleEvent(this,
						      "vconsole.showcolumns",
						      memberPanel.getInItems());
		notifyListeners(vce);
	    }
	};
	okButton.addActionListener(okButtonActionListener);
	getButtonPane().add(okButton);
	cancelButton = new JButton();
	cancelButton.setFont(ResourceManager.menuFont);
	cancelButton.setForeground(ResourceManager.menuColor);
	cancelButton.setText(ResourceManager.getString("CANCEL_BUTTON"));
	
	cancelButton.setMnemonic(
		     ResourceManager.getString("CANCEL_BUTTON_mnemonic").charAt(0));
	
	cancelButtonActionListener = new ActionListener() {
	    public void actionPerformed(ActionEvent e) {
		// The qualified super call runs VOptionPane's cancel action, bypassing any override of it.
		VColumnSelectorPane.super.cancelAction();
	    }
	};
	cancelButton.addActionListener(cancelButtonActionListener);

	getButtonPane().add(cancelButton);
    }

    public void addConsoleActionListener(VConsoleActionListener vcal) {
	// Any Throwable while registering is swallowed, so a failed registration goes unnoticed.
	try {
	    if (listeners == null)
		listeners = new Vector();
	    listeners.addElement(vcal);
	} catch (Throwable t) {
	    // Do nothing
	}
    }
    
    protected void notifyListeners(VConsoleEvent vce) {
	// A null event is dropped; otherwise each listener is called in registration order.
	if (listeners == null || vce == null)
	    return;
	
	for (int x = 0; x < listeners.size(); x++) {
	    Object o = listeners.elementAt(x);
	    ((VConsoleActionListener)o).consoleAction(vce);
	}
    }
    
}
