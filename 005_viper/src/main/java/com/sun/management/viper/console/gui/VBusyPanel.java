/*
 * Builds a white busy-indicator panel that stacks a bold icon-and-message row between vertical
 * glue so the content sits centered, and the two-argument form adds HTML blocks above and below
 * that row. Both message constructors lazily load one icon into the static gearIcon, which every
 * later instance shares. If loading throws, the error is swallowed and the field stays null, so
 * the label shows text only and the next construction tries again. setMessage and getMessage go
 * through the label, while messageText only keeps what a constructor was given.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ConsoleUtility;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * A "busy indicator" panel which can be used to indicate the console
 * is working and awaiting an outside event of some sort.
 */
public class VBusyPanel extends JPanel
{
	/*****************/
	/* Class Members */
	/*****************/
	
	protected JLabel		messageLabel	= null;
	/**
	 * Assigned only by the constructors and only for a non-null message; setMessage does not
	 * update it.
	 */
	protected String		messageText		= null;
	
	/***************/
	/* Constructor */
	/***************/
	
	/**
	 * Constructor.
	 */
	public VBusyPanel()
	{
		// A null message leaves the label without text, so only the icon is shown.
		this(null);
	}
	
	public VBusyPanel(String message)
	{
		if (gearIcon == null)
		{
			try
			{
				// Loading by class name rather than getClass() makes a subclass still resolve the
				// image relative to this class.
				Class imageClass = Class.forName("com.sun.management.viper.console.gui.VBusyPanel");
				gearIcon = ConsoleUtility.loadImageIcon("images/info32.gif", imageClass);
			}
			catch (Throwable t) {}
		}
				
		messageLabel = new JLabel();
		messageLabel.setOpaque(false);
		// deriveFont keeps the label's default family and changes only its style and size, here to
		// bold 20pt.
		messageLabel.setFont(messageLabel.getFont().deriveFont(Font.BOLD, 20.0f));
		if (message != null)
		{
			this.messageText = message;
			messageLabel.setText(message);			
		}	
		
	  	messageLabel.setIcon(gearIcon);
		
		// Create a new panel, centered.
		setBackground(Color.white);
		// In the Y_AXIS BoxLayout, the glue added before and after the message row splits the
		// spare height evenly, which centers the row vertically.
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));		
		setBorder(new EmptyBorder(10, 10, 10, 10));
		
		add(Box.createVerticalGlue());
		
		JPanel messagePanel = new JPanel();
		messagePanel.setBackground(Color.white);
		messagePanel.setLayout(new BoxLayout(messagePanel, BoxLayout.X_AXIS));		
		// Glue on both sides of the label centers it horizontally within the row.
		messagePanel.add(Box.createHorizontalGlue());        	
		messagePanel.add(messageLabel);
		messagePanel.add(Box.createHorizontalGlue());        			
		
		this.add(messagePanel);
		
		add(Box.createVerticalGlue());
		
		// Reformat sub-components.
		validate();
		repaint();
	}
	
	public VBusyPanel(String message, String text)
	{		
		if (gearIcon == null)
		{
			try
			{
				Class imageClass = Class.forName("com.sun.management.viper.console.gui.VBusyPanel");
				gearIcon = ConsoleUtility.loadImageIcon("images/info32.gif", imageClass);
			}
			catch (Throwable t) {}
		}
				
		messageLabel = new JLabel();
		messageLabel.setOpaque(false);
		messageLabel.setFont(messageLabel.getFont().deriveFont(Font.BOLD, 20.0f));
		if (message != null)
		{
			this.messageText = message;
			messageLabel.setText(message);			
		}	
		messageLabel.setIcon(gearIcon);
		
		// Create a new panel, centered.
		setBackground(Color.white);
		setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));		
		setBorder(new EmptyBorder(10, 10, 10, 10));
		
		add(Box.createVerticalGlue());

		// Create some blank space to compensate
		// for possible long string below.
		JEditorPane blankSpace = new JEditorPane();
		blankSpace.setBorder(new EmptyBorder(0, 20, 0, 20));
		blankSpace.setEditable(false);
		blankSpace.setContentType("text/html");
		blankSpace.setEditorKitForContentType("text/html", new VHTMLEditorKit());
		blankSpace.setOpaque(false);
		String blankText =
			"<HTML><HEAD><TITLE></TITLE></HEAD>"+
			"<BODY>"+
			"</BODY></HTML>";							
		blankSpace.setText(blankText);

		
		JPanel blankPanel = new JPanel();
		blankPanel.setBackground(Color.white);
		blankPanel.setLayout(new BoxLayout(blankPanel, BoxLayout.X_AXIS));		
		blankPanel.add(Box.createHorizontalGlue());        	
		blankPanel.add(blankSpace);
		blankPanel.add(Box.createHorizontalGlue());        			
		
		this.add(blankPanel);
		
		add(Box.createVerticalGlue());

		// Create a new panel, centered.
		JPanel messagePanel = new JPanel();
		messagePanel.setBackground(Color.white);
		messagePanel.setLayout(new BoxLayout(messagePanel, BoxLayout.X_AXIS));		
		messagePanel.add(Box.createHorizontalGlue());        	
		messagePanel.add(messageLabel);
		messagePanel.add(Box.createHorizontalGlue());        				
		
		this.add(messagePanel);
		
		add(Box.createVerticalGlue());
		
		JEditorPane htmlMessage = new JEditorPane();
		htmlMessage.setBorder(new EmptyBorder(10, 20, 20, 20));
		htmlMessage.setEditable(false);
		htmlMessage.setContentType("text/html");
		htmlMessage.setEditorKitForContentType("text/html", new VHTMLEditorKit());
		htmlMessage.setOpaque(false);		
		
		// The text is concatenated into the HTML without escaping, so tags such as P and BR in it
		// are rendered, and a null text appears as the word null.
		String htmlText =
			"<HTML><HEAD><TITLE></TITLE></HEAD>"+
			"<BODY><P><CENTER>" +
			text + 
			"</CENTER></BODY></HTML>";							
		htmlMessage.setText(htmlText);
				
		JPanel textPanel = new JPanel();
		textPanel.setBackground(Color.white);
		textPanel.setLayout(new BoxLayout(textPanel, BoxLayout.X_AXIS));		
		textPanel.add(Box.createHorizontalGlue());        	
		textPanel.add(htmlMessage);
		textPanel.add(Box.createHorizontalGlue());        			
		
		this.add(textPanel);
		
		add(Box.createVerticalGlue());
		
		// Reformat sub-components.
		validate();
		repaint();
	}
	
	/*************/
	/* Accessors */
	/*************/
	public void setMessage(String message)
	{
		// Only the label text changes, so later calls to getMessage return the new value, but
		// messageText still holds the constructor's message.
		if (this.messageLabel != null)
			messageLabel.setText(message);
		
		return;
	}
	
	public String getMessage()
	{
		if (this.messageLabel != null)
			return messageLabel.getText();
		else
			return null;
	}
	
	/**
	 * Icon shown beside the message, shared by all instances.
	 */
	static protected ImageIcon gearIcon = null;
		
	public static void main(String[] args)
	{
		String message = "Configuring the Management Server...";
		String more = "Starting the server for the first time may take a few minutes." +
						"<P>" +
						"Please allow configuration to continue until you see" +
						"<BR>" +
						"\"Welcome to the Solaris Management Console\"." ;
		// A first command-line argument, if given, replaces the default message; the longer HTML
		// text stays the same.
		if ((args != null) && (args.length > 0))
			message = args[0];
		
		VBusyPanel busyPanel = new VBusyPanel(message, more);
		
		// The dialog is created modal, so show blocks until the dialog is closed, and only then
		// does System.exit run.
		JDialog dialog = new JDialog(new JFrame(), "Animation Test", true);
		dialog.getContentPane().setLayout(new BorderLayout());
		dialog.getContentPane().add(busyPanel, BorderLayout.CENTER);
				
		dialog.pack();
		dialog.setLocationRelativeTo(null);
		dialog.show();
		
		System.exit(0);
	}
}
