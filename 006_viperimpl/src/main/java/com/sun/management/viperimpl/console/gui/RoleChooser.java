/*
 * Builds a modal dialog in which a logged-in user picks a role and types its password. The
 * constructor lays out read-only server and user fields, a role combo box and a password field.
 * Each button, and Enter in the password field, gets a listener from closeWith, which records an
 * option value and hides the dialog. showRoleDialog fills the fields, blocks until the dialog is
 * hidden, and on OK tells the registered console listeners the new role. It then returns the
 * recorded value, and callers read getRoleName and getRolePassword afterwards.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.VIdentity;
import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

/**
 * Dialog pane in which a logged-in user picks one of the roles assigned to him and gives its
 * password. showRoleDialog answers JOptionPane.OK_OPTION (assume the role), NO_OPTION (ignore:
 * go on without a role) or CANCEL_OPTION.
 */
public class RoleChooser extends VOptionPane {

    protected JTextField serverField = null;
    protected JTextField userField = null;
    protected JComboBox roleCombo = null;
    protected JPasswordField passField = null;
    protected JLabel serverLabel = new JLabel();
    protected JLabel userLabel = new JLabel();
    protected JLabel roleLabel = new JLabel();
    protected JLabel passLabel = new JLabel();
    protected JButton okButton = new JButton();
    protected JButton ignoreButton = new JButton();
    protected JButton cancelButton = new JButton();
    /**
     * Set anew by every showRoleDialog call; the closeWith listeners hide whichever dialog is
     * current.
     */
    protected JDialog dialog = null;
    /**
     * Holds the answer of the current showing; it is reset to CANCEL_OPTION before each showing,
     * so closing the dialog without any button answers CANCEL_OPTION.
     */
    protected int returnValue = JOptionPane.CANCEL_OPTION;
    /**
     * Receives a status event only when the user answers OK.
     */
    protected Vector actionListeners = new Vector();

    public RoleChooser() {
        getContentPane().setLayout(new BorderLayout());
        getContentPane().setBorder(new EmptyBorder(30, 15, 15, 15));
        toggleContentTitle(false);

        serverField = new JTextField(10);
        serverField.setEditable(false);
        userField = new JTextField(10);
        userField.setEditable(false);
        roleCombo = new JComboBox();
        passField = new JPasswordField(10);
        serverLabel.setLabelFor(serverField);
        userLabel.setLabelFor(userField);
        roleLabel.setLabelFor(roleCombo);
        passLabel.setLabelFor(passField);

        // Pressing Enter in the password field counts the same as the OK button.
        passField.addActionListener(closeWith(JOptionPane.OK_OPTION));
        okButton.addActionListener(closeWith(JOptionPane.OK_OPTION));
        ignoreButton.addActionListener(closeWith(JOptionPane.NO_OPTION));
        cancelButton.addActionListener(closeWith(JOptionPane.CANCEL_OPTION));

        JPanel grid = new JPanel(new GridLayout(4, 2, 10, 10));
        grid.add(serverLabel);
        grid.add(serverField);
        grid.add(userLabel);
        grid.add(userField);
        grid.add(roleLabel);
        grid.add(roleCombo);
        grid.add(passLabel);
        grid.add(passField);
        getContentPane().add(grid, BorderLayout.NORTH);

        getButtonPane().add(okButton);
        getButtonPane().add(ignoreButton);
        getButtonPane().add(cancelButton);
        installStrings();
    }

    /**
     * Storing the value before hiding matters: hiding the modal dialog lets showRoleDialog return
     * from show() and read returnValue.
     */
    private ActionListener closeWith(final int value) {
        return new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                returnValue = value;
                // Before the first showing there is no dialog, so a click then only records the
                // value.
                if (dialog != null) {
                    dialog.setVisible(false);
                }
            }
        };
    }

    public void addConsoleActionListener(VConsoleActionListener l) {
        if (l != null) {
            actionListeners.addElement(l);
        }
    }

    /**
     * Returns null when the combo box is empty, for example when roles was null or empty.
     */
    public String getRoleName() {
        VIdentity id = (VIdentity) roleCombo.getSelectedItem();
        return (id == null) ? null : id.getName();
    }

    /**
     * Builds a String from the field's characters; an empty field gives "".
     */
    public String getRolePassword() {
        return new String(passField.getPassword());
    }

    /**
     * Shows the roles of the user on the server and waits for the user's answer.
     */
    public int showRoleDialog(Component parent, String server, String user,
                              VIdentity[] roles, boolean previouslyFailed) {
        // The fields are cleared and refilled on every call, so roles and the password from an
        // earlier showing never carry over.
        returnValue = JOptionPane.CANCEL_OPTION;
        serverField.setText(server);
        userField.setText(user);
        roleCombo.removeAllItems();
        // A null roles array adds nothing and leaves the combo box empty.
        for (int i = 0; (roles != null) && (i < roles.length); i++) {
            roleCombo.addItem(roles[i]);
        }
        passField.setText("");

        // Uses the parent if it is a Frame, else its nearest Frame ancestor; that Frame owns the
        // modal dialog.
        Frame frame = (parent instanceof Frame) ? (Frame) parent
            : (Frame) SwingUtilities.getAncestorOfClass(Frame.class, parent);
        dialog = new VDialog(frame, null, true);
        // The title suffix is "Login Failed" after a refused attempt, otherwise the "Role Name:"
        // text.
        setTitle(ImplResourceManager.getString("Log In:") + " "
                 + ImplResourceManager.getString(previouslyFailed ? "Login Failed"
                                                                  : "Role Name:"));
        super.setContainer(dialog);
        dialog.pack();
        dialog.setLocationRelativeTo(parent);
        passField.requestFocus();
        // Blocks until a closeWith listener hides the modal dialog; dispose then frees it, since
        // each call makes a new one.
        dialog.show();
        dialog.dispose();

        if (returnValue == JOptionPane.OK_OPTION) {
            // The status text is the "Role Name:" label followed by the chosen role, for example
            // "Role Name: admin".
            VConsoleEvent e = new VConsoleEvent(this, "vconsole.updatestatus",
                ImplResourceManager.getString("Role Name:") + " " + getRoleName());
            for (int i = 0; i < actionListeners.size(); i++) {
                ((VConsoleActionListener) actionListeners.elementAt(i)).consoleAction(e);
            }
        }
        return returnValue;
    }

    protected void installStrings() {
        serverLabel.setText(ImplResourceManager.getString("SMC Server:"));
        userLabel.setText(ImplResourceManager.getString("User Name:"));
        roleLabel.setText(ImplResourceManager.getString("Role Name:"));
        // charAt(0) requires a non-empty mnemonic resource string; an empty one throws
        // StringIndexOutOfBoundsException.
        roleLabel.setDisplayedMnemonic(
            ImplResourceManager.getString("Role Name:_mnemonic").charAt(0));
        passLabel.setText(ImplResourceManager.getString("Role Password:"));
        passLabel.setDisplayedMnemonic(
            ImplResourceManager.getString("Role Password:_mnemonic").charAt(0));
        okButton.setText(ResourceManager.getString("OK_BUTTON"));
        ignoreButton.setText(ImplResourceManager.getString("Ignore"));
        cancelButton.setText(ResourceManager.getString("CANCEL_BUTTON"));
        setHelpHTML(ContextHelpLoader.getContextHelp(
            ImplResourceManager.getString("AdvLoginRoleHelp"), null));
    }
}
