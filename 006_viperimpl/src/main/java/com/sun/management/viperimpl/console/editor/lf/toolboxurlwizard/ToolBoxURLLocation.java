/*
 * Builds the first wizard card, where the user picks between a server toolbox and a local toolbox,
 * and routes the wizard to the matching next card. Each radio button's listener and start() call
 * the wizard manager's setNext for the "toolboxurl-location" card, choosing either
 * "toolboxurl-server" or "toolboxurl-fileselection". When an existing entry is being edited,
 * start() preselects the option from the old URL. It does this only until stop() has stored the
 * TOOLBOXURLSERVERFLAG property on a forward move; after that, the radio state is left as the user
 * set it.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class ToolBoxURLLocation extends VWizardCard
{
    private JRadioButton serverRadio		= null;
    private JRadioButton localRadio		= null;
    private JLabel stepLabel			= null;
    private JLabel instructionLabel			= null;
    /**
     * Context help HTML, resolved once in the constructor and handed to setHelpHTML at the end of
     * init().
     */
    protected transient String	locationHelp = null;

    public ToolBoxURLLocation()
    {
		locationHelp = ImplResourceManager.getString("ToolBoxURLLocationHelp");
		locationHelp = ContextHelpLoader.getContextHelp(locationHelp, null);
    }

    public void init()
    {
		setLayout(new BorderLayout());
				
		JPanel p1 = new JPanel();
		p1.setLayout(new BoxLayout(p1, BoxLayout.Y_AXIS));
		p1.add(Box.createVerticalStrut(5));

		//Location
		stepLabel = new JLabel("Step 1 - "+ImplResourceManager.getString("Location"));
		// Each row panel reports its minimum height as both its preferred and maximum height, so
		// the vertical BoxLayout does not stretch the rows. The glue added last takes the spare
		// space, and the width still follows the content.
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
		p1.add(Box.createVerticalStrut(30));

		//Location Option Title
		instructionLabel = new JLabel(ImplResourceManager.getString("toolboxurl_lbl1"));
		JPanel p7 = new JPanel() {
			@Override
			public Dimension getPreferredSize(){
				return new Dimension(super.getPreferredSize().width,super.getMinimumSize().height);
			}
			@Override
			public Dimension getMaximumSize() {
				return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
			}
		};
		p7.setLayout(new FlowLayout(FlowLayout.LEFT));
		p7.add(instructionLabel);
		p1.add(p7);

		p1.add(Box.createVerticalStrut(30));

		//Location Options radiobuttons
		serverRadio = new JRadioButton(ImplResourceManager.getString("Server Toolbox"));
		// The mnemonic is the first character of the localized mnemonic resource string.
		serverRadio.setMnemonic(ImplResourceManager.getString("Server Toolbox:_mnemonic").charAt(0));
		localRadio = new JRadioButton(ImplResourceManager.getString("Local Toolbox"));
		localRadio.setMnemonic(ImplResourceManager.getString("Local Toolbox:_mnemonic").charAt(0));
	
		ButtonGroup bg = new ButtonGroup();
		bg.add(serverRadio);
		bg.add(localRadio);
		// Server is the starting choice, so one button is selected before the user clicks
		// anything.
		serverRadio.setSelected(true);

		serverRadio.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					// Reroutes the wizard so the card after this one is the server card; the local
					// button below does the same for the file-selection card.
					getWizard().getManager().setNext("toolboxurl-location", "toolboxurl-server");
					updateStatus();
				}
			});

		localRadio.addActionListener(new ActionListener()
			{
				public void actionPerformed(ActionEvent e)
				{
					getWizard().getManager().setNext("toolboxurl-location", "toolboxurl-fileselection");
					updateStatus();
				}
			});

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
		p9.add(serverRadio);
		p1.add(p9);
		p1.add(Box.createVerticalStrut(5));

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
		p10.add(localRadio);
		p1.add(p10);
		p1.add(Box.createVerticalGlue());
		add(p1, BorderLayout.CENTER);
		setHelpHTML(locationHelp);
    }

    public void start()
	{
		super.start();
		//initialize
		if(getProperty("TOOLBOXURLADD").equals("vwp.false")) {
			Boolean tbxServer	= (Boolean)getProperty("TOOLBOXURLSERVERFLAG");
			if(tbxServer == null) {
				String getTbxURL	= (String) getProperty("OLDTOOLBOXURLTOOLBOX");
				if(getTbxURL != null && getTbxURL.trim().length()> 0)
				{
					if (getTbxURL.startsWith("file:/"))
					{
						localRadio.setSelected(true);
						getWizard().getManager().setNext("toolboxurl-location", "toolboxurl-fileselection");
					}
					else
					{
						serverRadio.setSelected(true);
						getWizard().getManager().setNext("toolboxurl-location", "toolboxurl-server");
					}
				}
			}
		}
		updateStatus(); 
	}

    public boolean stop(boolean movingForward)
	{
		// Only a forward move records the choice, as a Boolean; moving back leaves any earlier
		// flag in place.
		if(movingForward) {
			if(serverRadio.isSelected())
				//True for server toolbox selection
				setProperty("TOOLBOXURLSERVERFLAG", new Boolean(true));
			else 
				//False for local toolbox selection
				setProperty("TOOLBOXURLSERVERFLAG", new Boolean(false));
		}
	    // Leaving this card is not blocked in either direction.
	    return true;
	}	

    public void reset()
    {
    }

    /**
     * Reports this card as a main step rather than a sub-step.
     */
    public boolean isSubStep()
	{
		return false;
    }

    protected void updateStatus()
	{
		// serverRadio starts selected and the group keeps one button selected, so forward is enabled
		// whenever this runs.
		if (serverRadio.isSelected() || localRadio.isSelected()) 
			setProperty("vwp.canmoveforward", "vwp.true");
		else 
			setProperty("vwp.canmoveforward", "vwp.false");
    }
}
