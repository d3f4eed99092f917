/*
 * Wizard card that chooses whether a tool runs with no management scope or with a custom scope
 * built from a scope type, a server and a domain. The constructor resolves the help text and the
 * local host name. init builds the rows, fills the type combo and, in edit mode, parses
 * OLDTOOLSCOPE to prefill the controls. The radio, combo and key listeners keep the enabled state
 * and vwp.canmoveforward in step through setDefaults and updateStatus; the "file" type never needs
 * a domain. On a forward move, stop writes TOOLSCOPE as an empty string or as "type:/server/"
 * followed by the domain.
 */
package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.InetAddress;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
 * Panel to provide tool scope for running the tool
 *
 */
public class ToolScope extends VWizardCard
{
   
    /**
     * Both radios share one ButtonGroup; noScopeRadio selected disables the combo and both text
     * fields, and moving forward is then always allowed.
     */
    private JRadioButton noScopeRadio = null;
    private JRadioButton customScopeRadio = null;
    private JLabel stepLabel = null;
    private JLabel scopeLabel = null;
    private JLabel serverLabel = null;
    private JLabel domainLabel = null;
    private JComboBox scopeCombo = null;
    private JTextField serverField = null;
    private JTextField domainField = null;  
    /**
     * Set once in the constructor and copied into serverField each time the user clicks
     * customScopeRadio.
     */
    protected String localHostName = null;
    protected transient String scopeHelp = null;
    /**
     * A failed host lookup is ignored and localHostName stays null, so choosing customScopeRadio later then
     * sets an empty server field.
     */
    public ToolScope() {
        scopeHelp = ImplResourceManager.getString("ToolScopeHelp");
        scopeHelp = ContextHelpLoader.getContextHelp(scopeHelp,null);       
      try
	  {
	      localHostName = InetAddress.getLocalHost().getHostName();
	  }
      catch(Exception ex){
      }

    }
    
