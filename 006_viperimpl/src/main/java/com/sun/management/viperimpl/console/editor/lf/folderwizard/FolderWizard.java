/*
 * Runs a three-card wizard that collects a folder's name and description, its icons and its scope,
 * for either a new folder or an existing one. The constructor seeds the shared deck properties
 * with FOLDERADD and, when editing, the folder's old values for the cards to restore. init
 * registers the cards and chains them foldername, foldericon, folderscope. When the wizard is
 * done, callers read the FOLDER* deck properties through setFolderProperties, which updates an
 * existing node, or createFolderNode, which builds a new one.
 */
package com.sun.management.viperimpl.console.editor.lf.folderwizard;

import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.wizard.VWizard;
import com.sun.management.viperimpl.console.config.FolderNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * FolderWizard - wizard for adding a new folder or editing
 * an existing one (name and description, icons, scope).
 */
public class FolderWizard extends VWizard {
    
	private Frame frame = null;
	/**
	 * The folder being edited; setFolderProperties writes the results back into it.
	 */
	private FolderNode fnode = null;

	private Component[] components = null;
	private JComponent buttonPane = null;

	
    /**
     * Constructor method.
     * @param title title for dialog.
     */
    public FolderWizard(String title, Frame parentFrame,
		    boolean add, FolderNode fNode) {
        super(title);
		frame = parentFrame;
		fnode = fNode;
        super.toggleContentTitle(false);
		// Editing reads from fNode, so it must not be null in that case. Only a non-blank name,
		// description and scope and non-null icon URLs are stored, so a card finds the key missing
		// rather than blank.
		if (add)
			getDeckProperties().setProperty("FOLDERADD", "vwp.true");
		else {
			getDeckProperties().setProperty("FOLDERADD", "vwp.false");
			// if not adding, fill in old values.
			String value = fNode.getName();
			if ((value != null) && (value.trim().length() > 0))
				getDeckProperties().setProperty("OLDFOLDERNAME", value);
			value = fNode.getDescription();
			if ((value != null) && (value.trim().length() > 0))
				getDeckProperties().setProperty("OLDFOLDERDESCRIPTION", value);
			URL icon = fNode.getLargeIcon();
			if (icon != null)
				getDeckProperties().setProperty("OLDFOLDERBIGICON", icon.toString());
			icon = fNode.getSmallIcon();
			if (icon != null)
				getDeckProperties().setProperty("OLDFOLDERSMALLICON", icon.toString());
			value = fNode.getScope();
			if ((value != null) && (value.trim().length() > 0))
				getDeckProperties().setProperty("OLDFOLDERSCOPE", value);
			// scope text may be blank, but put in there.
			value = fNode.getScopeText();
 			// The scope text is stored even when empty, because FolderScope tests it for blank to
 			// decide between the default and custom radio.
 			if (value != null)
				getDeckProperties().setProperty("OLDFOLDERSCOPETEXT", value);
			else
				getDeckProperties().setProperty("OLDFOLDERSCOPETEXT", "");
		}
	}

	public void init() {
		// The button pane is fetched before the scope card is built, because FolderScope keeps
		// this reference for its own mnemonic pass.
		buttonPane = getButtonPane();
        addCard("foldername", new FolderNameDescription());
        addCard("foldericon", new FolderIcon(frame));
        addCard("folderscope", new FolderScope(buttonPane));
        setFirst("foldername");
        // folderscope gets no next card, which makes it the final card of the chain.
        manager.setNext("foldername", "foldericon");
        manager.setNext("foldericon", "folderscope");
		super.init();
		setMnemonic();
	}

	/**
	 * Uses the same matching as FolderScope.setMnemonics: each button whose text equals the
	 * localized Next, Back, Cancel or Finish string gets that string's first character as its
	 * mnemonic.
	 */
	protected void setMnemonic() {
		int count = buttonPane.getComponentCount();		
		components =  new Component[count]; 
		components =  buttonPane.getComponents();
		String text = null;
		JButton button = null;
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof JButton) {
				String nextString = 
					com.sun.management.viper.util.ResourceManager.getString(
					"Next");
				String backString =
					com.sun.management.viper.util.ResourceManager.getString(
					"Back");
				String cancelString =
					com.sun.management.viper.util.ResourceManager.getString(
					"Cancel");
				String finishString = 
						com.sun.management.viper.util.ResourceManager.getString(
					"Finish");
				button = (JButton)components[i];
				text = button.getText();	
				if (text.equals(nextString))
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Next").charAt(0));
				else if (text.equals(backString)) 
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Back").charAt(0));
					
				else if (text.equals(cancelString))
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Cancel").charAt(0));
					
				else if (text.equals(finishString))
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Finish").charAt(0));
			}
		}	
		
	}	

	/**
	 * Copies the wizard result onto the edited FolderNode and onto the tree node's text. A null
	 * FOLDERNAME returns false before anything is changed. A blank FOLDERSCOPE, which FolderScope
	 * writes for the default choice, is stored as a null scope.
	 */
	public boolean setFolderProperties(VScopeNode node) {
		String name = (String)getDeckProperties().getProperty("FOLDERNAME");
		if (name == null)
			return false;
		node.setText(name);
		fnode.setName(name);
		fnode.setDescription((String)getDeckProperties().getProperty("FOLDERDESCRIPTION"));
		fnode.setLargeIcon((String)getDeckProperties().getProperty("FOLDERBIGICON"));
		fnode.setSmallIcon((String)getDeckProperties().getProperty("FOLDERSMALLICON"));
		String scope = (String)getDeckProperties().getProperty("FOLDERSCOPE");
		if ((scope != null) && (scope.trim().length() != 0))
			fnode.setScope(scope);
		else 
			fnode.setScope(null);
		return true;
	}


	/**
	 * Reads the same properties for a new folder. It returns null when there is no name and passes
	 * a blank scope on as null.
	 */
	public FolderNode createFolderNode(VBaseConfiguration configuration) {
		String name = (String)getDeckProperties().getProperty("FOLDERNAME");
		if (name == null)
			return null;
		
		String desc = (String)getDeckProperties().getProperty("FOLDERDESCRIPTION");	
		String lgIcon = (String)getDeckProperties().getProperty("FOLDERBIGICON");	
		String smallIcon = (String)getDeckProperties().getProperty("FOLDERSMALLICON");
		String scope = (String)getDeckProperties().getProperty("FOLDERSCOPE");
		if ((scope != null) && (scope.trim().length() == 0))
			scope = null;
		return configuration.createFolderNode(name, desc, smallIcon,
			lgIcon, scope);
	}
    /**
     * Main method for testing.
     * @param args command line arguments.
     */
    public static void main(String[] args) {
        // Test run as an add with a null frame and node; init must be called before start.
        FolderWizard stw = new FolderWizard("Folder Wizard", null, true, null);
		stw.init();
        JFrame frame = new JFrame();       
        stw.setContainer(frame);
        frame.setSize(600, 370);
        stw.setVisible(true);
        stw.start();
    }
}
