/*
 * Presents a toolbox chooser dialog whose content is a two-tab pane holding the result panels of a
 * server chooser UI and a local chooser UI, plus shared approve and cancel buttons. Both sub-UIs
 * talk to an inner MaskedToolBoxChooser rather than the real chooser, which lets this class record
 * the URL picked in each tab before passing it on. Switching tabs restores that tab's last URL
 * into the real chooser and enables approve only when a URL is set. The constructor must build the
 * sub-UIs before installComponents runs, since installComponents reads their titles and result
 * panels.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.InetAddress;
import java.net.URL;

import javax.accessibility.AccessibleContext;
import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JTabbedPane;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;

//------------------------------------------------------------------------------
/**
 * Toolbox chooser UI that combines the server and local choosers in tabs.
 */
public class ComboToolBoxChooserUI extends ComponentUI implements ToolBoxChooserUI {
    
    // Members -----------------------------------------------------------------

    protected JTabbedPane tabPane = null;
    /**
     * Real dialog being driven; the approve and cancel buttons and the mask forward to it.
     */
    protected BaseToolBoxChooser chooser = null;
    protected LocalToolBoxChooserUI localUI = null;
    protected ServerToolBoxChooserUI serverUI = null;
    protected String comboTitle = null;
    protected JButton approveButton = null;
    protected JButton cancelButton = null;
    /**
     * URL last chosen while tab index 0 is selected; index 0 is the server tab because it is added
     * first.
     */
    protected URL localTB = null;
    /**
     * URL last chosen while any tab other than index 0 is selected, which in practice is the local
     * tab.
     */
    protected URL serverTB = null;
    
    // Constructors and initializers -------------------------------------------
    
    //--------------------------------------------------------------------------
    /**
     * Creates the local and server choosers and installs them in the
     * given chooser.
     */
    public ComboToolBoxChooserUI(BaseToolBoxChooser chooser) {
        this.chooser = chooser;
        comboTitle = ImplResourceManager.getString("Open Toolbox");
        // ComponentUI.installUI does nothing by default, so with no override shown this call
        // leaves state unchanged.
        installUI(null);
        // Both sub-UIs share one mask, so every URL they set passes through its setToolBoxURL and
        // is recorded per tab.
        MaskedToolBoxChooser maskedChooser = new MaskedToolBoxChooser();
        localUI = new LocalToolBoxChooserUI(maskedChooser);
        serverUI = new ServerToolBoxChooserUI(maskedChooser);
        // Runs only after localUI and serverUI exist, because installComponents dereferences both.
        installComponents(chooser);
        chooser.setUIReference(this);
        chooser.setTitle(comboTitle);
    }

    //--------------------------------------------------------------------------
    /**
     * Passes the network timeout on to the server chooser.
     * @param timeMillis network timeout in milliseconds.
     */
    public void setNetworkTimeout(int timeMillis) {
        // Only the server chooser uses a network timeout; the call is a no-op while serverUI is
        // unset.
        if(serverUI != null) serverUI.setNetworkTimeout(timeMillis);
    }

