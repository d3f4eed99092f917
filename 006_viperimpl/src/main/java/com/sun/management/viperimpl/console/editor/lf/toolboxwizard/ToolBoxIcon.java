/*
 * Builds the second step of the toolbox wizard, where the user chooses a large and a small toolbox
 * icon by typing a URL or browsing for a file, and previews each accepted image next to its label.
 * init lays out the form and, when editing an existing toolbox (TOOLBOXADD is "vwp.false"),
 * preloads the old paths. start fills any empty field with a default image from the runtime images
 * directory, and stop checks both paths again before storing them as TOOLBOXBIGICON and
 * TOOLBOXSMALLICON. setFolderIconAndText does the checking for init, the browse buttons, start and
 * stop: a path is written to its field and preview only if it parses as a URL, loads as an image
 * and has exactly the required size. updateStatus runs after each key release and each browse, and
 * sets vwp.canmoveforward from whether both fields hold text.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.ViperProperties;
import com.sun.management.viperimpl.console.editor.EditorConsoleManager;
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
import java.net.URL;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

public class ToolBoxIcon extends VWizardCard {
    private JLabel              headerLabel = null;
    private JLabel              largeIconLabel = null;
    private JLabel              smallIconLabel = null;
    private JTextField          largeIconField = null;
    private JTextField          smallIconField = null;
    private JButton             largeBrowseButton = null;
    private JButton             smallBrowseButton = null;
    /**
     * Path of the runtime images directory, ending in a slash because start appends file names
     * such as toolbox_32.gif to it directly. The file browser also opens here each time.
     */
    private String              viperHome = null;
    /**
     * Created on the first browse and reused for later ones; its title and directory are set again
     * before each showing.
     */
    private FileDialog          fileDialog = null;
    private Frame               parentFrame = null;
    /**
     * Help text for this step, looked up in the constructor and passed to setHelpHTML at the end
     * of init.
     */
    protected transient String  iconHelp = null;

   /**
   *  constructor.
   */
    public ToolBoxIcon(Frame parent) {
     parentFrame = parent;
        viperHome = ViperProperties.getViperRTHome() + "/toolboxes/images/";
        iconHelp = ImplResourceManager.getString("ToolBoxIconHelp");
        // The resource string is passed through ContextHelpLoader, and what comes back replaces it
        // as the help content.
        iconHelp = ContextHelpLoader.getContextHelp(iconHelp, null);
    }
   /**
   *  Initialize the step. Set up the layout and all the component in the panel
   */
    public void init() {
        // Create a page center panel
        setLayout(new BorderLayout());

        // Rows are stacked top to bottom. Each row panel below caps its height at its minimum, so
        // extra height goes to the glue added last.
        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));
        mainPanel.add(Box.createVerticalStrut(5));
        // Set Up the header
        headerLabel = new JLabel("Step 2 - " +
                              ImplResourceManager.getString("Icon:"));
        // Uses the minimum height for both preferred and maximum size, so BoxLayout cannot stretch
        // this row vertically. The full width is kept.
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

        // Set up the large icon field
        largeIconLabel = new JLabel(ImplResourceManager.getString("LargeIcon:"));
        // Only the first character of the resource string becomes the mnemonic. An empty resource
        // string would throw StringIndexOutOfBoundsException here.
        largeIconLabel.setDisplayedMnemonic(ImplResourceManager.getString("LargeIcon:_mnemonic").charAt(0));
        JPanel largeLabelPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
        largeLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        largeLabelPanel.add(largeIconLabel);
        mainPanel.add(largeLabelPanel);

        largeIconField = new JTextField(25);
        largeIconLabel.setLabelFor(largeIconField);

        // keyReleased fires after the typed character reaches the field, so updateStatus() sees
        // the current text. Typed paths are still validated only when stop() re-checks both.
        largeIconField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                updateStatus();
            }
        });

        // Search for the properties when editing
        if (getProperty("TOOLBOXADD").equals("vwp.false")) {

        // The stored path goes into the field before it is checked. If the check then fails, the
        // field keeps the old text but shows no preview.
        largeIconField.setText((String)getProperty("OLDTOOLBOXBIGICON"));
            // Runs while init builds the panel, so an invalid stored path brings up its error
            // dialog at that point.
            setFolderIconAndText(largeIconField.getText(), true);

        }

        largeBrowseButton = new JButton(ImplResourceManager.getString("Browse..."));
        largeBrowseButton.setMnemonic(ImplResourceManager.getString("BrowseLargeIcon:_mnemonic").charAt(0));
        // Zero margins keep the browse button compact next to the text field.
        Insets noGapLarge = new Insets(0,0,0,0);
        largeBrowseButton.setMargin(noGapLarge);
        largeBrowseButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    // The browse call runs first so that updateStatus sees the new field text.
                    promptUserForIcon(ImplResourceManager.getString("selectlargeicon"), true);
                    updateStatus();
                }
            });

            JPanel largeFieldPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
            largeFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
            largeFieldPanel.add(largeIconField);
            largeFieldPanel.add(largeBrowseButton);
            mainPanel.add(largeFieldPanel);
            mainPanel.add(Box.createVerticalStrut(5));

        ////////////////////////////////////
        // Set up the small icon title box
        smallIconLabel = new JLabel(ImplResourceManager.getString("SmallIcon:"));
        smallIconLabel.setDisplayedMnemonic(ImplResourceManager.getString("SmallIcon:_mnemonic").charAt(0));
        JPanel smallLabelPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
        smallLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        smallLabelPanel.add(smallIconLabel);
        mainPanel.add(smallLabelPanel);

        smallIconField = new JTextField(25);
        smallIconLabel.setLabelFor(smallIconField);

        smallIconField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                updateStatus();
            }
        });

        // Search for the properties when editing
        if (getProperty("TOOLBOXADD").equals("vwp.false")) {

        // Mirrors the large-icon preload, using the old small-icon property.
        smallIconField.setText((String)getProperty("OLDTOOLBOXSMALLICON"));
            setFolderIconAndText(smallIconField.getText(), false);

        }

        smallBrowseButton = new JButton(ImplResourceManager.getString("Browse..."));
        smallBrowseButton.setMnemonic(ImplResourceManager.getString("BrowseSmallIcon:_mnemonic").charAt(0));
        Insets noGapSmall = new Insets(0,0,0,0);
        smallBrowseButton.setMargin(noGapSmall);
        smallBrowseButton.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    promptUserForIcon(ImplResourceManager.getString("selectsmallicon"), false);
                    updateStatus();
                }
            });

            JPanel smallFieldPanel = new JPanel() {
                public Dimension getPreferredSize() {
                    return new Dimension(super.getPreferredSize().width,
                                         super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
                    return new Dimension(super.getMaximumSize().width,
                                         super.getMinimumSize().height);
                }
            };
            smallFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
            smallFieldPanel.add(smallIconField);
            smallFieldPanel.add(smallBrowseButton);
            mainPanel.add(smallFieldPanel);

        // Takes up any leftover height so the rows stay packed at the top.
        mainPanel.add(Box.createVerticalGlue());


        add(mainPanel, BorderLayout.CENTER);

        // Read the help for the step
        setHelpHTML(iconHelp);
    }

 /**
     * Open a file browser to let the user pick an icon file and, if one was
     * chosen, show it as the large or small toolbox icon.
     */
    protected void promptUserForIcon(String title, boolean large) {
        String path = null;
        String directory = null;

        if (fileDialog == null) {
            // Create a file browser only the first time
            fileDialog = new FileDialog(parentFrame,
                                        title,
                                        FileDialog.LOAD);
        }
        // Each browse starts in the images directory, not in the last directory the user visited.
        fileDialog.setDirectory(viperHome);
        fileDialog.setTitle(title);
        // A FileDialog is modal, so this call blocks until the user picks a file or cancels.
        fileDialog.show();
        path = fileDialog.getFile();
        directory = fileDialog.getDirectory();
        // Cancelling leaves the file name null. In that case nothing changes, and the field and
        // preview keep their values.
        if ((path == null) || (directory == null)) {
            return;
        }

        // For example, directory "/opt/v/toolboxes/images/" and file "a.gif" give
        // "file:/opt/v/toolboxes/images/a.gif". This relies on the directory string ending in a
        // separator.
        path = "file:" + directory + path;

        setFolderIconAndText(path, large);
    }

    /**
     * Check if the given file for folder icon is valid and change the
     * folder icon
     */
    protected boolean setFolderIconAndText(String location, boolean large) {
        ImageIcon icon = null;

        // Anything that is not a URL with a protocol, such as a typed "/tmp/a.gif" or a blank
        // string, fails here and shows the invalid-URL dialog.
        try {
            // Try to get an icon
            URL url = new URL(location);
            icon = new ImageIcon(url);
        } catch (Exception e) {
            String msgtemp = ImplResourceManager.getString("invalidurl");
            // The dialog title comes from the size-error key even though this is a URL error.
            JOptionPane.showMessageDialog(this,
                                          msgtemp + " - " + location,
                                          ImplResourceManager.getString("invalidiconsize"),
                                          JOptionPane.ERROR_MESSAGE);
            return false;
        }

        int iconWidth, iconHeight;
        // ImageIcon reports -1 for width and height when the image could not be loaded, for
        // example when the file is missing or is not an image.
        iconHeight = icon.getIconHeight();
        iconWidth = icon.getIconWidth();
        if ((iconHeight < 0) || (iconWidth < 0)) {
           String msgtemp = ImplResourceManager.getString("invalidurl");
           JOptionPane.showMessageDialog(this,
                                          msgtemp + " - " + location,
                                          ImplResourceManager.getString("invalidiconsize"),
                                          JOptionPane.ERROR_MESSAGE);
            return false;
        }

        // Check the icon size and set it to the right folder
        if (large) {
            // Both dimensions must equal the required size exactly, so any non-square image is
            // rejected.
            if (! checkIconSize(iconHeight, iconWidth, EditorConsoleManager.LARGE_ICON_SIZE)) {
                return false;
            }
            // The field and preview change only after every check has passed, so a rejected path
            // leaves the previous values in place.
            largeIconField.setText(location);
            largeIconLabel.setIcon(icon);
            largeIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
            // Puts the label text before the icon, 20 pixels apart.
            largeIconLabel.setIconTextGap(20);

        } else {
            if (! checkIconSize(iconHeight, iconWidth, EditorConsoleManager.SMALL_ICON_SIZE)) {
                return false;
            }
            smallIconField.setText(location);
            smallIconLabel.setIcon(icon);
            smallIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
            smallIconLabel.setIconTextGap(20);
        }
        return true;
    }

    protected boolean checkIconSize(int iconHeight, int iconWidth, int iconSize) {
        if ((iconHeight != iconSize) || (iconWidth != iconSize)) {
            // The required size is passed as a decimal string to fill the formatted message.
            Object fargs[] = {new Integer(iconSize).toString()};
            String errMsg = ImplResourceManager.getFormattedString("validiconsize", fargs);
            JOptionPane.showMessageDialog(this,
                                          errMsg,
                                          ImplResourceManager.getString("invalidiconsize"),
                                          JOptionPane.ERROR_MESSAGE);
            return false;
        }
        return true;
    }
    /**
     * Implement the start() method to do implement class specific stuff
     * This method has no arguments and returns void.
     */
    public void start() {
        super.start();

        // start runs each time this step is entered, so defaults are supplied again whenever a
        // field was left blank.
        String largeText = largeIconField.getText();
        String smallText = smallIconField.getText();

        if ((largeText == null) || (largeText.trim().length() == 0)) {
            // If the default image is missing or the wrong size, an error dialog appears and the
            // field stays empty, which keeps forward navigation disabled.
            setFolderIconAndText("file:" + viperHome + "toolbox_32.gif", true);
        }

        if ((smallText == null) || (smallText.trim().length() == 0)) {
            setFolderIconAndText("file:" + viperHome + "toolbox_16.gif", false);
        }


        // Going back to the name step is always allowed from here.
        setProperty("vwp.canmovebackward", "vwp.true");

        // Runs after the defaults may have filled the fields, so forward can be enabled right
        // away.
        updateStatus();
    }

    /**
     * Implement the stop(boolean movingForward) method to do implement class specific stuff
     * This method has the following param's and returns a boolean value.
     *
     * @param movingForward boolean value true if we are moving forward and false if
     * we are moving backwards
     *
     * @return boolean value.  true for success and false for error.
     */
    public boolean stop(boolean movingForward) {
        // Check if the Large icon and small icon path are valid
        if (movingForward) {
            // Trimmed paths are checked and stored. A successful check also writes the trimmed
            // text back into its field.
            String largePath = largeIconField.getText().trim();
            String smallPath = smallIconField.getText().trim();
            // The large icon is checked first. If it fails, the small one is not checked, so only
            // one error dialog appears.
            if (! setFolderIconAndText(largePath, true)) {
                return false;
            }
            if (! setFolderIconAndText(smallPath, false)) {
                return false;
            }

            // The properties are written only when both icons pass. Moving backward skips both
            // checking and storing and always returns true.
            setProperty("TOOLBOXBIGICON", largePath);
            setProperty("TOOLBOXSMALLICON", smallPath);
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
        // This step belongs to the main wizard flow, not a sub-wizard.
        return false;
    }


    protected void updateStatus() {
        String largeText = largeIconField.getText();
        String smallText = smallIconField.getText();

        // A blank field drops its preview. A non-blank typed path keeps the old preview until it
        // is checked in stop or by browsing.
        if ((largeText == null) || (largeText.trim().length() == 0)) {
            largeIconLabel.setIcon(null);
        }

        if ((smallText == null) || (smallText.trim().length() == 0)) {
            smallIconLabel.setIcon(null);
        }

        // Unlike the blank checks above, this test does not trim, so a field holding only spaces
        // still enables forward. stop then rejects it because a blank string fails URL parsing.
        if ((largeText != null) && (largeText.length() > 0) &&
            (smallText != null) && (smallText.length() > 0)) {
            setProperty("vwp.canmoveforward", "vwp.true");
        } else {
            setProperty("vwp.canmoveforward", "vwp.false");
        }
    }
}
