/*
 * Presents step 4 of the toolbox URL wizard and decides whether the wizard may move forward from
 * it. init() lays out the radio buttons and fields. In edit mode it prefills them from the old
 * name and description, switching to the custom option when either is non-blank. The radio
 * listeners and start() call setDefaults() to enable or disable the fields for the current
 * selection, and updateStatus() recomputes vwp.canmoveforward after each radio click and
 * keystroke. stop() repeats the blank checks as a final gate, showing an error dialog and refusing
 * to leave when a custom value is blank.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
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
 * Wizard card for step 4. The user keeps the default (defaultRadio) or enters a custom name and description
 * (customRadio).
 */
public class ToolBoxURLNameDescription extends VWizardCard
{
    private JRadioButton defaultRadio			= null;
    private JRadioButton customRadio			= null;
    private JLabel stepLabel				= null;
    private JLabel nameLabel				= null;
    private JLabel descriptionLabel				= null;
    private JTextField nameField			= null;
    private JTextArea descriptionArea			= null;
    private JScrollPane descriptionScroll			= null;
    /**
     * Context help HTML, resolved in the constructor and set on the card at the end of init().
     */
    protected transient String	nameDescHelp = null;

    public ToolBoxURLNameDescription()
    {
		nameDescHelp = ImplResourceManager.getString("ToolBoxURLNameDescriptionHelp");
		nameDescHelp = ContextHelpLoader.getContextHelp(nameDescHelp, null);
    }

