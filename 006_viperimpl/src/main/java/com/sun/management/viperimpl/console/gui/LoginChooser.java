/*
 * Collects a user name and password for a named server and reports whether the user confirmed or
 * cancelled. The constructor lays out the labels, fields and OK/Cancel buttons once, then init
 * loads localized text, help and fonts. showLoginDialog can be called repeatedly. Each call clears
 * the password and wraps this pane in a new VDialog, then reads returnValue after show() returns,
 * once a listener has stored the choice and hidden the dialog. After OK, callers read getUserName
 * and getPassword, and a previous-failure flag picks a different title suffix and help text.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.Serializable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * display the login dialog with SMC server name, user name and
 * password, null strings are ignored.  Ex:
 *
 *      LoginChooser lc = new LoginChooser();
 *      ...
 *      int val = lc.showLoginDialog(myFrame, "myServer", false);
 *              switch(val) {
 *                  case LoginChooser.OK_OPTION:   // OK hit
 *                      System.out.println("username = " + lc.getUserName());
 *                      System.out.println("password = " + lc.getPassword());
 */
public class LoginChooser extends VOptionPane implements Serializable {
    /**
     * Values returned by showLoginDialog and held in returnValue; OK_OPTION equals the 0 that
     * LoginFailed returns for retry.
     */
    public static final int OK_OPTION = 0;
    public static final int CANCEL_OPTION = 1;

    /**
     * Floor for the dialog's preferred size, applied per axis in calculatePreferredSize; the width
     * floor is reduced by prefInfoWidth when infoOn is false.
     */
    public static final int PREF_WIDTH = 500;
    public static final int PREF_HEIGHT = 300;
    /**
     * STATE
     */
    //top
    protected JPasswordField passField = null;
    protected JLabel serverLabel = null;
    protected JLabel userLabel = null;
    protected JLabel passLabel = null;
    protected JTextField serverField = null;
    protected JTextField nameField = null;

    //button bar
    protected JButton okButton = null;
    protected JButton cancelButton = null;

    //dialog
    protected JDialog dialog = null;
    /**
     * Reset to CANCEL_OPTION on every showLoginDialog call, so a dialog closed without pressing a
     * button reports cancel.
     */
    protected int returnValue = CANCEL_OPTION;

    /**
     * Filled by installStrings; showLoginDialog builds the title as baseTitle, a space, then
     * normalTitle or failedTitle, and picks the matching help.
     */
    protected transient String normalHelp = null;
    protected transient String failedHelp = null;
    protected transient String baseTitle = null;
    protected transient String normalTitle = null;
    protected transient String failedTitle = null;

    /**
     * Size floor used by calculatePreferredSize while infoOn is true.
     */
    protected transient Dimension prefSize = null;

    /**
     * make a LoginChooser
     */
    public LoginChooser() {
        prefSize = new Dimension(PREF_WIDTH,PREF_HEIGHT);
        getContentPane().setLayout(new BorderLayout());
        getContentPane().setBorder(new EmptyBorder(30,15,15,15));
        toggleContentTitle(false);

        serverLabel = new JLabel();
        userLabel = new JLabel();
        passLabel = new JLabel();

        // Each field keeps its own preferred and maximum width but pins both heights to its
        // minimum height, so the vertical BoxLayout never stretches it taller than one text line.
        serverField = new JTextField(10) {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }
            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };
        // The server is shown for reference only; showLoginDialog sets it and the user cannot type
        // into it.
        serverField.setEditable(false);
        serverLabel.setLabelFor(serverField);

