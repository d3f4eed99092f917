/*
 * A wizard card that collects a legacy application's type, display name, command path and
 * parameters. init builds the form as a vertical stack of fixed-height rows and, when the deck
 * property LEGACYADD is "vwp.false", prefills the widgets from the OLDLEGACY* deck properties. The
 * combo box, the Browse button and key releases in the name and command fields call updateStatus.
 * updateStatus sets vwp.canmoveforward according to whether name and command are non-blank.
 * setDefaults enables Browse for every type except HTML. When moving forward, stop validates the
 * fields and writes LEGACYTYPE, LEGACYNAME, LEGACYCOMMAND and LEGACYPARAMETERS into the deck. init
 * must run before start or stop, because both read widgets that only init creates.
 */
package com.sun.management.viperimpl.console.editor.lf.legacywizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.FileDialog;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Card providing the general information for the LegacyWizard. <BR>
 */

public class LegacyGeneral extends VWizardCard
{

    private JLabel         stepLabel        = null;
    private JLabel         introLabel       = null;
    private JLabel         typeLabel        = null;
    private JLabel         fullNameLabel    = null;
    private JLabel         commandLabel     = null;
    private JLabel         parametersLabel     = null;

    /**
     * The combo box and text fields stay null until init runs, so setDefaults, updateStatus and
     * stop all depend on init having been called first.
     */
    private JComboBox      typeCombo        = null;
    private JTextField     nameField        = null;
    private JTextField     commandField     = null;
    private JTextField     parametersField  = null;

    private JButton	       browseButton     = null;

    //Application types
    private String[]       appType          = {"Command Line Interface (CLI)",
                                               "X Application (XAPP)",
                                               "HTML (URL)"};

    /**
     * Parent frame for the Browse file dialog. It may be null, as when main builds the wizard
     * without a frame.
     */
    private Frame          ownerFrame       = null;
    /**
     * Created lazily on the first Browse click and then reused. Later prompts therefore keep the
     * title given on that first call.
     */
    private FileDialog     fileDialog       = null;

    //Help link
    protected transient String generalHelp = null;

    /**
     * Constructor.
     */
    public LegacyGeneral(Frame frame) {
        ownerFrame = frame;
        // The resource value is only a key at this point. The next line replaces it with the
        // context-help content that init hands to setHelpHTML.
        generalHelp = ImplResourceManager.getString("LegacyGeneralHelp");
        generalHelp = ContextHelpLoader.getContextHelp(generalHelp, null);
    }

