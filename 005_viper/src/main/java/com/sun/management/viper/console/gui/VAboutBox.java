package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * "About" box for the Viper console. JPanel based for embedding within
 * MDI frames.
 *
 */
public class VAboutBox extends JPanel
{
	/**
	 * The header (top area) image. Set in constructor, and overridden
	 * via setHeaderImage.
	 */
	protected ImageIcon		boxHeader		= null;
	
	/**
	 * Panel header. Used instead of JFrame header.
	 */
	protected JLabel hdrLabel = null;
	
	/**
	 * The logo which appears as part of the inset panel.
	 */
	protected ImageIcon		boxLogo			= null;
	
	/**
	 * The title of the tool. This title is drawn over the header image.
	 */
	protected String		title			= null;
	
	/**
	 * The font used to display the title. May be dynamically
	 * set, but defaults to "SansSerif", PLAIN, 20pt.
	 */
	protected Font			titleFont		= null;
	
	/**
	 * The description for display.	 
	 */
	protected String		description	= null;
	
	/**
	 * The font used to display the description text. Defaults to
	 * the console's body font.
	 */
	protected Font			descFont		= null;

	/**
	 * The description displayed within a JTextArea.
	 */
	protected JTextArea descArea = null;
	
	/**
	 * Button control.
	 */
	protected JButton		cancelB			= null;
		
	/**
	 * Container for this panel. Set via setContainer.
	 */
	protected VContainer	container	= null;
		
	public VAboutBox()
	{
		super();
		
		/***************/
		/* Load images */
		/***************/
		Class imageClass = this.getClass();
		// getClass() gives the runtime class, so a subclass passes its own class when loading
		// these images.
		boxHeader = ConsoleUtility.loadImageIcon("images/about_hdr.gif", imageClass);
		boxLogo   = ConsoleUtility.loadImageIcon("images/about_logo.gif", imageClass);
		
		/********************/
		/* Initialize fonts */
		/********************/
		titleFont = new Font("SansSerif", Font.PLAIN, 20);
		// Only the initial font; paint resets the area to the current body font each time.
		descFont  = ResourceManager.bodyFont;
		
		/**********************/
		/* Create main layout */
		/**********************/
		setLayout(new BorderLayout());
				
		/*************/
		/* Title Bar */
		/*************/
		hdrLabel = new JLabel(boxHeader);
		add(hdrLabel, BorderLayout.NORTH);
		
		/****************/
		/* Main content */
		/****************/
		descArea = new JTextArea();
        descArea.setEditable(false);
		descArea.setOpaque(false);
		descArea.setLineWrap(true);
		descArea.setWrapStyleWord(true);
        descArea.setFont(descFont);
		
		// Set the actual contents of the frame.
		JPanel centerPanel = new JPanel();
		centerPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		centerPanel.setLayout(new BorderLayout());
		centerPanel.add(new JScrollPane(descArea), BorderLayout.CENTER);
		add(centerPanel, BorderLayout.CENTER);
		
		/******************/
		/* Control buttons */
		/******************/		
		JPanel buttonPanel = new JPanel();
		buttonPanel.setBorder(new EmptyBorder(0, 0, 10, 10));
		buttonPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
		
		cancelB = new JButton(ResourceManager.getString("CLOSE_BUTTON"));
		cancelB.setMargin(new Insets(0,6,2,6));
		// An empty mnemonic string would make charAt(0) throw.
		cancelB.setMnemonic((ResourceManager.getString("CLOSE_BUTTON_mnemonic")).charAt(0));
		cancelB.addActionListener(
			new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					closeBox();
				}
			}
		);
		buttonPanel.add(cancelB);
		
		/*******************************/
		/* Group logo and buttons      */
		/*******************************/
		JPanel logoPanel = new JPanel(new BorderLayout());
		logoPanel.add(new JLabel(boxLogo), BorderLayout.WEST);
		
		JPanel bottomPanel = new JPanel(new BorderLayout());
		bottomPanel.add(logoPanel, BorderLayout.NORTH);
		bottomPanel.add(buttonPanel, BorderLayout.SOUTH);

		add(bottomPanel, BorderLayout.SOUTH);
	}

	/**
	 * Notifies the parent container (if available) to close
	 * this about box.
	 */
	public void closeBox()
	{
		// Without a container set, the button does nothing.
		if (container != null)
			container.close();
	}

	public void setContainer(VContainer container)
	{
		// Provide an action for cancel and default requested.
		Action myAction = new AbstractAction()
		{
			public void actionPerformed(ActionEvent e)
			{
				closeBox();
			}
		};
		
		// The default and cancel actions share one action, so both close the box. A null container
		// throws here, before the field is changed.
		container.setDefaultAction(myAction);
		container.setCancelAction(myAction);
		
		this.container = container;
	}
	
	public VContainer getContainer()
	{
		return this.container;		
	}
	
	public void setTitle(String title)
	{
		this.title = title;
	}
	
	public String getTitle()
	{
		return this.title;
	}
	
	public void setTitleFont(Font font)
	{
     	if (font != null)
			titleFont = font;
	}
	
	public Font getTitleFont()
	{
		return this.titleFont;
	}
	
	public void setHeaderImage(ImageIcon icon)
	{
		if (icon != null)
		{
			this.boxHeader = icon;
			// The label is updated as well, so the new header shows without rebuilding the panel.
			// A null icon leaves the current header in place.
			hdrLabel.setIcon(boxHeader);
		}
	}
	
	public void paint(Graphics g)
	{
        // Font and colour are re-read on every paint, so changes in ResourceManager reach the text
        // at the next repaint.
        descArea.setFont(ResourceManager.bodyFont);
        descArea.setForeground(ResourceManager.bodyColor);

		// The title is drawn after the children so it lies over the header image.
		super.paint(g);
		
		if ((title != null) && (title.length() > 0))
		{
			g.setColor(Color.white);
			
			// Only use the title font if it can display the whole title.
			int failIndex = titleFont.canDisplayUpTo(title);
			// canDisplayUpTo returns -1 when every character can be shown; otherwise the Graphics
			// keeps its current font.
			if ((failIndex < 0) || (failIndex > title.length()))
				g.setFont(titleFont);			
			
			// Draw the string at 6, 55.
			g.drawString(title, 6, 55);
		}
	}
	
	public void setDescription(String description)
	{
		this.description = description;

        // Display description.
        descArea.setText(description);
        // Moves the caret back to the start so the scroll pane shows the beginning of a long text.
        descArea.setCaretPosition(0);
	}
	
	public String getDescription()
	{
		return description;
	}
	
	/**
	 * Test me.
	 */
	public static void main(String[] args)
	{
		VFrame frame = new VFrame();
		VAboutBox aboutBox = new VAboutBox();
		
		aboutBox.setTitle("Solaris Management Console 2.0");
		aboutBox.setDescription("Copyright 2000 Example Corp.");
		
		// VFrame serves as the VContainer, so Close closes the frame.
		aboutBox.setContainer(frame);
		
		frame.setTitle("Solaris Management Console 2.0");
		frame.getContentPane().setLayout(new BorderLayout());
		frame.getContentPane().add(aboutBox, BorderLayout.CENTER);
		
		frame.pack();
		frame.show();
	}
}
