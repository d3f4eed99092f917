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
   
    private JRadioButton rb1 = null;
    private JRadioButton rb2 = null;
    private JLabel l1 = null;
    private JLabel l2 = null;
    private JLabel l4 = null;
    private JLabel l6 = null;
    private JComboBox l3 = null;
    private JTextField l5 = null;
    private JTextField l7 = null;  
    protected String localHostName = null;
    protected transient String scopeHelp = null;
    /**
     * A failed host lookup is ignored and localHostName stays null, so choosing rb2 later then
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
    
    public void init() {
	setLayout (new BorderLayout()); 

	JPanel p1 = new JPanel (); 
        p1.setLayout (new BoxLayout (p1, BoxLayout.Y_AXIS));
	p1.add (Box.createVerticalStrut (2)); 

	l1 = new JLabel ("Step 5 - " + ImplResourceManager.getString("Scope:"));

	l2 = new JLabel (ImplResourceManager.getString("ManagementScope") + ":");
	l2.setDisplayedMnemonic (ImplResourceManager.getString("ManagementScope:_mnemonic").charAt(0));
	l4 = new JLabel (ImplResourceManager.getString("Server:"));
	l4.setDisplayedMnemonic( ImplResourceManager.getString("Server:_mnemonic").charAt(0));
	l6 = new JLabel (ImplResourceManager.getString("Domain:"));
	l6.setDisplayedMnemonic (ImplResourceManager.getString("Domain:_mnemonic").charAt(0));

	l3 = new JComboBox ();
	// Walks ALL_SCOPES backwards to reverse the list order and leaves out "set".
	for (int i = AdminMgmtScope.ALL_SCOPES.length - 1; i >= 0; i--) {
            if (!AdminMgmtScope.ALL_SCOPES[i].equals("set"))
                l3.addItem (AdminMgmtScope.ALL_SCOPES[i]);
        }

	// Client property that asks Swing for lightweight keyboard navigation in the combo box.
	l3.putClientProperty ("JComboBox.lightweightKeyboardNavigation","Lightweight");
	l3.setAlignmentX (JComboBox.LEFT_ALIGNMENT);
        l3.setAlignmentY (JComboBox.CENTER_ALIGNMENT);
	l3.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    String s = (String) l3.getSelectedItem(); 
		    // The "file" scope has no domain, so the domain field is cleared and locked; other
		    // scope types require it.
		    if (s.equals ("file")) {
			l7.setText (""); 
			l7.setEnabled (false);
                        l7.setEditable (false);
		    }
		    else {
			l7.setEnabled (true); 
			l7.setEditable (true);
		    }
 
		    updateStatus (); 
		}
	    });
	l2.setLabelFor (l3); 

	l5 = new JTextField (20); l4.setLabelFor (l5); 
	l5.addKeyListener (new KeyAdapter () {
		public void keyReleased (KeyEvent e) {
		    updateStatus (); 
		}
	    }); 
	l7 = new JTextField (20); l6.setLabelFor (l7); 
	l7.addKeyListener (new KeyAdapter () {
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
	p2.add (l1); 
	p1.add (p2); 
	p1.add (Box.createVerticalStrut (2));

	rb1 = new JRadioButton (ImplResourceManager.getString("FolderScope_lb1"));
	rb1.setMnemonic (ImplResourceManager.getString("FolderScope_lb1:_mnemonic").charAt(0));

	rb2 = new JRadioButton (ImplResourceManager.getString("FolderScope_lb2"));
	rb2.setMnemonic (ImplResourceManager.getString("FolderScope_lb2:_mnemonic").charAt(0));

	ButtonGroup bg = new ButtonGroup (); 
	bg.add (rb1);
	bg.add (rb2);

	rb1.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults (); 
		    updateStatus (); 
		}
	    });

  	rb2.addActionListener (new ActionListener () {
		public void actionPerformed (ActionEvent e) {
		    setDefaults (); 
		    // Choosing a specific scope prefills the server with the local host name and
		    // overwrites whatever was typed before.
		    l5.setText (localHostName); 
		    updateStatus (); 
		}
	    });

  	// Selected here only so the rb2 listener and layout start in a known state; the block near the
  	// end always sets the final choice.
  	rb2.setSelected (true);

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
	p3.add (l2); 
	p1.add (p3); 
	JPanel p4 = new JPanel () {
            public Dimension getPreferredSize () {
                return new Dimension (super.getPreferredSize ().width, super.getMinimumSize ().height);
            }
            public Dimension getMaximumSize () {
                return new Dimension (super.getMaximumSize ().width, super.getMinimumSize ().height);
            }
        };
	// GridLayout splits the row into equal cells, so the combo box takes half the width and the
	// 20-pixel strut the other half.
	p4.setLayout (new GridLayout ()); 
	p4.add (l3); 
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
	p5.add (l4); 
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
	p6.add (l5); 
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
	p7.add (l6); 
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
	p8.add (l7); 
	p8.add (Box.createHorizontalStrut (20)); 
	p1.add (p8); 

	p1.add (Box.createVerticalGlue ());

	// When editing, a null OLDTOOLSCOPETEXT means no scope was set. Otherwise OLDTOOLSCOPE is
	// parsed to prefill all three fields; if parsing fails, rb2 stays selected with whatever
	// values were set before the failure.
	if (getProperty("TOOLADD").equals("vwp.false"))  {
	    String  scopeText = (String) getProperty("OLDTOOLSCOPETEXT");
	    String scope = (String) getProperty("OLDTOOLSCOPE"); 

	    if (scopeText == null) {
		rb1.setSelected (true); 
	    }
	    else {
		try {
		    AdminMgmtScope  s = new AdminMgmtScope (null, scope); 
		    l3.setSelectedItem(s.getMgmtScopeType()); 
		    l5.setText (s.getMgmtServerNameWithPort()); 
		    l7.setText (s.getMgmtDomainName()); 
		    rb2.setSelected (true);
		} catch (Throwable xe) {
                    // Nothing to do
		}
	    }
	}
	else {
	    rb1.setSelected (true); 
	}

	add (p1, BorderLayout.CENTER);
        setHelpHTML(scopeHelp);


    }

    public void start() {
        super.start();
	setProperty ("vwp.canmovebackward", "vwp.true");
	setDefaults ();
        updateStatus ();
        validate ();
        repaint ();
    }
    /**
     * Unlike the combo box listener, this does not refill the server field; it only syncs which
     * fields are enabled.
     */
    private void setDefaults () {
	if (rb1.isSelected ()) {
	    l3.setEnabled (false); 
	    l5.setEnabled (false); l5.setEditable (false); 
	    l7.setEnabled (false); l7.setEditable (false); 	   
	}
	else {
	    l3.setEnabled (true); 
	    l5.setEnabled (true); l5.setEditable (true); 
	    // Assumes the combo box has a selection; a null item would throw here.
	    String s = (String) l3.getSelectedItem(); 
	    if (s.equals ("file")) {
		l7.setText (""); 
		l7.setEnabled (false); l7.setEditable (false); 
	    }	
	    else {
		l7.setEnabled (true); l7.setEditable (true); 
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
	// Moving forward with no scope stores an empty TOOLSCOPE, so it always gets a value and
	// downstream code reads "" as no scope.
	if (movingForward) {
	    if (rb1.isSelected ()) {
		setProperty ("TOOLSCOPE", "");
	    }
	    else {
		String s2 = (String) l3.getSelectedItem (); 
		String s = l5.getText();

		if (s == null || s.trim().length() <= 0) {
		    JOptionPane.showMessageDialog(this, 
						  ImplResourceManager.getString("invalidserver"), 
						  ImplResourceManager.getString("invalidservertitle"),
						  JOptionPane.ERROR_MESSAGE);
		    return false; 
		}

		// Builds "type:/server/domain"; for example "ldap", "host1" and "dom" give
		// "ldap:/host1/dom".
		String scope = s2 + ":/" + s.trim() + "/"; 

		s = l7.getText();
		if (s == null || s.trim().length() <= 0 ) {
		    if (!s2.equals("file")) {
			JOptionPane.showMessageDialog(this, 
						      ImplResourceManager.getString("invaliddomain"), 
						      ImplResourceManager.getString("invaliddomaintitle"),
						      JOptionPane.ERROR_MESSAGE);
			return false; 
		    }
		    else {
			// The file scope has no domain, so the server is used again in that slot; for example
			// "file" and "host1" give "file:/host1/host1".
			scope += l5.getText ().trim();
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
     * Mirrors the checks in stop without trimming: file needs only a server, other types need a
     * server and a domain.
     */
    protected void updateStatus () {	
	if (rb1.isSelected ()) {
	    setProperty ("vwp.canmoveforward", "vwp.true"); 
	}
	else {
	    boolean flag = false; 
	    
	    String s = (String) l3.getSelectedItem(); 
	    String s1 = l5.getText(); 
	    String s2 = l7.getText(); 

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
