package com.sun.management.viperimpl.console.editor.lf.folderwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The card contains two text entry fields, one that allows the user to input
 * the name to the folder and the other that allows the user to enter a longer
 * description.
 */

public class FolderNameDescription extends VWizardCard {

    // the title and prompts
    private JLabel        titleLabel        = null;
    private JLabel        nameLabel         = null;
    private JLabel        descriptionLabel  = null;

    // the text areas
    private JTextField    nameField         = null;
    private JTextArea     descriptionArea   = null;
    private JScrollPane   descriptionScroll = null;

    // the help for the name card
    protected transient String nameHelp  = null;

    public FolderNameDescription() {

	// The first call yields a help key and this call replaces it with the context help text found
	// for that key.
	this.nameHelp = ImplResourceManager.getString("FolderNameDescriptionHelp");
	this.nameHelp = ContextHelpLoader.getContextHelp(nameHelp, null);

    } // ctor



    // VWizardCard abstract method overrides


    public void init() {

	setLayout(new BorderLayout());

	JPanel mainPanel = new JPanel();
	mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

	mainPanel.add(Box.createVerticalStrut(5));

	titleLabel = 
	    new JLabel("Step 1 - " 
		       + ImplResourceManager.getString(
						       "NameAndDescription:"));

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

	// a little vertical spacing to keep things aligned
	mainPanel.add(Box.createVerticalStrut(20));

	nameLabel = new JLabel();
	nameLabel.setText(ImplResourceManager.getString("FullName:"));
	nameLabel.setDisplayedMnemonic((ImplResourceManager.getString
            ("FullName:_mnemonic")).charAt(0));

	// the panel that the above components will go in
	JPanel nameLabelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	nameLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	nameLabelPanel.add(nameLabel);

	mainPanel.add(nameLabelPanel);

	nameField = new JTextField(25);
	nameLabel.setLabelFor(nameField);
	nameField.addKeyListener(new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
		    updateStatus();
		}
	    });
	// FOLDERADD must be set before init() or this throws a NullPointerException. "vwp.false" means
	// an existing folder is being edited, so its old name and description are preloaded.
	if ( getProperty("FOLDERADD").equals("vwp.false") )
	    {
		nameField.setText((String)getProperty("OLDFOLDERNAME"));
	    }

	// a panel to put the name field in
	JPanel nameFieldPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	nameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	nameFieldPanel.add(nameField);

	mainPanel.add(nameFieldPanel);
	
	// add a little spacing to force alignment
	mainPanel.add(Box.createVerticalStrut(5));
	
	descriptionLabel = 
	    new JLabel(ImplResourceManager.getString("Description:"));
	descriptionLabel.setDisplayedMnemonic((ImplResourceManager.getString
            ("Description:_mnemonic")).charAt(0));

	// the panel that the above components will go in
	JPanel descriptionLabelPanel = new JPanel() {
		public Dimension getPreferredSize() {
		    return new Dimension(super.getPreferredSize().width, 
			  		 super.getMinimumSize().height);
		}
		public Dimension getMaximumSize() {
		    return new Dimension(super.getMaximumSize().width, 
					 super.getMinimumSize().height);
		}
	    };
	descriptionLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
	descriptionLabelPanel.add(descriptionLabel);

	mainPanel.add(descriptionLabelPanel);
	
	// The preferred viewport height stays at 80 pixels no matter how many lines the text holds; the width
	// still comes from the content.
	descriptionArea = new JTextArea() {
		public Dimension getPreferredScrollableViewportSize() {
		    return new Dimension(super.getPreferredSize().width, 80);
		}
	    }; 
	// Lines wrap at word boundaries, so no horizontal scrolling is needed for long descriptions.
	descriptionArea.setLineWrap(true);
	descriptionArea.setWrapStyleWord(true);
	descriptionArea.addKeyListener(new KeyAdapter() {
		public void keyReleased(KeyEvent e) {
		    updateStatus();
		}
	    });
	descriptionLabel.setLabelFor(descriptionArea);
	if ( getProperty("FOLDERADD").equals("vwp.false") )
	    {
		descriptionArea.setText((String)getProperty("OLDFOLDERDESCRIPTION"));
	    }

	descriptionScroll = new JScrollPane(descriptionArea);
	
	mainPanel.add(descriptionScroll);
	mainPanel.add(Box.createVerticalGlue());
	add(mainPanel, BorderLayout.CENTER);

	setHelpHTML(nameHelp);

    } // init



   /**
     * Called when the card is displayed in the UI to load data from
     * previous cards and update to its default condition.
     */
    public void start() {

	// Preloaded text fires no key events, so the forward state has to be recomputed each time the
	// card is shown.
	super.start();

	updateStatus();

    } // start



    /**
     * Called when the user leaves this card, to determine whether or not
     * the change should be allowed based on what the user has entered.
     * If the change is disallowed, focus will stay on this wizard card.
     *
     * The isMovingForward boolean is true if the user is moving to the
     * next wizard card, which is the only instance when the input is
     * checked and the name and description properties are set.
     */
    public boolean stop(boolean isMovingForward) {

	String text = null;

	if (isMovingForward)
	    {
		// The name is checked before the description. FOLDERNAME is already stored when a blank
		// description then blocks the move.
		text = nameField.getText();

		if (text == null || text.trim().length() == 0)
		    {
			JOptionPane.showMessageDialog
			    (this, 
			     ImplResourceManager.getString("invalidname"), 
			     ImplResourceManager.getString("invalidnametitle"), 
			     JOptionPane.ERROR_MESSAGE);

			return false;
		    }

		// Only the trimmed text is stored, so surrounding blanks never reach the property.
		setProperty("FOLDERNAME", text.trim());

		text = descriptionArea.getText();

		if (text == null || text.trim().length() == 0)
		    {
			JOptionPane.showMessageDialog
			    (this, ImplResourceManager.getString("invaliddesc"), 
			     ImplResourceManager.getString("invaliddesctitle"), 
			     JOptionPane.ERROR_MESSAGE);

			return false;
		    }

		setProperty("FOLDERDESCRIPTION", text.trim());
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
     * When this method is called, the name and description strings are
     * compared for valid input.  If they are valid, the global property
     * is set to true and the next button is enabled.  Otherwise, the 
     * global property is set to disabled and the next button is disabled.
     */
    protected void updateStatus() {

	// Both fields must hold non-blank text after trimming. These are the same tests stop()
	// applies, so next is enabled only when stop() would accept the input.
	if ((nameField.getText() != null
	    && (nameField.getText()).trim().length() > 0)
	    && (descriptionArea.getText() != null
	        &&	(descriptionArea.getText()).trim().length() > 0))
	    {
		setProperty("vwp.canmoveforward", "vwp.true");
	    }
	else
	    {
		setProperty("vwp.canmoveforward", "vwp.false");
	    }

    } // updateStatus


} // FolderNameDescription