        nameField = new JTextField(10) {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }
            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };
        userLabel.setLabelFor(nameField);

        // System.getProperty can throw, for example a SecurityException; the exception is
        // swallowed and the field is then left without a default name.
        try {
            // default user name
            nameField.setText(System.getProperty("user.name"));
        } catch (Exception exc) {};

        passField = new JPasswordField(10) {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }
            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };
        // Pressing Enter in the password field confirms the same way the OK button does.
        passField.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                returnValue = OK_OPTION;
                if(dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });
        passLabel.setLabelFor(passField);

        // bottom
        okButton = new JButton () ;
        okButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                returnValue = OK_OPTION;
                if(dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });

        cancelButton = new JButton();
        // All three listeners only store a result and hide the dialog; disposal happens in
        // showLoginDialog after show() returns. The null check covers events fired before the
        // first call creates a dialog.
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                returnValue = CANCEL_OPTION;
                if(dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });

        // Labels and fields sit in two parallel vertical columns. The struts (31 and 12 on the
        // label side, 2, 30 and 10 on the field side) are sized so each label lines up with its
        // field.
        JPanel labelPanel = new JPanel();
        labelPanel.setLayout(new BoxLayout(labelPanel,BoxLayout.Y_AXIS));
        labelPanel.add(serverLabel);
        labelPanel.add(Box.createVerticalStrut(31));
        labelPanel.add(userLabel);
        labelPanel.add(Box.createVerticalStrut(12)); // Magic 12
        labelPanel.add(passLabel);

        JPanel fieldPanel = new JPanel();
        fieldPanel.add(Box.createVerticalStrut(2));
        fieldPanel.setLayout(new BoxLayout(fieldPanel,BoxLayout.Y_AXIS));
        fieldPanel.add(serverField);
        fieldPanel.add(Box.createVerticalStrut(30));
        fieldPanel.add(nameField);
        fieldPanel.add(Box.createVerticalStrut(10));
        fieldPanel.add(passField);

        // The two columns are joined side by side with a 10-pixel gap, and the vertical glue
        // beneath keeps the rows at the top of the NORTH region.
        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BoxLayout(topPanel,BoxLayout.X_AXIS));
        topPanel.add(labelPanel);
        topPanel.add(Box.createHorizontalStrut(10));
        topPanel.add(fieldPanel);

        JPanel bodyPanel = new JPanel();
        bodyPanel.setLayout(new BoxLayout(bodyPanel, BoxLayout.Y_AXIS));
        bodyPanel.add(topPanel);
        bodyPanel.add(Box.createVerticalGlue());
        getContentPane().add(bodyPanel, BorderLayout.NORTH);

        // The buttons are added to the inherited button pane once, here; LoginFailed instead
        // rebuilds its buttons on each show.
        getButtonPane().add(okButton);
        getButtonPane().add(cancelButton);

        passField.requestDefaultFocus();
        init();
    }

    /**
     * Must run after every component exists, since installStrings and updateFontAndColor
     * dereference each label, field and button.
     */
    public void init() {
        installStrings();
        updateFontAndColor();
    }

    public String getUserName() {
        return nameField.getText();
    }

    /**
     * Builds a new String from the char array the password field returns; each showLoginDialog
     * call resets it to empty before showing.
     */
    public String getPassword() {
        return new String(passField.getPassword());
    }

    /**
     * return CANCEL_OPTION or OK_OPTION
     */
    public int showLoginDialog (Component parent,
                                String serverName,
                                boolean previouslyFailed) {
        returnValue = CANCEL_OPTION;

        // A null server name leaves the text from the previous call in place. Only the password is
        // cleared each time, so a user name typed earlier is kept.
        if(serverName != null) {
            serverField.setText(serverName);
        }

        passField.setText("");
        passField.setCaretPosition(0);

        // Uses parent itself when it is a Frame, otherwise its nearest Frame ancestor; a null
        // parent, or one inside no Frame, gives a null owner.
        Frame frame = (parent instanceof Frame)
            ? (Frame)parent
            : (Frame)SwingUtilities.getAncestorOfClass(Frame.class, parent);

        // Both branches create the dialog the same way; only the help text and the title suffix
        // depend on previouslyFailed.
        if(previouslyFailed) {
            dialog = new VDialog(frame, null, true);
            setHelpHTML(failedHelp);
            setTitle(baseTitle + " " + failedTitle);
        } else {
            dialog = new VDialog(frame, null, true);
            setHelpHTML(normalHelp);
            setTitle(baseTitle + " " + normalTitle);
        }
        // The pane is attached to the new dialog before pack() and setLocationRelativeTo size and
        // place that dialog.
        super.setContainer(dialog);

        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        passField.requestFocus();
        // returnValue is read only after show() returns and the dialog is disposed. A new VDialog
        // is made on each call, so no dialog is reused.
        dialog.show();
        dialog.dispose();

        return returnValue;
    }

    /*
     * helper functions
     */

    /**
     * get text strings for current locale from resource file
     */
    protected void installStrings() {
	// Every mnemonic resource must be non-empty, because its first character is taken with
	// charAt(0).
	serverLabel.setText(ImplResourceManager.getString
                ("SMC Server:"));
	serverLabel.setDisplayedMnemonic
                (ImplResourceManager.getString
                 ("SMC Server:_mnemonic").charAt(0));
	serverLabel.getAccessibleContext().setAccessibleName
                (ImplResourceManager.getString
                 ("SMC Server:_accessible_name"));

	userLabel.setText
                (ImplResourceManager.getString
                 ("User Name:"));
	userLabel.setDisplayedMnemonic
                (ImplResourceManager.getString
                 ("User Name:_mnemonic").charAt(0));
	userLabel.getAccessibleContext().setAccessibleName
                (ImplResourceManager.getString
                 ("User Name:_accessible_name"));

	passLabel.setText
                (ImplResourceManager.getString
                 ("Password:"));
	passLabel.setDisplayedMnemonic
                (ImplResourceManager.getString
                 ("Password:_mnemonic").charAt(0));
	passLabel.getAccessibleContext().setAccessibleName
                (ImplResourceManager.getString
                 ("Password:_accessible_name"));

        cancelButton.setText(ResourceManager.getString
                             ("CANCEL_BUTTON"));
        cancelButton.setMnemonic
            (ResourceManager.getString
             ("CANCEL_BUTTON_mnemonic").charAt(0));
        cancelButton.getAccessibleContext().setAccessibleName
                             (ResourceManager.getString
                              ("CANCEL_BUTTON_accessible_name"));
        cancelButton.getAccessibleContext().setAccessibleDescription
            (ResourceManager.getString
             ("CANCEL_BUTTON_accessible_desc"));

        okButton.setText(ResourceManager.getString
                         ("OK_BUTTON"));
        okButton.setMnemonic
            (ResourceManager.getString
             ("OK_BUTTON_mnemonic").charAt(0));
        okButton.getAccessibleContext().setAccessibleName
            (ResourceManager.getString
             ("OK_BUTTON_accessible_name"));
        okButton.getAccessibleContext().setAccessibleDescription
            (ResourceManager.getString
             ("OK_BUTTON_accessible_desc"));

        // Each help key is first resolved to a string, which is then passed to ContextHelpLoader
        // to obtain the help content.
        normalHelp = ImplResourceManager.getString("LoginChooserHelp");
        normalHelp = ContextHelpLoader.getContextHelp (normalHelp, null);
        failedHelp = ImplResourceManager.getString("LoginFailedChooserHelp");
        failedHelp = ContextHelpLoader.getContextHelp (failedHelp, null);

        baseTitle = ImplResourceManager.getString("Log In:");
        normalTitle = ImplResourceManager.getString("User Name");
        failedTitle = ImplResourceManager.getString("Login Failed");

        // Sets an initial title and help; showLoginDialog replaces both with the combined title
        // and the help for the chosen case.
        setTitle(normalTitle);
        setHelpHTML(normalHelp);
    }

    /**
     * set the fonts and colors from resource manager
     */
    protected void updateFontAndColor () {
	/* ----------------FONTS AND COLORS---------------- */
	serverLabel.setFont(ResourceManager.labelFont);
	// Labels, field text and buttons each take their own ResourceManager font and color pair.
	serverLabel.setForeground(ResourceManager.labelColor);
	serverField.setFont(ResourceManager.bodyFont);
	serverField.setForeground(ResourceManager.bodyColor);

	userLabel.setFont(ResourceManager.labelFont);
	userLabel.setForeground(ResourceManager.labelColor);
	nameField.setFont(ResourceManager.bodyFont);
	nameField.setForeground(ResourceManager.bodyColor);

	passLabel.setFont(ResourceManager.labelFont);
	passLabel.setForeground(ResourceManager.labelColor);
	passField.setFont(ResourceManager.bodyFont);
	passField.setForeground(ResourceManager.bodyColor);

	okButton.setFont(ResourceManager.menuFont);
	okButton.setForeground(ResourceManager.menuColor);

	cancelButton.setFont(ResourceManager.menuFont);
	cancelButton.setForeground(ResourceManager.menuColor);
    }

    /**
     * Grows the inherited preferred size to at least the floor, per axis. With infoOn true, a
     * computed 600x200 becomes 600x300 and 450x250 becomes 500x300. With infoOn false, the width
     * floor is 500 minus prefInfoWidth.
     */
    protected Dimension calculatePreferredSize() {
        // the dialog should not shrink below PREF_WIDTH x PREF_HEIGHT
        Dimension d1 = super.calculatePreferredSize();
        Dimension prefSize = this.prefSize;
        if (!infoOn) {
            prefSize = new Dimension(PREF_WIDTH - prefInfoWidth,
                                     PREF_HEIGHT);
        }
        // The two shortcuts return an existing object when both axes point the same way. Mixed or
        // equal axes fall through to the per-axis maximum, which gives the same answer.
        if (d1.width > prefSize.width && d1.height > prefSize.height) {
            return d1;
        } else if (d1.width < prefSize.width && d1.height < prefSize.height) {
            return prefSize;
        }
        int w = Math.max(d1.width, prefSize.width);
        int h = Math.max(d1.height, prefSize.height);
        return new Dimension(w, h);
    }


    /**
     * here for testing
     */
    public static void main(String[] args) {
        // Resources are seeded before construction because the constructor's init reads strings
        // and fonts; passing any argument shows the failed-login variant.
        ResourceManager.seed(true);
        LoginChooser chooser = new LoginChooser();
        chooser.showLoginDialog(null, "smc-host.example", args.length > 0);
        System.exit(0);
    }
}
