/*
 * Builds the second step of a wizard card that collects a free-text description plus a large and a
 * small icon for a legacy entry, shown in a vertical stack of fixed-height rows. Icon paths are
 * handled as URL strings: typed text and file-dialog picks both go through setIconAndText, which
 * loads the image, checks it is an exact square of the required size and then shows it beside its
 * label. When the LEGACYADD property is "vwp.false", init pre-fills the fields from the OLDLEGACY*
 * properties. start supplies placeholder icons and sets the navigation properties; a forward stop
 * checks both icons again, writes the LEGACY* properties and hides the wizard.
 */
package com.sun.management.viperimpl.console.editor.lf.legacywizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.ViperProperties;
import com.sun.management.viperimpl.console.editor.EditorConsoleManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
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
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingConstants;

/**
 * The description and icon step.
 */
public class LegacyDescriptionIcon extends VWizardCard {
    private JLabel stepLabel = null;

    private JLabel descriptionLabel = null;

    private JLabel largeIconLabel = null;

    private JLabel smallIconLabel = null;

    private JTextArea descriptionArea = null;

    private JTextField largeIconField = null;

    private JTextField smallIconField = null;

    private JScrollPane descriptionScroll = null;

    private JButton largeIconButton = null;

    private JButton smallIconButton = null;

    /**
     * Image directory under the runtime home, with a trailing slash so a file name can be appended
     * directly. It is both the dialog's starting directory and the source of the placeholder
     * icons.
     */
    private String viperHome = null;

    /**
     * Created on the first browse and reused for later ones, so both Browse buttons share one
     * dialog.
     */
    private FileDialog fileDialog = null;

    private Frame viperFrame = null;

    /**
     * Starts as a resource key and is replaced in the constructor by the help text it names. init
     * passes it to setHelpHTML.
     */
    protected transient String descIconHelp = null;

    private JComponent buttonPane = null;

    /**
     * Snapshot of the wizard button pane's children, refilled on each setMnemonics call.
     */
    private Component[] components = null;

    public LegacyDescriptionIcon(Frame parentFrame, JComponent wizardButtonPane) {
        viperFrame = parentFrame;
        buttonPane = wizardButtonPane;

        viperHome = ViperProperties.getViperRTHome()
                + "/toolboxes/images/";

        // Two-stage lookup: the resource string gives the help identifier, then the context help
        // loader swaps in the help content for it.
        descIconHelp = ImplResourceManager.getString("LegacyDescIconHelp");
        descIconHelp = ContextHelpLoader.getContextHelp(descIconHelp, null);
    }

