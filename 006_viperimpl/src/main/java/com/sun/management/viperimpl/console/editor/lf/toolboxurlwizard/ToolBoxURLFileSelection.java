/*
 * Lets the user name a toolbox file as a file: URL, either by typing it or by picking it in an AWT
 * file dialog, and passes the choice to later steps through the wizard's property store. init
 * builds the panel once, and start then fills the field from OLDTOOLBOXURLTOOLBOX when
 * TOOLBOXURLFILESELECTED is still empty. Each key release and each browse calls updateStatus,
 * which sets vwp.canmoveforward from the field text. On a forward move, stop checks that the text
 * is not blank and that the file exists. It stores TOOLBOXURLFILESELECTED and clears
 * TOOLBOXURLTOOLBOX.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.ViperProperties;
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
import java.io.File;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Identifies the toolbox file to open by URL.
 */

public class ToolBoxURLFileSelection extends VWizardCard {

    private JLabel stepLabel      = null;
    private JLabel descriptionLabel = null;
    private JLabel fileLabel      = null;
    private JTextField fileField  = null;
    private JButton browseButton  = null;
    /**
     * Created on the first browse and reused after that, so its starting directory is set again
     * before each showing.
     */
    private FileDialog fileDialog = null;
    private Frame viperFrame    = null;
    /**
     * Holds the runtime home from the constructor. The first browse appends "/toolboxes/" to it,
     * and only once, because that happens only while fileDialog is still null.
     */
    private String toolBoxDir     = null;
    protected transient String fileSelectionHelp = null;

    /**
     * Constructor taking in the Viper Frame.
     */
    public ToolBoxURLFileSelection (Frame vf) {
	viperFrame = vf;
	toolBoxDir = ViperProperties.getViperRTHome();
	// The resource lookup gives a help string, which is then passed to ContextHelpLoader; its
	// result replaces the looked-up value and later goes to setHelpHTML in init.
	fileSelectionHelp = 
	    ImplResourceManager.getString("ToolBoxURLFileSelectionHelp");
	fileSelectionHelp = ContextHelpLoader.getContextHelp(
	    fileSelectionHelp, null);
    }

    /**
     * Do intialization.
     */
    @SuppressWarnings("serial")
	public void init() {
	setLayout (new BorderLayout());
		
	JPanel mainPanel = new JPanel();
	mainPanel.setLayout (new BoxLayout (mainPanel, BoxLayout.Y_AXIS));
	mainPanel.add (Box.createVerticalStrut (2));
	
	stepLabel = new JLabel ("Step 2 - " + 
		ImplResourceManager.getString ("toolboxurl_lbl4"));
	descriptionLabel = new JLabel (
		ImplResourceManager.getString ("toolboxurl_lbl9"));
	fileLabel = new JLabel (ImplResourceManager.getString (
				    "toolboxurl_lbl10") + ":");
	// The mnemonic is the first character of the resource string, so an empty resource string
	// would throw here.
	fileLabel.setDisplayedMnemonic (
	    ImplResourceManager.getString ("toolboxurl_lbl10:_mnemonic").charAt (0));
	fileField = new JTextField (40);
	// Binding the label to the field makes the label's mnemonic move focus into the text field.
	fileLabel.setLabelFor (fileField);
	// keyReleased runs after the typed character reaches the field, so the status reflects the
	// text including this key.
	fileField.addKeyListener (new KeyAdapter() {
		public void keyReleased (KeyEvent e) {
		    updateStatus();		    
		}});

	
	browseButton = new JButton (ImplResourceManager.getString ("Browse..."));
	browseButton.setMnemonic (ImplResourceManager.getString ("BrowseLargeIcon:_mnemonic").charAt (0));
	Insets nogap = new Insets (0,0,0,0);
	browseButton.setMargin (nogap);
	
	browseButton.addActionListener (new ActionListener() {
		public void actionPerformed (ActionEvent e) {
		    promptUserForFile (ImplResourceManager.getString ("selecttoolboxfile"));
		    // Text set by the browse dialog fires no key events, so the forward status has to be
		    // refreshed here as well.
		    updateStatus();
		}});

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
	mainPanel.add (Box.createVerticalStrut (20));
	
		
	// The height-pinning override is repeated for each row, so the vertical BoxLayout cannot
	// stretch any row taller than its minimum height.
	JPanel descriptionPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	descriptionPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	descriptionPanel.add (descriptionLabel);
	mainPanel.add (descriptionPanel);
	mainPanel.add (Box.createVerticalStrut (20));
		
	JPanel labelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	labelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	labelPanel.add (fileLabel);
	mainPanel.add (labelPanel);
	mainPanel.add (Box.createVerticalStrut (5));
		
	JPanel fieldPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension (super.getPreferredSize().width,
					  super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension (super.getMaximumSize().width,
					  super.getMinimumSize().height);
		}
	    };
	fieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	fieldPanel.add (fileField);
	fieldPanel.add (browseButton);
	mainPanel.add (fieldPanel);
	// The glue takes up the leftover height, which keeps the pinned rows packed at the top of the
	// card.
	mainPanel.add (Box.createVerticalGlue());
	
