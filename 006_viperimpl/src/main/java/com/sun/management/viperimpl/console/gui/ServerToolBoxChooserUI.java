/*
 * Presents a Swing panel for picking a toolbox from a server. The user names a host (optionally
 * with a port), and the toolbox list is fetched off the event thread. seedRemoteTBList records the
 * host and starts two threads. One is a query thread that runs run() to fetch a serialized
 * VConfigurationInfo array over HTTP. The other is a watchdog that interrupts the query once
 * netTimeout elapses. Both threads report back through showResult, which swaps either the list or
 * an ErrMsgPanel into the scroll pane on the event thread. Selecting a list entry, double-clicking
 * one, or typing a URL sets the chooser's toolbox URL; only the last two approve it at once.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.gui.VOptionPane;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.ManagerUtility;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;
import com.sun.management.viperimpl.console.config.VConfigurationInfo;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.net.InetAddress;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.Locale;

import javax.accessibility.AccessibleContext;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.DefaultListCellRenderer;
import javax.swing.DefaultListModel;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.ListModel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListDataListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;

/**
 *
 * This class represents the UI for a toolbox chooser which has the following
 * attributes: 1) One has the ability to select a server to load toolboxes from.
 * 2) The ability to select a single toolbox from the server 3) A "server down"
 * visual message for a server that is not running. 4) A "host not found"
 * message for check a selected hostname. 5) A busy indicator to inform users a
 * query is being performed.
 *
 */