    public void init() {

        setLayout(new BorderLayout());

        JPanel mainPanel = new JPanel();
        mainPanel.setLayout(new BoxLayout(mainPanel, BoxLayout.Y_AXIS));

        stepLabel = new javax.swing.JLabel("Step 2 - "
                + ImplResourceManager.getString("legacy_lbl7"));
        // Each row panel reports its minimum height as both preferred and maximum height. The
        // Y-axis BoxLayout then gives the row its full width but never stretches it vertically, so
        // spare height goes to the glue added at the end.
        JPanel stepPanel = new JPanel() {
            /**
             * Make sure the textfield is maintains a maximum height but fills
             * the width of the container.
             */
            public Dimension getPreferredSize() {
                // Width comes from the normal preferred size and height from the minimum size,
                // e.g. preferred 300x40 and minimum 120x25 gives 300x25.
                return new Dimension(super.getPreferredSize().width, super
                        .getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super
                        .getMinimumSize().height);
            }
        };
        stepPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        stepPanel.add(stepLabel);
        mainPanel.add(stepPanel);
        mainPanel.add(Box.createVerticalStrut(10));

        descriptionLabel = new javax.swing.JLabel(ImplResourceManager
                .getString("Description:"));
        descriptionLabel.setDisplayedMnemonic(ImplResourceManager.getString(
                "Description:_mnemonic").charAt(0));
        JPanel descriptionLabelPanel = new JPanel() {
            /**
             * Make sure the textfield is maintains a maximum height but fills
             * the width of the container.
             */
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super
                        .getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super
                        .getMinimumSize().height);
            }
        };
        descriptionLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        descriptionLabelPanel.add(descriptionLabel);
        mainPanel.add(descriptionLabelPanel);

        // Both icon fields are created here, before their labels, because setLabelFor and the
        // pre-fill code further down use them.
        largeIconField = new JTextField(30);
        smallIconField = new JTextField(30);

        // Fixes the visible height at 80 pixels, so the scroll pane starts at that height
        // whatever the text length; longer text scrolls.
        descriptionArea = new JTextArea() {
            /**
             * Make sure the textArea is maintains a preferred height.
             */
            public Dimension getPreferredScrollableViewportSize() {
                // Only the viewport height is fixed; the width still follows the text area's own
                // preferred size.
                return new Dimension(super.getPreferredSize().width, 80);
            }
        };
        descriptionArea.setLineWrap(true);
        descriptionArea.setWrapStyleWord(true);
        // Any key pressed in the description runs updateStatus, which also marks forward movement
        // as allowed.
        descriptionArea.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                updateStatus();
            }
        });
        descriptionLabel.setLabelFor(descriptionArea);

        // Pre-filling from OLDLEGACYDESCRIPTION happens only when LEGACYADD is exactly
        // "vwp.false"; a null old value leaves the area empty.
        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String oldText = (String) getProperty("OLDLEGACYDESCRIPTION");

            if (oldText != null)
                descriptionArea.setText(oldText);
        }

        descriptionScroll = new JScrollPane(descriptionArea);

        mainPanel.add(descriptionScroll);
        mainPanel.add(Box.createVerticalStrut(10));

        largeIconLabel = new javax.swing.JLabel(ImplResourceManager
                .getString("LargeIcon:"));
        largeIconLabel.setDisplayedMnemonic(ImplResourceManager.getString(
                "LargeIcon:_mnemonic").charAt(0));
        largeIconLabel.setLabelFor(largeIconField);
        JPanel largeIconLabelPanel = new JPanel() {
            /**
             * Make sure the textfield is maintains a maximum height but fills
             * the width of the container.
             */
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super
                        .getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super
                        .getMinimumSize().height);
            }
        };
        largeIconLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        largeIconLabelPanel.add(largeIconLabel);
        mainPanel.add(largeIconLabelPanel);

        // The icon fields react on key release, when the typed character is already in the text,
        // so an emptied field loses its icon at once.
        largeIconField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                updateStatus();
            }
        });

        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String oldText = (String) getProperty("OLDLEGACYBIGICON");

            if (oldText != null) {
                largeIconField.setText(oldText);
                // Runs the old path through the full load-and-size check. A bad stored path pops
                // an error dialog during init, but the field keeps the text set just above.
                setIconAndText(oldText, true);
            }
        }

        largeIconButton = new JButton(ImplResourceManager.getString("Browse..."));
        largeIconButton.setMnemonic(ImplResourceManager.getString(
                "BrowseLargeIcon:_mnemonic").charAt(0));

        // Zero margins keep the Browse button compact next to its 30-column field.
        Insets largeIconInsets = new Insets(0, 0, 0, 0);
        largeIconButton.setMargin(largeIconInsets);

        largeIconButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                // The large flag selects which field and label receive the chosen file. The
                // updateStatus call runs afterwards so a cancelled dialog still clears the icon if
                // the field is empty.
                promptUserForIcon(ImplResourceManager.getString("selectlargeicon"), true);

                updateStatus();
            }
        });

        JPanel largeIconFieldPanel = new JPanel() {
            /**
             * Make sure the textfield is maintains a maximum height but fills
             * the width of the container.
             */
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super
                        .getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super
                        .getMinimumSize().height);
            }
        };
        largeIconFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        largeIconFieldPanel.add(largeIconField);
        largeIconFieldPanel.add(largeIconButton);
        mainPanel.add(largeIconFieldPanel);
        mainPanel.add(Box.createVerticalStrut(10));

        smallIconLabel = new javax.swing.JLabel(ImplResourceManager
                .getString("SmallIcon:"));
        smallIconLabel.setDisplayedMnemonic(ImplResourceManager.getString(
                "SmallIcon:_mnemonic").charAt(0));
        smallIconLabel.setLabelFor(smallIconField);

        JPanel smallIconLabelPanel = new JPanel() {
            /**
             * Make sure the textfield is maintains a maximum height but fills
             * the width of the container.
             */
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super
                        .getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super
                        .getMinimumSize().height);
            }
        };
        smallIconLabelPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        smallIconLabelPanel.add(smallIconLabel);
        mainPanel.add(smallIconLabelPanel);

        smallIconField.addKeyListener(new KeyAdapter() {
            public void keyReleased(KeyEvent e) {
                updateStatus();
            }
        });

        if (getProperty("LEGACYADD").equals("vwp.false")) {
            String oldText = (String) getProperty("OLDLEGACYSMALLICON");

            if (oldText != null) {
                smallIconField.setText(oldText);
                setIconAndText(oldText, false);
            }
        }

        smallIconButton = new JButton(ImplResourceManager.getString("Browse..."));
        smallIconButton.setMnemonic(ImplResourceManager.getString(
                "BrowseSmallIcon:_mnemonic").charAt(0));

        Insets smallIconInsets = new Insets(0, 0, 0, 0);
        smallIconButton.setMargin(smallIconInsets);

        smallIconButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent evt) {
                promptUserForIcon(ImplResourceManager.getString("selectsmallicon"), false);

                updateStatus();
            }
        });

        JPanel smallIconFieldPanel = new JPanel() {
            /**
             * Make sure the textfield is maintains a maximum height but fills
             * the width of the container.
             */
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super
                        .getMinimumSize().height);
            }

            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super
                        .getMinimumSize().height);
            }
        };
        smallIconFieldPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        smallIconFieldPanel.add(smallIconField);
        smallIconFieldPanel.add(smallIconButton);

        mainPanel.add(smallIconFieldPanel);
        // Glue takes up any extra height so the rows stay packed at the top.
        mainPanel.add(Box.createVerticalGlue());

        add(mainPanel, BorderLayout.CENTER);

        setHelpHTML(descIconHelp);
    }

    /**
     * Selects a new icon of the specified type.
     */
    protected void promptUserForIcon(String title, boolean largeIcon) {
        String fileName = null;
        String directory = null;

        // The title passed here only counts on first creation; setTitle below refreshes it on
        // every call.
        if (fileDialog == null) {
            fileDialog = new FileDialog(viperFrame, title, FileDialog.LOAD);
        }

        // Resetting the directory each time makes every browse start in the image directory, not
        // where the last pick was.
        fileDialog.setDirectory(viperHome);

        fileDialog.setTitle(title);
        fileDialog.show();

        //returns only after the FileDialog is hidden
        fileName = fileDialog.getFile();
        directory = fileDialog.getDirectory();

        // A cancelled dialog gives a null file; the fields and icons are then left unchanged.
        if (fileName == null || directory == null) {
            return;
        }

        // Turns the pick into a file URL for setIconAndText, e.g. directory "/x/images/" and file
        // "a.gif" become "file:/x/images/a.gif".
        fileName = "file:" + directory + fileName;

        setIconAndText(fileName, largeIcon);
    }

    /**
     * Sets the new icon of the specified type.
     */
    protected boolean setIconAndText(String fileName, boolean largeIcon) {
        int iconHeight = 0;
        int iconWidth = 0;

        ImageIcon icon = null;

        try {
            // The text must be a URL with a protocol; a bare path such as "/tmp/a.gif" fails here
            // and is reported with the error dialog, returning false.
            URL iconURL = new URL(fileName);

            //This must be synchronous since we need to check the dimensions
            //before it gets displayed.
            icon = new ImageIcon(iconURL);
        } catch (Exception mue) {
            JOptionPane.showMessageDialog(LegacyDescriptionIcon.this, ImplResourceManager.getString("invalidurl")
                    + " - " + fileName, ImplResourceManager.getString("invalidiconsize"),
                    JOptionPane.ERROR_MESSAGE);

            return false;
        }

        //This is a valid file.  Check it's height and width to make sure
        //it is right.
        iconHeight = icon.getIconHeight();
        iconWidth = icon.getIconWidth();

        //a second check to ensure that we have actually ended up with
        //a valid gif.
        if (iconHeight < 0 || iconWidth < 0) {
            JOptionPane.showMessageDialog(LegacyDescriptionIcon.this, ImplResourceManager.getString("invalidurl")
                    + " - " + fileName, ImplResourceManager.getString("invalidiconsize"),
                    JOptionPane.ERROR_MESSAGE);

            return false;
        }

        // The size check runs before any field or label changes, so a wrong-sized image leaves the
        // previous icon and text in place.
        if (largeIcon) {
            if (!checkIconSize(iconHeight, iconWidth, EditorConsoleManager.LARGE_ICON_SIZE)) {
                return false;
            }

            // On success the field is set to the checked URL string, so text saved later is always
            // the form that passed validation.
            largeIconField.setText(fileName);
            largeIconLabel.setIcon(icon);
            // LEADING puts the label text before the icon, with a 20-pixel gap between them.
            largeIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
            largeIconLabel.setIconTextGap(20);
        } else {
            if (!checkIconSize(iconHeight, iconWidth, EditorConsoleManager.SMALL_ICON_SIZE)) {
                return false;
            }

            smallIconField.setText(fileName);
            smallIconLabel.setIcon(icon);
            smallIconLabel.setHorizontalTextPosition(SwingConstants.LEADING);
            smallIconLabel.setIconTextGap(20);
        }

        return true;
    }

    /**
     * Compares the image size to that of the specified parameter. This is only
     * called if it was determined that it is a valid image.
     */
    protected boolean checkIconSize(int iconHeight, int iconWidth,
            int iconSize) {
        // Both sides must match exactly: with iconSize 32, a 32x32 image passes while 32x24 or
        // 48x48 shows the formatted size message and returns false.
        if ((iconHeight != iconSize) || (iconWidth != iconSize)) {
            Object fargs[] = { (new Integer(iconSize)).toString() };
            String errMsg = ImplResourceManager.getFormattedString("validiconsize",
                    fargs);

            JOptionPane.showMessageDialog(LegacyDescriptionIcon.this, errMsg, ImplResourceManager
                    .getString("invalidiconsize"), JOptionPane.ERROR_MESSAGE);

            return false;
        }

        return true;
    }

    public void start() {
        // The card is set up before the icon fields are examined.
        super.start();

        String largeIconPath = largeIconField.getText();
        String smallIconPath = smallIconField.getText();

        //if there are no icons then placeholders are displayed.
        if ((largeIconPath == null) || (largeIconPath.trim().length() == 0)) {
            setIconAndText("file:" + viperHome + "executable_32.gif", true);
        }

        if ((smallIconPath == null) || (smallIconPath.trim().length() == 0)) {
            setIconAndText("file:" + viperHome + "executable_16.gif", false);
        }

        // On this card backward movement and finishing are allowed.
        setProperty("vwp.canmovebackward", "vwp.true");
        setProperty("vwp.canmoveforward", "vwp.false");
        setProperty("vwp.finishstate", "vwp.true");
        updateStatus();
        // Mnemonics are assigned after the navigation properties change, so they match the button
        // texts now shown.
        setMnemonics();
    }

    private void setMnemonics() {
        int numComponents = buttonPane.getComponentCount();
        components = new Component[numComponents];
        components = buttonPane.getComponents();
        String theText = null;
        JButton aButton = null;

        // Each JButton whose text equals one of the localized Next, Back, Cancel or Finish labels
        // gets the first character of that label as its mnemonic, e.g. "Back" gives 'B'. Buttons
        // with other text keep their mnemonic.
        for (int i = 0; i < numComponents; i++) {
            if (components[i] instanceof JButton) {
                String nextText = ResourceManager.getString("Next");
                String backText = ResourceManager.getString("Back");
                String cancelText = ResourceManager.getString("Cancel");
                String finishText = ResourceManager.getString("Finish");
                aButton = (JButton) components[i];
                theText = aButton.getText();

                if (theText.equals(nextText)) {
                    aButton.setMnemonic(ResourceManager.getString("Next")
                            .charAt(0));
                } else if (theText.equals(backText)) {
                    aButton.setMnemonic(ResourceManager.getString("Back")
                            .charAt(0));
                } else if (theText.equals(cancelText)) {
                    aButton.setMnemonic(ResourceManager.getString("Cancel")
                            .charAt(0));
                } else if (theText.equals(finishText)) {
                    aButton.setMnemonic(ResourceManager.getString("Finish")
                            .charAt(0));
                }
            }
        }
    }

    public boolean stop(boolean forward) {
        if (forward) {
            // The trimmed text is checked again so paths typed but never browsed are still
            // size-checked before saving.
            String largeIconPath = largeIconField.getText().trim();
            String smallIconPath = smallIconField.getText().trim();

            if ((largeIconPath != null) && (largeIconPath.length() > 0)) {
                // A failed check returns false after the error dialog, so the step does not finish
                // and nothing is written.
                if (!setIconAndText(largeIconPath, true)) {
                    return false;
                }
            }

            if ((smallIconPath != null) && (smallIconPath.length() > 0)) {
                if (!setIconAndText(smallIconPath, false)) {
                    return false;
                }
            }

            // The three values are stored trimmed under the LEGACY* keys for the code that handles
            // the finished wizard.
            setProperty("LEGACYDESCRIPTION", descriptionArea.getText().trim());
            setProperty("LEGACYBIGICON", largeIconField.getText().trim());

            setProperty("LEGACYSMALLICON", smallIconField.getText().trim());

            // A forward stop on this card ends the wizard by hiding it.
            getWizard().setVisible(false);
        } else {
            // Going back clears the finish state and reassigns mnemonics for the button texts of
            // the previous step.
            setProperty("vwp.finishstate", "vwp.false");
            setMnemonics();

        }

        return true;
    }

    /**
     * Nothing is reset; field contents stay as they are while the card is reused.
     */
    public void reset() {
    }

    /**
     * This card is a main step, not a sub-step.
     */
    public boolean isSubStep() {
        return false;
    }

    /**
     * Update status reflects the state of the UI.
     */
    protected void updateStatus() {
        // Clears the icon of any icon path field that is empty.

        String largeIconPath = largeIconField.getText();
        String smallIconPath = smallIconField.getText();

        // A blank field (spaces only counts) removes its label's icon. A non-empty field keeps
        // whatever icon was last validated, even if its text has since changed.
        if ((largeIconPath == null) || (largeIconPath.trim().length() == 0)) {
            largeIconLabel.setIcon(null);
        }

        if ((smallIconPath == null) || (smallIconPath.trim().length() == 0)) {
            smallIconLabel.setIcon(null);
        }

        // Forward movement is enabled on every call, whatever the fields contain.
        setProperty("vwp.canmoveforward", "vwp.true");
    }
}
