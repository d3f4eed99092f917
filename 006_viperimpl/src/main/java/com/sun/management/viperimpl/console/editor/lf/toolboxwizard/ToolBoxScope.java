/*
 * Collects a management scope (type, server and domain) and turns it into a scope string stored as
 * the deck property TOOLBOXSCOPE. init builds the form. If TOOLBOXADD is "vwp.false", it fills the
 * form by parsing OLDTOOLBOXSCOPE; otherwise the server defaults to the local host name looked up
 * in the constructor. Combo and key listeners call setDefaults, which disables the domain for the
 * "file" type, and updateStatus, which sets vwp.canmoveforward from which fields are filled. start
 * marks this as the last card, and stop checks the input again, builds the scope and hides the
 * wizard.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxwizard;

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
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.net.InetAddress;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * The card to define the toolbox scope.
 */

public class ToolBoxScope extends VWizardCard
{

    // // label to display header
    private JLabel headerLabel = null;

    // // label to display scope type
    private JLabel scopeTypeLabel = null;

    // // label to display server name
    private JLabel serverLabel = null;

    // // label to display domain name
    private JLabel domainLabel = null;

    // // combo to display and select scope type
    private JComboBox scopeCombo = null;

    // // field to input server name
    private JTextField serverField = null;

    // // field to input domain name
    private JTextField domainField = null;

    // local host name
    protected String localHostName = null;

    // scope help text
    protected transient String scopeHelp = null;

    // // pane containing the wizard buttons
    private JComponent buttonPane;

    // // components of the button pane
    private Component[] components = null;

    /**
     * The constuctor.
     */
    public ToolBoxScope(JComponent pane)
    {
        // The wizard's button pane is kept so setMnemonics can reach its buttons from start and
        // stop; it must be non-null by the time either runs.
        buttonPane = pane;

        // get the scope help
        scopeHelp = ImplResourceManager.getString("ToolBoxScopeHelp");

        // load the context help
        scopeHelp = ContextHelpLoader.getContextHelp(scopeHelp, null);

        // get the local host name
        try
        {
            // Any failure here is swallowed and localHostName stays null, so in add mode the
            // server field starts without a default host.
            localHostName = InetAddress.getLocalHost().getHostName();
        }
        catch (Exception ulhe)
        {
        }
    }