    //--------------------------------------------------------------------------
    /**
     * Builds the tabbed pane and the command buttons.
     *
     * @param chooser platform-specific Viper Console 
     *        chooser which contains an empty border panel and command buttons.
     */
    public void installComponents(BaseToolBoxChooser chooser) {
        // The sub-UIs install into the real chooser first; their content and buttons are then
        // cleared below, and only their result panels are reused as tabs.
        localUI.installComponents(chooser);
        serverUI.installComponents(chooser);
        tabPane = new JTabbedPane();
        // Tab order sets the indices used everywhere else: 0 is the server panel and 1 is the
        // local panel.
        tabPane.addTab(serverUI.getTitle(), serverUI.getResultPanel());
        tabPane.addTab(localUI.getTitle(), localUI.getResultPanel());
        // Registered after both tabs are added, so the automatic selection of the first tab during
        // addTab does not reach setSelectedTab.
        tabPane.addChangeListener(new ChangeListener() {
            public void stateChanged(ChangeEvent e) {
                int selTab = tabPane.getSelectedIndex();
                ComboToolBoxChooserUI.this.setSelectedTab(selTab);
            }
        });
        // Clearing removes whatever the sub-UIs put in the content pane, leaving the tab pane as
        // its only child.
        chooser.getContentPane().removeAll();
        chooser.getContentPane().setLayout(new BorderLayout());
        chooser.getContentPane().add(tabPane, BorderLayout.CENTER);

        chooser.getButtonPane().removeAll();
        approveButton = new JButton();
        approveButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ComboToolBoxChooserUI.this.chooser.approveSelection();
            }
        } );
        // Approve stays disabled until a non-null URL reaches the mask or setSelectedTab finds
        // one.
        approveButton.setEnabled(false);
        chooser.getButtonPane().add(approveButton);
        chooser.getButtonPane().add(Box.createHorizontalStrut(5));
        cancelButton = new JButton();
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                ComboToolBoxChooserUI.this.chooser.cancelSelection();
            }
        } );
        chooser.getButtonPane().add(cancelButton);

        // Needs both buttons to exist already, since it sets their texts.
        installStrings();
    }

    //--------------------------------------------------------------------------
    /**
     * Seeds the server chooser with a server name.
     *
     * @param server remote server name.
     *        A null value seeds it with the localhost name.
     */
    public void seedRemoteServer(String server) {
        // A non-null name is passed through as is; only null falls back to the local host.
        if(server != null)
            serverUI.seedServer(server);
        else {
            try {
                // If the host name lookup throws, the exception is swallowed and the server
                // chooser keeps whatever it already had.
                String host = InetAddress.getLocalHost().getHostName();
                serverUI.seedServer(host);
            }
            catch(Exception e) {
                // Leave the server unseeded if the local host name is unknown.
            }
        }
    }
    
    //--------------------------------------------------------------------------
    // Protected methods -------------------------------------------------------

    //--------------------------------------------------------------------------
    /**
     * Sets the button texts, tooltips, mnemonics and accessible names.
     */
    protected void installStrings() {
        // Dialog type 0 gets the open strings; every other value, including -1, gets the save
        // strings.
        if (chooser.getDialogType() == 0) {
             approveButton.setText( ImplResourceManager.getString( "OPEN_BUTTON" ) );
             approveButton.setToolTipText( ImplResourceManager.getString( "OPEN_BUTTON_tooltip" ) );
             // charAt(0) needs a non-empty mnemonic string, or it throws
             // StringIndexOutOfBoundsException.
             approveButton.setMnemonic( ImplResourceManager.getString( "OPEN_BUTTON_mnemonic" ).charAt(0) );
             AccessibleContext ac = approveButton.getAccessibleContext();
             ac.setAccessibleName( ImplResourceManager.getString( "OPEN_BUTTON_access_name" ) );
             ac.setAccessibleDescription( ImplResourceManager.getString( "OPEN_BUTTON_access_desc" ) );
        }
        else {
             approveButton.setText( ImplResourceManager.getString( "SAVE_BUTTON" ) );
             approveButton.setToolTipText( ImplResourceManager.getString( "SAVE_BUTTON_tooltip" ) );
             approveButton.setMnemonic( ImplResourceManager.getString( "SAVE_BUTTON_mnemonic" ).charAt(0) );
             AccessibleContext ac = approveButton.getAccessibleContext();
             ac.setAccessibleName( ImplResourceManager.getString( "SAVE_BUTTON_access_name" ) );
             ac.setAccessibleDescription( ImplResourceManager.getString( "SAVE_BUTTON_access_desc" ) );
        }

        cancelButton.setText( ImplResourceManager.getString( "CANCEL_BUTTON" ) );
        cancelButton.setToolTipText( ImplResourceManager.getString( "CANCEL_BUTTON_tooltip" ) );
        // The cancel strings are the same whichever dialog type is set.
        cancelButton.setMnemonic( ImplResourceManager.getString( "CANCEL_BUTTON_mnemonic" ).charAt(0) );
        AccessibleContext ac = cancelButton.getAccessibleContext();
        ac.setAccessibleName( ImplResourceManager.getString( "CANCEL_BUTTON_access_name" ) );
        ac.setAccessibleDescription( ImplResourceManager.getString( "CANCEL_BUTTON_access_desc" ) );
    }

    //--------------------------------------------------------------------------
    /**
     * Applies the menu font and color to the tabs and buttons.
     */
    protected void updateFontAndColor() {
        // Uses the shared menu font and color from ResourceManager, so calls after they change
        // pick up the new values.
        tabPane.setFont(ResourceManager.menuFont);
        tabPane.setForeground(ResourceManager.menuColor);

        approveButton.setFont(ResourceManager.menuFont);
        approveButton.setForeground(ResourceManager.menuColor);

        cancelButton.setFont(ResourceManager.menuFont);
        cancelButton.setForeground(ResourceManager.menuColor);
    }

    //--------------------------------------------------------------------------
    /**
     * Called when the user selects a new tab.
     * Restores the toolbox URL last chosen in that tab.
     */
    protected void setSelectedTab(int selectedTab) {
        // Calls the real chooser directly, not the mask, so restoring a URL does not overwrite the
        // values stored per tab.
        if(selectedTab == 0) {
            chooser.setToolBoxURL(localTB);
        }
        else {
            // Reselect the previous TB URL (if any).
            chooser.setToolBoxURL(serverTB);
        }
        // Reads the URL back from the chooser; for example, returning to tab 0 after a URL was
        // chosen there restores localTB and enables approve, while a tab with nothing chosen
        // leaves it disabled.
        approveButton.setEnabled(chooser.getToolBoxURL() != null);
        setHelpHTML(selectedTab);
    }

    //--------------------------------------------------------------------------
    /**
     * Shows the help text of the chooser in the given tab.
     * @param selectedTab index of the selected tab.
     */
    protected void setHelpHTML(int selectedTab) {
        // Guard for a chooser that is unset; the constructor sets it before any tab exists.
        if(chooser == null)
            return;

        // Index 0 shows the server help and index 1 the local help; any other index, such as -1
        // with nothing selected, leaves the help text unchanged.
        if(selectedTab == 0)
            chooser.setHelpHTML(serverUI.getHelpHTML());
        else if(selectedTab == 1)
            chooser.setHelpHTML(localUI.getHelpHTML());
    }

    //--------------------------------------------------------------------------
    /**
     * Refresh the display after a font size or color change.
     */
    public void refreshDisplay() {
        // The sub-UIs refresh first so their panels are current before the tab pane is reset.
        localUI.refreshDisplay();
        serverUI.refreshDisplay();
        // Fires the change listener only if the index actually changes, so the explicit
        // setHelpHTML call below makes sure the help matches tab 0 either way.
        tabPane.setSelectedIndex(0);
        setHelpHTML(0);
        updateFontAndColor();
    }

    //--------------------------------------------------------------------------
    /**
     * Ignored by this chooser.
     */
    public void setApproveButtonText(String text) {
    }

    //--------------------------------------------------------------------------
    /**
     * Ignored by this chooser.
     */
    public void setOptionPane(VOptionPane optionPane) {
    }
    

    //--------------------------------------------------------------------------
    /**
     * Inner class serves as a mask that forwards calls to the
     * chooser only when it is defined.
     */
    class MaskedToolBoxChooser implements ToolBoxChooser {
        /**
         * Each method here forwards to the outer chooser and does nothing when it is null,
         * returning null or -1 where a value is expected.
         */
        public void showBusyState(boolean onOff) {
            if(chooser != null) chooser.showBusyState(onOff);
        }
        public void setProperties(VConsoleProperties properties) {
            if( chooser != null) chooser.setProperties(properties);
        }
        public VConsoleProperties getProperties() {
            if( chooser != null) return chooser.getProperties();
            return null;
        }
        public void refreshDisplay() {
            if( chooser != null) chooser.refreshDisplay();
        }
        public int showOpenDialog(Component parent) {
            if( chooser != null) return chooser.showOpenDialog(parent);
            return -1;
        }
        public int showSaveDialog(Component parent) {
            if( chooser != null) return chooser.showSaveDialog(parent);
            return -1;
        }
        public void setDialogType(int type) {
            if( chooser != null) chooser.setDialogType(type);
        }
        public int getDialogType() {
            if( chooser != null) return chooser.getDialogType();
            return -1;
        }
        public java.net.URL getToolBoxURL() {
            if( chooser != null) return chooser.getToolBoxURL();
            return null;
        }
        public void setToolBoxURL(java.net.URL toolBoxURL) {
            // Calls that arrive before tabPane exists are dropped entirely, so no URL is recorded
            // or forwarded and approve is left untouched.
            if (chooser != null && tabPane != null) {
              int selTab = tabPane.getSelectedIndex();
              // Stores the URL under the tab now showing, so setSelectedTab can restore it when
              // the user comes back to this tab.
              if (selTab == 0)
                  localTB = toolBoxURL;
              else
                  serverTB = toolBoxURL;
              // A null URL clears the choice and disables approve; any non-null URL enables it.
              if (toolBoxURL == null) {
                  approveButton.setEnabled(false);
              } else {
                  approveButton.setEnabled(true);
              }
              // Forwarded last, after the per-tab copy and button state are updated.
              chooser.setToolBoxURL(toolBoxURL);
            }
        }
        public void overrideUI(ComponentUI newUI) {
            if( chooser != null) chooser.overrideUI(newUI);
        }
        public void setUIReference(ToolBoxChooserUI uiReference) {
            // Forwarded as given, so a sub-UI could replace the reference the constructor set to
            // this object.
            if( chooser != null) chooser.setUIReference(uiReference);
        }
        public void approveSelection() {
            if( chooser != null) chooser.approveSelection();
        }
        public void cancelSelection() {
            if( chooser != null) chooser.cancelSelection();
        }
        public void setHelpHTML(String help) {
            if( chooser != null) chooser.setHelpHTML(help);
        }
        public void setTitle(String title) {
            if( chooser != null) chooser.setTitle(title);
        }
        public JComponent getButtonPane() {
            if( chooser != null) return chooser.getButtonPane();
            return null;
        }
        public JComponent getContentPane() {
            if( chooser != null) return chooser.getContentPane();
            return null;
        }
        public void toggleContentTitle(boolean onOff) {
            if( chooser != null) chooser.toggleContentTitle(onOff);
        }
    }
}
