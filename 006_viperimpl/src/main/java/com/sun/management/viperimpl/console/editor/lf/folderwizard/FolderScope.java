/*
 * Builds the last step of the folder wizard, where the user either keeps the default scope or
 * enters a custom management scope made of a scope type, a server and a domain. init lays out the
 * controls and, when an existing folder is being edited, fills them from the OLDFOLDERSCOPE
 * property. Each time the card is shown, start enables or disables fields through setDefaults and
 * sets the forward flag through updateStatus. Radio, combo and key events all call back into that
 * same pair, so the enabled fields and vwp.canmoveforward follow the current input. A forward stop
 * checks the values and joins them into the FOLDERSCOPE property that FolderWizard reads
 * afterwards.
 */
package com.sun.management.viperimpl.console.editor.lf.folderwizard;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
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
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

/**
  * FolderScope-  Allows a user to set the scope of the folder.
  *
  */
 public class FolderScope extends VWizardCard {

	/**
	 * The two radio buttons share a ButtonGroup made in init, so at most one is selected at a
	 * time; a selected defaultButton means the folder keeps no scope of its own and stop writes an
	 * empty FOLDERSCOPE.
	 */
	private JRadioButton defaultButton = null;
	private JRadioButton customButton = null;
	private JLabel stepLabel = null;
	private JLabel scopeLabel = null;
	private JLabel serverLabel = null;
	private JLabel domainLabel = null;
	
	/**
	 * Lists the AdminMgmtScope types except "set"; choosing "file" is the one case where no domain
	 * is needed.
	 */
	private JComboBox scopeCombo = null;
	private JTextField serverField = null;
	private JTextField domainField = null;
	
	/**
	 * Resolved once in the constructor and handed to setHelpHTML at the end of init.
	 */
	protected transient  String scopeHelp = null;
    /**
     * Looked up once in the constructor and copied into the server field each time the custom
     * button is clicked; it stays null if the lookup throws, and setText(null) then leaves the
     * field empty.
     */
    protected String localHostName = null;

	/**
	 * The wizard's button row, passed in by FolderWizard; setMnemonics scans its children for the
	 * Next, Back, Cancel and Finish buttons.
	 */
	private JComponent buttonPane = null;
	/**
	 * Snapshot of buttonPane's children, replaced on every setMnemonics call.
	 */
	private Component[] components = null;


	/**
	 * Constructor
	 *
	 */
	public FolderScope(JComponent pane) {	
		buttonPane = pane;
    	// The localized resource value is passed through ContextHelpLoader, and its result
    	// replaces it as the help content.
    	scopeHelp = ImplResourceManager.getString(
   		"FolderScopeHelp" );
		scopeHelp = ContextHelpLoader.getContextHelp( 
				scopeHelp, null );

        try {
            localHostName = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
    		// not sure what to do here.
		}
	}

	/**
	 * Initializes UI elements and adds them to the card
	 *
	 */
	public void init() {
	
		// init has to run before start, stop or updateStatus, because those read the controls
		// created here.
		setLayout(new BorderLayout());
		
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel,BoxLayout.Y_AXIS));

		mainPanel.add(Box.createVerticalStrut(2));

		stepLabel = new JLabel("Step 3 - " + ImplResourceManager.getString("Scope:")); 
		scopeLabel = new JLabel(ImplResourceManager.getString("ManagementScope")+":"); 
		scopeLabel.setDisplayedMnemonic(ImplResourceManager.getString("ManagementScope:_mnemonic").charAt(0));
		serverLabel =new JLabel(ImplResourceManager.getString("Server:")); 
		serverLabel.setDisplayedMnemonic(ImplResourceManager.getString("Server:_mnemonic").charAt(0));
		domainLabel = new JLabel(ImplResourceManager.getString("Domain:"));
		domainLabel.setDisplayedMnemonic(ImplResourceManager.getString("Domain:_mnemonic").charAt(0));

		scopeCombo = new JComboBox();
		// Walking ALL_SCOPES from the last entry to the first lists the types in reverse order.
		// The first item added, which is the array's last entry other than "set", becomes the
		// combo's initial selection.
		for (int i =AdminMgmtScope.ALL_SCOPES.length - 1; i >= 0 ; i--) {
			if (!AdminMgmtScope.ALL_SCOPES[i].equals("set"))
				scopeCombo.addItem(AdminMgmtScope.ALL_SCOPES[i]);
		}
		//Turn on light-weight keyboard navigation for the scopeCombo box
		scopeCombo.putClientProperty(
			"JComboBox.lightweightKeyboardNavigation", "Lightweight");
		scopeCombo.setAlignmentX(Component.LEFT_ALIGNMENT);
		scopeCombo.setAlignmentY(Component.CENTER_ALIGNMENT);

		// Choosing "file" blanks and locks the domain field; any other type unlocks it, and
		// updateStatus re-checks the forward flag against the new rule. domainField is only
		// assigned further down, but this listener runs only on later selection changes, such as
		// setSelectedItem when an old scope is restored, and by then the field exists.
		scopeCombo.addActionListener(
			new ActionListener() {
				public void actionPerformed( ActionEvent e) {
					String s = (String) scopeCombo.getSelectedItem();
					if (s.equals("file")) {
						domainField.setText("");
						domainField.setEnabled(false);
						domainField.setEditable(false);
					}
					else {
						domainField.setEnabled(true);
						domainField.setEditable(true);
					}
					updateStatus();
				}
			}
		);
		scopeLabel.setLabelFor(scopeCombo);
		// Twenty columns sets the preferred width only; the GridLayout row below decides the real
		// width.
		serverField = new JTextField(20);
		serverLabel.setLabelFor(serverField);

		// updateStatus runs on keyReleased, after the typed character reaches the field. So the
		// forward state reflects the text including this key.
		serverField.addKeyListener(
			new KeyAdapter() {
				public void keyReleased(KeyEvent e) {
					updateStatus();
				}
			}
		);		
		domainField = new JTextField(20);
		domainLabel.setLabelFor(domainField);
		// Same keyReleased hook as the server field, so emptying the domain can disable Forward at
		// once for non-file types.
		domainField.addKeyListener(
			new KeyAdapter() {
				public void keyReleased(KeyEvent e) {
					updateStatus();
				}
			}
		);
		

        // ##################################################################
        // ################# setup step line ################################
        // ##################################################################
    	JPanel stepPanel = new JPanel() {
    		// Pinning the preferred and maximum height to the minimum height stops the vertical
    		// BoxLayout from stretching this row to fill spare space. Width still follows the
    		// panel's own sizes, and each row panel below repeats the same override.
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		stepPanel.setLayout(new FlowLayout(FlowLayout.LEFT)); 
		stepPanel.add(stepLabel);		
		mainPanel.add(stepPanel);

		mainPanel.add(Box.createVerticalStrut(2));

		// Labels and mnemonics come from ImplResourceManager; the mnemonic is the first character
		// of the matching "_mnemonic" resource.
		defaultButton = new JRadioButton(
			ImplResourceManager.getString("FolderScope_lb1"));
		defaultButton.setMnemonic(ImplResourceManager.getString("FolderScope_lb1:_mnemonic").charAt(0));
		customButton =  new JRadioButton(
            ImplResourceManager.getString("FolderScope_lb2"));
		customButton.setMnemonic(ImplResourceManager.getString("FolderScope_lb2:_mnemonic").charAt(0));

		ButtonGroup group = new ButtonGroup();
		group.add(defaultButton);
		group.add(customButton);

		// Default greys out every scope control through setDefaults, and updateStatus then always
		// allows moving forward.
		defaultButton.addActionListener(
			new ActionListener() {
				public void actionPerformed( ActionEvent e) {
					setDefaults();
					updateStatus();
				}
			}
		);
		// Custom enables the controls and refills the server field with the local host name, which
		// overwrites anything typed there earlier.
		customButton.addActionListener(
			new ActionListener() {
				public void actionPerformed( ActionEvent e) {
					setDefaults();
					serverField.setText(localHostName);
					updateStatus();
				}
			}
		);

		// This starting selection is replaced below for a new folder or an edit with blank scope
		// text, which both select default. Custom stays selected only when an old scope is
		// restored, whether or not that restore throws. Programmatic setSelected fires no action
		// events, so the enabled state waits for setDefaults in start.
		customButton.setSelected(true);
		JPanel defaultPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		defaultPanel.setLayout(new FlowLayout(FlowLayout.LEFT)); 
		defaultPanel.add(defaultButton);
		mainPanel.add(defaultPanel);
		
		JPanel customPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		customPanel.setLayout(new FlowLayout(FlowLayout.LEFT)); 
		customPanel.add(customButton);
		mainPanel.add(customPanel);
		

		mainPanel.add(Box.createVerticalStrut(2));


		JPanel scopeLabelPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		scopeLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT)); 
		scopeLabelPanel.add(scopeLabel);
		
		mainPanel.add(scopeLabelPanel);
	
		JPanel scopeComboPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		// A one-row GridLayout gives the combo and the 20-pixel strut equal widths, so the combo
		// fills the left half of the row; the server and domain rows below work the same way.
		scopeComboPanel.setLayout(new GridLayout());
		scopeComboPanel.add(scopeCombo);
		scopeComboPanel.add(Box.createHorizontalStrut(20));
		
		mainPanel.add(scopeComboPanel);
	

		mainPanel.add(Box.createVerticalStrut(2));
		JPanel serverLabelPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		serverLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT)); 
		serverLabelPanel.add(serverLabel);
		
		mainPanel.add(serverLabelPanel);
	
		JPanel serverFieldPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		serverFieldPanel.setLayout(new GridLayout());
		serverFieldPanel.add(serverField);
		serverFieldPanel.add(Box.createHorizontalStrut(20));
		
		mainPanel.add(serverFieldPanel);
		mainPanel.add(Box.createVerticalStrut(2));
		
		JPanel domainLabelPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		domainLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT)); 
		domainLabelPanel.add(domainLabel);
		mainPanel.add(domainLabelPanel);

		JPanel domainFieldPanel = new JPanel() {
    		public Dimension getPreferredSize() {
    			return new Dimension(super.getPreferredSize().width,
    				super.getMinimumSize().height);
    		}
    
    		public Dimension getMaximumSize() {
    			return new Dimension(super.getMaximumSize().width,
    				super.getMinimumSize().height);
    		}
    	};
		domainFieldPanel.setLayout(new GridLayout());
		domainFieldPanel.add(domainField);
		domainFieldPanel.add(Box.createHorizontalStrut(20));

		mainPanel.add(domainFieldPanel);

		// The glue takes up leftover height, so the fixed-height rows stay packed at the top.
		mainPanel.add(Box.createVerticalGlue());

		// when editing an existing folder, restore its old scope
		if (((String) getProperty("FOLDERADD")).equals("vwp.false")) {
			String scopeText = (String)getProperty("OLDFOLDERSCOPETEXT");
			String scope = (String)getProperty("OLDFOLDERSCOPE");
			// Blank scope text is taken to mean the folder had no custom scope. Otherwise the
			// stored OLDFOLDERSCOPE string is parsed by AdminMgmtScope and split into type, server
			// with port, and domain.
			if ((scopeText == null) || (scopeText.trim().length() == 0))
				defaultButton.setSelected(true);
			else {
				// try to build an AdminMgmtScope
				try {
					// If parsing throws, custom stays selected and the controls keep whatever they
					// held at that point, such as the initial combo item and empty fields.
					AdminMgmtScope scope1 = new AdminMgmtScope(null, scope);
					scopeCombo.setSelectedItem(scope1.getMgmtScopeType());
					serverField.setText(scope1.getMgmtServerNameWithPort());
					domainField.setText(scope1.getMgmtDomainName());
					customButton.setSelected(true);
				}
				catch (Throwable t) {
					// leave the fields as they are
				}
			}
		}
		else
			defaultButton.setSelected(true);
		
		
		add(mainPanel, BorderLayout.CENTER);
	

        // ##################################################################
        // ############ Set help text #######################################
        // ##################################################################

		setHelpHTML(scopeHelp);
	}

    /**
     *  Handles resetting the card display if back is hit.  And setting all of
     *  our cards properties
     */
     public void start() {
		// Runs each time the card is shown. Back is allowed and the finish state is on, and
		// Forward starts off until updateStatus below re-evaluates it from the current input.
		super.start();

        setProperty("vwp.canmovebackward", "vwp.true");
        setProperty("vwp.canmoveforward", "vwp.false");
        setProperty ("vwp.finishstate", "vwp.true");

		setDefaults();
		updateStatus();

		// Re-scans the button pane on each show, so the mnemonics match the buttons and labels it
		// holds at that moment.
		setMnemonics();
		validate();
		repaint();
     }

	 /**
	  * Compares each JButton's text with the localized Next, Back, Cancel and Finish strings and
	  * gives a match the first character of that string as its mnemonic. For example, a button
	  * whose text equals the Back string gets that string's first letter. Other buttons and
	  * non-button children are left unchanged.
	  */
	 private void setMnemonics() {
		int count = buttonPane.getComponentCount();		
		components =  new Component[count]; 
		components =  buttonPane.getComponents();
		String text = null;
		JButton button = null;
		for (int i = 0; i < components.length; i++) {
			if (components[i] instanceof JButton) {
				String nextString = 
					com.sun.management.viper.util.ResourceManager.getString(
					"Next");
				String backString =
					com.sun.management.viper.util.ResourceManager.getString(
					"Back");
				String cancelString =
					com.sun.management.viper.util.ResourceManager.getString(
					"Cancel");
				String finishString = 
						com.sun.management.viper.util.ResourceManager.getString(
					"Finish");
				button = (JButton)components[i];
				text = button.getText();	
				if (text.equals(nextString))
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Next").charAt(0));
				else if (text.equals(backString)) 
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Back").charAt(0));
					
				else if (text.equals(cancelString))
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Cancel").charAt(0));
					
				else if (text.equals(finishString))
					button.setMnemonic(com.sun.management.viper.util.ResourceManager.getString(
						"Finish").charAt(0));
			}
		}	
		
	}	


	/**
	 * Makes the controls' enabled state agree with the radio buttons. With default selected, all
	 * scope controls are disabled but their text is not cleared. With custom, the combo and server
	 * are enabled and the domain follows the same "file" rule as the combo listener.
	 */
	private void setDefaults() {
		if (defaultButton.isSelected()) {
			scopeCombo.setEnabled(false);
			serverField.setEnabled(false);
			serverField.setEditable(false);
			domainField.setEnabled(false);
			domainField.setEditable(false);
		}
		else {
			scopeCombo.setEnabled(true);
			serverField.setEnabled(true);
			serverField.setEditable(true);
			String s = (String) scopeCombo.getSelectedItem();
			if (s.equals("file")) {
				domainField.setText("");
				domainField.setEnabled(false);
				domainField.setEditable(false);
			}
			else {
				domainField.setEnabled(true);
				domainField.setEditable(true);
			}
		}
	}


    /**
     * This is called when this wizard card is no longer the current
     * card.
     *
     * @param movingForward Flag set to true if we are moving to the
     * next card, false if we are moving to the previous card.
     * @return boolean set to true if move is still valid.  false if a
     * validation error is thrown and move is not valid.
     */
    public boolean stop(boolean movingForward) {
        // Moving forward from this card, the last in the wizard's chain, finishes the wizard: the
        // scope is built, stored and the wizard hidden.
        if (movingForward) {
			// An empty scope marks the default choice; FolderWizard turns a blank FOLDERSCOPE into
			// a null scope.
			if (defaultButton.isSelected())
				setProperty("FOLDERSCOPE", "");
			else {
				String scopeType = (String)scopeCombo.getSelectedItem();
				String server = serverField.getText();
				String domain = domainField.getText();
				// check server
				if ((server == null) || (server.trim().length() <= 0)) {
					JOptionPane.showMessageDialog(this, 
				    ImplResourceManager.getString("invalidserver"),
				    ImplResourceManager.getString("invalidservertitle"),
				    JOptionPane.ERROR_MESSAGE);
					return false;
				}
				else {
					server = server.trim();
				}
				// if domain is blank and we're not filescope, throw error
				if ((domain == null) || (domain.trim().length() <= 0)) {
					if (!scopeType.equals("file")) {
						JOptionPane.showMessageDialog(this, 
				    	ImplResourceManager.getString("invaliddomain"),
				    	ImplResourceManager.getString("invaliddomaintitle"),
				    	JOptionPane.ERROR_MESSAGE);
						return false;
					}
					else 
						domain = server;
				}
				else 
					domain = domain.trim();
				// Joins the parts as type, ":/", server, "/", domain. For example, "file" with
				// server "h" and a blank domain gives "file:/h/h", and type T with server "s" and
				// domain "d" gives "T:/s/d".
				String scope = scopeType + ":/" + server + "/" +
					domain;
				setProperty("FOLDERSCOPE", scope);
			}
            // if finish was hit, cleanup and go away.
            getWizard().setVisible(false);
        } else {
            // Going back turns the finish state off until start turns it on again the next time
            // this card is shown, and mnemonics are reapplied for the labels now in the button
            // pane.
            setProperty("vwp.finishstate", "vwp.false");
            setMnemonics();
        }
        return true;
    }

    /**
     *  Handles getting called if reset is hit
     */
    public void reset() {
    }

    /**
     *  returns true if this is a substep of another card
     *
     *  @return boolean true if this is a substep of a step and if it
     * is not the last substep of a card, false if it is a full step
     * or the last substep of a step.
     */
    public boolean isSubStep() {
        // Always false, so this card counts as a full step.
        return false;
    }

	/**
	 * Sets vwp.canmoveforward from the current input. It is always true with default selected.
	 * With custom, it needs a non-empty server, plus a non-empty domain unless the type is "file",
	 * and a null selection gives false. Lengths are checked without trimming, so a whitespace-only
	 * server enables Forward, and stop then rejects it with a dialog. Example: type "file" with
	 * server "h" and an empty domain gives true, while another type with the same input gives
	 * false.
	 */
	protected void updateStatus() {
		if (defaultButton.isSelected()) {
			setProperty("vwp.canmoveforward", "vwp.true");
		}
		else {
			boolean flag = false;
			String s = (String) scopeCombo.getSelectedItem();
            String server = serverField.getText();
		    String domain = domainField.getText();
		    if (s != null) {
				if (s.equals("file")) {
					if ((server != null) && (server.length() > 0)) 
					flag = true;
				}
				else {
					if ((server != null) && (server.length() > 0) &&
						    (domain != null) && (domain.length() > 0)) 
					flag = true;
				}
			}
			if (flag)
				setProperty("vwp.canmoveforward", "vwp.true");
			else 
				setProperty("vwp.canmoveforward", "vwp.false");
		}
	}	
 }
