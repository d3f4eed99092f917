package com.sun.management.viperimpl.console.editor.lf.toolboxwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * Toolbox wizard step for entering the toolbox name and description.
 */
public class ToolBoxNameDescription extends VWizardCard {
    private JLabel                headerLabel = null;
    private JLabel                nameLabel = null;
    private JLabel                descriptionLabel = null;
    private JTextField            nameField = null;
    private JTextArea             descriptionArea = null;
    private JScrollPane           descriptionScroll = null;
    protected transient String    nameHelp = null;


   /**
   *  constructor.
   */
    public ToolBoxNameDescription() {
        nameHelp = ImplResourceManager.getString("ToolBoxNameDescriptionHelp");
        // Resolves the help resource key to the help text shown by setHelpHTML in init().
        nameHelp = ContextHelpLoader.getContextHelp(nameHelp, null);
    }
   /**
   *  Initialize the step. Set up the layout and all the component in the panel
   */
    public void init() {
        // Create a page center panel
        setLayout(new BorderLayout());

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
    mainPanel.add(Box.createVerticalStrut(5));
        // Set Up the header
        headerLabel = new JLabel("Step 1 - " +
                              ImplResourceManager.getString("NameAndDescription:"));
        // Fixed to its minimum height so the BoxLayout gives spare space to the glue, not to this
        // row.
        JPanel headerPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
        headerPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        headerPanel.add(headerLabel);
        mainPanel.add(headerPanel);
        mainPanel.add(Box.createVerticalStrut(20));

        // Set up the name field
        nameLabel = new JLabel();
        nameLabel.setText(ImplResourceManager.getString("FullName:"));
        nameLabel.setDisplayedMnemonic(ImplResourceManager.getString("FullName:_mnemonic").charAt(0));
        JPanel nameLabelPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
        nameLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        nameLabelPanel.add(nameLabel);
        mainPanel.add(nameLabelPanel);

        nameField = new JTextField(25);
        nameLabel.setLabelFor(nameField);

        // keyReleased runs after the key's character is applied, so the forward state follows
        // each keystroke. stop() checks the fields again as well.
        nameField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                    updateStatus();
            }
        });

        // Search for the properties when editing
        if (getProperty("TOOLBOXADD").equals("vwp.false")) {
      nameField.setText((String)getProperty("OLDTOOLBOXNAME"));
        }

        JPanel nameFieldPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
        nameFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        nameFieldPanel.add(nameField);
        mainPanel.add(nameFieldPanel);
        mainPanel.add(Box.createVerticalStrut(5));

        ////////////////////////////////////
        // Set up the description box
        descriptionLabel = new JLabel(ImplResourceManager.getString("Description:"));
        descriptionLabel.setDisplayedMnemonic(ImplResourceManager.getString("Description:_mnemonic").charAt(0));
        JPanel descriptionLabelPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
        descriptionLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        descriptionLabelPanel.add(descriptionLabel);
        mainPanel.add(descriptionLabelPanel);

        // Fixes the visible height at 80 pixels, about a few lines of text, while keeping the
        // natural width. Wrapping is on, so long text grows downward inside the scroll pane.
        descriptionArea = new JTextArea() {
            public Dimension getPreferredScrollableViewportSize() {
                return new Dimension(super.getPreferredSize().width, 80);
            }
        };
        descriptionArea.setLineWrap(true);
        descriptionArea.setWrapStyleWord(true);
        descriptionArea.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                updateStatus();
            }
        });
        descriptionLabel.setLabelFor(descriptionArea);
        // Search for the properties when editing
        if (getProperty("TOOLBOXADD").equals("vwp.false")) {
       descriptionArea.setText((String)getProperty("OLDTOOLBOXDESCRIPTION"));
        }

        descriptionScroll = new JScrollPane(descriptionArea);
        mainPanel.add(descriptionScroll);

        mainPanel.add(Box.createVerticalGlue());

        add(mainPanel, BorderLayout.CENTER);

        // Read the help for the step
        setHelpHTML(nameHelp);
    }

    /**
     * Implement the start() method to do implement class specific stuff
     * This method has no arguments and returns void.
     */
    public void start() {
        super.start();

        updateStatus();
    }

    /**
     * Implement the stop(boolean movingForward) method to do implement class specific stuff
     * This method has the following param's and returns a boolean value.
     *
     * @param movingForward boolean value
     *
     * @return true if the entered name and description are valid, false otherwise
     */
    public boolean stop(boolean movingForward) {
        if (movingForward) {
            String name = nameField.getText();
            // Blank and whitespace-only names are rejected. Only the trimmed name is stored.
            if ((name == null) || (name.trim().length() ==  0)) {
                JOptionPane.showMessageDialog(this,
                        ImplResourceManager.getString("invalidname"),
                        ImplResourceManager.getString("invalidnametitle"),
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            // The name is stored before the description is checked, so a failed description still
            // leaves the new name set.
            setProperty("TOOLBOXNAME", name.trim());

            String description = descriptionArea.getText();
            if ((description == null) || (description.trim().length() ==  0)) {
                JOptionPane.showMessageDialog(this,
                        ImplResourceManager.getString("invaliddesc"),
                        ImplResourceManager.getString("invaliddesctitle"),
                        JOptionPane.ERROR_MESSAGE);
                return false;
            }
            setProperty("TOOLBOXDESCRIPTION", description.trim());
        }
        return true;
    }

    /**
     * Implement the reset() method to do implement class specific stuff
     */
    public void reset() {

    }


    /**
     * Return isSubStep  true or false depending on whether or not this is part of
     * a sub wizard flow.
     *
     * @return boolean value.  true if a sub step, false if not.
     */
    public boolean isSubStep() {
        return false;
    }


    protected void updateStatus() {
        // Unlike ToolBoxIcon, this trims before testing, so whitespace-only input keeps Next
        // disabled, matching the checks in stop().
        if ((nameField.getText() != null) && (nameField.getText().trim().length() > 0) &&
            (descriptionArea.getText() != null) && (descriptionArea.getText().trim().length() > 0)) {
            setProperty("vwp.canmoveforward", "vwp.true");
        } else {
            setProperty("vwp.canmoveforward", "vwp.false");
        }
    }
}
