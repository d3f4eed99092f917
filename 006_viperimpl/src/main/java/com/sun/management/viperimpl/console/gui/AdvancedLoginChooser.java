/*
 * Builds a login form that collects a user name, a password and an optional role name and role
 * password for a read-only server name shown at the top. A checkbox asks to view assigned roles
 * instead of naming one. The constructor creates and wires every widget, then init installs
 * localized text, help HTML, fonts and colors; init must come last because it touches every
 * widget. Each showLoginDialog call clears the secret and role inputs and wraps the pane in a new
 * VDialog. Once OK, Enter in the role password field or Cancel hides the dialog, the call disposes
 * it and returns OK_OPTION or CANCEL_OPTION, and the getters then read what was entered.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.io.Serializable;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class AdvancedLoginChooser extends VOptionPane implements Serializable {
 /**
  * Result codes returned by showLoginDialog.
  */
 public static final int  OK_OPTION        = 0;
 public static final int CANCEL_OPTION     = 1;
 /**
  * Baseline pane size of 500 by 300 that calculatePreferredSize grows to fit larger content; the
  * width is reduced by prefInfoWidth when infoOn is false.
  */
 public static final int PREF_WIDTH     = 500;
 public static final int PREF_HEIGHT    = 300;

 // Input field controls
 protected JPasswordField   passField         = null;
 /**
  * The role password field's Enter key confirms the dialog just as OK does.
  */
 protected JPasswordField   rolePassField     = null;
 
 protected JLabel           serverLabel       = null;
 protected JLabel           userLabel         = null;
 protected JLabel           passLabel         = null;  
 protected JLabel           roleLabel         = null;
 protected JLabel           rolePassLabel     = null;  
 
 protected JTextField       serverField      = null;
 protected JTextField       nameField        = null;
 protected JTextField       roleField        = null;

 protected JCheckBox        viewRoles        = null;
 
 // Buttons
 protected JButton          okButton         = null;
 protected JButton          cancelButton     = null;

 // Dialog we are contained in
 protected JDialog          dialog           = null;
 
 /**
  * Defaults to cancel so closing the dialog any other way reports CANCEL_OPTION; it is reset at
  * the start of each call to showLoginDialog.
  */
 protected int              returnValue      = CANCEL_OPTION;

 // Cached HTML help strings
 transient protected String         normalHelp       = null;
 transient protected String         roleHelp         = null;
 transient protected String         viewRolesHelp    = null;

 // Cached i18n'ed strings
 transient protected String         baseTitle        = null;
 transient protected String         failedHelp       = null;
 transient protected String         normalTitle      = null;
 transient protected String         failedTitle      = null;

 // The preferred size of the pane, used by calculatePreferredSize()
 protected transient Dimension  prefSize = null;
 
 /*--------------------------------------------------------------------------
   Construction
  --------------------------------------------------------------------------*/
 
 public AdvancedLoginChooser() {
  // Create the preferred size dimension
  prefSize = new Dimension(PREF_WIDTH, PREF_HEIGHT);

  getContentPane().setLayout(new BorderLayout());

  getContentPane().setBorder(new EmptyBorder(30,15,15,15));

  // Turn off the titled border
  toggleContentTitle(false);

  serverLabel = new JLabel();
  userLabel = new JLabel();
  passLabel = new JLabel();
  roleLabel = new JLabel();
  rolePassLabel = new JLabel();
  
  // Each input field pins its preferred and maximum height to its minimum height, so the vertical
  // BoxLayout never stretches it taller, while its width still follows the normal preferred and
  // maximum widths.
  serverField = new JTextField(10) {
   public Dimension getPreferredSize() {
    return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
   }
   public Dimension getMaximumSize() {
    return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
   }
  };
  // Read-only; its text comes only from the serverName passed to showLoginDialog.
  serverField.setEditable(false);
  serverLabel.setLabelFor(serverField);
  
  nameField = new JTextField(10) {
   public Dimension getPreferredSize() {
    return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
   }
   public Dimension getMaximumSize() {
    return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
   }
  };
  userLabel.setLabelFor(nameField);
  // Under a security manager System.getProperty can throw SecurityException; the exception is
  // swallowed and the name field stays empty for the user to type.
  try {
   nameField.setText(System.getProperty("user.name"));
  }
  catch (Exception exc) {}

  passField = new JPasswordField(10) {
   public Dimension getPreferredSize() {
    return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
   }
   public Dimension getMaximumSize() {
    return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
   }
  };
  passLabel.setLabelFor(passField);

  roleField = new JTextField(10) {
   public Dimension getPreferredSize() {
    return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
   }
   public Dimension getMaximumSize() {
    return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
   }
  };
  // While the role field has focus the help area shows roleHelp; leaving the field always restores
  // normalHelp, whichever help was shown before.
  roleField.addFocusListener(new FocusAdapter() {
   public void focusGained(FocusEvent e) {
    setHelpHTML(roleHelp);
   }
   public void focusLost(FocusEvent e) {
    setHelpHTML(normalHelp);
   }
  });
  roleLabel.setLabelFor(roleField);
  
  rolePassField = new JPasswordField(10) {
   public Dimension getPreferredSize() {
    return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
   }
   public Dimension getMaximumSize() {
    return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
   }
  };
  // Enter here sets OK_OPTION before hiding the dialog, so the pending showLoginDialog call
  // returns OK.
  rolePassField.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent ae) {
    returnValue = OK_OPTION;
    if (dialog != null) {
     dialog.setVisible(false);
    }
   }
  });
  rolePassLabel.setLabelFor(rolePassField);

  viewRoles = new JCheckBox();
  // Checking the box disables and greys both role inputs, and getRoleName and getRolePassword then
  // return null; unchecking restores them with white backgrounds.
  viewRoles.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent ae) {
    boolean check = viewRoles.isSelected();
    if (check) {
     roleField.setEnabled(false);
     roleField.setBackground(Color.lightGray);
     rolePassField.setEnabled(false);
     rolePassField.setBackground(Color.lightGray);
    }
    else {
     roleField.setEnabled(true);
     roleField.setBackground(Color.white);
     rolePassField.setEnabled(true);
     rolePassField.setBackground(Color.white);
    }
   }
  });

  viewRoles.addFocusListener(new FocusAdapter() {
   public void focusGained(FocusEvent e) {
    setHelpHTML(viewRolesHelp);
   }
   public void focusLost(FocusEvent e) {
    setHelpHTML(normalHelp);
   }
  });
  
  okButton = new JButton();
  okButton.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent ae) {
    returnValue = OK_OPTION;
    if (dialog != null) {
     dialog.setVisible(false);
    }
   }
  });

  cancelButton = new JButton();
  cancelButton.addActionListener(new ActionListener() {
   public void actionPerformed(ActionEvent ae) {
    returnValue = CANCEL_OPTION;
    if (dialog != null) {
     dialog.setVisible(false);
    }
   }
  });

  //
  // Lay out left side of the inputs
  //

  JPanel labelPanel = new JPanel();
  // The label struts (13, 14, 38, 11) differ from the field struts (4, 10, 10, 30, 10) so that
  // each label lines up with its field; the larger gap before the role label separates the login
  // group from the role group.
  labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
  labelPanel.add(serverLabel);
  labelPanel.add(Box.createVerticalStrut(13));
  labelPanel.add(userLabel);
  labelPanel.add(Box.createVerticalStrut(14));
  labelPanel.add(passLabel);
  labelPanel.add(Box.createVerticalStrut(38));
  labelPanel.add(roleLabel);
  labelPanel.add(Box.createVerticalStrut(11));
  labelPanel.add(rolePassLabel);

  JPanel fieldPanel = new JPanel();
  // This leading 4-pixel strut pushes the whole field column down against the label column.
  fieldPanel.add(Box.createVerticalStrut(4));
  fieldPanel.setLayout(new BoxLayout(fieldPanel, BoxLayout.Y_AXIS));
  fieldPanel.add(serverField);
  fieldPanel.add(Box.createVerticalStrut(10));
  fieldPanel.add(nameField);
  fieldPanel.add(Box.createVerticalStrut(10));
  fieldPanel.add(passField);
  fieldPanel.add(Box.createVerticalStrut(30));
  fieldPanel.add(roleField);
  fieldPanel.add(Box.createVerticalStrut(10));
  fieldPanel.add(rolePassField);
  
  JPanel topPanel = new JPanel();
  topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.X_AXIS));
  topPanel.add(labelPanel);
  topPanel.add(Box.createHorizontalStrut(10));
  topPanel.add(fieldPanel);

  JPanel bodyPanel = new JPanel();
  bodyPanel.setLayout(new BoxLayout(bodyPanel, BoxLayout.Y_AXIS));
  bodyPanel.add(topPanel);
  bodyPanel.add(Box.createVerticalStrut(10));
  // Draws one gray horizontal rule at y=1 across the full width as a separator; the 1-pixel top
  // and bottom border gives the panel enough height to show it.
  JPanel linePanel = new JPanel() {
   public void paint(Graphics g) {
    Dimension d = getSize();
    g.setColor(Color.gray);
    g.drawLine(1,1,d.width - 1,1);
   }
  };
  linePanel.setBorder(new EmptyBorder(1,0,1,0));
  JPanel bottomPanel = new JPanel();
  bottomPanel.setLayout(new BoxLayout(bottomPanel, BoxLayout.Y_AXIS));
  bottomPanel.add(linePanel);
  // A BorderLayout WEST slot keeps the checkbox at its own width and pinned to the left edge
  // instead of stretched by the vertical box.
  JPanel squishPanel = new JPanel(new BorderLayout());
  squishPanel.add(viewRoles,BorderLayout.WEST);
  bottomPanel.add(squishPanel);
  bodyPanel.add(bottomPanel);
  // Glue at the bottom soaks up extra height so the form stays packed at the top of the NORTH
  // slot.
  bodyPanel.add(Box.createVerticalGlue());
  getContentPane().add(bodyPanel,BorderLayout.NORTH);

  // Add the buttons to the button bar.
  getButtonPane().add(okButton);
  getButtonPane().add(cancelButton);

  
  passField.requestDefaultFocus();
  
  // Must run after every widget exists, because installStrings and updateFontAndColor dereference
  // them all.
  init();
 }
 
 /*--------------------------------------------------------------------------
   Public API
  --------------------------------------------------------------------------*/

 public void init() {
  // Install strings, fonts and colors
  installStrings();
  updateFontAndColor();
 }

 /**
  * The getters read the fields live, so they are meant to be called after showLoginDialog returns;
  * the next call clears the password and role fields.
  */
 public String getUserName() {
  return nameField.getText();
 }

 public String getPassword() {
  // Copies the password char array into a String; the field's own contents are cleared only by the
  // next showLoginDialog.
  return new String(passField.getPassword());
 }

 public String getRoleName() {
  // When viewRoles is checked, the role name field is ignored and null is returned.
  if (viewRoles.isSelected()) return null;
  return roleField.getText();
 }

 public String getRolePassword() {
  // When viewRoles is checked, the role password field is ignored and null is returned.
  if (viewRoles.isSelected()) return null;
  return new String(rolePassField.getPassword());
 }

 /**
  * Return if the caller should assume a role.
  */
 public boolean shouldAssumeRole() {
  // If the viewRoles box is checked, the caller always assumes a role
  if (viewRoles.isSelected()) return true;

  // Otherwise, we look at the role name field to see if non-empty
  String roleName = getRoleName();
  // Example: a role field of "" returns false, while "admin" returns true.
  return (roleName != null) && (roleName.length() > 0);
 }

 /*--------------------------------------------------------------------------
   Callbacks
  --------------------------------------------------------------------------*/
 
 public int showLoginDialog(Component parent, String serverName, boolean previouslyFailed) {
  // A null serverName leaves whatever server text the previous call set.
  if (serverName != null) serverField.setText(serverName);
  // Everything except the server and user name is reset on each call, so a reused chooser never
  // carries passwords, roles or the disabled role state into the next prompt; the user name is
  // kept from last time.
  returnValue = CANCEL_OPTION;
  passField.setText("");
  passField.setCaretPosition(0);
  roleField.setText("");
  rolePassField.setText("");
  rolePassField.setCaretPosition(0);
  viewRoles.setSelected(false);
  roleField.setEnabled(true);
  roleField.setBackground(Color.white);
  rolePassField.setEnabled(true);
  rolePassField.setBackground(Color.white);
  
  // A null parent has no Frame ancestor, so the lookup yields null and the dialog is created
  // without an owner frame.
  Frame frame = (parent instanceof Frame) ? (Frame) parent : (Frame) SwingUtilities.getAncestorOfClass(java.awt.Frame.class, parent);

  // Both branches build the same dialog and differ only in help text and title, e.g. baseTitle + "
  // " + failedTitle after a rejected attempt.
  if (previouslyFailed) {
   dialog = new VDialog(frame,null,true);
   setHelpHTML(failedHelp);
   setTitle(baseTitle + " " + failedTitle);
  }
  else {
   dialog = new VDialog(frame,null,true);
   setHelpHTML(normalHelp);
   setTitle(baseTitle + " " + normalTitle);
  }
  // The pane is attached to the new dialog before pack, so pack sizes the dialog around this
  // content.
  super.setContainer(dialog);
  dialog.pack();
  dialog.setLocationRelativeTo(parent);
  passField.requestFocus();
  // Once show returns, dispose releases the dialog, and returnValue holds whatever the last button
  // or Enter action stored.
  dialog.show();
  dialog.dispose();
  return returnValue;
 }

 /**
  * Demo entry point: passing any argument shows the login-failed variant.
  */
 public static void main(String args[]) {
  ResourceManager.seed(true);

  AdvancedLoginChooser chooser = new AdvancedLoginChooser();
  chooser.showLoginDialog(null,"smcserver.example",args.length > 0);
  System.exit(0);
 }
 
 /*--------------------------------------------------------------------------
   Internal utility methods
  --------------------------------------------------------------------------*/

 protected void installStrings() {
  // Install our strings
  serverLabel.setText(ImplResourceManager.getString("SMC Server:"));
  // Each mnemonic is the first character of its resource string, so an empty mnemonic string would
  // make charAt(0) throw StringIndexOutOfBoundsException.
  serverLabel.setDisplayedMnemonic(ImplResourceManager.getString("SMC Server:_mnemonic").charAt(0));
  serverLabel.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("SMC Server:_access_name"));

  userLabel.setText(ImplResourceManager.getString("User Name:"));
  userLabel.setDisplayedMnemonic(ImplResourceManager.getString("User Name:_mnemonic").charAt(0));
  userLabel.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("User Name:_access_name"));

  passLabel.setText(ImplResourceManager.getString("Password:"));
  passLabel.setDisplayedMnemonic(ImplResourceManager.getString("Password:_mnemonic").charAt(0));
  passLabel.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("Password:_access_name"));

  roleLabel.setText(ImplResourceManager.getString("Role Name:"));
  roleLabel.setDisplayedMnemonic(ImplResourceManager.getString("Role Name:_mnemonic").charAt(0));
  roleLabel.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("Role Name:_access_name"));

  rolePassLabel.setText(ImplResourceManager.getString("Role Password:"));
  rolePassLabel.setDisplayedMnemonic(ImplResourceManager.getString("Role Password:_mnemonic").charAt(0));
  rolePassLabel.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("Role Password:_access_name"));

  viewRoles.setText(ImplResourceManager.getString("View Assigned Roles"));
  viewRoles.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("View Assigned Roles:_access_name"));

  cancelButton.setText(ResourceManager.getString("CANCEL_BUTTON"));
  cancelButton.setMnemonic(ResourceManager.getString("CANCEL_BUTTON__mnemonic").charAt(0));
  cancelButton.getAccessibleContext().setAccessibleName(ResourceManager.getString("CANCEL_BUTTON_accessible_name"));
  cancelButton.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("CANCEL_BUTTON_accessible_desc"));
    
  okButton.setText(ResourceManager.getString("OK_BUTTON"));
  okButton.setMnemonic(ResourceManager.getString("OK_BUTTON_mnemonic").charAt(0));
  okButton.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("OK_BUTTON_accessible_name"));
  okButton.getAccessibleContext().setAccessibleDescription(ResourceManager.getString("OK_BUTTON_accessible_desc"));

  // Cache the help HTML and titles
  normalHelp = ImplResourceManager.getString("AdvLoginChooserHelp");
  // Each help value is first looked up as a resource string, then replaced by the result of
  // ContextHelpLoader.getContextHelp for that string.
  normalHelp = ContextHelpLoader.getContextHelp(normalHelp,null);
  roleHelp = ImplResourceManager.getString("AdvLoginRoleHelp");
  roleHelp = ContextHelpLoader.getContextHelp(roleHelp,null);
  viewRolesHelp = ImplResourceManager.getString("AdvLoginViewRolesHelp");
  viewRolesHelp = ContextHelpLoader.getContextHelp(viewRolesHelp,null);
  failedHelp = ImplResourceManager.getString("AdvLoginFailedChooserHelp");
  failedHelp = ContextHelpLoader.getContextHelp(failedHelp,null);
  baseTitle = ImplResourceManager.getString("Log In:");
  normalTitle = ImplResourceManager.getString("User and Role Name");
  failedTitle = ImplResourceManager.getString("Login Failed");
  // Sets the title without baseTitle; showLoginDialog later replaces it with the combined base and
  // variant title.
  setTitle(normalTitle);
  setHelpHTML(normalHelp);
 }
 
 /**
  * Labels get the label font and color, input fields the body font and color, and both buttons the
  * menu font and color; the checkbox mixes the label font with the menu color.
  */
 protected void updateFontAndColor() {
  serverLabel.setFont(ResourceManager.labelFont);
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

  roleLabel.setFont(ResourceManager.labelFont);
  roleLabel.setForeground(ResourceManager.labelColor);
  roleField.setFont(ResourceManager.bodyFont);
  roleField.setForeground(ResourceManager.bodyColor);
  
  rolePassLabel.setFont(ResourceManager.labelFont);
  rolePassLabel.setForeground(ResourceManager.labelColor);
  rolePassField.setFont(ResourceManager.bodyFont);
  rolePassField.setForeground(ResourceManager.bodyColor);
  
  viewRoles.setFont(ResourceManager.labelFont);
  viewRoles.setForeground(ResourceManager.menuColor);
  
  okButton.setFont(ResourceManager.menuFont);
  okButton.setForeground(ResourceManager.menuColor);
  cancelButton.setFont(ResourceManager.menuFont);
  cancelButton.setForeground(ResourceManager.menuColor);
 }

 /**
  * Every branch yields the per-dimension maximum of the suggested and preferred sizes. Example
  * with a 500x300 preferred size: 600x400 returns 600x400, 400x200 returns 500x300, and 600x200
  * falls through to the rubberbanding case and returns 600x300.
  */
 protected Dimension calculatePreferredSize() {
  Dimension d1 = super.calculatePreferredSize();
  // The local copy shadows the field so that the narrower size used when infoOn is false never
  // overwrites the stored preferred size.
  Dimension prefSize = this.prefSize;
  if (!infoOn) prefSize = new Dimension(PREF_WIDTH - prefInfoWidth,PREF_HEIGHT);
  if ((d1.width > prefSize.width) && (d1.height > prefSize.height)) {
   // Suggested size is larger than our preferred size
   return d1;
  }
  if ((d1.width < prefSize.width) && (d1.height < prefSize.height)) {
   // Suggested size is smaller than our preferred size
   return prefSize;
  }
  // Rubberbanding a dimension
  int w = Math.max(d1.width,prefSize.width);
  int h = Math.max(d1.height,prefSize.height);
  return new Dimension(w,h);
 }
}
