package com.sun.management.viper.util;

import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.TextLogger;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

/**
 * VLogWindow provides a dialog box that can be used as a simple log.
 */
public class VLogWindow extends VOptionPane
{
	private JButton closeButton;
	private VDialog vDialog;
	protected TextLogger textLogger;
	private static Dimension minSize;
	private static boolean minSizeSet = false;
	
	public VLogWindow()
	{
		setTitle(ResourceManager.getString("DefaultLogTitle"));

		setHelpHTML(ContextHelpLoader.getContextHelp("LogDialogHelp.html",null));

		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout(5,5));
		panel.setBorder(BorderFactory.createEmptyBorder(15,15,15,15));
		
		contentPane.setLayout(new BorderLayout());
		contentPane.add(panel, BorderLayout.CENTER);

		textLogger = new TextLogger(this, panel);		
		textLogger.setLoggerTitle(ResourceManager.getString("DefaultLogTextTitle"));
		textLogger.setFileBrowserExtension(ResourceManager.getString("LogFilterExtension"));
		textLogger.setFileBrowserDescription(ResourceManager.getString("LogFilterDescription"));
		textLogger.setFileBrowserTitle(ResourceManager.getString("SelectLogDialogTitle"));
		// charAt(0) throws if the mnemonic resource is an empty string.
		textLogger.setFileBrowserSelectButton(ResourceManager.getString("SELECT_BUTTON"), ResourceManager.getString("SELECT_BUTTON_mnemonic").charAt(0));
		textLogger.setDefaultFileName(ResourceManager.getString("DefaultLogfile"));

		closeButton = new JButton(ResourceManager.getString("CLOSE_BUTTON"));
		closeButton.setMnemonic(ResourceManager.getString("CLOSE_BUTTON_mnemonic").charAt(0));
		closeButton.setMargin(new Insets(1,4,1,4));
		closeButton.addActionListener(new ActionListener() { public void actionPerformed(ActionEvent evt) { doClose(); }});
		// The close button goes into the inherited button pane.
		JComponent bp = super.getButtonPane();
		bp.add(closeButton);
				
		// Hide the content pane header
		contentPane.setShowHeader(false);

		// compute minimum size only once
		if(!minSizeSet)
		{
			minSize = getPreferredSize();
			minSizeSet = true;
		}
		super.setMinimumSize(minSize);

		// The dialog must be set as the container before doClose can hide it through getContainer.
		vDialog = new VDialog();
		setContainer(vDialog);
		// This writes the logger's current text back through setLog.
		setLog(getLog());
	
	}

	/**
	 * Set the log to this string. Replaces what's currently there.
	 */
	public void setLog(String text)
	{
		textLogger.setText(text);
	}

	/**
	 * Append some text to the existing log.
	 */
	public void appendToLog(String text)
	{
		textLogger.appendText(text);
	}

	/**
	 * Clear the contents of the text area.
	 */
	public void clearLog()
	{
		textLogger.clearText();
	}

	/**
	 * Get the contents of the log text field as a string.
	 */
	public String getLog()
	{
		return textLogger.getText();
	}

	/**
	 * Sets the logger's internal label (not the title bar label.)
	 */
	public void setLogLabel(String text)
	{
		textLogger.setLoggerTitle(text);
	}

	public void doClose()
	{
		// Any exception from hiding the container is ignored so that the pane itself is still
		// hidden below.
		try
		{
			getContainer().setVisible(false);
		}
		catch(Exception ex) {}
		setVisible(false);
	}

}