    public void init()
    {
		setLayout(new BorderLayout());
		JPanel p1 = new JPanel();
		p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));

		p1.add(Box.createVerticalStrut(5));
		stepLabel = new JLabel("Step 4 - "+ImplResourceManager.getString("NameAndDescription:"));
		// This is the same fixed-height row panel used for the rows below, so the vertical
		// BoxLayout does not stretch any row taller than its minimum.
		JPanel p2 = new JPanel() {
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p2.setLayout(new FlowLayout(FlowLayout.LEFT));
		p2.add(stepLabel);
		p1.add(p2);
		p1.add(Box.createVerticalStrut(5));

		defaultRadio = new JRadioButton(ImplResourceManager.getString("toolboxurl_lbl7"));
		defaultRadio.setMnemonic(ImplResourceManager.getString("toolboxurl_lbl7:_mnemonic").charAt(0));
		customRadio = new JRadioButton(ImplResourceManager.getString("toolboxurl_lbl8"));
		customRadio.setMnemonic(ImplResourceManager.getString("toolboxurl_lbl8:_mnemonic").charAt(0));
		ButtonGroup bg = new ButtonGroup();
		bg.add(defaultRadio);
		bg.add(customRadio);
		
		// Both buttons share the same handler body because setDefaults() reads the current
		// selection itself rather than which button fired.
		defaultRadio.addActionListener(
							  new ActionListener() {
								  public void actionPerformed(ActionEvent e) {
									  setDefaults();
									  updateStatus();
								  }
							  });
		
		
		customRadio.addActionListener(
							  new ActionListener() {
								  public void actionPerformed(ActionEvent e) {
									  setDefaults();
									  updateStatus();
								  }
							  });
		
		// The selection is made after the listeners are added, but setSelected fires no action
		// event, so field enablement is first applied by start().
		defaultRadio.setSelected(true);
		JPanel p9 = new JPanel() {
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p9.setLayout(new FlowLayout(FlowLayout.LEFT));
		p9.add(defaultRadio);
		p1.add(p9);

		JPanel p10 = new JPanel() {
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p10.setLayout(new FlowLayout(FlowLayout.LEFT));
		p10.add(customRadio);
		p1.add(p10);

		p1.add(Box.createVerticalStrut(10));

		nameLabel = new JLabel(ImplResourceManager.getString("FullName:"));
		nameLabel.setDisplayedMnemonic(ImplResourceManager.getString("FullName:_mnemonic").charAt(0));

		JPanel p3 = new JPanel(){
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p3.setLayout(new FlowLayout(FlowLayout.LEFT));
		p3.add(nameLabel);
		p1.add(p3);
		
		// The field is sized for 25 columns, and its FlowLayout row keeps it at that preferred
		// width.
		nameField = new JTextField(25);
		nameLabel.setLabelFor(nameField);
		// Forward enablement is re-evaluated on each key release, so the forward control tracks
		// whether both fields are non-blank as the user types.
		nameField.addKeyListener(new KeyAdapter(){
			@Override
			public void keyReleased(KeyEvent e) {
				updateStatus();
			}
		}
		);
		//Used in editing phase
		if(getProperty("TOOLBOXURLADD").equals("vwp.false")){
			String name			= (String)getProperty("OLDTOOLBOXURLNAME");
			if(name != null && name.trim().length()>0)
			{
				customRadio.setSelected(true);
				nameField.setText(name);
			}
		}

		JPanel p4 = new JPanel() {
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p4.setLayout(new FlowLayout(FlowLayout.LEFT));
		p4.add(nameField);
		p1.add(p4);

		p1.add(Box.createVerticalStrut(5));

		descriptionLabel = new JLabel(ImplResourceManager.getString("Description:"));
		descriptionLabel.setDisplayedMnemonic(ImplResourceManager.getString("Description:_mnemonic").charAt(0));
		JPanel p5 = new JPanel() {
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p5.setLayout(new FlowLayout(FlowLayout.LEFT));
		p5.add(descriptionLabel);
		p1.add(p5);

		// Fixes the visible height at 80 pixels so the scroll pane keeps a steady size; longer
		// text scrolls. Width still follows the text.
		descriptionArea = new JTextArea() {
			@Override
			public Dimension getPreferredScrollableViewportSize(){
				return new Dimension(super.getPreferredSize().width,80);
			}
		};

		// Long lines wrap at word boundaries rather than mid-word.
		descriptionArea.setLineWrap(true);
		descriptionArea.setWrapStyleWord(true);
		descriptionLabel.setLabelFor(descriptionArea);

		descriptionArea.addKeyListener(new KeyAdapter(){
			@Override
			public void keyReleased(KeyEvent e) {
				updateStatus();
			}
        }
		);

		//Used in editing phase
		if(getProperty("TOOLBOXURLADD").equals("vwp.false")){
			String desc			= (String)getProperty("OLDTOOLBOXURLDESCRIPTION");
			// Checked separately from the name, so an old description alone is enough to select
			// customRadio.
			if(desc != null && desc.trim().length()>0)
			{
				customRadio.setSelected(true);
				descriptionArea.setText(desc);
			}
		}

		descriptionScroll = new JScrollPane(descriptionArea);
		p1.add(descriptionScroll);

		p1.add(Box.createVerticalGlue());
		add(p1, BorderLayout.CENTER);
		setHelpHTML(nameDescHelp);
    }

    public void start()
	{
		super.start();
		// Each visit re-enables going back, then syncs field enablement and the forward flag with
		// the radio state left by init() or an earlier visit. validate and repaint refresh the
		// card after the enablement changes.
		setProperty("vwp.canmovebackward", "vwp.true");
		setDefaults();
		updateStatus();
		validate();
		repaint();
   }

    private void setDefaults()
    {
		// The text is kept and only disabled, so switching back to customRadio shows it again. stop()
		// ignores it while defaultRadio is selected.
		if (defaultRadio.isSelected())
		{
			nameField.setEnabled(false);
			nameField.setEditable(false);
			descriptionArea.setEnabled(false);
			descriptionArea.setEditable(false);
			// The grey background marks the area as inactive; the else branch restores white when
			// the custom option is chosen.
			descriptionArea.setBackground(Color.lightGray);
		}
		else
		{
			nameField.setEnabled(true);
			nameField.setEditable(true);
			descriptionArea.setEnabled(true);
			descriptionArea.setEditable(true);
			descriptionArea.setBackground(Color.white);
		}
    }

    public boolean stop(boolean movingForward)
	{
		if(movingForward) {
			// Only the custom option validates and stores values. With defaultRadio this card sets neither
			// TOOLBOXURLNAME nor TOOLBOXURLDESCRIPTION. Returning false keeps the wizard on this
			// card.
			if (customRadio.isSelected())
			{
				// The name is checked and stored before the description, so a blank description
				// returns false after TOOLBOXURLNAME has already been set. Values are trimmed, so
				// "  Lab tools " is stored as "Lab tools".
				String s		= nameField.getText();
				if(s == null || s.trim().length() ==0) {
					JOptionPane.showMessageDialog(this, 
												  ImplResourceManager.getString("invalidname"), 
												  ImplResourceManager.getString("invalidnametitle"), 
												  JOptionPane.ERROR_MESSAGE);
					return false;
				}
				setProperty("TOOLBOXURLNAME", s.trim());

				s		= descriptionArea.getText();
				if(s == null || s.trim().length() ==0) {
					JOptionPane.showMessageDialog(this, 
												  ImplResourceManager.getString("invaliddesc"), 
												  ImplResourceManager.getString("invaliddesctitle"), 
												  JOptionPane.ERROR_MESSAGE);
					return false;
				}
				setProperty("TOOLBOXURLDESCRIPTION", s.trim());
			}
		}
		return true;
    }
	
    public void reset()
    {
    }

    public boolean isSubStep()
	{
		return false;
    }

    protected void updateStatus()
	{
		// The default option needs no input, so forward is allowed at once.
		if (defaultRadio.isSelected()) 
		{
			setProperty("vwp.canmoveforward", "vwp.true");
		}
		else
		{
			// The custom option requires both fields to be non-blank, the same test stop()
			// applies. For example, name "A" with description "   " disables forward, while both
			// non-blank enables it.
			if(nameField.getText() == null || nameField.getText().trim().length() ==0 ||
			   descriptionArea.getText() == null || descriptionArea.getText().trim().length() ==0)
				setProperty("vwp.canmoveforward", "vwp.false");
			else
				setProperty("vwp.canmoveforward", "vwp.true");
		}
    }
}