public class ServerToolBoxChooserUI extends ComponentUI
        implements ToolBoxChooserUI, Runnable {

    /**
     * Milliseconds; static, so setNetworkTimeout on any instance changes it for all. It serves as
     * the watchdog's sleep and as the connect and read timeouts of the HTTP query.
     */
    protected static int netTimeout = 20000;
    protected JButton approveButton = null;
    protected JButton cancelButton = null;
    protected JTextArea description = null;
    protected JList tbList = null;
    protected JScrollPane tbListPane = null;
    protected String remoteHelp = null;
    protected JComboBox serverComboBox = null;
    protected JTextField remoteTBField = null;
    protected ToolBoxChooser chooser = null;
    protected String remoteTitle = null;
    protected JLabel serverLabel = null;
    protected JButton goButton = null;
    protected JLabel boxesLabel = null;
    protected JLabel descLabel = null;
    protected JLabel urlLabel = null;
    protected ErrMsgPanel hostNotFound = null;
    protected ErrMsgPanel serverDown = null;
    protected ErrMsgPanel hostUnreachable = null;
    protected JLabel serverDescLabel = null;
    protected JLabel boxesDescLabel = null;
    protected VOptionPane optionPane = null;
    protected JPanel resultPanel = null;
    /**
     * Holds the last host passed to seedServer; the same host is also added to the server combo
     * box.
     */
    protected String seedServer = null;
    /**
     * Used directly as the enabled state of the server combo box and the Load button, both in
     * setLimitedNetworkAccess and in refreshDisplay.
     */
    protected boolean netAccess = true;
    /**
     * Handed from seedRemoteTBList on the event thread to run() on the query thread, which
     * replaces it with the parsed host name.
     */
    protected String host = null;
    /**
     * While this thread is alive, seedRemoteTBList ignores further requests, so at most one query
     * from this instance runs at a time.
     */
    protected Thread queryThread = null;
    /**
     * Interrupted by run() when the query finishes first, which ends the watchdog's sleep early.
     */
    protected Thread watchDog = null;

    /**
     * createUI returns an instance of ServerToolBoxChooserUI.
     *
     * @param c has to be an instance of ServerToolBoxChooser.
     * @exception ClassCastException is thrown if the component c is not a
     * ServerToolBoxChooser.
     */
    public static ComponentUI createUI(JComponent c) {
        // The cast through Object still checks the runtime type, so a component that is not a
        // ServerToolBoxChooser raises ClassCastException.
        return new ServerToolBoxChooserUI((ServerToolBoxChooser) (Object) c);
    }

    /**
     * Creates a new instance of ServerToolBoxChooserUI given a chooser.
     *
     * @param chooser the associated toolbox chooser.
     */
    public ServerToolBoxChooserUI(ToolBoxChooser chooser) {
        this.chooser = chooser;
        // The resource value is used as a key for ContextHelpLoader, and the loader's result
        // replaces it as the help HTML.
        remoteHelp = ImplResourceManager.getString("OPENREMOTETOOLBOXHELP");
        remoteHelp = ContextHelpLoader.getContextHelp(remoteHelp, null);
        remoteTitle = ImplResourceManager.getString("Server Toolbox");
        // Components must exist before the chooser is given this UI, since later calls such as
        // seedServer and refreshDisplay use them directly.
        installComponents(chooser);
        chooser.setUIReference(this);
    }

    public void setNetworkTimeout(int numMilliseconds) {
        // Takes effect for the next watchdog's sleep and the next connection's timeouts, across
        // every instance.
        netTimeout = numMilliseconds;
    }

    public void seedServer(String server) {
        seedServer = server;
        try {
            // Any exception from the combo box is swallowed, so seeding never fails for the
            // caller.
            serverComboBox.addItem(server);
        } // Try
        catch (Exception e) {
        } // Catch
    }

    public void setLimitedNetworkAccess(boolean value) {
        netAccess = value;
        try {
            // Exceptions here are swallowed as in seedServer.
            serverComboBox.setEnabled(netAccess);
            goButton.setEnabled(netAccess);
        } // Try
        catch (Exception e) {
        } // Catch
    }

    public JComponent getResultPanel() {
        return resultPanel;
    }

    public String getHelpHTML() {
        return remoteHelp;
    }

    public String getTitle() {
        return remoteTitle;
    }

    /**
     * Builds the UI components and adds them to the chooser's content and
     * button panes.
     *
     * @param chooser the associated toolbox chooser.
     */
    public void installComponents(ToolBoxChooser chooser) {
        chooser.toggleContentTitle(false);
        chooser.getContentPane();
        resultPanel = new JPanel();
        resultPanel.setLayout(new BoxLayout(resultPanel, BoxLayout.Y_AXIS));
        resultPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
        JPanel serverPanel = new JPanel();
        serverPanel.setLayout(new BoxLayout(serverPanel, BoxLayout.X_AXIS));
        serverLabel = new JLabel();
        serverPanel.add(serverLabel);
        serverPanel.add(Box.createHorizontalGlue());
        resultPanel.add(serverPanel);
        resultPanel.add(Box.createVerticalStrut(3));
        JPanel serverDescPanel = new JPanel();
        serverDescPanel.setLayout(new BoxLayout(serverDescPanel, BoxLayout.X_AXIS));
        serverDescLabel = new JLabel();
        serverDescPanel.add(serverDescLabel);
        serverDescPanel.add(Box.createHorizontalGlue());
        resultPanel.add(serverDescPanel);
        resultPanel.add(Box.createVerticalStrut(3));
        // Use this workaround to get the box not to expand
        JPanel comboPanel = new JPanel() {

            /**
             * Get preferred size.
             *
             * @return Preferred size.
             */
            public Dimension getPreferredSize() {
                // Pins the height to the minimum so the vertical BoxLayout of resultPanel does not
                // stretch the combo row, while the width still follows the normal preferred and
                // maximum sizes.
                return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
            } // getPreferredSize

            /**
             * Get max size.
             *
             * @return Maximum size.
             */
            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
            } // getMaximumSize
        };
        comboPanel.setLayout(new BorderLayout());
        serverComboBox = new JComboBox();
        serverComboBox.putClientProperty("JComboBox.lightweightKeyboardNavigation", "Lightweight");
        serverComboBox.setAlignmentX(Component.LEFT_ALIGNMENT);
        serverComboBox.setAlignmentY(Component.CENTER_ALIGNMENT);
        // The combo box is editable so a host not yet in the list can be typed in; an action event
        // from it starts a query just like the Load button does.
        serverComboBox.setEditable(true);
        serverComboBox.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Passing null makes seedRemoteTBList read the host from the combo box selection.
                seedRemoteTBList(null);
            } // actionPerformed
        });
        comboPanel.add(serverComboBox, BorderLayout.CENTER);
        goButton = new JButton();
        goButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                seedRemoteTBList(null);
            } // actionPerformed
        });

        comboPanel.add(goButton, BorderLayout.EAST);
        resultPanel.add(comboPanel);
        resultPanel.add(Box.createVerticalStrut(5));
        JPanel boxesPanel = new JPanel();
        boxesPanel.setLayout(new BoxLayout(boxesPanel, BoxLayout.X_AXIS));
        boxesLabel = new JLabel();
        boxesPanel.add(boxesLabel);
        boxesPanel.add(Box.createHorizontalGlue());
        resultPanel.add(boxesPanel);
        resultPanel.add(Box.createVerticalStrut(3));
        JPanel boxesDescPanel = new JPanel();
        boxesDescPanel.setLayout(new BoxLayout(boxesDescPanel, BoxLayout.X_AXIS));
        boxesDescLabel = new JLabel();
        boxesDescPanel.add(boxesDescLabel);
        boxesDescPanel.add(Box.createHorizontalGlue());
        resultPanel.add(boxesDescPanel);
        resultPanel.add(Box.createVerticalStrut(3));
        resultPanel.add(createTBList());
        resultPanel.add(Box.createVerticalStrut(5));
        JPanel urlPanel = new JPanel();
        urlPanel.setLayout(new BoxLayout(urlPanel, BoxLayout.X_AXIS));
        urlLabel = new JLabel();
        urlPanel.add(urlLabel);
        urlPanel.add(Box.createHorizontalGlue());
        resultPanel.add(urlPanel);
        resultPanel.add(Box.createVerticalStrut(5));

        // Same height-pinning override as comboPanel, so the URL field keeps a single-line height
        // inside the BoxLayout.
        remoteTBField = new JTextField() {

            /**
             * Get preferred size.
             *
             * @return Preferred size.
             */
            public Dimension getPreferredSize() {
                return new Dimension(super.getPreferredSize().width, super.getMinimumSize().height);
            } // getPreferredSize

            /**
             * Get max size.
             *
             * @return Maximum size.
             */
            public Dimension getMaximumSize() {
                return new Dimension(super.getMaximumSize().width, super.getMinimumSize().height);
            } // getMaximumSize
        };
        remoteTBField.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                // Enter in the URL field tries to load and approve the typed URL directly,
                // bypassing the list.
                handleURLEntry();
            } // actionPerformed
        });
        resultPanel.add(remoteTBField);
        resultPanel.add(Box.createVerticalStrut(5));
        JPanel descPanel = new JPanel();
        descPanel.setLayout(new BoxLayout(descPanel, BoxLayout.X_AXIS));
        descLabel = new JLabel();
        descPanel.add(descLabel);
        descPanel.add(Box.createHorizontalGlue());
        resultPanel.add(descPanel);
        resultPanel.add(Box.createVerticalStrut(5));
        resultPanel.add(createDesc());
        resultPanel.add(Box.createVerticalStrut(10));
        resultPanel.add(Box.createVerticalGlue());
        approveButton = new JButton();
        approveButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                approveSelection();
            } // ActionPerformed
        });
        // Stays disabled until handleTBListSelection accepts a selection, and is disabled again
        // whenever a selection or URL entry fails.
        approveButton.setEnabled(false);
        chooser.getButtonPane().add(approveButton);
        chooser.getButtonPane().add(Box.createHorizontalStrut(5));
        cancelButton = new JButton();
        cancelButton.addActionListener(new ActionListener() {

            public void actionPerformed(ActionEvent e) {
                cancelSelection();
            } // ActionPerformed
        });
        chooser.getButtonPane().add(cancelButton);
        // These panels are built once and kept; showResult swaps one of them into the list's
        // scroll pane in place of tbList when a query fails.
        hostNotFound = createHostNotFound();
        serverDown = createServerDown();
        hostUnreachable = createHostUnreachable();
        // Must run after every labelled component exists, because it links labels to them with
        // setLabelFor.
        installStrings();
        chooser.getContentPane().setLayout(new BorderLayout());
        // resultPanel fills the centre of a BorderLayout that replaces whatever layout the content
        // pane had.
        chooser.getContentPane().add(resultPanel, BorderLayout.CENTER);
    }

    protected void approveSelection() {
        if (chooser != null) {
            chooser.approveSelection();
        }
    }

    protected void cancelSelection() {
        if (chooser != null) {
            chooser.cancelSelection();
        }
    }

    /**
     * Re-applies the network-access state, then starts a fresh query for the current combo
     * selection and reapplies fonts; any Throwable is swallowed, so a partial refresh is silent.
     */
    public void refreshDisplay() {
        try {
            serverComboBox.setEnabled(netAccess);
            goButton.setEnabled(netAccess);
            seedRemoteTBList(null);
            updateFontAndColor();
        } // try
        catch (Throwable t) {
        }
    }

    protected void installStrings() {
        serverLabel.setText(ImplResourceManager.getString("Server:"));
        // Each mnemonic is the first character of its _mnemonic resource string.
        serverLabel.setDisplayedMnemonic(ImplResourceManager.getString("Server:_mnemonic").charAt(0));
        serverLabel.setLabelFor(serverComboBox);
        serverDescLabel.setText(ImplResourceManager.getString("Select a server from list or enter server name and click Load button."));
        goButton.setText(ImplResourceManager.getString("Load"));
        goButton.setToolTipText(ImplResourceManager.getString("Load_tooltip"));
        goButton.setMnemonic(ImplResourceManager.getString("Load_mnemonic").charAt(0));
        goButton.getAccessibleContext().setAccessibleName(ImplResourceManager.getString("Load_accessible_name"));
        boxesLabel.setText(ImplResourceManager.getString("Toolboxes:"));
        boxesLabel.setDisplayedMnemonic(ImplResourceManager.getString("Toolboxes:_mnemonic").charAt(0));
        boxesLabel.setLabelFor(tbList);
        boxesDescLabel.setText(ImplResourceManager.getString("Select a toolbox from the list below and click Open button."));
        descLabel.setText(ImplResourceManager.getString("Description:"));
        descLabel.setDisplayedMnemonic(ImplResourceManager.getString("Description:_mnemonic").charAt(0));
        descLabel.setLabelFor(description);
        urlLabel.setText(ImplResourceManager.getString("URL:"));
        urlLabel.setDisplayedMnemonic(ImplResourceManager.getString("URL:_mnemonic").charAt(0));
        urlLabel.setLabelFor(remoteTBField);
        // Any dialog type other than JFileChooser.OPEN_DIALOG gets the Save wording on the approve
        // button.
        if (chooser.getDialogType() == JFileChooser.OPEN_DIALOG) {
            approveButton.setText(ImplResourceManager.getString("OPEN_BUTTON"));
            approveButton.setToolTipText(ImplResourceManager.getString("OPEN_BUTTON_tooltip"));
            approveButton.setMnemonic(ImplResourceManager.getString("OPEN_BUTTON_mnemonic").charAt(0));
            AccessibleContext ac = approveButton.getAccessibleContext();
            ac.setAccessibleName(ImplResourceManager.getString("OPEN_BUTTON_access_name"));
            ac.setAccessibleDescription(ImplResourceManager.getString("OPEN_BUTTON_access_desc"));
        } // if
        else {
            approveButton.setText(ImplResourceManager.getString("SAVE_BUTTON"));
            approveButton.setToolTipText(ImplResourceManager.getString("SAVE_BUTTON_tooltip"));
            approveButton.setMnemonic(ImplResourceManager.getString("SAVE_BUTTON_mnemonic").charAt(0));
            AccessibleContext ac = approveButton.getAccessibleContext();
            ac.setAccessibleName(ImplResourceManager.getString("SAVE_BUTTON_access_name"));
            ac.setAccessibleDescription(ImplResourceManager.getString("SAVE_BUTTON_access_desc"));
        } // else
        cancelButton.setText(ImplResourceManager.getString("CANCEL_BUTTON"));
        cancelButton.setToolTipText(ImplResourceManager.getString("CANCEL_BUTTON_tooltip"));
        cancelButton.setMnemonic(ImplResourceManager.getString("CANCEL_BUTTON_mnemonic").charAt(0));
        AccessibleContext ac = cancelButton.getAccessibleContext();
        ac.setAccessibleName(ImplResourceManager.getString("CANCEL_BUTTON_access_name"));
        ac.setAccessibleDescription(ImplResourceManager.getString("CANCEL_BUTTON_access_desc"));
    }

    /**
     * Reads the shared fonts and colors from ResourceManager at call time, so calling it again
     * picks up changes made there.
     */
    protected void updateFontAndColor() {
        // Set the default font and color
        serverLabel.setFont(ResourceManager.labelFont);
        serverLabel.setForeground(ResourceManager.labelColor);
        serverDescLabel.setFont(ResourceManager.bodyFont);
        serverDescLabel.setForeground(ResourceManager.bodyColor);
        serverComboBox.setFont(ResourceManager.bodyFont);
        serverComboBox.setForeground(ResourceManager.bodyColor);
        goButton.setFont(ResourceManager.menuFont);
        goButton.setForeground(ResourceManager.menuColor);
        boxesLabel.setFont(ResourceManager.labelFont);
        boxesLabel.setForeground(ResourceManager.labelColor);
        boxesDescLabel.setFont(ResourceManager.bodyFont);
        boxesDescLabel.setForeground(ResourceManager.bodyColor);
        tbList.setFont(ResourceManager.bodyFont);
        tbList.setForeground(ResourceManager.bodyColor);
        urlLabel.setFont(ResourceManager.labelFont);
        urlLabel.setForeground(ResourceManager.labelColor);
        remoteTBField.setFont(ResourceManager.bodyFont);
        remoteTBField.setForeground(ResourceManager.bodyColor);
        descLabel.setFont(ResourceManager.labelFont);
        descLabel.setForeground(ResourceManager.labelColor);
        description.setFont(ResourceManager.bodyFont);
        description.setForeground(ResourceManager.bodyColor);
        approveButton.setFont(ResourceManager.menuFont);
        approveButton.setForeground(ResourceManager.menuColor);
        cancelButton.setFont(ResourceManager.menuFont);
        cancelButton.setForeground(ResourceManager.menuColor);
    }

    protected JPanel createTBList() {
        JPanel panel = new JPanel(new BorderLayout()) {

            /**
             * Returns preferred size.
             *
             * @return the preferred size.
             */
            public Dimension getPreferredSize() {
                // A fixed preferred height of 80 pixels keeps the list area from growing with the
                // number of toolboxes; the scroll pane handles the rest.
                return new Dimension(super.getPreferredSize().width, 80);
            } // End of getPreferredSize

        };
        tbList = new JList();
        tbList.setCellRenderer(new TBRenderer());
        tbList.addListSelectionListener(
                new ListSelectionListener() {

                    public void valueChanged(ListSelectionEvent e) {
                        handleTBListSelection();
                    } // valueChanged
                });
        // The listener is bound to tbList and approves through this UI's chooser field.
        tbList.addMouseListener(createDoubleClickListener(chooser, tbList));
        tbListPane = new JScrollPane(tbList);
        panel.add(tbListPane, BorderLayout.CENTER);
        return panel;
    }

    protected JPanel createDesc() {
        JPanel panel = new JPanel(new BorderLayout());
        // The viewport is asked for 80 pixels of height, so long descriptions scroll rather than
        // enlarge the dialog.
        description = new JTextArea() {

            /**
             * Returns the preferred viewport size.
             *
             * @return the preferred viewport size.
             */
            public Dimension getPreferredScrollableViewportSize() {
                return new Dimension(super.getPreferredSize().width, 80);
            } // End of getPreferredSize

        };
        description.setEditable(false);
        description.setBackground(Color.lightGray);
        description.setLineWrap(true);
        description.setWrapStyleWord(true);
        JScrollPane scrollPane = new JScrollPane(description);
        panel.add(scrollPane, BorderLayout.CENTER);
        return panel;
    }

    protected ErrMsgPanel createHostNotFound() {
        // The argument selects the message set in ErrMsgPanel.installStrings: 0 here, 1 for server
        // down, 2 for unreachable.
        return new ErrMsgPanel(0);
    }

    protected ErrMsgPanel createServerDown() {
        return new ErrMsgPanel(1);
    }

    protected ErrMsgPanel createHostUnreachable() {
        return new ErrMsgPanel(2);
    }

    protected MouseListener createDoubleClickListener(ToolBoxChooser tbc, JList list) {
        return new DoubleClickListener(list);
    }

    public void setApproveButtonText(String text) {
    }

    public void setOptionPane(VOptionPane optionPane) {
        // A null pane is ignored and the previous one, if any, is kept.
        if (optionPane == null) {
            return;
        }
        this.optionPane = optionPane;
        optionPane.setTitle(remoteTitle);
        optionPane.setHelpHTML(remoteHelp);
    }

    protected class DoubleClickListener extends MouseAdapter {

        JList list;

        public DoubleClickListener(JList list) {
            this.list = list;
        }

        public void mouseClicked(MouseEvent e) {
            try {
                // On a double click the entry under the pointer is chosen and approved at once,
                // whatever the approve button's state.
                if (e.getClickCount() == 2) {
                    // locationToIndex gives -1 on an empty list; the lookup then throws, and the
                    // catch below makes the click do nothing.
                    int index = list.locationToIndex(e.getPoint());
                    Object o = list.getModel().getElementAt(index);
                    // A non-VConfigurationInfo element, such as anything placed in an error-state
                    // model, also fails here and is ignored.
                    VConfigurationInfo info = (VConfigurationInfo) o;
                    chooser.setToolBoxURL(info.getURL());
                    chooser.approveSelection();
                } // If double-click
            } // Try
            catch (Throwable t) {
            } // Catch
        }
    }

    protected class TBRenderer extends DefaultListCellRenderer {

        public Component getListCellRendererComponent(
                JList list,
                Object value,
                int index,
                boolean isSelected,
                boolean cellHasFocus) {
            super.getListCellRendererComponent(list, value, index,
                    isSelected, cellHasFocus);
            // Every list value is expected to be a VConfigurationInfo; its name is shown as the
            // text and its small icon is loaded through ConsoleUtility.
            VConfigurationInfo cInfo = (VConfigurationInfo) value;
            setText(cInfo.getName());
            setIcon(ConsoleUtility.loadImageIcon(cInfo.getSmallIcon(), ""));
            return this;
        }
    }

    protected void seedRemoteTBList(String host) {
        try {
            // Returns early while an earlier query is still alive, so repeated Load clicks or
            // combo events cannot start overlapping queries.
            if (queryThread != null) {
                if (queryThread.isAlive() == true) {
                    return;
                }
            }
            if (host == null) {
                host = (String) serverComboBox.getSelectedItem();
            }
            // With nothing typed or selected in the combo box, no query starts and the busy state
            // is left untouched.
            if (host == null) {
                return;
            }
            // Clears the old results and shows an empty list before the query starts;
            // showBusyState(false) is called later from showResult.
            chooser.showBusyState(true);
            remoteTBField.setText("");
            description.setText("");
            tbList.setModel(new DefaultListModel());
            tbListPane.setViewportView(tbList);
            chooser.getContentPane().validate();
            chooser.getContentPane().repaint();
            // The parameter shadows the field, so it is copied explicitly for run() to read on the
            // new thread.
            this.host = host;
            queryThread = new Thread(this);
            queryThread.start();
            watchDog = new Thread(
                    new Runnable() {

                        public void run() {
                            try {
                                // Wait for the timeout, then clean up if the query is still running
                                Thread.currentThread().sleep(netTimeout);
                                // If the query has already ended, its own result stands; otherwise
                                // the query is interrupted and an empty list is shown with the
                                // current view kept (null view).
                                if (queryThread.isAlive() == false) {
                                    return;
                                }
                                queryThread.interrupt();
                                showResult(new DefaultListModel(), null);
                            } // try
                            catch (Throwable t) {
                                // Also reached when run() interrupts this thread during its sleep,
                                // so a warning here usually means the query finished in time.
                                Debug.trace("TB Chooser", Debug.WARNING, "Watchdog interrupt", t);
                            } // catch
                        } // run
                    });
            watchDog.start();
        } // try
        catch (Throwable t) {
            // Any failure while setting up the threads is only logged, so the busy state set above
            // may remain on.
            Debug.trace("TB Chooser", Debug.WARNING, "Unexpected error", t);
        } // catch
    }

    /**
     * Runs on queryThread and returns its result only through showResult. An interrupt during the
     * opening sleep, for example from the watchdog, falls into the final Throwable catch and shows
     * the unreachable panel.
     */
    public void run() {
        try {
            URL u;
            URLConnection uc;
            ObjectInputStream ois;
            Object o;
            VConfigurationInfo[] infoList;
            int i;
            // Short delay before querying
            Thread.currentThread().sleep(1500);
            // First of all parse the port
            int port = ManagerUtility.parsePortFromString(host);
            // When the parsed port is negative, 898 is used instead.
            if (port < 0) {
                port = 898;
            }
            // From here on the field holds only the host part, which the localhost check and the
            // URL below use.
            host = ManagerUtility.parseHostFromString(host);
            // Test against the host first
            InetAddress.getByName(host);
            // The local host's full name and address are compared with the requested host to
            // detect a query to this machine.
            String hname = java.net.InetAddress.getLocalHost().getHostName();
            String haddr = java.net.InetAddress.getLocalHost().getHostAddress();
            String remote = System.getProperty("remote.connections", "true");
            String onlyhname;
            // The short form is the text before the first dot: a local name "alpha.corp" also
            // matches a typed "alpha".
            int pos = hname.indexOf(".");
            if (pos > -1) {
                onlyhname = hname.substring(0, pos);
            } else {
                onlyhname = hname;
            }
            // Get the locale
            Locale loc = ResourceManager.currentLocale;
            if (loc == null) {
                loc = Locale.getDefault();
            }
            // Use the loopback address for the local host when remote connections are disabled
            if ((host.equals(hname) || host.equals(haddr) || host.equals("localhost")
                    || host.equals("::1") || host.equals("127.0.0.1")
                    || host.equals(onlyhname)) && remote.equals("false")) {
                // The loopback swap applies only when the remote.connections system property is
                // exactly "false"; with the property absent it defaults to "true" and the host is
                // left unchanged.
                host = "127.0.0.1";
            }
            u = new URL("http://" + host + ":" + port + "/toolboxes/");
            uc = u.openConnection();
            uc.setConnectTimeout(netTimeout);
            uc.setReadTimeout(netTimeout);
            // The current locale, or the JVM default when none is set, is sent as a Locale request
            // header.
            uc.setRequestProperty("Locale", loc.toString());
            InputStream in = uc.getInputStream();
            try {
                ois = new ObjectInputStream(new BufferedInputStream(in));
                // The filter is attached before readObject, so it is applied while the array is
                // deserialized.
                ois.setObjectInputFilter(VConfigurationInfo.LIST_FILTER);
                o = ois.readObject();
            } finally {
                // The stream is closed whether or not deserialization succeeds.
                in.close();
            }
            // A response that is not a VConfigurationInfo array fails this cast and ends in the
            // final Throwable catch.
            infoList = (VConfigurationInfo[]) o;
            for (i = 0; i < infoList.length; i++) {
                // Each entry's URL is rewritten by cleanURL so its host appears as a resolved
                // name.
                infoList[i].setURL(cleanURL(infoList[i].getURL()));
            }
            showResult(new TBListModel(infoList), tbList);
        } // try
        catch (UnknownHostException uhe) {
            Debug.trace("TB Chooser", Debug.WARNING, "Unknown Host", uhe);
            showResult(new DefaultListModel(), hostNotFound);
        } // catch
        catch (IOException ioe) {
            Debug.trace("TB Chooser", Debug.WARNING, "Server Not Running", ioe);
            showResult(new DefaultListModel(), serverDown);
        } // catch
        catch (Throwable t) {
            Debug.trace("TB Chooser", Debug.WARNING, "Query interrupt", t);
            showResult(new DefaultListModel(), hostUnreachable);
        } // catch
        try {
            // Stops the watchdog's sleep early once the query has produced a result.
            if ((watchDog != null) && (watchDog.isAlive() == true)) {
                watchDog.interrupt();
            }
        } // try
        catch (Throwable t) {
            t.printStackTrace();
        } // catch
    }

    private void showResult(final ListModel model, final Component view) {
        // Callers are the query and watchdog threads, so the Swing updates are posted to the event
        // dispatch thread.
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                tbList.setModel(model);
                remoteTBField.setText("");
                description.setText("");
                // A null view keeps whatever the scroll pane already shows, normally the empty
                // tbList installed by seedRemoteTBList.
                if (view != null) {
                    tbListPane.setViewportView(view);
                }
                chooser.getContentPane().validate();
                chooser.getContentPane().repaint();
                chooser.showBusyState(false);
            }
        });
    }

    protected static URL cleanURL(URL u) {
        try {
            int i;
            int j;
            String tbU = u.toString();
            String ip, tbLocation;
            i = tbU.indexOf("//");
            j = tbU.indexOf(":", i + 2);
            if (j == -1) {
                j = tbU.indexOf("/", i + 2);
            }
            ip = tbU.substring(i + 2, j);
            ip = InetAddress.getByName(ip).getHostName();
            tbLocation = tbU.substring(0, i + 2) + ip;
            tbLocation += tbU.substring(j, tbU.length());
            return new URL(tbLocation);
        } // try
        catch (Throwable t) {
            return u;
        } // catch
    }

    /**
     * Shows the aliasified URL in the field but hands the chooser the entry's raw URL. Any failure
     * clears the list, the field and the description, disables approval and clears the chooser's
     * URL.
     */
    protected void handleTBListSelection() {
        try {
            // Replacing the model also fires a selection change with nothing selected; this return
            // keeps that from being treated as a choice.
            if (tbList.isSelectionEmpty()) {
                return;
            }
            VConfigurationInfo info = (VConfigurationInfo) tbList.getSelectedValue();
            remoteTBField.setText(ConfigManagement.aliasifyURL(info.getURL()).toString());
            description.setText(info.getDescription());
            approveButton.setEnabled(true);
            chooser.setToolBoxURL(info.getURL());
        } // try
        catch (Throwable e) {
            remoteTBField.setText("");
            tbList.setModel(new DefaultListModel());
            description.setText("");
            approveButton.setEnabled(false);
            chooser.setToolBoxURL(null);
        } // catch 
    }

    /**
     * Reverses the aliasing that handleTBListSelection applies to the displayed URL. A
     * configuration is built from the result before approving, so a URL that fails to parse or
     * load is rejected, logged, and the view is reset as in handleTBListSelection.
     */
    protected void handleURLEntry() {
        try {
            URL u;
            u = new URL(remoteTBField.getText());
            u = ConfigManagement.unaliasifyURL(u);
            VBaseConfiguration.createConfiguration(u, ResourceManager.currentLocale);
            chooser.setToolBoxURL(u);
            chooser.approveSelection();
        } // try
        catch (Throwable e) {
            Debug.trace("ConsoleManager", Debug.ERROR,
                    "Problem loading toolbox", e);
            remoteTBField.setText("");
            tbList.setModel(new DefaultListModel());
            description.setText("");
            approveButton.setEnabled(false);
            chooser.setToolBoxURL(null);
        } // catch 
    }

    /**
     * A read-only list model over the fetched array; it keeps no listeners, so the JList is never
     * notified of changes to the array made after construction.
     */
    protected class TBListModel implements ListModel {

        protected VConfigurationInfo[] infoList = null;

        public TBListModel(VConfigurationInfo[] infoList) {
            this.infoList = infoList;
        } // TBListModel

        public void addListDataListener(ListDataListener l) {
        } // addListDataListener

        public Object getElementAt(int index) {
            return infoList[index];
        } // getElementAt

        public int getSize() {
            return infoList.length;
        } // getSize

        public void removeListDataListener(ListDataListener l) {
        } // removeListDataListener
    }

    protected JButton getApproveButton(ToolBoxChooser tbc) {
        return approveButton;
    }

    /**
     * Error view shown in place of the toolbox list; type selects the message: 0 host not found, 1
     * server not running, 2 connection timeout.
     */
    class ErrMsgPanel extends JPanel {

        protected JLabel title = null;
        protected JTextArea desc = null;
        protected ImageIcon errIcon = null;
        // 0 = host not found, 1 = server not running, 2 = connection timeout
        protected int type = 0;

        public ErrMsgPanel(int type) {
            // Out-of-range types fall back to 0, the host-not-found message.
            if ((type < 0) || (type > 2)) {
                type = 0;
            }
            this.type = type;
            setLayout(new BorderLayout());
            setBorder(new EmptyBorder(5, 5, 5, 5));
            JPanel iconPanel = new JPanel();
            iconPanel.setBorder(new EmptyBorder(0, 0, 0, 5));
            iconPanel.setLayout(new BoxLayout(iconPanel, BoxLayout.Y_AXIS));
            if (errIcon == null) {
                // The icon path is resolved relative to this panel's class.
                errIcon = ConsoleUtility.loadImageIcon("images/Event_Err16.gif", getClass());
            }
            iconPanel.add(new JLabel(errIcon));
            iconPanel.add(Box.createVerticalGlue());
            add(iconPanel, BorderLayout.WEST);
            JPanel msgPanel = new JPanel(new BorderLayout());
            msgPanel.add(title = new JLabel(), BorderLayout.NORTH);
            msgPanel.add(desc = new JTextArea(), BorderLayout.CENTER);
            desc.setEditable(false);
            desc.setOpaque(false);
            desc.setLineWrap(true);
            desc.setWrapStyleWord(true);
            add(msgPanel, BorderLayout.CENTER);
            // Calls the panel's own installStrings, not the outer class's, so only this panel's
            // title and description are set.
            installStrings();
        }

        protected void installStrings() {
            if (type == 0) {
                title.setText(ImplResourceManager.getString("Host Not Found"));
                desc.setText(ImplResourceManager.getString("NoServerFound"));
            } // if
            else if (type == 1) {
                title.setText(ImplResourceManager.getString("Server Not Running"));
                desc.setText(ImplResourceManager.getString("NoServerOnHost"));
            } // if
            else if (type == 2) {
                title.setText(ImplResourceManager.getString("Connection Timeout"));
                desc.setText(ImplResourceManager.getString("ConnectionTimeout"));
            } // if
        }
    }
}
