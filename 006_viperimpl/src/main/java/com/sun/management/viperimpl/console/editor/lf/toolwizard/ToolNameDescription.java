/*
 * Wizard card that lets the user either keep a tool's default name and description or override
 * both with text typed into a field and a word-wrapped text area. init builds the rows once; when
 * TOOLADD is "vwp.false" it prefills from OLDTOOLNAME and OLDTOOLDESCRIPTION and switches to the
 * override radio. The radio listeners and start call setDefaults, which sets whether the inputs
 * are enabled, and then updateStatus. Key-release listeners call only updateStatus, which keeps
 * vwp.canmoveforward in step with the current text. stop validates forward moves in override mode
 * and writes the trimmed values to TOOLNAME and TOOLDESCRIPTION.
 */
package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Panel to provide full name and description of the tool
 *
 */
public class ToolNameDescription extends VWizardCard
{

    /**
     * The two radios share one ButtonGroup, so only one is selected at a time; defaultRadio
     * selected means the inputs are locked and moving forward is always allowed.
     */
    private JRadioButton defaultRadio = null;
    private JRadioButton customRadio = null;
    private JLabel stepLabel = null;
    private JLabel nameLabel = null;
    private JLabel descriptionLabel = null;
    private JTextField nameField = null;
    private JTextArea descriptionArea = null;
    private JScrollPane descriptionScroll = null;
    /**
     * Resolved once in the constructor and handed to setHelpHTML at the end of init.
     */
    protected transient String nameHelp = null;
    
    public ToolNameDescription() {
       // The resource string is used as a lookup key, which ContextHelpLoader turns into the help
       // content that is stored back into nameHelp.
       nameHelp = ImplResourceManager.getString("ToolNameDescriptionHelp");
       nameHelp = ContextHelpLoader.getContextHelp(nameHelp,null);     
    }

