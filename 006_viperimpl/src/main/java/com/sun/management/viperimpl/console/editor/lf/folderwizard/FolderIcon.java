package com.sun.management.viperimpl.console.editor.lf.folderwizard;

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
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The card contains two text entry fields that allow the user to select
 * icon images for small and large icons that will be associated with this
 * folder.  The users browse and select images much like with a file chooser.
 */

public class FolderIcon extends VWizardCard {

    // the title text
    private JLabel        titleLabel        = null;

    // the prompts and correspoding icons
    private JLabel        largeIconLabel    = null;
    private JLabel        smallIconLabel    = null;

    // the text entry fields
    private JTextField    largeIconField    = null;
    private JTextField    smallIconField    = null;

    // the browse buttons
    private JButton       largeBrowseButton = null;
    private JButton       smallBrowseButton = null;

    // the viper home directory plus toolbox path
    private String        viperHome         = null;

    // the browse dialog for graphics files
    private FileDialog    fileDialog        = null;

    // the viper frame, needed by the file chooser
    private Frame         viperFrame        = null;

    // the help for the icon card
    protected transient String iconHelp  = null;


    public FolderIcon(Frame viperFrame) {

	this.viperFrame     = viperFrame;
	// The trailing slash lets file names be appended directly, as in "file:" + viperHome +
	// "folder_32.gif" in start().
	this.viperHome      = ViperProperties.getViperRTHome() 
	     + "/toolboxes/images/";

	this.iconHelp = ImplResourceManager.getString("FolderIconHelp");
	// The first call yields a help key and this call replaces it with the context help text found
	// for that key.
	this.iconHelp = ContextHelpLoader.getContextHelp(iconHelp, null);

    } // ctor



    // VWizardCard abstract method overrides


