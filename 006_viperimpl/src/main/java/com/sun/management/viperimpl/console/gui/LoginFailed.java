/*
 * Shows a notice that logging in to a named server failed, and reports whether the user chose to
 * retry or to give up. The constructor builds only the read-only server row. showLoginFailedDialog
 * sets retriesExceeded, then reloads strings, which pick Cancel or Close wording from that flag.
 * It rebuilds the button pane with or without Retry, wraps the pane in a new VDialog and returns
 * returnValue after show() returns. Retry yields 0; Cancel, Close or closing the window yields
 * CANCEL_OPTION.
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
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * display the login failure dialog with SMC server name
 */
public class LoginFailed extends VOptionPane implements Serializable {
    /**
     * Only CANCEL_OPTION is named; retry is reported as the literal 0.
     */
    public static final int CANCEL_OPTION = 1;

    /**
     * STATE
     */
    //top
    protected JLabel serverLabel = null;
    protected JTextField serverField = null;

    //button bar
    protected JButton retryButton = null;
    protected JButton cancelButton = null;

    //dialog
    protected JDialog dialog = null;
    /**
     * Reset to CANCEL_OPTION on each show, so a dialog dismissed without a button reads as giving
     * up.
     */
    protected int returnValue = CANCEL_OPTION;

    protected transient String failedHelp = null;
    protected transient String baseTitle = null;
    protected transient String failedTitle = null;

    /**
     * installStrings reads this flag to pick the cancel button's wording, and
     * showLoginFailedDialog reads it to leave out Retry. It keeps the value from the last call.
     */
    protected boolean retriesExceeded = false;


