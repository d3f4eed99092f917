/*
 * First card of the tool wizard. start fills a server and a port field, from the tool being edited
 * when the OLD properties are set, or else from the local host and port 898. stop checks the port
 * and stores both fields as wizard properties for the next card. init builds the fields and must
 * run before start.
 */
package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.console.gui.wizard.VWizardCard;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.net.InetAddress;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Step 1 of the tool wizard: the server the tool is loaded from (TOOLSERVERNAME; blank means
 * the console's own server) and its port (TOOLSERVERPORT, 898 by default).
 */
public class ToolServer extends VWizardCard {

    private JTextField serverField = null;
    private JTextField portField = null;
    protected transient String serverHelp = null;

    public ToolServer() {
        serverHelp = ImplResourceManager.getString("ToolServerHelp");
        serverHelp = ContextHelpLoader.getContextHelp(serverHelp, null);
    }

    public void init() {
        setLayout(new BorderLayout());
        JPanel main = new JPanel();
        main.setLayout(new BoxLayout(main, BoxLayout.Y_AXIS));
        main.add(Box.createVerticalStrut(20));
        main.add(new JLabel("Step 1 - " + ImplResourceManager.getString("ServerSelection:")));
        main.add(Box.createVerticalStrut(20));

        serverField = new JTextField(20);
        portField = new JTextField(6);
        JLabel serverLabel = new JLabel(ImplResourceManager.getString("Server:"));
        serverLabel.setDisplayedMnemonic(
            ImplResourceManager.getString("Server:_mnemonic").charAt(0));
        serverLabel.setLabelFor(serverField);
        JLabel portLabel = new JLabel(ImplResourceManager.getString("Port:"));
        portLabel.setLabelFor(portField);

        JPanel fields = new JPanel(new GridLayout(2, 2, 10, 10));
        fields.add(serverLabel);
        fields.add(serverField);
        fields.add(portLabel);
        fields.add(portField);
        main.add(fields);
        main.add(Box.createVerticalGlue());
        add(main, BorderLayout.NORTH);
        super.setHelpHTML(serverHelp);
    }

    /**
     * Fills the fields from the tool being edited, else the local host and port 898; the port
     * only when its field is empty, so a port typed before a refused step stays.
     */
    public void start() {
        super.start();
        // Moving back is off because this is the first card.
        setProperty("vwp.canmovebackward", "vwp.false");
        setProperty("vwp.canmoveforward", "vwp.true");
        String server = (String) getProperty("OLDTOOLSERVERNAME");
        String port = (String) getProperty("OLDTOOLSERVERPORT");
        // Without an old server the local host name is proposed, but only into an empty field; if
        // the lookup fails the field is set blank, which the next card treats as localhost.
        if ((server == null) && (serverField.getText().length() == 0)) {
            try {
                server = InetAddress.getLocalHost().getHostName();
            } catch (Exception e) {
                server = "";
            }
        }
        // An old server name is set on every start, replacing whatever the field held.
        if (server != null) {
            serverField.setText(server);
        }
        // Example: editing a tool with OLDTOOLSERVERPORT 900 shows 900 and a new tool shows 898;
        // on a later start a non-empty field is left alone.
        if (portField.getText().length() == 0) {
            portField.setText((port != null) ? port : "898");
        }
    }

    /** Moving on needs a port number. */
    public boolean stop(boolean movingForward) {
        if (!movingForward) {
            return true;
        }
        String port = portField.getText().trim();
        try {
            // Only the form is checked: text Integer.parseInt accepts, such as 898, passes, while
            // an empty field or 89a shows the error dialog and keeps the card.
            Integer.parseInt(port);
        } catch (NumberFormatException e) {
            JOptionPane.showMessageDialog(this, ImplResourceManager.getString("invalidport"),
                ImplResourceManager.getString("invalidporttitle"), JOptionPane.ERROR_MESSAGE);
            return false;
        }
        // The server is stored trimmed and possibly empty, and the port as the trimmed text, which
        // ToolSelection parses again.
        setProperty("TOOLSERVERNAME", serverField.getText().trim());
        setProperty("TOOLSERVERPORT", port);
        return true;
    }

    public void reset() {
    }

    public boolean isSubStep() {
        return false;
    }
}