    public void init() {

	setLayout(new BorderLayout());

	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

	titleLabel = 
	    new JLabel("Step 2 - " 
		       + ImplResourceManager.getString("Icon:"));

	// Preferred and maximum heights are pinned to the minimum height so the vertical BoxLayout
	// cannot stretch this row; width stays free.
	JPanel titlePanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	titlePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	titlePanel.add(titleLabel);

	mainPanel.add(titlePanel);

	// a vertical strut to align the large icon and text field
	mainPanel.add(Box.createVerticalStrut(60));

	largeIconLabel = new JLabel();
	largeIconLabel.setText(ImplResourceManager.getString("LargeIcon:"));
	largeIconLabel.setDisplayedMnemonic((ImplResourceManager.getString
	    ("LargeIcon:_mnemonic")).charAt(0));

	// the panel that the above components will go in
	JPanel largeLabelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	largeLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	largeLabelPanel.add(largeIconLabel);

	mainPanel.add(largeLabelPanel);

	largeIconField = new JTextField(25);
	largeIconLabel.setLabelFor(largeIconField);
	largeIconField.addKeyListener(new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
		    updateStatus();
		}
	    });
	// FOLDERADD must be set before init() or this throws a NullPointerException. "vwp.false" means
	// an existing folder is being edited, so the field is preloaded with its old icon.
	if ( getProperty("FOLDERADD").equals("vwp.false") ) 
	    { 
		largeIconField.setText
		    ((String)getProperty("OLDFOLDERBIGICON"));
		// If the old icon is unreadable or not 32x32, an error dialog appears while the card is
		// built. The field keeps the old text but the label gets no icon.
		setFolderIconAndText(largeIconField.getText(), true);
	    }

	largeBrowseButton = 
	    new JButton(ImplResourceManager.getString("Browse..."));
	largeBrowseButton.setMnemonic((ImplResourceManager.getString
	    ("BrowseLargeIcon:_mnemonic")).charAt(0));
	// A zero margin keeps the browse button no taller than the text field beside it.
	Insets nogap = new Insets(0, 0, 0, 0);
	largeBrowseButton.setMargin(nogap);
	largeBrowseButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    promptUserForIcon
			(ImplResourceManager.getString("selectlargeicon"), 
			 true);
		    updateStatus();
		}
	    });

	// a panel for the text field and its browse button
	JPanel largeFieldPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	largeFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	largeFieldPanel.add(largeIconField);
	largeFieldPanel.add(largeBrowseButton);

	mainPanel.add(largeFieldPanel);

	// a vertical strut to separate the large and small icon components
	
	mainPanel.add(Box.createVerticalStrut(5));

	smallIconLabel = new JLabel();
	smallIconLabel.setText(ImplResourceManager.getString("SmallIcon:"));
	smallIconLabel.setDisplayedMnemonic((ImplResourceManager.getString
	    ("SmallIcon:_mnemonic")).charAt(0));

	// the panel that the above components will go in
	JPanel smallLabelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	smallLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	smallLabelPanel.add(smallIconLabel);

	mainPanel.add(smallLabelPanel);

	smallIconField = new JTextField(25);
	smallIconLabel.setLabelFor(smallIconField);
	smallIconField.addKeyListener(new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
		    updateStatus();
		}
	    });
	// Same preload as the large icon, but the check here is against 16x16.
	if ( getProperty("FOLDERADD").equals("vwp.false") ) 
	    {
		smallIconField.setText((String)getProperty("OLDFOLDERSMALLICON"));
		setFolderIconAndText(smallIconField.getText(), false);
	    }

	smallBrowseButton = 
	    new JButton(ImplResourceManager.getString("Browse..."));
	smallBrowseButton.setMnemonic((ImplResourceManager.getString
	    ("BrowseSmallIcon:_mnemonic")).charAt(0));
	Insets nogap1 = new Insets(0, 0, 0, 0);
	smallBrowseButton.setMargin(nogap1);
	smallBrowseButton.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
		    promptUserForIcon
			(ImplResourceManager.getString("selectsmallicon"), 
			 false);
		    updateStatus();
		}
	    });

	// a panel for the text field and its browse button
	JPanel smallFieldPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	smallFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	smallFieldPanel.add(smallIconField);
	smallFieldPanel.add(smallBrowseButton);

	mainPanel.add(smallFieldPanel);

	mainPanel.add(Box.createVerticalGlue());
	add(mainPanel, BorderLayout.CENTER);

	setHelpHTML(iconHelp);

    } // init



    /**
     * Displays a file dialog with the specified title so the user can
     * select the graphics file the folder icon should use.
     * If a file is chosen, its file URL is applied to the large icon
     * (true) or the small icon (false) as given by the boolean.
     * If the dialog is cancelled, the icon is not changed.
     */
    protected void promptUserForIcon(String title, boolean large) {

	String file = null;
	String directory = null;

	// One dialog is created with the first title and reused. The title is reset on every call, and
	// so is the directory, so each browse starts in viperHome.
	if ( fileDialog == null ) 
	    {
		fileDialog = 
		    new FileDialog(viperFrame, title, FileDialog.LOAD);
	    }
	fileDialog.setDirectory(viperHome);
	fileDialog.setTitle(title);
	fileDialog.show();
	file = fileDialog.getFile();
	directory = fileDialog.getDirectory();

	// getFile() returns null when the dialog is cancelled, which leaves both field and icon
	// untouched.
	if (file == null || directory == null) return;

	// Directory and file are joined with no separator added, so this relies on the directory
	// ending in one. Example: "/x/images/" + "a.gif" gives "file:/x/images/a.gif".
	file = "file:" + directory + file;

	setFolderIconAndText(file, large);

    } // promptUserForIcon



    /**
     * Loads the icon at the specified URL and, if it is valid and of the
     * right size, shows it in the large (true) or small (false) icon label
     * and puts the URL in the matching text field.  Otherwise an error
     * message is shown and false is returned.
     */
    protected boolean setFolderIconAndText(String path, boolean large) {

	ImageIcon icon = null;
	URL url        = null;

	try 
	    {
		// A string with no scheme, such as a bare "/tmp/a.gif" or an empty field, throws
		// MalformedURLException and is reported as an invalid URL.
		url = new URL(path);
		icon = new ImageIcon(url);
	    }
 	catch (Exception ex) 
	    { 
		// bad url...
		JOptionPane.showMessageDialog
		    (this, 
		     ImplResourceManager.getString("invalidurl") + " - " + path,
		     ImplResourceManager.getString("invalidiconsize"), 
		     JOptionPane.ERROR_MESSAGE);
		
		return false;
	    }

	// the image was bogus...
	int iconHeight = icon.getIconHeight();
	int iconWidth  = icon.getIconWidth();
	    
	if (iconHeight < 0 || iconWidth < 0)
	    {
		JOptionPane.showMessageDialog
		    (this, 
		     ImplResourceManager.getString("invalidurl") + " - " + path,
		     ImplResourceManager.getString("invalidiconsize"), 
		     JOptionPane.ERROR_MESSAGE);

		return false;
	    }

	if (large)
	    {
	       // Large icons must be exactly 32x32 and small ones 16x16; any other size, square or
	       // not, is rejected. On rejection the field text and label icon are left as they were.
	       if (!checkIconSize(iconHeight, iconWidth, EditorConsoleManager.LARGE_ICON_SIZE))
		   return false;

	       // correct size...update the GUI
	       largeIconField.setText(path);
	       largeIconLabel.setIcon(icon);
	       // LEADING puts the prompt text before the icon, with a 20 pixel gap between them.
	       largeIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
	       largeIconLabel.setIconTextGap(20);
	    }
	else
	    {
		if (!checkIconSize(iconHeight, iconWidth, EditorConsoleManager.SMALL_ICON_SIZE)) 
		    return false;

		// correct size...update GUI
		smallIconField.setText(path);
		smallIconLabel.setIcon(icon);
		smallIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
		smallIconLabel.setIconTextGap(20);
	    }
	
	return true;

    } // setFolderIconAndText


    /**
     * Compares the specified height and width against the desired width
     * to see if icon size is correct.  If it is not, an error message is
     * issued and false is returned.  Otherwise the routine returns true.
     */
    protected boolean checkIconSize(int iconHeight, int iconWidth, int iconSize)
    {
	// bad size...
	if (iconHeight != iconSize || iconWidth != iconSize)
	    {
		// The required edge length goes into the message as text, e.g. "32".
		Object formatArgs[] = { new Integer(iconSize).toString() };
		String errMsg = ImplResourceManager.getFormattedString
		    ("validiconsize", formatArgs);

		JOptionPane.showMessageDialog
		    (this, errMsg, 
		     ImplResourceManager.getString("invalidiconsize"), 
		     JOptionPane.ERROR_MESSAGE);

		return false;
	    }

	return true;

    } // checkIconSize



   /**
     * Called when the card is displayed in the UI to load data from
     * previous cards and update to its default condition.
     */
    public void start() {

	super.start();

	String largeText = largeIconField.getText();
	String smallText = smallIconField.getText();

	// Defaults are applied only to blank fields, so preloaded or already chosen icons survive
	// coming back to this card.
	if (largeText == null || (largeText.trim()).length() == 0)
	    {
		setFolderIconAndText("file:" + viperHome + "folder_32.gif", 
				     true);
	    }
	if (smallText == null || (smallText.trim()).length() == 0)
	    {
		setFolderIconAndText("file:" + viperHome + "folder_16.gif", 
				     false);
	    }

	// Moving back is always allowed from this card.
	setProperty("vwp.canmovebackward", "vwp.true");
	updateStatus();

    } // start



    /**
     * Called when the user leaves this card, to determine whether or not
     * the change should be allowed based on what the user has entered.
     * If the change is disallowed, focus will stay on this wizard card.
     *
     * The isMovingForward boolean is true if the user is moving to the
     * next wizard card, which is the only instance when the icons are
     * checked and the icon properties are set.
     */
    public boolean stop(boolean isMovingForward) {

	String largeText = null;
	String smallText = null;

	if (isMovingForward)
	    {
		// Both paths are revalidated from their trimmed text. The large icon is checked first, so
		// a bad large icon stops the move before the small one is checked.
		largeText = largeIconField.getText().trim();
		smallText = smallIconField.getText().trim();

		if (!setFolderIconAndText(largeText, true)) return false;
		if (!setFolderIconAndText(smallText, false)) return false;

		// The properties are written only after both icons pass, so a failure leaves earlier
		// values in place.
		setProperty("FOLDERBIGICON", largeText);
		setProperty("FOLDERSMALLICON", smallText);
	    }

	return true;

    } // stop



    /** 
     * Called when the card is displayed as a result of a finish event to
     * allow this card to reset its UI state.
     */
    public void reset() {

	// method overriden to have an "empty" definition

    } // reset



    /**
     * Called before the start method to allow this card to determine if
     * it is a substep or not.  A return value of true indicates this card
     * will be a substep in the wizard tree.  A false value indicates that
     * the card is not a substep.
     */
    public boolean isSubStep() {

	return false;

    } // isSubStep



    // support methods



    /**
     * This method is called to enable or disable the next button.
     *
     * Icons whose text field is blank are cleared.  When both text fields
     * contain text, the move forward property is set to true and the next
     * button is enabled.  Otherwise the property is set to false and the
     * next button is disabled.
     */
    protected void updateStatus() {

	String largeText = largeIconField.getText();
	String smallText = smallIconField.getText();

	// An icon is cleared only when its field is blank. Typed text that has not been validated
	// leaves the previous icon showing.
	if (largeText == null || (largeText.trim()).length() == 0)
	    largeIconLabel.setIcon(null);
	if (smallText == null || (smallText.trim()).length() == 0)
	    smallIconLabel.setIcon(null);

	// The length here is untrimmed, so a whitespace-only field counts as filled for enabling next;
	// stop() rejects such input when it tries to parse the URL.
	if (largeText != null && largeText.length() > 0
	    && smallText != null && smallText.length() > 0)
	      {
		  setProperty("vwp.canmoveforward", "vwp.true");
	      }
	else
	    {
		setProperty("vwp.canmoveforward", "vwp.false");
	    }

    } // updateStatus


} // FolderIcon