    public LoginFailed() {
        getContentPane().setLayout(new BorderLayout());
        getContentPane().setBorder(new EmptyBorder(15,15,15,15));
        toggleContentTitle(false);

        serverLabel = new JLabel();
        // Preferred and maximum height are pinned to the minimum height, so the vertical BoxLayout
        // keeps the field one line tall.
        serverField = new JTextField() {
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width,
                        super.getMinimumSize().height);
            }
            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width,
                        super.getMinimumSize().height);
            }
        };
        serverField.setEditable(false);
        serverLabel.setLabelFor(serverField);

        cancelButton = new JButton();
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                returnValue = CANCEL_OPTION;
                if(dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });

        // Retry stores 0, equal to LoginChooser.OK_OPTION, and hides the dialog;
        // showLoginFailedDialog disposes it afterwards.
        retryButton = new JButton();
        retryButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // retry
                returnValue = 0;
                if(dialog != null) {
                    dialog.setVisible(false);
                }
            }
        });

        // The 30-pixel struts at the top of both columns push the label and the field down by the
        // same amount, keeping them aligned. The 20-pixel horizontal strut and the 60-pixel
        // vertical strut add space to the right of the row and below it.
        JPanel labelPanel = new JPanel();
        labelPanel.setLayout(new BoxLayout(labelPanel,BoxLayout.Y_AXIS));
        labelPanel.add(Box.createVerticalStrut(30)); // Magic 30
        labelPanel.add(serverLabel);

        JPanel fieldPanel = new JPanel();
        fieldPanel.add(Box.createVerticalStrut(2));
        fieldPanel.setLayout(new BoxLayout(fieldPanel,BoxLayout.Y_AXIS));
        fieldPanel.add(Box.createVerticalStrut(30));
        fieldPanel.add(serverField);

        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BoxLayout(topPanel,BoxLayout.X_AXIS));
        topPanel.add(labelPanel);
        topPanel.add(Box.createHorizontalStrut(10));
        topPanel.add(fieldPanel);
        topPanel.add(Box.createHorizontalStrut(20)); // Magic 20

        JPanel bodyPanel = new JPanel();
        bodyPanel.setLayout(new BoxLayout(bodyPanel, BoxLayout.Y_AXIS));
        bodyPanel.add(topPanel);
        bodyPanel.add(Box.createVerticalStrut(60)); // Magic 60
        bodyPanel.add(Box.createVerticalGlue());
        getContentPane().add(bodyPanel, BorderLayout.NORTH);

      // NOTE: the Cancel and Retry buttons will be added in the show
      // method, the cancel button will be changed to a close button
      // when the retries have been exceeded
        init();
    }

    /**
     * Called from the constructor while retriesExceeded is still false, so the first load uses
     * Cancel wording.
     */
    public void init() {
        installStrings();
    }

    /**
     * return CANCEL_OPTION, or 0 when retry was chosen
     */
    public int showLoginFailedDialog (Component parent,
                                      String serverName,
                                      boolean retriesExceeded) {
      // Must be set before installStrings, which reads it to label the cancel button.
      this.retriesExceeded = retriesExceeded;
        installStrings();

        returnValue = CANCEL_OPTION;

        // set the server field
        if(serverName != null) {
            // A null server name takes the else branch and clears the field, whereas LoginChooser
            // keeps the earlier text.
            serverField.setText(serverName);
        } else {
            serverField.setText("");
        }

        // Clearing first stops repeated calls from stacking duplicate buttons. Retry is added only
        // while retries remain, and the cancel button always follows it.
        getButtonPane().removeAll();
        if ( !retriesExceeded ) {
            getButtonPane().add(retryButton);
            retryButton.requestDefaultFocus();
        }
        getButtonPane().add(cancelButton);

        // Owner is parent when it is a Frame, otherwise its nearest Frame ancestor, or null.
        Frame frame = (parent instanceof Frame)
            ? (Frame)parent
            : (Frame)SwingUtilities.getAncestorOfClass(Frame.class, parent);

        dialog = new VDialog(frame, null, true);
        setHelpHTML(failedHelp);
        setTitle(baseTitle + " " + failedTitle);

        super.setContainer(dialog);

        dialog.pack();
        dialog.setLocationRelativeTo(parent);

        // show() returns once a button hides the dialog or the dialog is closed; it is then
        // disposed, and the next call makes a new one.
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
	serverLabel.setText(ImplResourceManager.getString
                ("SMC Server:"));
	serverLabel.setDisplayedMnemonic
                (ImplResourceManager.getString
                 ("SMC Server:_mnemonic").charAt(0));
	serverLabel.getAccessibleContext().setAccessibleName
                (ImplResourceManager.getString
                 ("SMC Server:_accessible_name"));

        // Each mnemonic resource must be non-empty, since charAt(0) is taken from it.
        retryButton.setText(ResourceManager.getString
                            ("RETRY_BUTTON"));
        retryButton.setMnemonic
            (ResourceManager.getString
             ("RETRY_BUTTON__mnemonic").charAt(0));
        retryButton.getAccessibleContext().setAccessibleName
            (ResourceManager.getString
             ("RETRY_BUTTON_accessible_name"));
        retryButton.getAccessibleContext().setAccessibleDescription
            (ResourceManager.getString
             ("RETRY_BUTTON_accessible_desc"));

        // When retries are exceeded, the same button takes the CLOSE_BUTTON text but still returns
        // CANCEL_OPTION.
        if ( !retriesExceeded ){
          cancelButton.setText(ResourceManager.getString
                               ("CANCEL_BUTTON"));
          cancelButton.setMnemonic
              (ResourceManager.getString
               ("CANCEL_BUTTON__mnemonic").charAt(0));
          cancelButton.getAccessibleContext().setAccessibleName
              (ResourceManager.getString
               ("CANCEL_BUTTON_accessible_name"));
          cancelButton.getAccessibleContext().setAccessibleDescription
              (ResourceManager.getString
               ("CANCEL_BUTTON_accessible_desc"));
        } else {
          // using CLOSE_BUTTON_* resources
          cancelButton.setText(ResourceManager.getString
                               ("CLOSE_BUTTON"));
          cancelButton.setMnemonic
              (ResourceManager.getString
               ("CLOSE_BUTTON__mnemonic").charAt(0));
          cancelButton.getAccessibleContext().setAccessibleName
              (ResourceManager.getString
               ("CLOSE_BUTTON_accessible_name"));
          cancelButton.getAccessibleContext().setAccessibleDescription
              (ResourceManager.getString
               ("CLOSE_BUTTON_accessible_desc"));
        }

        // Help and title strings are reloaded on every show; showLoginFailedDialog sets the title
        // as baseTitle, a space, then failedTitle.
        failedHelp = ImplResourceManager.getString("LoginFailedChooserHelp");
        failedHelp = ContextHelpLoader.getContextHelp (failedHelp, null);

        baseTitle = ImplResourceManager.getString("Log In:");
        failedTitle = ImplResourceManager.getString("Authentication Failure");

        setHelpHTML(failedHelp);
    }


    /**
     * here for testing
     */
    public static void main(String[] args) {
        // Shows the dialog with retries still allowed, so both buttons appear.
        ResourceManager.seed(true);
        LoginFailed chooser = new LoginFailed();
        chooser.showLoginFailedDialog(null, "smc-host.example", false);
        System.exit(0);
    }
}