    /**
     * Builds the controls; must run before start, setDefaults or updateStatus, and expects TOOLADD
     * to be set because equals is called on it directly.
     */
    public void init() {
	setLayout (new BorderLayout()); 

	JPanel p1 = new JPanel (); 
        p1.setLayout (new BoxLayout (p1, BoxLayout.Y_AXIS));
	p1.add (Box.createVerticalStrut (2)); 

	stepLabel = new JLabel ("Step 5 - " + ImplResourceManager.getString("Scope:"));

	scopeLabel = new JLabel (ImplResourceManager.getString("ManagementScope") + ":");
	scopeLabel.setDisplayedMnemonic (ImplResourceManager.getString("ManagementScope:_mnemonic").charAt(0));
	serverLabel = new JLabel (ImplResourceManager.getString("Server:"));
	serverLabel.setDisplayedMnemonic( ImplResourceManager.getString("Server:_mnemonic").charAt(0));
	domainLabel = new JLabel (ImplResourceManager.getString("Domain:"));
	domainLabel.setDisplayedMnemonic (ImplResourceManager.getString("Domain:_mnemonic").charAt(0));

	scopeCombo = new JComboBox ();
	// Iterating backwards puts the last element of ALL_SCOPES first in the combo, making it the
	// initial selection; for an array {a, b, c} the items are c, b, a. The "set" entry is left
	// out.
	for (int i = AdminMgmtScope.ALL_SCOPES.length - 1; i >= 0; i--) {
            if (!AdminMgmtScope.ALL_SCOPES[i].equals("set"))
                scopeCombo.addItem (AdminMgmtScope.ALL_SCOPES[i]);
        }

	scopeCombo.putClientProperty ("JComboBox.lightweightKeyboardNavigation","Lightweight");
	scopeCombo.setAlignmentX (JComboBox.LEFT_ALIGNMENT);
        scopeCombo.setAlignmentY (JComboBox.CENTER_ALIGNMENT);
	// Items are added before this listener is attached, and the listener dereferences domainField,
	// which is created further down, so no event can reach it before that field exists. The "file"
	// type clears and locks the domain; any other type unlocks it.
	scopeCombo.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    String s = (String) scopeCombo.getSelectedItem(); 
		    if (s.equals ("file")) {
			domainField.setText (""); 
			domainField.setEnabled (false);
                        domainField.setEditable (false);
		    }
		    else {
			domainField.setEnabled (true); 
			domainField.setEditable (true);
		    }
 
		    updateStatus (); 
		}
	    });
	scopeLabel.setLabelFor (scopeCombo); 

	// Each keystroke in the server or domain field re-runs updateStatus after the character lands,
	// so Next follows the text.
	serverField = new JTextField (20); serverLabel.setLabelFor (serverField); 
	serverField.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 
	domainField = new JTextField (20); domainLabel.setLabelFor (domainField); 
	domainField.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 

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
	p1.add (Box.createVerticalStrut (2));

	noScopeRadio = new JRadioButton (ImplResourceManager.getString("FolderScope_lb1"));
	noScopeRadio.setMnemonic (ImplResourceManager.getString("FolderScope_lb1:_mnemonic").charAt(0));

	customScopeRadio = new JRadioButton (ImplResourceManager.getString("FolderScope_lb2"));
	customScopeRadio.setMnemonic (ImplResourceManager.getString("FolderScope_lb2:_mnemonic").charAt(0));

	ButtonGroup bg = new ButtonGroup (); 
	bg.add (noScopeRadio);
	bg.add (customScopeRadio);

	noScopeRadio.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults (); 
		    updateStatus (); 
		}
	    });

  	// Overwrites the server with the local host name on every user click, discarding typed or
  	// prefilled text; setSelected calls in init do not fire this listener, so a prefilled server
  	// survives until the user clicks.
  	customScopeRadio.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults (); 
		    serverField.setText (localHostName); 
		    updateStatus (); 
		}
	    });

  	// Selected here only so the customScopeRadio listener and layout start in a known state; the block near the
  	// end always sets the final choice.
  	customScopeRadio.setSelected (true);

	JPanel p9 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p9.setLayout (new FlowLayout (FlowLayout.LEFT));
	p9.add (noScopeRadio); 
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
	p10.add (customScopeRadio); 
	p1.add (p10); 	

	p1.add (Box.createVerticalStrut (2)); 

	JPanel p3 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p3.setLayout (new FlowLayout (FlowLayout.LEFT));
	p3.add (scopeLabel); 
	p1.add (p3); 
	JPanel p4 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	// A no-argument GridLayout is one row of equal cells, so the combo and the 20-pixel strut each
	// get half the row width, which keeps the combo from spanning the full card.
	p4.setLayout (new GridLayout ()); 
	p4.add (scopeCombo); 
	p4.add (Box.createHorizontalStrut (20));
	p1.add (p4); 
	p1.add (Box.createVerticalStrut (2)); 

	JPanel p5 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p5.setLayout (new FlowLayout (FlowLayout.LEFT));
	p5.add (serverLabel); 
	p1.add (p5); 

	JPanel p6 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p6.setLayout (new GridLayout ()); 
	p6.add (serverField); 
	p6.add (Box.createHorizontalStrut (20)); 
	p1.add (p6); 
	p1.add (Box.createVerticalStrut (2)); 

	JPanel p7 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p7.setLayout (new FlowLayout (FlowLayout.LEFT));
	p7.add (domainLabel); 
	p1.add (p7); 

	JPanel p8 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	p8.setLayout (new GridLayout ()); 
	p8.add (domainField); 
	p8.add (Box.createHorizontalStrut (20)); 
	p1.add (p8); 

	p1.add (Box.createVerticalGlue ());

	// When editing, a null OLDTOOLSCOPETEXT means no scope was set. Otherwise OLDTOOLSCOPE is
	// parsed to prefill all three fields; if parsing fails, customScopeRadio stays selected with whatever
	// values were set before the failure.
	if (getProperty("TOOLADD").equals("vwp.false"))  {
	    String  scopeText = (String) getProperty("OLDTOOLSCOPETEXT");
	    String scope = (String) getProperty("OLDTOOLSCOPE"); 

	    if (scopeText == null) {
		noScopeRadio.setSelected (true); 
	    }
	    else {
		try {
		    // The scope is rebuilt from OLDTOOLSCOPE; the type, server with port and domain it
		    // yields fill the three controls in turn.
		    AdminMgmtScope  s = new AdminMgmtScope (null, scope); 
		    scopeCombo.setSelectedItem(s.getMgmtScopeType()); 
		    serverField.setText (s.getMgmtServerNameWithPort()); 
		    domainField.setText (s.getMgmtDomainName()); 
		    customScopeRadio.setSelected (true);
		} catch (Throwable xe) {
                    // Nothing to do
		}
	    }
	}
	else {
	    // Adding a new tool always starts with no scope.
	    noScopeRadio.setSelected (true); 
	}

	add (p1, BorderLayout.CENTER);
        setHelpHTML(scopeHelp);


    }

    /**
     * Runs each time the card is shown: backward moves are allowed, and the lock state and Next
     * permission are recomputed from the current radio and combo choice.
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
     * No scope locks everything. Custom scope unlocks the combo and the server field, while the
     * domain is cleared and locked for "file" and unlocked for other types, matching the combo
     * listener.
     */
    private void setDefaults () {
	if (noScopeRadio.isSelected ()) {
	    scopeCombo.setEnabled (false); 
	    serverField.setEnabled (false); serverField.setEditable (false); 
	    domainField.setEnabled (false); domainField.setEditable (false); 	   
	}
	else {
	    scopeCombo.setEnabled (true); 
	    serverField.setEnabled (true); serverField.setEditable (true); 
	    String s = (String) scopeCombo.getSelectedItem(); 
	    if (s.equals ("file")) {
		domainField.setText (""); 
		domainField.setEnabled (false); domainField.setEditable (false); 
	    }	
	    else {
		domainField.setEnabled (true); domainField.setEditable (true); 
	    }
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
	// Backward moves skip validation and leave TOOLSCOPE as it was.
	if (movingForward) {
	    if (noScopeRadio.isSelected ()) {
		// An empty TOOLSCOPE stands for no scope.
		setProperty ("TOOLSCOPE", "");
	    }
	    else {
		String s2 = (String) scopeCombo.getSelectedItem (); 
		String s = serverField.getText();

		// A server that is empty after trimming shows an error and returns false, keeping the
		// wizard on this card.
		if (s == null || s.trim().length() <= 0) {
		    JOptionPane.showMessageDialog(this, 
						  ImplResourceManager.getString("invalidserver"), 
						  ImplResourceManager.getString("invalidservertitle"),
						  JOptionPane.ERROR_MESSAGE);
		    return false; 
		}

		// With type "file" and server " host1 ", scope starts as "file:/host1/"; a non-empty
		// domain "dom" then gives "file:/host1/dom".
		String scope = s2 + ":/" + s.trim() + "/"; 

		s = domainField.getText();
		if (s == null || s.trim().length() <= 0 ) {
		    // An empty domain is rejected for every type except "file".
		    if (!s2.equals("file")) {
			JOptionPane.showMessageDialog(this, 
						      ImplResourceManager.getString("invaliddomain"), 
						      ImplResourceManager.getString("invaliddomaintitle"),
						      JOptionPane.ERROR_MESSAGE);
			return false; 
		    }
		    else {
			// For "file" with no domain, the trimmed server is repeated as the last segment, e.g.
			// "file:/host1/host1".
			scope += serverField.getText ().trim();
		    }
		}
		else {		    
		    scope += s.trim();
		}
		setProperty ("TOOLSCOPE", scope); 
	    }       	    
	}

	return true; 
    }
  
    public void reset() {       
    }
  
    public boolean isSubStep() {                     
	return false;
    }

    /**
     * Unlike stop, this does not trim, so a server of "  " enables Next and stop then rejects it.
     * "file" needs only a server, other types need a server and a domain, and a null combo
     * selection leaves Next disabled.
     */
    protected void updateStatus () {	
	if (noScopeRadio.isSelected ()) {
	    setProperty ("vwp.canmoveforward", "vwp.true"); 
	}
	else {
	    boolean flag = false; 
	    
	    String s = (String) scopeCombo.getSelectedItem(); 
	    String s1 = serverField.getText(); 
	    String s2 = domainField.getText(); 

	    if (s != null) {
		if (s.equals ("file")) {
		    if (s1 != null && s1.length() > 0)
			flag = true; 
		}
		else {
		    if (s1 != null && s1.length() > 0 && 
			s2 != null && s2.length() > 0)
			flag = true; 
		}
	    }

	    if (flag)
		setProperty ("vwp.canmoveforward", "vwp.true"); 
	    else
		setProperty ("vwp.canmoveforward", "vwp.false"); 
	}
    }
   
  
  
  
}
