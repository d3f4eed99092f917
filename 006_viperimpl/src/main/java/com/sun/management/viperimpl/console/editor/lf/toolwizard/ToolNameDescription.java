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

    private JRadioButton rb1 = null;
    private JRadioButton rb2 = null;
    private JLabel l1 = null;
    private JLabel l2 = null;
    private JLabel l4 = null;
    private JTextField l3 = null;
    private JTextArea l5 = null;
    private JScrollPane l6 = null;
    protected transient String nameHelp = null;
    
    public ToolNameDescription() {
       nameHelp = ImplResourceManager.getString("ToolNameDescriptionHelp");
       nameHelp = ContextHelpLoader.getContextHelp(nameHelp,null);     
    }

    public void init() {
	setLayout (new BorderLayout()); 

	JPanel p1 = new JPanel (); 
        p1.setLayout (new BoxLayout (p1, BoxLayout.Y_AXIS));
	p1.add (Box.createVerticalStrut (5)); 

	l1 = new JLabel ("Step 3 - " + ImplResourceManager.getString("NameAndDescription:"));
	// Height is pinned to the minimum so BoxLayout gives the row no extra vertical space; the same
	// wrapper is reused for every row below.
	JPanel p2 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p2.setLayout (new FlowLayout (FlowLayout.LEFT));
	p2.add (l1); 
	p1.add (p2);  
	
	p1.add (Box.createVerticalStrut (5));  

	rb1 = new JRadioButton (ImplResourceManager.getString("UseToolDefaults"));
	rb1.setMnemonic (ImplResourceManager.getString("UseToolDefaults:_mnemonic").charAt(0));

	rb2 = new JRadioButton (ImplResourceManager.getString("OverrideToolSettings"));
	rb2.setMnemonic (ImplResourceManager.getString("OverrideToolSettings:_mnemonic").charAt(0));
	    
	ButtonGroup bg = new ButtonGroup ();
	bg.add (rb1); bg.add (rb2); 

	rb1.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults ();
		    updateStatus ();
		}
	    });
	rb2.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults ();
		    updateStatus ();
		}
	    });

	// Default choice; the edit-mode checks further down may switch it to rb2.
	rb1.setSelected (true); 

	JPanel p9 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p9.setLayout (new FlowLayout (FlowLayout.LEFT));
	p9.add (rb1); 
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
	p10.add (rb2); 
	p1.add (p10); 
	p1.add (Box.createVerticalStrut (10)); 

	l2 = new JLabel (ImplResourceManager.getString("FullName:"));
	l2.setDisplayedMnemonic (ImplResourceManager.getString("FullName:_mnemonic").charAt(0));
	JPanel p3 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p3.setLayout (new FlowLayout (FlowLayout.LEFT));
	p3.add (l2);
	p1.add (p3);

	l3 = new JTextField (25); 
        l2.setLabelFor (l3);
	// Runs on key release, after the typed character reaches the document, so the enabled state
	// follows the text.
	l3.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 

	// When editing an existing tool, a non-blank stored name switches the card to override mode
	// and prefills the field; a missing TOOLADD property makes this call throw.
	if (getProperty("TOOLADD").equals("vwp.false"))  {
	    String name = (String) getProperty("OLDTOOLNAME");
	    if (name != null && name.trim().length() > 0) {
		rb2.setSelected (true);
		l3.setText (name); 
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
	p4.add (l3); 
	p1.add (p4); 
	p1.add (Box.createVerticalStrut (5)); 

	l4 = new JLabel (ImplResourceManager.getString("Description:")); 
	l4.setDisplayedMnemonic (ImplResourceManager.getString("Description:_mnemonic").charAt(0));
	JPanel p5 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p5.setLayout (new FlowLayout (FlowLayout.LEFT));
	p5.add (l4);
	p1.add (p5);
	
	// Width follows the content but the visible height is fixed at 80 pixels, giving the
	// description area a constant size inside the scroll pane; longer text scrolls.
	l5 = new JTextArea () {
            public Dimension getPreferredScrollableViewportSize () {
                return new Dimension (super.getPreferredSize ().width, 80); 
            }
        };
	l5.setLineWrap (true);
	l5.setWrapStyleWord (true);
	l4.setLabelFor (l5);
	l5.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 

	// A non-blank stored description also forces override mode, so either value alone is enough to
	// select rb2.
	if (getProperty("TOOLADD").equals("vwp.false"))  {
	    String desc = (String) getProperty("OLDTOOLDESCRIPTION");
	    if (desc != null && desc.trim().length() > 0) {
		rb2.setSelected (true);
		l5.setText (desc); 
	    }
	}

	l6 = new JScrollPane (l5); 
	p1.add (l6);

	p1.add (Box.createVerticalGlue ()); 

	add (p1, BorderLayout.CENTER);        
      
         setHelpHTML(nameHelp);

       
    }

    /**
     * Called each time the card is shown; the fields and the forward button are synced to the
     * current radio choice, because init may have changed it.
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
     * Fields are editable only in override mode; the description background is swapped by hand so
     * the disabled area looks inactive.
     */
    private void setDefaults () {
	if (rb1.isSelected()) {
	    l3.setEnabled (false); l3.setEditable (false);
	    l5.setEnabled (false); l5.setEditable (false);
	    l5.setBackground (java.awt.Color.lightGray); 
	}
	else {
	    l3.setEnabled (true); l3.setEditable (true);
	    l5.setEnabled (true); l5.setEditable (true); 
	    l5.setBackground (java.awt.Color.white); 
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
	// Only forward moves in override mode are checked; going back or keeping defaults always
	// succeeds and leaves TOOLNAME and TOOLDESCRIPTION untouched.
	if (movingForward && rb2.isSelected ()) {
	    String s = l3.getText(); 
	    if (s == null || s.trim().length() == 0) {
		JOptionPane.showMessageDialog(this, 
					      ImplResourceManager.getString("invalidname"), 
					      ImplResourceManager.getString("invalidnametitle"),
					      JOptionPane.ERROR_MESSAGE);

		return false; 
	    }
	    else
		setProperty ("TOOLNAME", s.trim ()); 

	    // TOOLNAME is already stored at this point even if the description check below fails.
	    s = l5.getText();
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
     * Unlike stop, this does not trim, so whitespace-only text enables Next and is rejected only
     * by the dialog in stop.
     */
    protected void updateStatus () {	
	if (rb1.isSelected ()) {
	    setProperty ("vwp.canmoveforward", "vwp.true"); 
	}
	else {
	    if ( (l3.getText() != null && l3.getText().length() > 0) && 
		 (l5.getText() != null && l5.getText ().length() > 0))
		setProperty ("vwp.canmoveforward", "vwp.true");  
	    else
		setProperty ("vwp.canmoveforward", "vwp.false"); 
	}
    }
   
}