    public void init() {

        //Set the card layout
        setLayout(new BorderLayout());

        //Add everything
        JPanel jpanel = new JPanel();
        // The Y-axis BoxLayout stacks each row panel from top to bottom in the order of the add
        // calls below.
        jpanel.setLayout(new BoxLayout(jpanel, BoxLayout.Y_AXIS));
        jpanel.add(Box.createVerticalStrut(2));

        stepLabel = new JLabel("Step 1 - " + ImplResourceManager.
                               getString("General"));
        introLabel = new JLabel(ImplResourceManager.getString("legacy_lbl1"));
        typeLabel         = new JLabel(ImplResourceManager.
                                       getString("legacy_lbl2"));
        // The mnemonic is the first character of the resource string. An empty string would make
        // charAt(0) throw StringIndexOutOfBoundsException.
        typeLabel.setDisplayedMnemonic(ImplResourceManager.
                                       getString("legacy_lbl2:_mnemonic").
                                       charAt(0));
        fullNameLabel     = new JLabel(ImplResourceManager.
                                       getString("FullName:"));
        fullNameLabel.setDisplayedMnemonic(ImplResourceManager.
                                           getString("FullName:_mnemonic").
                                           charAt(0));
        commandLabel      = new JLabel(ImplResourceManager.
                                       getString("legacy_lbl4"));
        commandLabel.setDisplayedMnemonic(ImplResourceManager.
                                          getString("legacy_lbl4:_mnemonic").
                                          charAt(0));
        parametersLabel   = new JLabel(ImplResourceManager.
                                       getString("legacy_lbl5"));
        parametersLabel.setDisplayedMnemonic(ImplResourceManager.
                                             getString("legacy_lbl5:_mnemonic").
                                             charAt(0));
        // Each field is 30 columns wide. That width sets the preferred width of the FlowLayout row
        // it sits in.
        nameField         = new JTextField(30);

        commandField      = new JTextField(30);
        parametersField   = new JTextField(30);

        browseButton = new JButton(ImplResourceManager.
                                   getString("Browse..."));
        browseButton.setMnemonic(ImplResourceManager.
                                 getString("BrowseLargeIcon:_mnemonic").
                                 charAt(0));
        // A zero margin keeps the Browse button compact beside the command field on the same row.
        Insets nogap  = new Insets(0,0,0,0);
        browseButton.setMargin(nogap);
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                promptUserForPath(ImplResourceManager.getString("legacy_lbl6"));
                // A path set with setText does not fire the key listeners, so the Next-button
                // state has to be refreshed explicitly after browsing.
                updateStatus();
            }
        });


        //Create the combo boxes
        typeCombo         = new JComboBox(appType);
        typeCombo.putClientProperty("JComboBox.lightweightKeyboardNavigation",
            "Lightweight");
        typeCombo.setAlignmentX(.0f);
        typeCombo.setAlignmentY(.5f);
        // Changing the type toggles the Browse button through setDefaults and refreshes the
        // forward flag.
        typeCombo.addActionListener(new ActionListener() {
            public void actionPerformed( ActionEvent e ) {
               setDefaults();
               updateStatus();
            }
        } );


        //Add the main widgets
        typeLabel.setLabelFor(typeCombo);

        // Edit mode only. The wizard constructor always sets LEGACYADD, so the equals call has a
        // value to compare. A stored type of "CLI" selects index 0 and "XAPP" selects index 1. Any
        // other non-null value selects HTML; when no value is stored, the default first entry
        // stays selected.
        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String value;
            value = (String) getProperty("OLDLEGACYTYPE");
            if (value != null) {
                if (value.equals("CLI"))
                    typeCombo.setSelectedIndex(0);
                else if (value.equals("XAPP"))
                    typeCombo.setSelectedIndex(1);
                else
                    typeCombo.setSelectedIndex(2);
            }
        }

        fullNameLabel.setLabelFor(nameField);
        // The listener uses keyReleased so that the field text already includes the typed
        // character when updateStatus reads it.
        nameField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                updateStatus();
            }
        });

        // Prefills the name from the node being edited. OLDLEGACYNAME is present only when the old
        // name was non-blank.
        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String value;
            value = (String) getProperty("OLDLEGACYNAME");
            if (value != null) nameField.setText(value);
        }

        commandLabel.setLabelFor(commandField);
        commandField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e){
                updateStatus();
            }
        });

        // Prefills the command from the edited node's Command parameter, when one was stored.
        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String value;
            value = (String) getProperty("OLDLEGACYCOMMAND");
            if (value != null) commandField.setText(value);
        }

        parametersLabel.setLabelFor(parametersField);
        parametersField.addKeyListener(new KeyAdapter() {
            // updateStatus never reads the parameters field, so this listener only re-evaluates
            // the name and command.
            public void keyPressed( KeyEvent e) {
                updateStatus();
            }
        });

        // Prefills the parameters from the edited node, when they were stored.
        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String value;
            value = (String) getProperty("OLDLEGACYPARAMETERS");
            if (value != null) parametersField.setText(value);
         }

         // Preferred and maximum height are pinned to the minimum height, so the vertical
         // BoxLayout never stretches this row taller. The width still follows FlowLayout. Every
         // row panel below repeats this override.
         JPanel nPanelHeader = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         nPanelHeader.setLayout( new FlowLayout( FlowLayout.LEFT ) );

         nPanelHeader.add( stepLabel );
         jpanel.add( nPanelHeader );

         // Five-pixel vertical struts separate the label/field groups. A label row and its field
         // row have no strut between them.
         jpanel.add(Box.createVerticalStrut(5));

         JPanel npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
         npanel.add( introLabel );
         jpanel.add( npanel );

         jpanel.add(Box.createVerticalStrut(5));

         // npanel is reused for each new row. Each assignment creates a fresh panel that has
         // already been added to jpanel.
         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension( super.getPreferredSize().width,
                        super.getMinimumSize().height );
                }
                public Dimension getMaximumSize() {
                    return new Dimension( super.getMaximumSize().width,
                        super.getMinimumSize().height );
                }
         };
         npanel.setLayout( new FlowLayout( FlowLayout.LEFT ) );
         npanel.add( typeLabel );
         jpanel.add( npanel );

         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(typeCombo);
         jpanel.add(npanel);

         jpanel.add(Box.createVerticalStrut(5));

         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(fullNameLabel);
         jpanel.add(npanel);


         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(nameField);
         jpanel.add(npanel);

         jpanel.add(Box.createVerticalStrut(5));

         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(commandLabel);
         jpanel.add(npanel);

         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(commandField);
         // The command field and the Browse button share one row, so the button sits to the right
         // of the field.
         npanel.add(browseButton);
         jpanel.add(npanel);

         jpanel.add(Box.createVerticalStrut(5));

         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(parametersLabel);
         jpanel.add(npanel);

         npanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
                }
         };
         npanel.setLayout(new FlowLayout(FlowLayout.LEFT));
         npanel.add(parametersField);
         jpanel.add(npanel);

         // Vertical glue takes up any extra height, which keeps all rows packed at the top of the
         // card.
         jpanel.add(Box.createVerticalGlue());

         add(jpanel, BorderLayout.CENTER);

         // Attaches the context help loaded in the constructor to this card.
         setHelpHTML( generalHelp );
    }

    /**
     * When the card is started then the default values are set
     * and the status is updated.
     */
    public void start() {
        super.start();
        // These run each time the card is shown, so the Browse state and the forward flag match
        // the current values, including values prefilled in edit mode.
        setDefaults();
        updateStatus();
        validate();
        repaint();

    }

    /**
     * Set the default values as the App Type Combo Box value has changed.
     * If App Type is HTML then the Browse button is disabled.
     */
    private void setDefaults() {
        // The choice is made by comparing display strings. The combo box always holds the three
        // appType entries, so a selection is present.
        String s = typeCombo.getSelectedItem().toString();
        if (s.equals( appType[2] )) {
            browseButton.setEnabled(false);
        }
        else {
            browseButton.setEnabled(true);
        }
    }

    /**
     * Check all required fields before submit.
     */
    public boolean stop( boolean movingForward ) {
        //If we are moving forward, then we should store the extracted
        //common values.
        if ( movingForward ) {
            //Set the legacy app properties
            String s = typeCombo.getSelectedItem().toString();
            // Maps the display text to a stored code. Anything other than the first two entries
            // becomes "HTML". The type is stored before the checks below, so it is saved even when
            // stop returns false.
            if (s.equals( appType[0] ))
               setProperty("LEGACYTYPE", "CLI");
            else if (s.equals( appType[1] ))
               setProperty("LEGACYTYPE", "XAPP");
            else
               setProperty("LEGACYTYPE", "HTML");

            //Set the Legacy name
            s = nameField.getText();
            // A blank name, for example "   " which trims to length 0, shows an error dialog.
            // Returning false keeps the wizard on this card.
            if (s == null || s.trim().length() == 0) {
                JOptionPane.showMessageDialog(this,
                    ImplResourceManager.getString("invalidname"),
                    ImplResourceManager.getString("invalidnametitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
            // The stored name is trimmed, so leading and trailing spaces never reach the deck
            // properties.
            setProperty("LEGACYNAME", s.trim() );

            //Set the Legacy command
            s = commandField.getText();
            // The command gets the same blank check as the name. Parameters have no check and may
            // be stored as an empty string.
            if (s == null || s.trim().length() == 0) {
                JOptionPane.showMessageDialog(this,
                    ImplResourceManager.getString("invalidexecpath"),
                    ImplResourceManager.getString("invalidexecpathtitle"),
                    JOptionPane.ERROR_MESSAGE);
                return false;
            }
            setProperty("LEGACYCOMMAND", s.trim() );

            //Set the Legacy parameters
            setProperty("LEGACYPARAMETERS", parametersField.getText().trim());
         }
         // Moving backward always succeeds and stores nothing. Only forward moves validate and
         // save.
         return true;
    }

    /**
     * No state is cleared on reset. Field values persist until init or prefill changes them.
     */
    public void reset() {
    }

    /**
     * Returns false, which reports this card as not being a sub-step.
     */
    public boolean isSubStep()
    {
        return false;
    }

    /**
     * Updates the status of the next button.
     */
    protected void updateStatus() {
        // Forward movement is allowed only when both name and command have non-blank text. For
        // example, name "Editor" with command "" sets "vwp.false".
        if ((nameField.getText() == null) ||
            nameField.getText().trim().length() <= 0 ||
            (commandField.getText() == null) ||
            commandField.getText().trim().length() <= 0)
            setProperty( "vwp.canmoveforward", "vwp.false" );
        else
            setProperty( "vwp.canmoveforward", "vwp.true" );
    }

    /**
     * Prompt the user for a path and set it in the command field.
     */
    protected void promptUserForPath(String title) {
        String selectedFile = null;
        String selectedDir = null;
        if (fileDialog == null)
           fileDialog = new FileDialog(ownerFrame, title, FileDialog.LOAD);
        // Every prompt starts browsing at the root directory, whatever was chosen before.
        fileDialog.setDirectory("/");
        // The AWT FileDialog is modal, so execution continues only after the user closes it.
        fileDialog.show();
        selectedFile = fileDialog.getFile();
        selectedDir = fileDialog.getDirectory();
        // Cancelling leaves the file null. The command field then keeps its previous text.
        if ( selectedFile == null || selectedDir == null )
            return;

        // Directory and file are concatenated directly, so the directory string must end with a
        // separator. For example, "/usr/bin/" + "xterm" gives "/usr/bin/xterm".
        selectedFile = selectedDir + selectedFile;
        commandField.setText( selectedFile );
    }

}