    /**
     * Builds the controls and must run before start, setDefaults or updateStatus, which all
     * dereference the fields created here; it also expects the TOOLADD property to be set, since
     * equals is called on it directly.
     */
    public void init() {
	setLayout (new BorderLayout()); 

	JPanel p1 = new JPanel (); 
        p1.setLayout (new BoxLayout (p1, BoxLayout.Y_AXIS));
	p1.add (Box.createVerticalStrut (5)); 

	stepLabel = new JLabel ("Step 3 - " + ImplResourceManager.getString("NameAndDescription:"));
	// Preferred and maximum heights are pinned to the minimum height, so the vertical BoxLayout
	// cannot stretch this row taller while its width may still grow; every row panel below repeats
	// this pattern.
	JPanel p2 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p2.setLayout (new FlowLayout (FlowLayout.LEFT));
	p2.add (stepLabel); 
	p1.add (p2);  
	
	p1.add (Box.createVerticalStrut (5));  

	defaultRadio = new JRadioButton (ImplResourceManager.getString("UseToolDefaults"));
	// The mnemonic is the first character of its resource value, so each "_mnemonic" resource must
	// be non-empty or charAt(0) throws.
	defaultRadio.setMnemonic (ImplResourceManager.getString("UseToolDefaults:_mnemonic").charAt(0));

	customRadio = new JRadioButton (ImplResourceManager.getString("OverrideToolSettings"));
	customRadio.setMnemonic (ImplResourceManager.getString("OverrideToolSettings:_mnemonic").charAt(0));
	    
	ButtonGroup bg = new ButtonGroup ();
	bg.add (defaultRadio); bg.add (customRadio); 

	// Both radios need the same reaction: first re-lock or unlock the inputs, then recompute
	// whether Next is allowed from the new state.
	defaultRadio.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults ();
		    updateStatus ();
		}
	    });
	customRadio.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults ();
		    updateStatus ();
		}
	    });

	// Default choice; the edit-mode checks further down may switch it to customRadio.
	defaultRadio.setSelected (true); 

	JPanel p9 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p9.setLayout (new FlowLayout (FlowLayout.LEFT));
	p9.add (defaultRadio); 
	p1.add (p9); 

        JPanel p10 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p10.setLayout (new FlowLayout (FlowLayout.LEFT));
	p10.add (customRadio); 
	p1.add (p10); 
	p1.add (Box.createVerticalStrut (10)); 

	nameLabel = new JLabel (ImplResourceManager.getString("FullName:"));
	nameLabel.setDisplayedMnemonic (ImplResourceManager.getString("FullName:_mnemonic").charAt(0));
	JPanel p3 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p3.setLayout (new FlowLayout (FlowLayout.LEFT));
	p3.add (nameLabel);
	p1.add (p3);

	nameField = new JTextField (25); 
        nameLabel.setLabelFor (nameField);
	// Runs on key release, after the typed character reaches the document, so the enabled state
	// follows the text.
	nameField.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 

	// In edit mode a non-blank stored name switches to override and prefills the field; a null or
	// blank name such as "  " leaves the default choice untouched.
	if (getProperty("TOOLADD").equals("vwp.false"))  {
	    String name = (String) getProperty("OLDTOOLNAME");
	    if (name != null && name.trim().length() > 0) {
		customRadio.setSelected (true);
		nameField.setText (name); 
	    }
	}

	JPanel p4 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p4.setLayout (new FlowLayout (FlowLayout.LEFT));
	p4.add (nameField); 
	p1.add (p4); 
	p1.add (Box.createVerticalStrut (5)); 

	descriptionLabel = new JLabel (ImplResourceManager.getString("Description:")); 
	descriptionLabel.setDisplayedMnemonic (ImplResourceManager.getString("Description:_mnemonic").charAt(0));
	JPanel p5 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p5.setLayout (new FlowLayout (FlowLayout.LEFT));
	p5.add (descriptionLabel);
	p1.add (p5);
	
	// Width follows the content but the visible height is fixed at 80 pixels, giving the
	// description area a constant size inside the scroll pane; longer text scrolls.
	descriptionArea = new JTextArea () {
            public Dimension getPreferredScrollableViewportSize () {
                return new Dimension (super.getPreferredSize ().width, 80); 
            }
        };
	// Wrapping at word boundaries keeps long descriptions inside the viewport width, so they
	// scroll vertically rather than sideways.
	descriptionArea.setLineWrap (true);
	descriptionArea.setWrapStyleWord (true);
	descriptionLabel.setLabelFor (descriptionArea);
	descriptionArea.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 

	// A non-blank stored description also forces override mode, so either value alone is enough to
	// select customRadio.
	if (getProperty("TOOLADD").equals("vwp.false"))  {
	    String desc = (String) getProperty("OLDTOOLDESCRIPTION");
	    if (desc != null && desc.trim().length() > 0) {
		customRadio.setSelected (true);
		descriptionArea.setText (desc); 
	    }
	}

	descriptionScroll = new JScrollPane (descriptionArea); 
	p1.add (descriptionScroll);

	// The glue absorbs the leftover height, keeping all rows packed at the top of the card.
	p1.add (Box.createVerticalGlue ()); 

	add (p1, BorderLayout.CENTER);        
      
         setHelpHTML(nameHelp);

       
    }

    /**
     * Runs each time the card is shown: backward moves are always allowed, and the lock state and
     * Next permission are recomputed from whichever radio is currently selected, whether chosen in
     * init or earlier by the user.
     */
    public void start() {
        super.start();
	setProperty ("vwp.canmovebackward", "vwp.true"); 
	setDefaults ();
	updateStatus (); 
        validate ();
        repaint ();
    }

    /**
     * Only the enabled, editable and background state changes; the typed text stays, so switching
     * back to override brings it back unchanged.
     */
    private void setDefaults () {
	if (defaultRadio.isSelected()) {
	    nameField.setEnabled (false); nameField.setEditable (false);
	    descriptionArea.setEnabled (false); descriptionArea.setEditable (false);
	    descriptionArea.setBackground (java.awt.Color.lightGray); 
	}
	else {
	    nameField.setEnabled (true); nameField.setEditable (true);
	    descriptionArea.setEnabled (true); descriptionArea.setEditable (true); 
	    descriptionArea.setBackground (java.awt.Color.white); 
	} 
    }

    /**
     * Method invoked if previous or next key is pressed. This is used to perform validation and
     * store information for use in other steps.
     * @param	movingForward if true, then the next key has been pressed. if false, the previous key has been pressed
     * @return	true if all information on this panel is complete and other steps may be invoked,
     * otherwise false.
     */
    public boolean stop(boolean movingForward) {
	// Backward moves and default mode return true without writing TOOLNAME or TOOLDESCRIPTION, so
	// any values set on an earlier pass stay as they were.
	if (movingForward && customRadio.isSelected ()) {
	    String s = nameField.getText(); 
	    // Blank means empty after trimming, e.g. "   " trims to length 0; the error dialog is
	    // shown and false keeps the wizard on this card.
	    if (s == null || s.trim().length() == 0) {
		JOptionPane.showMessageDialog(this, 
					      ImplResourceManager.getString("invalidname"), 
					      ImplResourceManager.getString("invalidnametitle"),
					      JOptionPane.ERROR_MESSAGE);

		return false; 
	    }
	    else
		setProperty ("TOOLNAME", s.trim ()); 

	    s = descriptionArea.getText();
	    if (s == null || s.trim().length() == 0) {
		JOptionPane.showMessageDialog(this, 
					      ImplResourceManager.getString("invaliddesc"), 
					      ImplResourceManager.getString("invaliddesctitle"),
					      JOptionPane.ERROR_MESSAGE);
		return false; 
	    }
	    else 
		setProperty ("TOOLDESCRIPTION", s.trim ()); 
	}
	return true; 
    }
  
    public void reset() {       
    }
  
    public boolean isSubStep() {                     
	return false;
    }

    /**
     * Unlike stop, this does not trim: a name of "   " with any description enables Next, and stop
     * then rejects it with the error dialog.
     */
    protected void updateStatus () {	
	if (defaultRadio.isSelected ()) {
	    setProperty ("vwp.canmoveforward", "vwp.true"); 
	}
	else {
	    if ( (nameField.getText() != null && nameField.getText().length() > 0) && 
		 (descriptionArea.getText() != null && descriptionArea.getText ().length() > 0))
		setProperty ("vwp.canmoveforward", "vwp.true");  
	    else
		setProperty ("vwp.canmoveforward", "vwp.false"); 
	}
    }
   
}
