/*
 * Lets the user pick default icons or custom large and small icons, given as URLs, for an add-on
 * toolbox. The two radio buttons call setDefaults. It enables or disables the icon fields, and
 * when the custom option is chosen it fills blank fields with the default toolbox_32.gif and
 * toolbox_16.gif images. setFolderIconAndText loads the image from its URL and checks its size
 * with checkIconSize against the EditorConsoleManager sizes. Only when the image passes does it
 * put the URL in the field and show a preview on the label. init reads TOOLBOXURLADD, which must
 * be set before init, and when it is "vwp.false" it loads the earlier icons. updateStatus sets
 * vwp.canmoveforward, and stop checks custom icons again before writing TOOLBOXURLBIGICON and
 * TOOLBOXURLSMALLICON.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.ViperProperties;
import com.sun.management.viperimpl.console.editor.EditorConsoleManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.URL;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * Specifies the icons to use for an add-on toolbox.
 */

public class ToolBoxURLIcon extends VWizardCard {

    private JRadioButton defaultRadio   = null;
    private JRadioButton customRadio    = null;

    private JLabel stepLabel  = null;
    private JLabel bigIconLabel   = null;
    private JLabel smallIconLabel = null;

    private JTextField bigIconField   = null;
    private JTextField smallIconField = null;

    private JButton bigIconBrowse    = null;
    private JButton smallIconBrowse  = null;

    /**
     * The images directory ends with a slash, so a file name can be appended directly, as in
     * "file:" + viperHome + "toolbox_32.gif".
     */
    private String viperHome = null;

    /**
     * One dialog is shared by both browse buttons; its title is reset on each use.
     */
    private FileDialog fileDialog = null;
    private Frame viperFrame      = null;

    protected transient String iconHelp = null;

    /**
     * Constructor taking in the viper frame property.
     */
    public ToolBoxURLIcon (Frame vf) {
	viperFrame = vf;
	viperHome = ViperProperties.getViperRTHome() + "/toolboxes/images/";
	iconHelp = ImplResourceManager.getString("ToolBoxURLIconHelp");
	iconHelp = ContextHelpLoader.getContextHelp(iconHelp, null);
    }

