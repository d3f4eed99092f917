package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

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
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * This class is responsible for getting the server name from the user.
 * The server name is used by the following steps, so the user must select
 * or explicitly type in a server that contains toolbox urls.
 */
public class ToolBoxURLServer extends VWizardCard {

    /**
     * Labels and the combo box stay null until init() runs, so stop() and updateStatus() check
     * serverComboBox for null before using it.
     */
    private JLabel stepLabel = null;
    private JLabel instructionLabel = null;
    private JLabel serverLabel = null;
    private JComboBox serverComboBox = null; //Combo Box with editable field
    /**
     * Stays null when the local host lookup in the constructor throws; init() may then add a null
     * item to the combo box.
     */
    protected String localHostName = null;

    protected transient String serverHelp = null;


    public ToolBoxURLServer() {
        // The resource string is looked up first and the result is handed to ContextHelpLoader,
        // which yields the help HTML set in init().
        serverHelp = ImplResourceManager.getString("ToolBoxURLServerSelectionHelp");
        serverHelp = ContextHelpLoader.getContextHelp(serverHelp, null);

        try {
            // Any failure in the lookup is swallowed, so the wizard still opens when the host name
            // cannot be resolved.
            localHostName = InetAddress.getLocalHost().getHostName();
        } catch (Exception e) {
        }
    }

    public void init() {
        stepLabel =
                new JLabel("Step 2 - " + ImplResourceManager.getString("ServerSelection:")); //displays the Step-n label
        instructionLabel =
                new JLabel(ImplResourceManager.getString("toolboxurl_lbl3")); //the instruction label
        serverLabel =
                new JLabel(ImplResourceManager.getString("Server:")); //label for server field

        // Only the first character of the localized mnemonic string is used, so that resource must
        // never be empty.
        serverLabel.setDisplayedMnemonic(ImplResourceManager.getString("Server:_mnemonic").charAt(0));

        this.setLayout(new BorderLayout());

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        mainPanel.add(Box.createVerticalStrut(20));

        // Each wrapper panel pins its preferred and maximum heights to its minimum height, so the
        // vertical BoxLayout cannot stretch a row when the dialog grows. The extra space is left
        // below the rows instead.
        JPanel labelPanel1 = new JPanel() {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
            }
        };
        labelPanel1.setLayout(new FlowLayout(FlowLayout.LEFT));
        labelPanel1.add(stepLabel);

        mainPanel.add(labelPanel1);
        mainPanel.add(Box.createVerticalStrut(30));

