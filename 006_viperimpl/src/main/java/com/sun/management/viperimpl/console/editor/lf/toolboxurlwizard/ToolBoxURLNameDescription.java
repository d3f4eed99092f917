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
 * Wizard card for step 4. The user keeps the default (rb1) or enters a custom name and description
 * (rb2).
 */
public class ToolBoxURLNameDescription extends VWizardCard
{
    private JRadioButton rb1			= null;
    private JRadioButton rb2			= null;
    private JLabel l1				= null;
    private JLabel l2				= null;
    private JLabel l4				= null;
    private JTextField l3			= null;
    private JTextArea l5			= null;
    private JScrollPane l6			= null;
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
		l1 = new JLabel("Step 4 - "+ImplResourceManager.getString("NameAndDescription:"));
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
		p2.add(l1);
		p1.add(p2);
		p1.add(Box.createVerticalStrut(5));

		rb1 = new JRadioButton(ImplResourceManager.getString("toolboxurl_lbl7"));
		rb1.setMnemonic(ImplResourceManager.getString("toolboxurl_lbl7:_mnemonic").charAt(0));
		rb2 = new JRadioButton(ImplResourceManager.getString("toolboxurl_lbl8"));
		rb2.setMnemonic(ImplResourceManager.getString("toolboxurl_lbl8:_mnemonic").charAt(0));
		ButtonGroup bg = new ButtonGroup();
		bg.add(rb1);
		bg.add(rb2);
		
		rb1.addActionListener(
							  new ActionListener() {
								  public void actionPerformed(ActionEvent e) {
									  setDefaults();
									  updateStatus();
								  }
							  });
		
		
		rb2.addActionListener(
							  new ActionListener() {
								  public void actionPerformed(ActionEvent e) {
									  setDefaults();
									  updateStatus();
								  }
							  });
		
		// setSelected does not fire the listeners, so enabling the fields is left to setDefaults()
		// in start().
		rb1.setSelected(true);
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
		p9.add(rb1);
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
		p10.add(rb2);
		p1.add(p10);

		p1.add(Box.createVerticalStrut(10));

		l2 = new JLabel(ImplResourceManager.getString("FullName:"));
		l2.setDisplayedMnemonic(ImplResourceManager.getString("FullName:_mnemonic").charAt(0));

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
		p3.add(l2);
		p1.add(p3);
		
		l3 = new JTextField(25);
		l2.setLabelFor(l3);
		l3.addKeyListener(new KeyAdapter(){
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
				rb2.setSelected(true);
				l3.setText(name);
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
		p4.add(l3);
		p1.add(p4);

		p1.add(Box.createVerticalStrut(5));

		l4 = new JLabel(ImplResourceManager.getString("Description:"));
		l4.setDisplayedMnemonic(ImplResourceManager.getString("Description:_mnemonic").charAt(0));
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
		p5.add(l4);
		p1.add(p5);

		// Fixes the visible height at 80 pixels so the scroll pane keeps a steady size; longer
		// text scrolls. Width still follows the text.
		l5 = new JTextArea() {
			@Override
			public Dimension getPreferredScrollableViewportSize(){
				return new Dimension(super.getPreferredSize().width,80);
			}
		};

		l5.setLineWrap(true);
		l5.setWrapStyleWord(true);
		l4.setLabelFor(l5);

		l5.addKeyListener(new KeyAdapter(){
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
			// rb2.
			if(desc != null && desc.trim().length()>0)
			{
				rb2.setSelected(true);
				l5.setText(desc);
			}
		}

		l6 = new JScrollPane(l5);
		p1.add(l6);

		p1.add(Box.createVerticalGlue());
		add(p1, BorderLayout.CENTER);
		setHelpHTML(nameDescHelp);
    }

    public void start()
	{
		super.start();
		// Going back is always allowed from this card.
		setProperty("vwp.canmovebackward", "vwp.true");
		// Matches the enabled state of the fields to whichever button init preselected.
		setDefaults();
		updateStatus();
		validate();
		repaint();
   }

    private void setDefaults()
    {
		// The text is kept and only disabled, so switching back to rb2 shows it again. stop()
		// ignores it while rb1 is selected.
		if (rb1.isSelected())
		{
			l3.setEnabled(false);
			l3.setEditable(false);
			l5.setEnabled(false);
			l5.setEditable(false);
			l5.setBackground(Color.lightGray);
		}
		else
		{
			l3.setEnabled(true);
			l3.setEditable(true);
			l5.setEnabled(true);
			l5.setEditable(true);
			l5.setBackground(Color.white);
		}
    }

    public boolean stop(boolean movingForward)
	{
		if(movingForward) {
			// Only the custom option validates and stores values. With rb1 this card sets neither
			// TOOLBOXURLNAME nor TOOLBOXURLDESCRIPTION. Returning false keeps the wizard on this
			// card.
			if (rb2.isSelected())
			{
				String s		= l3.getText();
				if(s == null || s.trim().length() ==0) {
					JOptionPane.showMessageDialog(this, 
												  ImplResourceManager.getString("invalidname"), 
												  ImplResourceManager.getString("invalidnametitle"), 
												  JOptionPane.ERROR_MESSAGE);
					return false;
				}
				// Stored trimmed, so "  Tools " becomes "Tools". The name is stored before the
				// description is checked, so it stays set even if the description is then
				// rejected.
				setProperty("TOOLBOXURLNAME", s.trim());

				s		= l5.getText();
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
		// Mirrors the checks in stop(). Forward is enabled only when the default option is chosen
		// or both fields hold non-blank text.
		if (rb1.isSelected()) 
		{
			setProperty("vwp.canmoveforward", "vwp.true");
		}
		else
		{
			if(l3.getText() == null || l3.getText().trim().length() ==0 ||
			   l5.getText() == null || l5.getText().trim().length() ==0)
				setProperty("vwp.canmoveforward", "vwp.false");
			else
				setProperty("vwp.canmoveforward", "vwp.true");
		}
    }
}