	this.add (mainPanel, BorderLayout.CENTER);
	this.setHelpHTML (fileSelectionHelp);
    }
    
    /**
     * Shows a file dialog and puts the chosen file, as a file: URL,
     * into the file field.
     */
    
    protected void promptUserForFile (String title) {
	String file = null;
	String directory = null;

	if (fileDialog == null) {
	    fileDialog = new FileDialog (viperFrame, title, FileDialog.LOAD);
	    toolBoxDir = toolBoxDir + "/toolboxes/";
	}
	fileDialog.setDirectory (toolBoxDir);
	fileDialog.show();
	file = fileDialog.getFile();
	directory = fileDialog.getDirectory();

	// Cancelling the dialog leaves getFile null, and the field keeps its earlier text.
	if (file == null || directory == null)
	    return;
	// The directory and file name are joined with no separator added; for example,
	// "/opt/tb/toolboxes/" and "a.tbx" give "file:/opt/tb/toolboxes/a.tbx".
	file = "file:" + directory + file;
	fileField.setText (file);
	return;
    }
    
    /**
     * When started, fills in the previous toolbox file if none has been
     * selected yet and updates the navigation status.
     */
    
    public void start() {
	super.start();
	this.setProperty ("vwp.canmovebackward", 
			  "vwp.true");


	String tbxFile = (String)getProperty ("TOOLBOXURLFILESELECTED");

	// An earlier toolbox is shown only when no file has been chosen yet, and only when it is a
	// file:/ URL; other values are ignored.
	if (tbxFile == null || tbxFile.trim().length() <= 0) {
  	    String oldToolBox = (String)getProperty ("OLDTOOLBOXURLTOOLBOX");
 	    if (oldToolBox != null && oldToolBox.startsWith ("file:/")) {			
		fileField.setText (oldToolBox);
 	    }
	}	
	updateStatus();
    }
    
    /**
     * When moving forward, stores the selected file as a file: URL and
     * checks that the file exists.
     */
    
    public boolean stop (boolean movingForward) {
	// Moving backward is always allowed, with no check and nothing stored.
	if (movingForward == false)
	    return true;

	// The manager link is set before validation, so it is recorded even when the checks below keep
	// the user on this card.
	getManager().setPrevious ("toolboxurl-namedescription", "toolboxurl-fileselection");


	if (movingForward) {
	    String url = fileField.getText();
	    // Text without the "file:/" prefix is turned into a file: URL, so "/opt/x/a.tbx" becomes
	    // "file:/opt/x/a.tbx"; the empty check looks at the field text itself, not the
	    // prefixed URL.
	    if (!url.startsWith ("file:/"))
		url = "file:" + url;
	    if (fileField.getText() == null || fileField.getText().trim().length() <= 0) {
		JOptionPane.showMessageDialog (this, 
				      ImplResourceManager.getString ("invalidtoolboxfile"),
				      ImplResourceManager.getString ("invalidtoolboxfiletitle"), JOptionPane.ERROR_MESSAGE);
		return false;
	    }
	    else
		setProperty ("TOOLBOXURLFILESELECTED", url.trim());
	    // TOOLBOXURLFILESELECTED is already stored at this point, before the existence check, so
	    // it holds the URL even when that check fails.
	    setProperty ("TOOLBOXURLTOOLBOX", "");
	    // Removes the five-character "file:" prefix; for example, "file:/opt/x/a.tbx" becomes the
	    // path "/opt/x/a.tbx".
	    String path = url.substring (5);
	    try {
		File file = new File (path);
		// A missing file shows the same error as a blank field and returns false, which keeps the
		// wizard on this step.
		if (file.exists())
		    return true;
		else {
		    JOptionPane.showMessageDialog (this, 
				  ImplResourceManager.getString ("invalidtoolboxfile"),
				  ImplResourceManager.getString ("invalidtoolboxfiletitle"), JOptionPane.ERROR_MESSAGE);
		    return false;
		}
	    }
	    catch (Exception e) {
		JOptionPane.showMessageDialog (this, 
				      ImplResourceManager.getString ("invalidtoolboxfile"),
				      ImplResourceManager.getString ("invalidtoolboxfiletitle"), JOptionPane.ERROR_MESSAGE);
		return false;
	    }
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
	// This card is not a sub-step.
	return false;
    }
    
    /**
     * Updates the can-move-forward property.
     *
     */
    
    protected void updateStatus() {
	// Text made only of whitespace counts as empty, so it disables Next.
	if ((fileField.getText() != null) && 
	    (fileField.getText().trim().length() > 0))
	    setProperty ("vwp.canmoveforward", "vwp.true");
	else
	    setProperty ("vwp.canmoveforward", "vwp.false");
    }
}