        JPanel labelPanel2 = new JPanel() {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
            }
        };
        labelPanel2.setLayout(new FlowLayout(FlowLayout.LEFT));
        labelPanel2.add(instructionLabel);

        mainPanel.add(labelPanel2);

        mainPanel.add(Box.createVerticalStrut(20));

        JPanel labelPanel3 = new JPanel() {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
            }
        };
        labelPanel3.setLayout(new FlowLayout(FlowLayout.LEFT));
        labelPanel3.add(serverLabel);

        mainPanel.add(labelPanel3);

        mainPanel.add(Box.createVerticalStrut(10));

        JPanel comboPanel = new JPanel() {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
            }
        };
        // The GridLayout splits the width evenly between the combo box and the 50-pixel strut, so
        // the combo box takes about half of the row.
        comboPanel.setLayout(new GridLayout());

        serverComboBox = new JComboBox();
        serverComboBox.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");
        serverComboBox.setAlignmentX(0.0f);
        serverComboBox.setAlignmentY(0.5f);
        serverComboBox.setEditable(true);
        // Key presses and selection changes both re-run updateStatus(), so the Next button follows
        // the current selection.
        serverComboBox.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent evt) {
                ToolBoxURLServer.this.updateStatus();
            }
        });
        serverComboBox.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ToolBoxURLServer.this.updateStatus();
            }
        });

        serverLabel.setLabelFor(serverComboBox);
        comboPanel.add(serverComboBox);
        comboPanel.add(Box.createHorizontalStrut(50));

        mainPanel.add(comboPanel);

        //when a new toolbox url is being added, the local host name is offered as the default server
        if (((String) getProperty("TOOLBOXURLADD")).equals("vwp.true"))
            serverComboBox.addItem(localHostName);

        this.add(mainPanel, BorderLayout.CENTER);

        super.setHelpHTML(serverHelp);

    }

    /**
     * Enables Back, then rebuilds the combo box from the old toolbox URL when no server has been
     * chosen yet, then refreshes the Next state.
     */
    public void start() {
        super.start();

        super.setProperty("vwp.canmovebackward", "vwp.true");

        //retrieve the toolbox url server
        //this is set when this step was previously left moving forward
        String tbxServer = (String) getProperty("TOOLBOXURLSERVER");

        //if this is null or an empty string then we must make sure that any old edit entries are cleared
        if (tbxServer == null || tbxServer.trim().length() <= 0) {
            //we must clear the combo box of any other previous entries if possible
            //obtain the oldtoolboxurl property
            //if this is a file, then we assume that there are no longer any localhost items in the
            //combobox that need removing

            String oldUrl = (String) getProperty("OLDTOOLBOXURLTOOLBOX");

            // Editing a file-based entry leaves the combo box untouched. A URL entry replaces all
            // items with its scheme and host.
            if (oldUrl != null && !oldUrl.startsWith("file:/")) { //if not file, then it is a url
                //clear the combo box if it has any entries and add only this entry
                if (serverComboBox.getItemCount() > 0)
                    serverComboBox.removeAllItems();

                //build the server url by obtaining the protocol and server name
                int index = oldUrl.indexOf("//");
                if (index > 0) {
                    String scheme = oldUrl.substring(0, index);
                    String rest = oldUrl.substring(index + 2);
                    int slashIndex = rest.indexOf("/");
                    String host = null;

                    // A URL with no path after the host keeps the whole remainder as the host.
                    if (slashIndex > 0) {
                        host = rest.substring(0, slashIndex);
                    } else {
                        host = rest;
                    }

                    //now add the server url as the first entry in the combo box
                    serverComboBox.addItem(scheme + "//" + host);
                }
            }
        }
        //any other situation should be handled by this method to determine the
        //enable state of the next button
        updateStatus();
    }

    /**
     * Moving forward requires a selection whose text is not blank; otherwise an error dialog is
     * shown and the step is kept.
     */
    public boolean stop(boolean movingForward) {

        boolean flag = false;
        String selectedText = null;

        if (movingForward == true) {
            if (serverComboBox != null) {
                Object selected = serverComboBox.getSelectedItem();
                if (selected != null) {
                    selectedText = selected.toString();
                    if (selectedText != null && selectedText.trim().length() > 0)
                        flag = true;
                }
            }
            if (flag == false) {
                JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidserver"), ImplResourceManager.getString("invalidservertitle"), JOptionPane.ERROR_MESSAGE);
                return false;
            }
        } else {
            //moving backward clears the server property
            setProperty("TOOLBOXURLSERVER", "");
            // Going back always succeeds and blanks the server, so the next start() can rebuild
            // the combo box from the old URL.
            return true;
        }

        //set the server property
        setProperty("TOOLBOXURLSERVER", selectedText);

        //initialize the toolbox url property to be blank
        setProperty("TOOLBOXURLTOOLBOX", "");

        //now move forward to the next step
        return true;
    }

    public void reset() {
    }

    public boolean isSubStep() {
        return false;
    }

    /**
     * Only a non-null selection is tested here, so blank text can enable Next; stop() catches that
     * case.
     */
    protected void updateStatus() {
        boolean flag = false;

        if (serverComboBox != null) {
            Object selected = serverComboBox.getSelectedItem();
            if (selected != null)
                flag = true;
        }
        if (flag)
            setProperty("vwp.canmoveforward", "vwp.true");
        else setProperty("vwp.canmoveforward", "vwp.false");
    }
}