    /**
     * Builds the scope card.
     */
    public void init()
    {
        setLayout(new BorderLayout());

        // main panels
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        // Small top gap before the header row in the vertical box.
        mainPanel.add(Box.createVerticalStrut(2));

        // header text
        headerLabel = new JLabel("Step 3 - " + ImplResourceManager.getString("Scope:"));

        // get the scope type string
        scopeTypeLabel = new JLabel(ImplResourceManager.getString("ManagementScope") + ":");
        // charAt(0) needs a non-empty mnemonic resource; an empty string would throw
        // StringIndexOutOfBoundsException while the card is built, and the same holds for the next
        // two labels.
        scopeTypeLabel.setDisplayedMnemonic(((ImplResourceManager.getString("ManagementScope:_mnemonic")).charAt(0)));

        // get the server string
        serverLabel = new JLabel(ImplResourceManager.getString("Server:"));
        serverLabel.setDisplayedMnemonic(((ImplResourceManager.getString("Server:_mnemonic")).charAt(0)));

        // get the domain string
        domainLabel = new JLabel(ImplResourceManager.getString("Domain:"));
        domainLabel.setDisplayedMnemonic(((ImplResourceManager.getString("Domain:_mnemonic")).charAt(0)));

        // scope combo
        scopeCombo = new JComboBox();

        // add all scope types except "set"
        for (int i = AdminMgmtScope.ALL_SCOPES.length - 1; i >= 0; i--)
        {
            // The loop runs from the end of ALL_SCOPES, so the combo lists the types in reverse
            // order. The first item added becomes the initial selection, so the default is the
            // last non-"set" entry of ALL_SCOPES.
            if (!AdminMgmtScope.ALL_SCOPES[i].equals("set"))
                scopeCombo.addItem(AdminMgmtScope.ALL_SCOPES[i]);
        }

        // make the combo box keyboard lightweight.
        scopeCombo.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");

        // These alignments position the combo within its container.
        scopeCombo.setAlignmentX(0.0f);
        scopeCombo.setAlignmentY(0.5f);

        // set listeners
        scopeCombo.addActionListener(new ActionListener()
        {

            // Runs on every selection change, including programmatic ones such as setSelectedItem
            // in init.
            public void actionPerformed(ActionEvent e)
            {
                // setDefaults must run before updateStatus: switching to "file" clears the domain
                // field first, so the check sees the state the user will submit.
                setDefaults();
                updateStatus();
                // validate and repaint refresh the domain field's enabled look after setDefaults
                // changes it.
                validate();
                repaint();
            }
        });

        scopeTypeLabel.setLabelFor(scopeCombo);

        serverField = new JTextField(20);
        serverLabel.setLabelFor(serverField);
        serverField.addKeyListener(new KeyAdapter()
        {

            // keyReleased fires after the keystroke has reached the document, so updateStatus
            // reads the text including the new character.
            public void keyReleased(KeyEvent e)
            {
                updateStatus();
            }
        });

        domainField = new JTextField(20);
        domainLabel.setLabelFor(domainField);
        domainField.addKeyListener(new KeyAdapter()
        {

            public void keyReleased(KeyEvent e)
            {
                updateStatus();
            }
        });

        // add the components

        // header panel
        JPanel headerPanel = new JPanel()
        {

            // Each row panel pins its preferred and maximum height to its minimum height while
            // keeping the normal width. This stops the vertical BoxLayout from stretching rows to
            // fill spare space, and every row panel below repeats the pattern.
            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        headerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        headerPanel.add(headerLabel);
        mainPanel.add(headerPanel);
        mainPanel.add(Box.createVerticalStrut(20));

        // scope type label
        JPanel scopePanel = new JPanel()
        {

            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        scopePanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        scopePanel.add(scopeTypeLabel);
        mainPanel.add(scopePanel);

        // scope combo
        JPanel comboPanel = new JPanel()
        {

            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        // GridLayout() uses one row and gives each component an equal share of the width. The
        // combo and the 20-pixel strut each get half, so the combo fills only the left half of the
        // row.
        comboPanel.setLayout(new GridLayout());
        comboPanel.add(scopeCombo);
        comboPanel.add(Box.createHorizontalStrut(20));
        mainPanel.add(comboPanel);
        mainPanel.add(Box.createVerticalStrut(2));

        // scope server label
        JPanel serverLabelPanel = new JPanel()
        {

            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        serverLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        serverLabelPanel.add(serverLabel);
        mainPanel.add(serverLabelPanel);

        // scope server field
        JPanel serverFieldPanel = new JPanel()
        {

            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        // As with the combo row, the field takes the left half and the strut the right half.
        serverFieldPanel.setLayout(new GridLayout());
        serverFieldPanel.add(serverField);
        serverFieldPanel.add(Box.createHorizontalStrut(20));
        mainPanel.add(serverFieldPanel);
        mainPanel.add(Box.createVerticalStrut(2));

        // scope domain label
        JPanel domainLabelPanel = new JPanel()
        {

            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        domainLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        domainLabelPanel.add(domainLabel);
        mainPanel.add(domainLabelPanel);

        // scope domain field
        JPanel domainFieldPanel = new JPanel()
        {

            public Dimension getPreferredSize()
            {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }

            public Dimension getMaximumSize()
            {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };

        domainFieldPanel.setLayout(new GridLayout());
        domainFieldPanel.add(domainField);
        domainFieldPanel.add(Box.createHorizontalStrut(20));
        mainPanel.add(domainFieldPanel);
        // The glue takes all leftover height, so the rows stay packed at the top.
        mainPanel.add(Box.createVerticalGlue());

        // get old values if modification
        if (getProperty("TOOLBOXADD").equals("vwp.false"))
        {
            // OLDTOOLBOXSCOPE is only set when the node had a non-blank scope, so this can be
            // null.
            String oldScope = (String) getProperty("OLDTOOLBOXSCOPE");

            try
            {
                // Any Throwable from parsing or filling is swallowed. The fields keep whatever was
                // set before the failure, and the user can edit them.
                AdminMgmtScope adminScope = new AdminMgmtScope(null, oldScope);
                // If this changes the selection, the combo listener fires while the fields are
                // still empty.
                scopeCombo.setSelectedItem(adminScope.getMgmtScopeType());
                serverField.setText(adminScope.getMgmtServerNameWithPort());
                domainField.setText(adminScope.getMgmtDomainName());
                // This runs again after the text is loaded, so a "file" scope clears and disables
                // the domain field even though the parsed domain was just written into it.
                setDefaults();
            }
            catch (Throwable t)
            {
            }
        }
        else
            serverField.setText(localHostName);

        add(mainPanel, BorderLayout.CENTER);

        // set the html
        setHelpHTML(scopeHelp);
    }

    /**
     * Sets the default values.
     */
    private void setDefaults()
    {
        // This assumes the combo has a selection. It has one whenever ALL_SCOPES has at least one
        // entry other than "set"; a null here would throw on equals.
        String scopeType = (String) scopeCombo.getSelectedItem();

        // set the domain field
        if (scopeType.equals("file"))
        {
            // Clearing the domain makes stop take its blank-domain branch for "file", which reuses
            // the server name as the last part of the scope.
            domainField.setText("");
            domainField.setEnabled(false);
            domainField.setEditable(false);
        }
        else
        {
            domainField.setEnabled(true);
            domainField.setEditable(true);
        }
    }

    /**
     * This method is called right before this card is displayed. This
     * overrides the <code>start</code> method of WizardCard class.
     *
     * @see com.sun.management.viper.console.gui.wizard.VWizardCard#start
     */
    public void start()
    {
        // super.start runs first so the properties set below are not overwritten by the base
        // class.
        super.start();

        // last card
        setProperty("vwp.canmovebackward", "vwp.true");
        // Forward is off and finish is on because there is no next card. updateStatus below then
        // overwrites canmoveforward with the result of its field check.
        setProperty("vwp.canmoveforward", "vwp.false");
        setProperty("vwp.finishstate", "vwp.true");
        // Reapplies the domain state for the current selection each time the card is shown, for
        // example after the user goes back and returns.
        setDefaults();

        updateStatus();

        // set mnemonics to buttons
        setMnemonics();
        validate();
        repaint();
    }

    /**
     * Set mnemonics to buttons.
     */
    private void setMnemonics()
    {
        // The freshly allocated array is replaced by getComponents, whose length equals count, so
        // the loop bound matches the array.
        int count = buttonPane.getComponentCount();
        components = new Component[count];
        components = buttonPane.getComponents();

        String tmp1 = null;
        JButton jb = null;

        for (int i = 0; i < count; i++)
        {
            // Buttons are matched by comparing their label with the localized strings. For a
            // match, the mnemonic is the first character of that string, so a button labelled with
            // the "Back" resource gets its first letter. Non-buttons and unmatched labels are left
            // alone.
            if (components[i] instanceof JButton)
            {
                String nextString = ResourceManager.getString("Next");
                String backString = ResourceManager.getString("Back");
                String cancelString = ResourceManager.getString("Cancel");
                String finishString = ResourceManager.getString("Finish");

                jb = (JButton) components[i];
                tmp1 = jb.getText();

                if (tmp1.equals(nextString))
                {
                    jb.setMnemonic((ResourceManager.getString("Next")).charAt(0));
                }
                else if (tmp1.equals(backString))
                {
                    jb.setMnemonic((ResourceManager.getString("Back")).charAt(0));
                }
                else if (tmp1.equals(cancelString))
                {
                    jb.setMnemonic((ResourceManager.getString("Cancel")).charAt(0));
                }
                else if (tmp1.equals(finishString))
                {
                    jb.setMnemonic((ResourceManager.getString("Finish")).charAt(0));
                }
            }
        }
    }

    /**
     * This method is called right before moving to next card. This
     * overrides the <code>stop</code> method of WizardCard class.
     *
     * @see com.sun.management.viper.console.gui.wizard.VWizardCard#stop
     */
    public boolean stop(boolean movingForward)
    {
        // Moving forward from this last card is the finish path; the backward case only restores
        // state.
        if (movingForward)
        {
            String scopeType = (String) scopeCombo.getSelectedItem();
            String server = serverField.getText();
            String domain = domainField.getText();

            // Unlike updateStatus, this check trims. A server of "   " passes updateStatus, which
            // only checks length, but is rejected here with a dialog, and returning false keeps
            // the wizard on this card.
            if ((server == null) || (server.trim().length() <= 0))
            {
                JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidserver"),
                        ImplResourceManager.getString("invalidservertitle"), JOptionPane.ERROR_MESSAGE);
                // stay in this card
                return false;
            }

            // add the scope
            String scope = scopeType + ":/" + server.trim() + "/";

            // The scope is type + ":/" + server + "/" + domain, all trimmed. For example, type T,
            // server " h1 " and domain "d" give "T:/h1/d". For "file" with an empty domain, the
            // server is used again, giving "file:/h1/h1".
            if ((domain != null) && (domain.trim().length() > 0))
                scope += domain.trim();
            else
            {
                // Every type except "file" needs a non-blank domain; otherwise the user stays on
                // this card.
                if (!scopeType.equals("file"))
                {
                    JOptionPane.showMessageDialog(this,
                            ImplResourceManager.getString("invaliddomain"),
                            ImplResourceManager.getString("invaliddomaintitle"),
                            JOptionPane.ERROR_MESSAGE);
                    // stay in this card
                    return false;
                }
                else
                    scope += server.trim();
            }

            // save the scope
            setProperty("TOOLBOXSCOPE", scope);
            // make the wizard invisible - so that the container can get the
            // properties set by this wizard
            getWizard().setVisible(false);
        }
        else
        {
            // set the final option in the card
            setProperty("vwp.finishstate", "vwp.false");
            // set mnemonics to buttons
            setMnemonics();
        }

        // The result is true both after a successful finish and when moving backward. Going back
        // clears finishstate so the previous card does not offer Finish, and the mnemonics are
        // reapplied to the buttons as they are at that moment.
        return true;
    }

    /**
     * This method is called right before the wizard is reset.
     *
     * @see com.sun.management.viper.console.gui.wizard.VWizardCard#reset
     */
    public void reset()
    {
    }

    /**
     * Returns whether this card is a substep/iteration card.
     */
    public boolean isSubStep()
    {
        // Returning false marks this as an ordinary step, not a substep or iteration card.
        return (false);
    }


    /**
     * Updates the state of this card.
     */
    protected void updateStatus()
    {
        // The card stays invalid unless a check below succeeds, so a null selection leaves forward
        // disabled.
        boolean ok = false;

        String scopeType = (String) scopeCombo.getSelectedItem();
        String server = serverField.getText();
        String domain = domainField.getText();

        // check if this card is valid
        if (scopeType != null)
        {
            if (scopeType.equals("file"))
            {
                // Only the server is needed for "file", because its domain field is disabled and
                // cleared.
                if ((server != null) && (server.length() > 0))
                    ok = true; // valid
            }
            else
            {
                // Every other type needs both fields non-empty. This check does not trim, so
                // whitespace-only input counts here and is only rejected in stop.
                if (((server != null) && (server.length() > 0)) &&
                        ((domain != null) && (domain.length() > 0)))
                {
                    ok = true; // valid
                }
            }
        }

        if (ok)
        {
            // Here vwp.canmoveforward reflects only the field check; start calls this after
            // setting it to false, so a filled form turns it back on.
            setProperty("vwp.canmoveforward", "vwp.true");
        }
        else
        {
            setProperty("vwp.canmoveforward", "vwp.false");
        }
    }
}
