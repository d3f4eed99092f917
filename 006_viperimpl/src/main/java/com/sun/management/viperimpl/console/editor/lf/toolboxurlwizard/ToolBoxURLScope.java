/*
 * Builds the last step of a wizard, where the user either picks no management scope or enters a
 * custom scope made of a type, a server and a domain, and stores the result in the TOOLBOXURLSCOPE
 * wizard property. init builds the panel once. When the TOOLBOXURLADD property is vwp.false, init
 * prefills the panel by parsing the old scope. start enables the right fields and recomputes
 * whether moving forward is allowed. Each radio, combo or text change runs updateStatus, which
 * sets vwp.canmoveforward from the current field contents. stop checks the input, assembles the
 * scope string when moving forward and hides the wizard.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;

import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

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

public class ToolBoxURLScope extends VWizardCard {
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
     * Help HTML for this card, resolved once in the constructor and installed by init through
     * setHelpHTML.
     */
    protected transient String scopeHelp = null;
    /**
     * Stays null if the host lookup fails, and setText(null) then leaves the server field empty
     * when the custom radio is chosen.
     */
    protected String localHostName = null;
    /**
     * Container holding the wizard's navigation buttons; setMnemonics uses it only to find those
     * buttons.
     */
    private JComponent buttonPane = null;
    /**
     * Snapshot of buttonPane's children, replaced on every setMnemonics call.
     */
    private Component []components = null;		// Buttons on Panel

    public ToolBoxURLScope(JComponent pane) {
		super();
		buttonPane = pane;
		// The resource string is passed through ContextHelpLoader, so scopeHelp ends up holding
		// the help content itself rather than the resource value.
		scopeHelp = ImplResourceManager.getString("ToolBoxURLScopeHelp");
		scopeHelp = ContextHelpLoader.getContextHelp(scopeHelp, null);

		try {
			// Any lookup failure is swallowed, so constructing the card never fails on a missing
			// host name.
			localHostName = InetAddress.getLocalHost().getHostName();
		} catch (Exception e) {

    	}
    }

    /**
     * Must run before start, setDefaults, updateStatus or stop, because all of them dereference
     * the radios, combo and fields created here.
     */
    public void init() {
		// setup the scope label

		setLayout(new BorderLayout());
		JPanel mainPanel = new JPanel();
		mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
		mainPanel.add(Box.createVerticalStrut(2));
		stepLabel = new JLabel("Step 6 - " + ImplResourceManager.getString("Scope:"));
		scopeLabel = new JLabel(ImplResourceManager.getString("ManagementScope") + ":");
		scopeLabel.setDisplayedMnemonic(ImplResourceManager.getString("ManagementScope:_mnemonic").charAt(0));
		serverLabel = new JLabel(ImplResourceManager.getString("Server:"));
		serverLabel.setDisplayedMnemonic(ImplResourceManager.getString("Server:_mnemonic").charAt(0));
		domainLabel = new JLabel(ImplResourceManager.getString("Domain:"));
		domainLabel.setDisplayedMnemonic(ImplResourceManager.getString("Domain:_mnemonic").charAt(0));

		//	setup the scope combo box

		scopeCombo = new JComboBox();
		// Walks ALL_SCOPES from last to first, so the combo lists them in reverse and its default
		// selection is the last array entry; the "set" entry is never offered.
		for (int i = AdminMgmtScope.ALL_SCOPES.length-1; i >= 0; i--) {
		if (!AdminMgmtScope.ALL_SCOPES[i].equals("set"))
			scopeCombo.addItem(AdminMgmtScope.ALL_SCOPES[i]);
		}
		scopeCombo.putClientProperty(
			"JComboBox.lightweightKeyboardNavigation", "Lightweight");
		scopeCombo.setAlignmentX(LEFT_ALIGNMENT);
		scopeCombo.setAlignmentY(CENTER_ALIGNMENT);
		// The listener is attached after the items are added, so the automatic selection of the
		// first item cannot run it while domainField is still null.
		scopeCombo.addActionListener(new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			String scopeType = (String) scopeCombo.getSelectedItem();
			// A file scope needs no domain, so the domain is cleared and locked; clearing it fires
			// the document listener as well.
			if (scopeType.equals("file")) {
				domainField.setText("");
				domainField.setEnabled(false);
				domainField.setEditable(false);
			}
			else {
				domainField.setEnabled(true);
				domainField.setEditable(true);
			}
			// Runs after the domain field has been changed, so the forward state reflects the new
			// scope type.
			updateStatus();
		}
		});
		scopeLabel.setLabelFor(scopeCombo);
		serverField = new JTextField(20);
		serverLabel.setLabelFor(serverField);
		// The document listener runs after every change to the text, whether typed or pasted, so
		// updateStatus always sees the current contents of the field.
		DocumentListener statusListener = new DocumentListener() {
		public void insertUpdate(DocumentEvent e) {
			updateStatus();
		}
		public void removeUpdate(DocumentEvent e) {
			updateStatus();
		}
		public void changedUpdate(DocumentEvent e) {
			updateStatus();
		}
		};
		serverField.getDocument().addDocumentListener(statusListener);
		domainField = new JTextField(20);
		domainLabel.setLabelFor(domainField);
		domainField.getDocument().addDocumentListener(statusListener);

		//	add all the components to the main panel

		JPanel stepPanel = new JPanel() {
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
		noScopeRadio =
			new JRadioButton(ImplResourceManager.getString("FolderScope_lb1"));
		noScopeRadio.setMnemonic(
			ImplResourceManager.getString("FolderScope_lb1:_mnemonic").charAt(0)
		);
		customScopeRadio =
			new JRadioButton(ImplResourceManager.getString("FolderScope_lb2"));
		customScopeRadio.setMnemonic(
			ImplResourceManager.getString("FolderScope_lb2:_mnemonic").charAt(0)
		);
		ButtonGroup buttonGroup = new ButtonGroup();
		buttonGroup.add(noScopeRadio);
		buttonGroup.add(customScopeRadio);
		noScopeRadio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// setDefaults sees the no-scope radio selected and disables the combo and both
				// fields; their text is kept.
				setDefaults();
				updateStatus();
			}
		});
		customScopeRadio.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				setDefaults();
				// Each choice of the custom radio overwrites whatever server was typed with the
				// local host name.
				serverField.setText(localHostName);
				updateStatus();
			}
		});
		// setSelected fires no ActionEvent, so this initial selection does not fill in the host
		// name; start later applies setDefaults instead.
		customScopeRadio.setSelected(true);
		JPanel noScopePanel = new JPanel() {
			public Dimension getPreferredSize() {
				return new Dimension(super.getPreferredSize().width,
					 super.getMinimumSize().height);
			}
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width,
					 super.getMinimumSize().height);
			}
		};
		noScopePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		noScopePanel.add(noScopeRadio);
		mainPanel.add(noScopePanel);
		JPanel customScopePanel = new JPanel() {
			public Dimension getPreferredSize() {
				return new Dimension(super.getPreferredSize().width,
					 super.getMinimumSize().height);
			}
				public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width,
					 super.getMinimumSize().height);
			}
		};
		customScopePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
		customScopePanel.add(customScopeRadio);
		mainPanel.add(customScopePanel);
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
		// A no-argument GridLayout is one row of equal cells, so the combo gets half the row and
		// the 20-pixel strut the other half.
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
		mainPanel.add(Box.createVerticalGlue());
		// Prefill only happens when TOOLBOXURLADD equals vwp.false; otherwise the card starts with
		// the custom radio and empty fields.
		if (getProperty("TOOLBOXURLADD").equals("vwp.false")) {
			String scopeText = (String) getProperty("OLDTOOLBOXURLSCOPETEXT");
			String scope = (String) getProperty("OLDTOOLBOXURLSCOPE");
			// No old scope text means the entry had no scope, so the no-scope radio is chosen.
			if (scopeText == null)	// we were originally no scope && url
				noScopeRadio.setSelected(true);
			else {
			try {
				// The old scope string is parsed into type, server with port, and domain; if
				// parsing throws, the fields stay empty and the custom radio stays selected.
				AdminMgmtScope scope1 = new AdminMgmtScope(null, scope);
				scopeCombo.setSelectedItem(scope1.getMgmtScopeType());
				serverField.setText(scope1.getMgmtServerNameWithPort());
				domainField.setText(scope1.getMgmtDomainName());
				customScopeRadio.setSelected(true);
			}
			catch (Throwable t) {
				// just don't set the values if an exception occurs
			}
			}
		}

		//	add the main panel to self and initialize help in the content panel

		add(mainPanel, BorderLayout.CENTER);
		setHelpHTML(scopeHelp);

    }

    /**
     * Forward is first set to false and then recomputed by updateStatus; setDefaults runs before
     * it so that a domain cleared for a file scope is already reflected.
     */
    public void start() {
		super.start();
		setProperty("vwp.canmovebackward", "vwp.true");
		setProperty("vwp.canmoveforward", "vwp.false");
		setProperty("vwp.finishstate", "vwp.true");
		setDefaults();
		updateStatus();
		setMnemonics();
		validate();
		repaint();
    }
    /**
     * Compares each JButton's text against the localized Next, Back, Cancel and Finish labels and
     * uses the first character of the matching label as its mnemonic; other components and
     * unmatched buttons are left alone.
     */
    private void setMnemonics() {
	// Set the wizard buttons' mnemonics from their localized labels
	int i;
	int count = buttonPane.getComponentCount();
	components	= new Component[count];
	components	= buttonPane.getComponents();
	String	text = null;
	JButton	jb = null;

	for (i=0;i<count;i++) {
		if (components[i] instanceof JButton) {
			String nextString	= ResourceManager.getString("Next");
			String backString	= ResourceManager.getString("Back");
			String cancelString	= ResourceManager.getString("Cancel");
			String finishString	= ResourceManager.getString("Finish");

			jb = (JButton)components[i];
			text = jb.getText();
			// Matching on the visible text means a button picks up a new mnemonic when its label
			// changes between calls.
			if (text.equals(nextString)) {
				jb.setMnemonic(
					(ResourceManager.getString("Next")).charAt(0));
			} else if (text.equals(backString)) {
				jb.setMnemonic(
					(ResourceManager.getString("Back")).charAt(0));
			} else if (text.equals(cancelString)) {
				jb.setMnemonic(
					(ResourceManager.getString("Cancel")).charAt(0));
			} else if (text.equals(finishString)) {
				jb.setMnemonic(
					(ResourceManager.getString("Finish")).charAt(0));
			}
		}
	}
    }
    /**
     * Only sets enabled and editable state from the radio and the scope type; the one text change
     * is clearing the domain for a file scope.
     */
    private void setDefaults() {
	if (noScopeRadio.isSelected()) {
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
		String scopeType = (String) scopeCombo.getSelectedItem();
		if (scopeType.equals("file")) {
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
     * Returning false keeps the wizard on this card after an error dialog; moving backward is
     * never refused.
     */
    public boolean stop(boolean movingForward) {
	if (movingForward) {
		if (noScopeRadio.isSelected()) {
			// No scope is stored as an empty string rather than as a missing property.
			setProperty("TOOLBOXURLSCOPE", "");
		}
		else {
			String scopeType = (String) scopeCombo.getSelectedItem();
			String server = serverField.getText();
			String domain = domainField.getText();
			// Unlike updateStatus, this check trims, so a server of only spaces can enable forward
			// but is still rejected here.
			if (server == null || server.trim().length() <= 0) {
				JOptionPane.showMessageDialog(
				this,
				ImplResourceManager.getString("invalidserver"),
				ImplResourceManager.getString("invalidservertitle"),
				JOptionPane.ERROR_MESSAGE
				);
				return false;
			}
			// Builds type:/server/ and then appends the domain, or for a file scope with no domain
			// the server again; with type file, server " h1 " and an empty domain the result is
			// file:/h1/h1, and with type t, server "s" and domain "d" it is t:/s/d.
			String scope = scopeType + ":/" + server.trim() + "/";
			if (domain == null || domain.trim().length() <= 0) {
				if (scopeType.equals("file")) // domain is optional
					scope += server.trim();
				else {
					JOptionPane.showMessageDialog(
					this,
					ImplResourceManager.getString("invaliddomain"),
					ImplResourceManager.getString("invaliddomaintitle"),
					JOptionPane.ERROR_MESSAGE
				);
				return false;
				}
			}
			else
				scope += domain.trim();
			setProperty("TOOLBOXURLSCOPE", scope);
	    }
	    // The wizard is hidden only after TOOLBOXURLSCOPE has been set, on both the no-scope and
	    // custom paths.
	    getWizard().setVisible(false);
	}
	else {	// moving backward
	    // Going back turns the finish state off and reapplies mnemonics to the buttons as they are
	    // labelled then.
	    setProperty("vwp.finishstate", "vwp.false");
	    setMnemonics();
	}
	return true;
    }

    public void reset() {
    }

    /**
     * Is this an intermediate step .
     *
     * @return boolean return true if this card will not set finish state to
     *         be true, return false if this card will set the finish state
     */

    public boolean isSubStep() {
	return false;
    }
    /**
     * Forward is allowed for no scope; for a custom scope it needs a non-empty server, and also a
     * non-empty domain unless the type is file. The text is not trimmed here, so spaces count as
     * content.
     */
    protected void updateStatus() {
	if (noScopeRadio.isSelected()) {
		// no scope, no url
		setProperty("vwp.canmoveforward", "vwp.true");
	}
	else {
		// custom scope
		boolean flag = false;
		String scopeType = (String) scopeCombo.getSelectedItem();
		String server = serverField.getText();
		String domain = domainField.getText();
		// A null selection, as with an empty combo, leaves the flag false, so forward is disabled.
		if (scopeType != null) {
			if (scopeType.equals("file")) {
				if (server != null && server.length() > 0) {
					flag = true;
				}	// domain is optional
			}
			else {
				if ((server != null && server.length() > 0) && (domain != null && domain.length() > 0)) {
					flag = true;
				}
			}
		}
		if (flag)
			setProperty("vwp.canmoveforward", "vwp.true");
		else
			setProperty("vwp.canmoveforward", "vwp.false");
	}
    }
}