    /**
     * Initializes the components.
     */
    @SuppressWarnings("serial")
	public void init() {
	setLayout (new BorderLayout());
		
	JPanel mainPanel = new JPanel();
	mainPanel.setLayout (new BoxLayout (mainPanel, BoxLayout.Y_AXIS));
	mainPanel.add (Box.createVerticalStrut (5));
	
	stepLabel = new JLabel ("Step 5 - " + 
		ImplResourceManager.getString ("Icon:"));
	
	JPanel stepPanel = new JPanel() {
		/**
		 * Override getPreferredSize and getMaximumSize() so that
		 * the panel won't stretch vertically with the wizard
		 */
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	stepPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	stepPanel.add (stepLabel);
	mainPanel.add (stepPanel);
	mainPanel.add (Box.createVerticalStrut (5));
	
	
	defaultRadio = 
	    new JRadioButton (ImplResourceManager.getString ("toolboxurl_lbl7"));
	defaultRadio.setMnemonic (ImplResourceManager.getString ("toolboxurl_lbl7:_mnemonic").charAt (0));
	customRadio = 
	    new JRadioButton (ImplResourceManager.getString ("toolboxurl_lbl8"));
	customRadio.setMnemonic (ImplResourceManager.getString ("toolboxurl_lbl8:_mnemonic").charAt (0));
	
	ButtonGroup group = new ButtonGroup();
	group.add (defaultRadio);
	group.add (customRadio);
	
	// Both radios run the same pair of calls, because setDefaults itself reads which button is
	// selected.
	defaultRadio.addActionListener (new ActionListener() {
		public void actionPerformed (ActionEvent e) {
		    setDefaults();
		    updateStatus();
		}});
	
	customRadio.addActionListener (new ActionListener() {
		public void actionPerformed (ActionEvent e) {
		    setDefaults();
		    updateStatus();
		}});
	
	// Default starts selected, and the earlier-icon loading below switches to custom when an
	// earlier icon is present.
	defaultRadio.setSelected (true);
 	
	JPanel defaultPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	defaultPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	defaultPanel.add (defaultRadio);
	mainPanel.add (defaultPanel);

	JPanel customPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	customPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	customPanel.add (customRadio);
	mainPanel.add (customPanel);
	mainPanel.add (Box.createVerticalStrut (10));
	
	bigIconLabel = new JLabel (ImplResourceManager.getString ("LargeIcon:"));
	bigIconLabel.setDisplayedMnemonic (ImplResourceManager.getString ("LargeIcon:_mnemonic").charAt (0));

	JPanel bigIconLabelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	bigIconLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	bigIconLabelPanel.add (bigIconLabel);
	mainPanel.add (bigIconLabelPanel);


	bigIconField = new JTextField (30);
	bigIconLabel.setLabelFor (bigIconField);
	bigIconField.addKeyListener (new KeyAdapter() {
		public void keyReleased (KeyEvent e) {
		    updateStatus();
		}});

	// When TOOLBOXURLADD is "vwp.false", the saved icons are loaded. A null property would throw
	// here, so it must be set before init runs.
	if (getProperty("TOOLBOXURLADD").equals("vwp.false")) {
	    String bigIcon = 
		(String)getProperty ("OLDTOOLBOXURLBIGICON");
	    if (bigIcon != null && bigIcon.trim().length() > 0) {
		customRadio.setSelected (true);
		bigIconField.setText (bigIcon);
		// This validates the saved icon and shows its preview. If the icon fails, an error dialog
		// appears, but the field still holds the text set just above.
		setFolderIconAndText (bigIcon, true);
	    }
	}
	
	bigIconBrowse = new JButton (ImplResourceManager.getString ("Browse..."));
	bigIconBrowse.setMnemonic (ImplResourceManager.getString ("BrowseLargeIcon:_mnemonic").charAt (0));
	
	Insets bigIconMargin = new Insets (0,0,0,0);
	bigIconBrowse.setMargin (bigIconMargin);
	
	bigIconBrowse.addActionListener (new ActionListener() {
		public void actionPerformed (ActionEvent e) {
		    promptUserForIcon (ImplResourceManager.
				       getString ("selectlargeicon"), true);
		    updateStatus();
		}});

	JPanel bigIconFieldPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	bigIconFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	bigIconFieldPanel.add (bigIconField);
	bigIconFieldPanel.add (bigIconBrowse);
	mainPanel.add (bigIconFieldPanel);
	mainPanel.add (Box.createVerticalStrut (5));
		
	smallIconLabel = new JLabel (ImplResourceManager.getString ("SmallIcon:"));
	smallIconLabel.setDisplayedMnemonic (ImplResourceManager.getString ("SmallIcon:_mnemonic").charAt (0));

	JPanel smallIconLabelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	smallIconLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	smallIconLabelPanel.add (smallIconLabel);
	mainPanel.add (smallIconLabelPanel);
	
	smallIconField = new JTextField (30);
	smallIconLabel.setLabelFor (smallIconField);
	smallIconField.addKeyListener (new KeyAdapter() {
		public void keyReleased (KeyEvent e) {
		    updateStatus();
		}});

	if (getProperty("TOOLBOXURLADD").equals("vwp.false")) {
	    String smallIcon = 
		(String)getProperty ("OLDTOOLBOXURLSMALLICON");
	    if (smallIcon != null && smallIcon.trim().length() > 0) {
		customRadio.setSelected (true);
		smallIconField.setText (smallIcon);
		setFolderIconAndText (smallIcon, false);
	    }
	}

	smallIconBrowse = new JButton (ImplResourceManager.getString ("Browse..."));
	// The small button takes its mnemonic from its own resource key, so the two browse buttons get
	// separate keys.
	smallIconBrowse.setMnemonic (ImplResourceManager.getString ("BrowseSmallIcon:_mnemonic").charAt (0));
	
	Insets smallIconMargin = new Insets (0,0,0,0);
	smallIconBrowse.setMargin (smallIconMargin);

	smallIconBrowse.addActionListener (new ActionListener() {
		public void actionPerformed (ActionEvent e) {
		    promptUserForIcon (ImplResourceManager.
				       getString ("selectsmallicon"), false);
		    updateStatus();
		}});
	
	JPanel smallIconFieldPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	smallIconFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	smallIconFieldPanel.add (smallIconField);
	smallIconFieldPanel.add (smallIconBrowse);
	mainPanel.add (smallIconFieldPanel);
	mainPanel.add (Box.createVerticalGlue());
	this.add (mainPanel, BorderLayout.CENTER);

	this.setHelpHTML (iconHelp);
    }
    
    /**
     * Shows a file dialog and uses the chosen file, as a file: URL,
     * for the large or small icon.
     */
    
    protected void promptUserForIcon (String title, boolean big) {
	String file = null;
	String directory = null;

	if (fileDialog == null) {
	    fileDialog = new FileDialog (viperFrame, title, FileDialog.LOAD);
	}
	// Every browse starts in the images directory. The title is set again because the dialog keeps
	// the title it was first created with.
	fileDialog.setDirectory (viperHome);
	fileDialog.setTitle (title);
	fileDialog.show();
	file = fileDialog.getFile();
	directory = fileDialog.getDirectory();
	if (file == null || directory == null)
	    return;
	file = "file:" + directory + file;
	setFolderIconAndText (file, big);
    }
    
    /**
     * Returns true only when the URL parses, the image reports sizes that are not negative, and
     * the size matches the expected one. Each failure shows an error dialog and leaves the field
     * and label unchanged.
     */
    protected boolean setFolderIconAndText (String url, boolean big) {
	ImageIcon icon = null;
	try {
	    // A malformed URL, including an empty string, throws here and ends in the invalid-URL
	    // dialog.
	    URL iconUrl = new URL (url);
	    icon = new ImageIcon (iconUrl);
	}
	catch (Exception e) {
	    JOptionPane.showMessageDialog (this, 
					   ImplResourceManager.getString ("invalidurl") + " - " + url,
					   ImplResourceManager.getString ("invalidiconsize"), JOptionPane.ERROR_MESSAGE);
	    return false;
	}
	int iconHeight = icon.getIconHeight();
	int iconWidth  = icon.getIconWidth();
	
	// An image that fails to load reports -1 for its width and height, so this check rejects it.
	if (!(iconHeight >= 0 && iconWidth >= 0)) {
	    JOptionPane.showMessageDialog (this, 
					   ImplResourceManager.getString ("invalidurl") + " - " + url,
					   ImplResourceManager.getString ("invalidiconsize"), JOptionPane.ERROR_MESSAGE);
	    return false;
	}
	else {
	    // Check if the icon is 32 x 32 or 16 x 16.
	    if (big) {
		// If the size is wrong, the method returns before the field or preview is changed.
		if (!checkIconSize (iconHeight, iconWidth, EditorConsoleManager.LARGE_ICON_SIZE))
		    return false;
		
		bigIconField.setText (url);
		bigIconLabel.setIcon (icon);
		// The text comes before the icon, with a 20-pixel gap, so the preview sits to the right of
		// the label text.
		bigIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
		bigIconLabel.setIconTextGap (20);
	    }
	    else {
		if (!checkIconSize (iconHeight, iconWidth, EditorConsoleManager.SMALL_ICON_SIZE))
		    return false;
		smallIconField.setText (url);
		smallIconLabel.setIcon (icon);
		smallIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
		smallIconLabel.setIconTextGap (20);
	    }
	}
	return true;
    }
    
    protected boolean checkIconSize (int iconHeight, int iconWidth, int iconSize) {
	// Both sides must equal iconSize exactly; with a size of 32, a 32 x 32 image passes and a 32 x
	// 16 image fails.
	if (iconHeight == iconSize && iconWidth == iconSize)
	    return true;

	// The expected size is put into the validiconsize message text.
	Object [] fargs = { new Integer (iconSize).toString() };
	String errMsg = ImplResourceManager.getFormattedString ("validiconsize", 
								fargs);
	JOptionPane.showMessageDialog (this, 
				       errMsg,
				       ImplResourceManager.getString ("invalidiconsize"), JOptionPane.ERROR_MESSAGE);
	return false;
    }
    /**
     * When started, enables the fields that match the selected option
     * and updates the navigation status.
     */
    
    public void start() {
	super.start();
	this.setProperty ("vwp.canmovebackward", 
			  "vwp.true");

	// start applies the radio state again each time the card is shown, which also restores
	// defaults into any fields left blank.
	setDefaults();	
	updateStatus();
	// Validate and repaint so that changes to enabled state and previews done here appear on
	// screen.
	this.validate();
	this.repaint();
    }

    /**
     * With default selected, both fields and both browse buttons are disabled. With custom, they
     * are enabled, and only blank fields get the default images, so text the user entered survives
     * switching between the options.
     */
    private void setDefaults() {
	if (defaultRadio.isSelected()) {
	    bigIconBrowse.setEnabled (false);
	    smallIconBrowse.setEnabled (false);
	    bigIconField.setEnabled (false);
	    bigIconField.setEditable (false);
	    smallIconField.setEnabled (false);
	    smallIconField.setEditable (false);
	}
	else {
	    bigIconBrowse.setEnabled (true);
	    smallIconBrowse.setEnabled (true);
	    bigIconField.setEnabled (true);
	    bigIconField.setEditable (true);
	    smallIconField.setEnabled (true);
	    smallIconField.setEditable (true);

	    String bigIconText = bigIconField.getText();
	    String smallIconText = smallIconField.getText();


	    if (bigIconText == null || bigIconText.trim().length() == 0) {
		// The default image goes through the same size checks, so a wrong-sized or missing default
		// file shows an error dialog and leaves the field blank.
		setFolderIconAndText ("file:" + viperHome + "toolbox_32.gif", 
				      true);
	    }
	    if (smallIconText == null || smallIconText.trim().length() == 0) {
		setFolderIconAndText ("file:" + viperHome + "toolbox_16.gif", 
				      false);
	    }

	}
    }

    /**
     * When moving forward, checks the custom icons if they are used
     * and stores both icon URLs.
     */
    
    public boolean stop (boolean movingForward) {
	if (movingForward) {
	    String bigIcon = bigIconField.getText().trim();
	    String smallIcon = smallIconField.getText().trim();
	    // Custom icons are checked again here, because typed text only updates the status and is
	    // never loaded or size-checked while typing.
	    if (customRadio.isSelected()) {	    
		if (!setFolderIconAndText (bigIcon, true))
		    return false;
		if (!setFolderIconAndText (smallIcon, false))
		    return false;
	    }
	    
	    // Both values are stored even with the default option selected, in which case they are
	    // empty.
	    setProperty ("TOOLBOXURLBIGICON", customRadio.isSelected() ? bigIcon : "");
	    setProperty ("TOOLBOXURLSMALLICON", customRadio.isSelected() ? smallIcon : "");
	}
	return true;
    }
    
    /**
     * The reset method.  No-op.
     */
    
    public void reset() {
    }
    
    /**
     * Returns true if this is an expert step.
     */
    
    public boolean isSubStep() {
	return false;
    }
    
    /**
     * Updates the can-move-forward property.
     *
     */
    
    protected void updateStatus() {
	// With the default option, Next is always allowed whatever the fields hold.
	if (defaultRadio.isSelected()) {
	    setProperty ("vwp.canmoveforward", "vwp.true");
	}
	else {
	    String bigIconText = bigIconField.getText();
	    String smallIconText = smallIconField.getText();


	    // Blanking a field removes its preview image.
	    if (bigIconText == null || bigIconText.trim().length() == 0) {
		bigIconLabel.setIcon (null);
	    }
	    if (smallIconText == null || smallIconText.trim().length() == 0) {
		smallIconLabel.setIcon (null);
	    }
	    // Unlike the checks above, this one does not trim. Text made only of spaces therefore
	    // enables Next, and stop rejects it later when it fails to parse as a URL.
	    if ((bigIconText != null && bigIconText.length() > 0) &&
		(smallIconText != null && smallIconText.length() > 0)) {
		setProperty ("vwp.canmoveforward", 
			     "vwp.true");	    
	    }
	    else {
		setProperty ("vwp.canmoveforward", 
			     "vwp.false");
	    }
	}
    }
}
