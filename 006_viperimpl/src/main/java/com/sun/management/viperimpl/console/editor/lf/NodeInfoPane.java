/*
 * Shows a read-only summary of one selected configuration node as a column of labels beside
 * non-editable text fields. There is a separate panel for each of five kinds: a legacy tool, any
 * other tool, a toolbox, a toolbox URL and a folder. The constructor builds all five panels once
 * through the no-argument builders, which create and store every label and field. It then calls
 * installStrings to give the labels their text and font, so that call must come after the
 * builders. setSelectedNode picks a panel by node type, calls the matching refresh method, and
 * shows the result in the center. Each refresh clears and refills its fields, counts the values it
 * wrote, and passes the count to the int overload of its builder, which puts the same labels and
 * fields into a fresh panel.
 */
package com.sun.management.viperimpl.console.editor.lf;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.console.config.FolderNode;
import com.sun.management.viperimpl.console.config.ToolBoxNode;
import com.sun.management.viperimpl.console.config.ToolBoxURLNode;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VConfigurationNode;
import com.sun.management.viperimpl.console.editor.EditorConsoleManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.GridLayout;
import java.net.URL;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * A white BorderLayout panel whose center holds at most one detail panel at a time. Each label and
 * field below belongs to one of the five detail panels and is moved into a new panel on every
 * rebuild rather than recreated.
 */
public class NodeInfoPane extends JPanel
{
    /**
     * The panel currently built for each node kind. Each refresh method replaces its reference
     * with a newly built panel, so a caller must read the reference after the refresh call to get
     * the panel that holds the new values.
     */
    protected JPanel nonLegacyToolPanel = null;
    protected JPanel legacyToolPanel = null;
    protected JPanel toolBoxLinkPanel = null;
    protected JPanel folderPanel = null;
    protected JPanel toolBoxPanel = null;

    /**
     * Labels for a tool whose class name equals EditorConsoleManager.legacyToolName. They are
     * created once by buildLegacyToolPanel() and reused by every rebuild, so the text that
     * installLegacyToolStrings sets on them lasts for the life of the pane.
     */
    protected JLabel legacyToolTypeLabel = null;
    protected JLabel legacyToolNameLabel = null;
    protected JLabel legacyToolClassLabel = null;
    protected JLabel legacyToolAppTypeLabel = null;
    protected JLabel legacyToolCommandLabel = null;
    protected JLabel legacyToolArgsLabel = null;
    protected JLabel legacyToolDescLabel = null;
    protected JLabel legacyToolLgIconLabel = null;
    protected JLabel legacyToolSmallIconLabel = null;

    /**
     * Read-only 40-column fields for a legacy tool, filled by refreshLegacyToolPanel. The
     * application type, command and arguments fields take the node's "Type", "Command" and
     * "Parameters" properties; the rest come from node getters.
     */
    protected JTextField legacyToolTypeField = null;
    protected JTextField legacyToolNameField = null;
    protected JTextField legacyToolClassField = null;
    protected JTextField legacyToolAppTypeField = null;
    protected JTextField legacyToolCommandField = null;
    protected JTextField legacyToolArgsField = null;
    protected JTextField legacyToolDescField = null;
    protected JTextField legacyToolLgIconField = null;
    protected JTextField legacyToolSmallIconField = null;


    /**
     * Labels for any tool that is not the legacy class. They include the management scope labels,
     * which the rebuilt panel places after the icon rows.
     */
    protected JLabel toolTypeLabel = null;
    protected JLabel toolServerLabel = null;
    protected JLabel toolClassLabel = null;
    protected JLabel toolAutoLoadLabel = null;
    /**
     * These three label the scope type, server and domain rows; unlike the other labels they have
     * no Label suffix, and installNonLegacyToolStrings indents the server and domain texts under
     * "Management Scope:".
     */
    protected JLabel toolScopeType = null;
    protected JLabel toolScopeHost = null;
    protected JLabel toolScopeDomain = null;
    protected JLabel toolNameLabel = null;
    protected JLabel toolDescLabel = null;
    protected JLabel toolLgIconLabel = null;
    protected JLabel toolSmallIconLabel = null;

    /**
     * Read-only fields for a non-legacy tool. The auto-load field always ends up holding Yes or No
     * after a refresh, while the other fields may stay empty and so be left out of the rebuilt
     * panel.
     */
    protected JTextField toolTypeField = null;
    protected JTextField toolServerField = null;
    protected JTextField toolClassField = null;
    protected JTextField toolAutoLoadField = null;
    protected JTextField toolScopeTypeField = null;
    protected JTextField toolScopeHostField = null;
    protected JTextField toolScopeDomainField = null;
    protected JTextField toolNameField = null;
    protected JTextField toolDescField = null;
    protected JTextField toolLgIconField = null;
    protected JTextField toolSmallIconField = null;

    /**
     * Labels for a folder node, created once by buildFolderPanel() and reused by each folder
     * rebuild.
     */
    protected JLabel folderTypeLabel = null;
    protected JLabel folderNameLabel = null;
    protected JLabel folderDescLabel = null;
    protected JLabel folderIconLabel = null;
    protected JLabel folderLargeIconLabel = null;

    /**
     * Scope labels for a folder, filled in the same way as the tool scope rows, including the rule
     * that hides the domain for a "file" scope.
     */
    protected JLabel folderScopeType = null;
    protected JLabel folderScopeHost = null;
    protected JLabel folderScopeDomain = null;

    /**
     * Read-only folder fields; folderIconField holds the small icon URL and folderLargeIconField
     * the large one.
     */
    protected JTextField folderTypeField = null;
    protected JTextField folderNameField = null;
    protected JTextField folderDescField = null;
    protected JTextField folderIconField = null;
    protected JTextField folderLargeIconField = null;

    protected JTextField folderScopeTypeField = null;
    protected JTextField folderScopeHostField = null;
    protected JTextField folderScopeDomainField = null;

    /**
     * Labels for a toolbox URL node. The URL row shows the node's URL after
     * ConfigManagement.aliasifyURL has processed it.
     */
    protected JLabel tbTypeLabel = null;
    protected JLabel tbURLLabel = null;
    protected JLabel tbNameLabel = null;
    protected JLabel tbDescLabel = null;
    protected JLabel tbIconLabel = null;
    protected JLabel tbLargeIconLabel = null;

    protected JLabel tbScopeType = null;
    protected JLabel tbScopeHost = null;
    protected JLabel tbScopeDomain = null;

    /**
     * Read-only fields for a toolbox URL node, cleared and refilled by refreshToolBoxLinkPanel on
     * each selection.
     */
    protected JTextField tbTypeField = null;
    protected JTextField tbURLField = null;
    protected JTextField tbNameField = null;
    protected JTextField tbDescField = null;
    protected JTextField tbIconField = null;
    protected JTextField tbLargeIconField = null;

    protected JTextField tbScopeTypeField = null;
    protected JTextField tbScopeHostField = null;
    protected JTextField tbScopeDomainField = null;

    /**
     * Labels for a toolbox node, created once by buildToolBoxPanel() and labelled by
     * installToolBoxStrings.
     */
    protected JLabel toolBoxTypeLabel = null;
    protected JLabel toolBoxNameLabel = null;
    protected JLabel toolBoxDescLabel = null;
    protected JLabel toolBoxIconLabel = null;
    protected JLabel toolBoxLargeIconLabel = null;

    protected JLabel toolBoxScopeType = null;
    protected JLabel toolBoxScopeHost = null;
    protected JLabel toolBoxScopeDomain = null;

    /**
     * Read-only toolbox fields; as with folders, the name and description fields are written on
     * every refresh without a null check on the node's values.
     */
    protected JTextField toolBoxTypeField = null;
    protected JTextField toolBoxNameField = null;
    protected JTextField toolBoxDescField = null;
    protected JTextField toolBoxIconField = null;
    protected JTextField toolBoxLargeIconField = null;

    protected JTextField toolBoxScopeTypeField = null;
    protected JTextField toolBoxScopeHostField = null;
    protected JTextField toolBoxScopeDomainField = null;

    /**
     * Order matters here: each builder creates and assigns the label and field references, and
     * installStrings then sets their text. Called any earlier, installStrings would find every
     * label null and its checks would skip them all.
     */
    public NodeInfoPane ()
    {
        super();
        this.setBackground(Color.white);
        this.setBorder(new EmptyBorder(5,5,5,5));
        // BorderLayout lets setSelectedNode put the chosen detail panel in CENTER after clearing
        // the previous one.
        this.setLayout(new BorderLayout());

        // The panels returned here show all rows in creation order with empty fields; a refresh
        // replaces each panel before it is added to the pane.
        nonLegacyToolPanel = buildNonLegacyToolPanel();
        legacyToolPanel = buildLegacyToolPanel();
        toolBoxLinkPanel = buildToolBoxLinkPanel();
        folderPanel = buildFolderPanel();
        toolBoxPanel = buildToolBoxPanel();
        installStrings();
    }

    /**
     * Replaces the displayed detail panel with one describing node. A null node returns before
     * removeAll, so the previous display stays as it was. A node that matches none of the four
     * checked types leaves the pane empty, because removeAll has already run by then.
     */
    public void setSelectedNode(VConfigurationNode node)
    {
        if (node == null) return;

        try
        {
            // Detaches the previous detail panel so the new one is the only child in CENTER.
            removeAll();
            // The instanceof tests run in this order and the first match wins; only a ToolNode
            // goes on to the legacy class-name test.
            if (node instanceof ToolNode)
            {
                ToolNode t = (ToolNode) node;
                String s = t.getClassName();
                // Only this exact class name selects the legacy layout. Every other tool,
                // including one with no class name, gets the non-legacy panel.
                if (EditorConsoleManager.legacyToolName.equals(s))
                {
                    // Legacy
                    refreshLegacyToolPanel (t);
                    // Reads legacyToolPanel after the refresh because the refresh replaced it with
                    // the panel holding the new values.
                    add(legacyToolPanel, BorderLayout.CENTER);
                }
                else
                {
                    // Non-Legacy
                    refreshNonLegacyToolPanel(t);
                    // Same as the legacy branch: the refresh rebuilt nonLegacyToolPanel, and the
                    // new reference is what gets added.
                    add(nonLegacyToolPanel, BorderLayout.CENTER);
                }
            }
            else if (node instanceof ToolBoxNode)
            {
                // The cast is safe because of the instanceof test; the refresh fills the toolbox
                // fields and rebuilds toolBoxPanel.
                refreshToolBoxPanel ((ToolBoxNode) node);
                add(toolBoxPanel, BorderLayout.CENTER);
            }
            else if (node instanceof ToolBoxURLNode)
            {
                // Toolbox URL nodes get the tb* fields, including the aliasified URL row.
                refreshToolBoxLinkPanel ((ToolBoxURLNode) node);
                add(toolBoxLinkPanel, BorderLayout.CENTER);
            }
            else if (node instanceof FolderNode)
            {
                // Folder nodes get the folder fields and scope rows.
                refreshFolderPanel ((FolderNode) node);
                add(folderPanel, BorderLayout.CENTER);
            }

        }
        catch (Throwable t) { t.printStackTrace(); }
        // Runs even after a caught error, so the pane lays out whatever was added before the
        // failure, which may be nothing. validate lays out the changed children and repaint
        // redraws the area they occupy.
        validate();
        repaint();
    }

    /**
     * Fills the legacy fields from node and rebuilds legacyToolPanel from them. Every field is
     * cleared first, so values from a previously selected node never carry over. A null node
     * returns after clearing without rebuilding, leaving the old panel reference in place.
     */
    protected void refreshLegacyToolPanel (ToolNode node)
    {
        // Counts the values written below and becomes the grid row count. For example, a node with
        // a name, a class name and a large icon but no description, small icon or parameters ends
        // with row = 4: type, name, class and large icon.
        int row = 0;
        legacyToolTypeField.setText("");
        legacyToolNameField.setText("");
        legacyToolClassField.setText("");
        legacyToolAppTypeField.setText("");
        legacyToolCommandField.setText("");
        legacyToolArgsField.setText("");
        legacyToolDescField.setText("");
        legacyToolLgIconField.setText("");
        legacyToolSmallIconField.setText("");

        if (node == null) return;

        // The type row is always written and counted, so row is at least 1 by the time the panel
        // is rebuilt.
        legacyToolTypeField.setText("Legacy Application");
        row++;

        String s = node.getName();
        if (s != null)
        {
            legacyToolNameField.setText(s);
            row++;
        }

        s = node.getClassName();
        if (s != null)
        {
            legacyToolClassField.setText(s);
            row++;
        }

        s = node.getDescription();
        // Unlike name and class, the description must be non-blank; whitespace-only text is
        // neither written nor counted.
        if ((s != null) && (s.trim().length() > 0))
        {
            legacyToolDescField.setText(s);
            row++;
        }

        // Icon URLs are shown as their toString form; the icons themselves are not loaded here.
        URL u = node.getLargeIcon();
        if (u != null)
        {
            legacyToolLgIconField.setText(u.toString());
            row++;
        }

        u = node.getSmallIcon();
        if (u != null)
        {
            legacyToolSmallIconField.setText(u.toString());
            row++;
        }

        // The parameter properties are read only when the set exists and has entries. Each of the
        // three keys must hold non-blank text to fill its field and add a row, so an empty
        // "Command" value yields no command row.
        Properties p = node.getParameters();
        if ((p != null) && (p.size() > 0))
        {
            s = p.getProperty("Type");
            if ((s != null) && (s.trim().length() > 0)) { legacyToolAppTypeField.setText(s); row++; }
            s = p.getProperty("Command");
            if ((s != null) && (s.trim().length() > 0)) { legacyToolCommandField.setText(s); row++; }
            s = p.getProperty("Parameters");
            if ((s != null) && (s.trim().length() > 0)) { legacyToolArgsField.setText(s); row++; }
        }

        // The new panel re-adds the same label and field objects. Swing removes a component from
        // its old parent when it is added to a new one, so the previous panel is left without
        // them.
        legacyToolPanel = buildLegacyToolPanel(row);
    }

    /**
     * Fills the non-legacy tool fields and rebuilds nonLegacyToolPanel. As in the legacy refresh,
     * every field is cleared first, and a null node returns after clearing without rebuilding.
     */
    protected void refreshNonLegacyToolPanel (ToolNode node)
    {
        int row = 0;
        toolTypeField.setText("");
        toolServerField.setText("");
        toolClassField.setText("");
        toolAutoLoadField.setText("");
        toolScopeTypeField.setText("");
        toolScopeHostField. setText("");
        toolScopeDomainField.setText("");
        toolNameField.setText("");
        toolDescField.setText("");
        toolLgIconField.setText("");
        toolSmallIconField.setText("");

        if (node == null) return;

        // The type row is always written, giving row its first count.
        toolTypeField.setText("Tool");
        row++;

        String s = node.getServerName();
        if (s != null)
        {
            toolServerField.setText(s);
            row++;
        }

        s = node.getClassName();
        if (s != null)
        {
            // Calls getClassName a second time; the value has just been checked for null.
            toolClassField.setText(node.getClassName());
            row++;
        }

        // Auto-load always yields a row: a false flag shows No rather than hiding the row. A tool
        // with only the type and the flag therefore ends with row = 2.
        if (node.isAutoLoad())
        {
            toolAutoLoadField.setText("Yes");
        }
        else
        {
            toolAutoLoadField.setText("No");
        }
        row++;

        // Scope values come from an AdminMgmtScope built from node.getScope(). Any Throwable in
        // this block is ignored, so a failure leaves the remaining scope fields blank. Rows
        // counted before the failure stay counted, and the name, description and icons below are
        // still processed.
        try
        {
            AdminMgmtScope scope = new AdminMgmtScope(null, node.getScope());

            s = scope.getMgmtScopeType();
            if (s != null) { toolScopeTypeField.setText(s); row++; }

            // Shows the scope server as a host with its port, as formatted by
            // getMgmtServerNameWithPort.
            s = scope.getMgmtServerNameWithPort();
            if (s != null) { toolScopeHostField.setText(s); row++; }

            // The domain is shown only when the scope type is not the literal "file". For example,
            // a file scope that has a domain name shows the type and server rows but no domain
            // row, and adds only 2 to row.
            s = scope.getMgmtDomainName();
            if (s != null)
            {
                String s1 = scope.getMgmtScopeType();
                if (!s1.equals("file"))
                {
                    toolScopeDomainField.setText(s);
                    row++;
                }
            }
        }
        catch (Throwable t) {}

        s = node.getName();
        if (s != null)
        {
            toolNameField.setText(s);
            row++;
        }

        s = node.getDescription();
        // Here any non-null description is written and counted, even a blank one; the builder
        // still checks the trimmed text before showing it.
        if ( s != null )
        {
            toolDescField.setText(s);
            row++;
        }

        URL u = node.getLargeIcon();
        if (u != null)
        {
            toolLgIconField.setText(u.toString());
            row++;
        }

        u = node.getSmallIcon();
        if (u != null)
        {
            toolSmallIconField.setText(u.toString());
            row++;
        }

        // Swaps in a panel sized from row. Its rows appear in the builder's order, with the scope
        // rows after the icons.
        nonLegacyToolPanel = buildNonLegacyToolPanel(row);
    }

    /**
     * Fills the toolbox fields from node and rebuilds toolBoxPanel. The fields are cleared first,
     * and a null node returns after clearing without rebuilding.
     */
    protected void refreshToolBoxPanel (ToolBoxNode node)
    {
        int row = 0;
        toolBoxTypeField.setText("");
        toolBoxNameField.setText("");
        toolBoxDescField.setText("");
        toolBoxIconField.setText("");
        toolBoxLargeIconField.setText("");

        toolBoxScopeTypeField.setText("");
        toolBoxScopeHostField.setText("");
        toolBoxScopeDomainField.setText("");

        if (node == null) return;

        toolBoxTypeField.setText("Toolbox");
        row++;

        // Name and description are written and counted without a null check; whether each one gets
        // a row is decided later by the builder from the field text.
        toolBoxNameField.setText(node.getName());
        row++;

        toolBoxDescField.setText(node.getDescription());
        row++;

        // The small icon goes to toolBoxIconField and the large icon to toolBoxLargeIconField; the
        // rebuilt panel lists the large icon first.
        URL u = node.getSmallIcon();
        if (u != null)
        {
            toolBoxIconField.setText(u.toString());
            row++;
        }

        u = node.getLargeIcon();
        if (u != null)
        {
            toolBoxLargeIconField.setText(u.toString());
            row++;
        }

        // Scope handling matches the tool refresh: type and server are counted when non-null, the
        // domain only for a non-"file" scope, and any Throwable ends the block without an error.
        try
        {
            AdminMgmtScope scope = new AdminMgmtScope(null, node.getScope());

            String s = scope.getMgmtScopeType();
            if (s != null) { toolBoxScopeTypeField.setText(s); row++; }

            s = scope.getMgmtServerNameWithPort();
            if (s != null) { toolBoxScopeHostField.setText(s); row++; }

            s = scope.getMgmtDomainName();
            if (s != null)
            {
                String s1 = scope.getMgmtScopeType();
                if (!s1.equals("file"))
                {
                    toolBoxScopeDomainField.setText(s);
                    row++;
                }
            }
        }
        catch (Throwable t) {}

        // The row count includes the always-counted type, name and description, so it is at least
        // 3 for a non-null node.
        toolBoxPanel = buildToolBoxPanel(row);
    }

    /**
     * Fills the toolbox URL fields from node and rebuilds toolBoxLinkPanel. The fields are cleared
     * first, and a null node returns after clearing without rebuilding.
     */
    protected void refreshToolBoxLinkPanel (ToolBoxURLNode node)
    {
        int row = 0;
        tbTypeField.setText("");
        tbURLField.setText("");
        tbNameField.setText("");
        tbDescField.setText("");
        tbIconField.setText("");
        tbLargeIconField.setText("");

        tbScopeTypeField.setText("");
        tbScopeHostField.setText("");
        tbScopeDomainField.setText("");

        if (node == null) return;

        tbTypeField.setText("Toolbox URL");
        row++;

        // The URL is passed through ConfigManagement.aliasifyURL before display. If getURL or
        // aliasifyURL throws, the URL row stays blank and uncounted, and the rest of the method
        // still runs.
        try
        {
            URL u = node.getURL();
            if (u != null) { tbURLField.setText(ConfigManagement.aliasifyURL(u).toString()); row++; }
        }
        catch (Throwable t) {}

        String s = node.getName();
        if (s != null)
        {
            tbNameField.setText(s);
            row++;
        }

        s = node.getDescription();
        if (s != null)
        {
            tbDescField.setText(s);
            row++;
        }

        // The small icon fills tbIconField and the large icon fills tbLargeIconField; each is
        // counted only when present.
        URL u = node.getSmallIcon();
        if (u != null)
        {
            tbIconField.setText(u.toString());
            row++;
        }

        u = node.getLargeIcon();
        if (u != null)
        {
            tbLargeIconField.setText(u.toString());
            row++;
        }

        // Same scope rules as the other refresh methods: type and server when non-null, the domain
        // only when the scope type is not "file", and failures ignored.
        try
        {
            AdminMgmtScope scope = new AdminMgmtScope(null,node.getScope());
            if (scope != null)
            {
                s = scope.getMgmtScopeType();
                if (s != null) { tbScopeTypeField.setText(s); row++; }

                s = scope.getMgmtServerNameWithPort();
                if (s != null) { tbScopeHostField.setText(s); row++; }

                s = scope.getMgmtDomainName();
                if (s != null)
                {
                    String s1 = scope.getMgmtScopeType();
                    if (!s1.equals("file"))
                    {
                        tbScopeDomainField.setText(s);
                        row++;
                    }
                }
            }
        }
        catch (Throwable t) {}

        // The rebuilt link panel lists the large icon before the small icon, followed by the scope
        // rows.
        toolBoxLinkPanel = buildToolBoxLinkPanel(row);
    }

    /**
     * Fills the folder fields from node and rebuilds folderPanel. It follows the toolbox refresh
     * exactly, but writes to the folder fields.
     */
    protected void refreshFolderPanel (FolderNode node)
    {
        int row = 0;
        folderTypeField.setText("");
        folderNameField.setText("");
        folderDescField.setText("");
        folderIconField.setText("");
        folderLargeIconField.setText("");

        folderScopeTypeField.setText("");
        folderScopeHostField.setText("");
        folderScopeDomainField.setText("");

        if (node == null) return;

        // Type, name and description are each counted unconditionally, so a folder with no icons
        // and no usable scope still gets row = 3.
        folderTypeField.setText("Folder");
        row++;

        folderNameField.setText (node.getName());
        row++;

        folderDescField.setText ( node.getDescription() );
        row++;

        // Each icon adds a row only when its URL is present.
        URL u = node.getSmallIcon();
        if (u != null)
        {
            folderIconField.setText(u.toString());
            row++;
        }

        u = node.getLargeIcon();
        if (u != null)
        {
            folderLargeIconField.setText(u.toString());
            row++;
        }

        // Scope rows follow the shared rules; a file scope never shows its domain.
        try
        {
            AdminMgmtScope scope = new AdminMgmtScope(null,node.getScope());

            String s = scope.getMgmtScopeType();
            if (s != null) { folderScopeTypeField.setText(s); row++; }

            s = scope.getMgmtServerNameWithPort();
            if (s != null) { folderScopeHostField.setText(s); row++; }

            s = scope.getMgmtDomainName();
            if (s != null)
            {
                String s1 = scope.getMgmtScopeType();
                if (!s1.equals("file"))
                {
                    folderScopeDomainField.setText(s);
                    row++;
                }
            }
        }
        catch (Throwable t) {}

        // The new folder panel keeps only rows whose field text is non-blank.
        folderPanel = buildFolderPanel(row);
    }

    /**
     * Creates every legacy label and field, stores them in the instance fields, and lays them out
     * nine rows high in creation order. The labels start with no text; installLegacyToolStrings
     * fills them in afterwards.
     */
    protected JPanel buildLegacyToolPanel()
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        // Nine rows, one for each label created below; the field column uses the same count so
        // each label lines up with its field.
        labelPanel.setLayout(new GridLayout(9,1));
        labelPanel.add(legacyToolTypeLabel = new JLabel());
        labelPanel.add(legacyToolNameLabel = new JLabel());
        labelPanel.add(legacyToolClassLabel = new JLabel());
        labelPanel.add(legacyToolAppTypeLabel = new JLabel());
        labelPanel.add(legacyToolCommandLabel = new JLabel());
        labelPanel.add(legacyToolArgsLabel = new JLabel());
        labelPanel.add(legacyToolDescLabel = new JLabel());
        labelPanel.add(legacyToolLgIconLabel = new JLabel());
        labelPanel.add(legacyToolSmallIconLabel = new JLabel());

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        fieldPanel.setLayout(new GridLayout(9,1));
        fieldPanel.add(legacyToolTypeField = new JTextField(40));
        fieldPanel.add(legacyToolNameField = new JTextField(40));
        fieldPanel.add(legacyToolClassField = new JTextField(40));
        fieldPanel.add(legacyToolAppTypeField = new JTextField(40));
        fieldPanel.add(legacyToolCommandField = new JTextField(40));
        fieldPanel.add(legacyToolArgsField = new JTextField(40));
        fieldPanel.add(legacyToolDescField = new JTextField(40));
        fieldPanel.add(legacyToolLgIconField = new JTextField(40));
        fieldPanel.add(legacyToolSmallIconField = new JTextField(40));

        // The fields are display-only; the user cannot edit the node through this pane.
        legacyToolTypeField.setEditable(false);
        legacyToolNameField.setEditable(false);
        legacyToolClassField.setEditable(false);
        legacyToolAppTypeField.setEditable(false);
        legacyToolCommandField.setEditable(false);
        legacyToolArgsField.setEditable(false);
        legacyToolDescField.setEditable(false);
        legacyToolLgIconField.setEditable(false);
        legacyToolSmallIconField.setEditable(false);

        // Labels go on the left, then a 10-pixel gap, then the fields on the right, in a
        // horizontal BoxLayout.
        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        // In NORTH the rows keep their preferred height at the top of the pane instead of
        // stretching to fill it.
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Builds a legacy panel from the existing components. A label and its field are added together
     * only when the field holds non-blank text, so both columns always have the same number of
     * entries.
     */
    protected JPanel buildLegacyToolPanel (int rows)
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);

        // rows is the count made by refreshLegacyToolPanel, and both columns use it so label and
        // field rows line up.
        labelPanel.setLayout(new GridLayout(rows,1));
        fieldPanel.setLayout(new GridLayout(rows,1));

        // Trimming means whitespace-only text counts as empty and hides the row.
        String s = legacyToolTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolTypeLabel);
            fieldPanel.add(legacyToolTypeField);
        }

        s = legacyToolNameField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolNameLabel);
            fieldPanel.add(legacyToolNameField);
        }

        s = legacyToolClassField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolClassLabel);
            fieldPanel.add(legacyToolClassField);
        }

        s = legacyToolAppTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolAppTypeLabel);
            fieldPanel.add(legacyToolAppTypeField);
        }

        s = legacyToolCommandField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolCommandLabel);
            fieldPanel.add(legacyToolCommandField);
        }

        s = legacyToolDescField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolDescLabel);
            fieldPanel.add(legacyToolDescField);
        }

        // The description is added before the parameters here, so the displayed order differs from
        // the creation order in buildLegacyToolPanel(); changing this sequence changes only the
        // on-screen order.
        s = legacyToolArgsField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolArgsLabel);
            fieldPanel.add(legacyToolArgsField);
        }
        s = legacyToolLgIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolLgIconLabel);
            fieldPanel.add(legacyToolLgIconField);
        }
        s = legacyToolSmallIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(legacyToolSmallIconLabel);
            fieldPanel.add(legacyToolSmallIconField);
        }

        // The outer wrapping matches the no-argument builder: labels left, a 10-pixel gap, fields
        // right, pinned to the top.
        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Builds a non-legacy tool panel from the existing components, adding each label with its
     * field only when the field text is non-blank. Rows appear in this order: type, host, class,
     * auto-load, name, description, large icon, small icon, then the three scope rows.
     */
    protected JPanel buildNonLegacyToolPanel (int rows)
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);

        labelPanel.setLayout(new GridLayout(rows,1));
        fieldPanel.setLayout(new GridLayout(rows,1));

        String s = toolTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolTypeLabel);
            fieldPanel.add(toolTypeField);
        }

        s = toolServerField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolServerLabel);
            fieldPanel.add(toolServerField);
        }

        s = toolClassField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolClassLabel);
            fieldPanel.add(toolClassField);
        }

        // After a refresh the auto-load field always holds Yes or No, so this row is always
        // present.
        s = toolAutoLoadField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolAutoLoadLabel);
            fieldPanel.add(toolAutoLoadField);
        }

        s = toolNameField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolNameLabel);
            fieldPanel.add(toolNameField);
        }

        s = toolDescField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolDescLabel);
            fieldPanel.add(toolDescField);
        }

        // The large icon row comes before the small icon row here.
        s = toolLgIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolLgIconLabel);
            fieldPanel.add(toolLgIconField);
        }

        s = toolSmallIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolSmallIconLabel);
            fieldPanel.add(toolSmallIconField);
        }

        // The scope rows are placed last, after the icons, although buildNonLegacyToolPanel()
        // creates them right after auto-load.
        s = toolScopeTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolScopeType);
            fieldPanel.add(toolScopeTypeField);
        }

        s = toolScopeHostField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolScopeHost);
            fieldPanel.add(toolScopeHostField);
        }

        s = toolScopeDomainField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolScopeDomain);
            fieldPanel.add(toolScopeDomainField);
        }

        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Creates every non-legacy label and field, stores them in the instance fields, and lays them
     * out in eleven rows. This panel is replaced by the int overload on the first tool selection.
     */
    protected JPanel buildNonLegacyToolPanel()
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        // Eleven rows, one for each label created below.
        labelPanel.setLayout(new GridLayout(11,1));
        labelPanel.add(toolTypeLabel = new JLabel());
        labelPanel.add(toolServerLabel = new JLabel());
        labelPanel.add(toolClassLabel = new JLabel());
        labelPanel.add(toolAutoLoadLabel = new JLabel());
        labelPanel.add(toolScopeType = new JLabel());
        labelPanel.add(toolScopeHost = new JLabel());
        labelPanel.add(toolScopeDomain = new JLabel());
        labelPanel.add(toolNameLabel = new JLabel());
        labelPanel.add(toolDescLabel = new JLabel());
        labelPanel.add(toolSmallIconLabel = new JLabel());
        labelPanel.add(toolLgIconLabel = new JLabel());

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        fieldPanel.setLayout(new GridLayout(11,1));
        fieldPanel.add(toolTypeField = new JTextField(40));
        fieldPanel.add(toolServerField = new JTextField(40));
        fieldPanel.add(toolClassField = new JTextField(40));
        fieldPanel.add(toolAutoLoadField = new JTextField(40));
        fieldPanel.add(toolScopeTypeField = new JTextField(40));
        fieldPanel.add(toolScopeHostField = new JTextField(40));
        fieldPanel.add(toolScopeDomainField = new JTextField(40));
        fieldPanel.add(toolNameField = new JTextField(40));
        fieldPanel.add(toolDescField = new JTextField(40));
        fieldPanel.add(toolLgIconField = new JTextField(40));
        fieldPanel.add(toolSmallIconField = new JTextField(40));

        // All eleven fields are display-only.
        toolTypeField.setEditable(false);
        toolServerField.setEditable(false);
        toolClassField.setEditable(false);
        toolAutoLoadField.setEditable(false);
        toolScopeTypeField.setEditable(false);
        toolScopeHostField.setEditable(false);
        toolScopeDomainField.setEditable(false);
        toolNameField.setEditable(false);
        toolDescField.setEditable(false);
        toolLgIconField.setEditable(false);
        toolSmallIconField.setEditable(false);

        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel,BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        // The pair of columns sits in NORTH so the rows keep their preferred height.
        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);

        return totalPanel;
    }

    /**
     * Builds a toolbox URL panel from the existing tb* components, adding each label with its
     * field only when the field text is non-blank. Rows appear as type, URL, name, description,
     * large icon, small icon, then the scope rows.
     */
    protected JPanel buildToolBoxLinkPanel(int rows)
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        labelPanel.setLayout(new GridLayout( rows,1));
        fieldPanel.setLayout( new GridLayout(rows,1 ) );

        String s = tbTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbTypeLabel);
            fieldPanel.add(tbTypeField);
        }

        s = tbURLField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbURLLabel);
            fieldPanel.add(tbURLField);
        }

        s = tbNameField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbNameLabel);
            fieldPanel.add(tbNameField);
        }

        s = tbDescField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbDescLabel);
            fieldPanel.add(tbDescField);
        }

        // The large icon is listed before the small icon, which is the reverse of the creation
        // order in buildToolBoxLinkPanel().
        s = tbLargeIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbLargeIconLabel);
            fieldPanel.add(tbLargeIconField);
        }

        s = tbIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbIconLabel);
            fieldPanel.add(tbIconField);
        }

        // The scope rows come last; the domain field is filled only for a scope type other than
        // "file".
        s = tbScopeTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbScopeType);
            fieldPanel.add(tbScopeTypeField);
        }

        s = tbScopeHostField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbScopeHost);
            fieldPanel.add(tbScopeHostField);
        }

        s = tbScopeDomainField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(tbScopeDomain);
            fieldPanel.add(tbScopeDomainField);
        }

        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel,BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Creates the nine toolbox URL labels and fields and stores them in the instance fields. The
     * labels start empty until installToolBoxLinkStrings runs.
     */
    protected JPanel buildToolBoxLinkPanel()
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        labelPanel.setLayout( new GridLayout(9,1));
        labelPanel.add(tbTypeLabel = new JLabel());
        labelPanel.add(tbURLLabel = new JLabel());
        labelPanel.add(tbNameLabel = new JLabel());
        labelPanel.add(tbDescLabel = new JLabel());
        labelPanel.add(tbIconLabel = new JLabel());
        labelPanel.add(tbLargeIconLabel = new JLabel());

        labelPanel.add(tbScopeType = new JLabel());
        labelPanel.add(tbScopeHost = new JLabel());
        labelPanel.add(tbScopeDomain = new JLabel());

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        fieldPanel.setLayout( new GridLayout(9,1));
        fieldPanel.add(tbTypeField = new JTextField(40));
        fieldPanel.add(tbURLField = new JTextField(40));
        fieldPanel.add(tbNameField = new JTextField(40));
        fieldPanel.add(tbDescField = new JTextField(40));
        fieldPanel.add(tbIconField = new JTextField(40));
        fieldPanel.add(tbLargeIconField = new JTextField(40));
        fieldPanel.add(tbScopeTypeField = new JTextField(40));
        fieldPanel.add(tbScopeHostField = new JTextField(40));
        fieldPanel.add(tbScopeDomainField = new JTextField(40));

        // All nine fields are display-only.
        tbTypeField.setEditable (false);
        tbURLField.setEditable (false);
        tbNameField.setEditable(false);
        tbDescField.setEditable(false);
        tbIconField.setEditable(false);
        tbLargeIconField.setEditable(false);
        tbScopeTypeField.setEditable(false);
        tbScopeHostField.setEditable(false);
        tbScopeDomainField.setEditable(false);

        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS ) );
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout( new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Builds a toolbox panel from the existing components, adding each label with its field only
     * when the field text is non-blank. Rows appear as type, name, description, large icon, small
     * icon, then scope type, server and domain.
     */
    protected JPanel buildToolBoxPanel(int rows)
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        labelPanel.setLayout(new GridLayout( rows,1));
        fieldPanel.setLayout( new GridLayout( rows,1));

        String s = toolBoxTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxTypeLabel);
            fieldPanel.add(toolBoxTypeField);
        }

        s = toolBoxNameField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxNameLabel);
            fieldPanel.add(toolBoxNameField);
        }
        s = toolBoxDescField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxDescLabel);
            fieldPanel.add(toolBoxDescField);
        }
        // The large icon is listed before the small icon, as in the other rebuilt panels that have
        // both.
        s = toolBoxLargeIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxLargeIconLabel);
            fieldPanel.add(toolBoxLargeIconField);
        }

        s = toolBoxIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxIconLabel);
            fieldPanel.add(toolBoxIconField);
        }

        s = toolBoxScopeTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxScopeType);
            fieldPanel.add(toolBoxScopeTypeField);
        }

        s = toolBoxScopeHostField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxScopeHost);
            fieldPanel.add(toolBoxScopeHostField);
        }
        s = toolBoxScopeDomainField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(toolBoxScopeDomain);
            fieldPanel.add(toolBoxScopeDomainField);
        }
        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout( new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Creates the eight toolbox labels and fields and stores them in the instance fields, in the
     * order the grid shows them until the first rebuild.
     */
    protected JPanel buildToolBoxPanel()
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        // Eight rows, one for each label created below.
        labelPanel.setLayout(new GridLayout(8,1));
        labelPanel.add(toolBoxTypeLabel = new JLabel());
        labelPanel.add(toolBoxNameLabel = new JLabel());
        labelPanel.add(toolBoxDescLabel = new JLabel());
        labelPanel.add(toolBoxIconLabel = new JLabel());
        labelPanel.add(toolBoxLargeIconLabel = new JLabel());
        labelPanel.add(toolBoxScopeType = new JLabel());
        labelPanel.add(toolBoxScopeHost = new JLabel());
        labelPanel.add(toolBoxScopeDomain = new JLabel());

        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        fieldPanel.setLayout(new GridLayout(8,1));
        fieldPanel.add(toolBoxTypeField = new JTextField(40));
        fieldPanel.add(toolBoxNameField = new JTextField(40));
        fieldPanel.add(toolBoxDescField = new JTextField(40));
        fieldPanel.add(toolBoxIconField = new JTextField(40));
        fieldPanel.add(toolBoxLargeIconField = new JTextField(40));
        fieldPanel.add(toolBoxScopeTypeField = new JTextField(40));
        fieldPanel.add(toolBoxScopeHostField = new JTextField(40));
        fieldPanel.add(toolBoxScopeDomainField = new JTextField(40));

        // All eight toolbox fields are display-only.
        toolBoxTypeField.setEditable(false);
        toolBoxNameField.setEditable(false);
        toolBoxDescField.setEditable(false);
        toolBoxIconField.setEditable(false);
        toolBoxLargeIconField.setEditable(false);
        toolBoxScopeTypeField.setEditable(false);
        toolBoxScopeHostField.setEditable(false);
        toolBoxScopeDomainField.setEditable(false);

        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Builds a folder panel from the existing components, adding each label with its field only
     * when the field text is non-blank. Rows appear as type, name, description, large icon, small
     * icon, then the scope rows.
     */
    protected JPanel buildFolderPanel(int rows)
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        labelPanel.setLayout(new GridLayout( rows,1));
        fieldPanel.setLayout( new GridLayout( rows,1));

        String s = folderTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderTypeLabel);
            fieldPanel.add(folderTypeField);
        }

        s = folderNameField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderNameLabel);
            fieldPanel.add(folderNameField);
        }
        s = folderDescField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderDescLabel);
            fieldPanel.add(folderDescField);
        }
        // The large icon row comes before the small icon row, the reverse of the creation order in
        // buildFolderPanel().
        s = folderLargeIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderLargeIconLabel);
            fieldPanel.add(folderLargeIconField);
        }

        s = folderIconField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderIconLabel);
            fieldPanel.add(folderIconField);
        }

        // The scope rows close the panel; the domain field is blank for a "file" scope, so that
        // row is then left out.
        s = folderScopeTypeField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderScopeType);
            fieldPanel.add(folderScopeTypeField);
        }

        s = folderScopeHostField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderScopeHost);
            fieldPanel.add(folderScopeHostField);
        }
        s = folderScopeDomainField.getText().trim();
        if (s.length() > 0)
        {
            labelPanel.add(folderScopeDomain);
            fieldPanel.add(folderScopeDomainField);
        }
        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout( new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Creates the eight folder labels and fields and stores them in the instance fields. The label
     * text is set later by installFolderStrings.
     */
    protected JPanel buildFolderPanel()
    {
        JPanel labelPanel = new JPanel();
        labelPanel.setOpaque(false);
        labelPanel.setLayout(new GridLayout(8,1));
        labelPanel.add(folderTypeLabel = new JLabel());
        labelPanel.add(folderNameLabel = new JLabel());
        labelPanel.add(folderDescLabel = new JLabel());
        labelPanel.add(folderIconLabel = new JLabel());
        labelPanel.add(folderLargeIconLabel = new JLabel());
        labelPanel.add(folderScopeType = new JLabel());
        labelPanel.add(folderScopeHost = new JLabel());
        labelPanel.add(folderScopeDomain = new JLabel());
        JPanel fieldPanel = new JPanel();
        fieldPanel.setOpaque(false);
        fieldPanel.setLayout(new GridLayout(8,1));
        fieldPanel.add(folderTypeField = new JTextField(40));
        fieldPanel.add(folderNameField = new JTextField(40));
        fieldPanel.add(folderDescField = new JTextField(40));
        fieldPanel.add(folderIconField = new JTextField(40));
        fieldPanel.add(folderLargeIconField = new JTextField(40));
        fieldPanel.add(folderScopeTypeField = new JTextField(40));
        fieldPanel.add(folderScopeHostField = new JTextField(40));
        fieldPanel.add(folderScopeDomainField = new JTextField(40));

        // All eight folder fields are display-only.
        folderTypeField.setEditable(false);
        folderNameField.setEditable(false);
        folderDescField.setEditable(false);
        folderIconField.setEditable(false);
        folderLargeIconField.setEditable(false);
        folderScopeTypeField.setEditable(false);
        folderScopeHostField.setEditable(false);
        folderScopeDomainField.setEditable(false);

        JPanel comboPanel = new JPanel();
        comboPanel.setOpaque(false);
        comboPanel.setLayout(new BoxLayout(comboPanel, BoxLayout.X_AXIS));
        comboPanel.add(labelPanel);
        comboPanel.add(Box.createHorizontalStrut(10));
        comboPanel.add(fieldPanel);

        JPanel totalPanel = new JPanel();
        totalPanel.setOpaque(false);
        totalPanel.setLayout(new BorderLayout());
        totalPanel.add(comboPanel, BorderLayout.NORTH);
        return totalPanel;
    }

    /**
     * Sets the fixed English text and the ResourceManager.menuFont font on every label of the five
     * panels. Each label keeps this text through every rebuild because the builders reuse the same
     * label objects.
     */
    protected void installStrings()
    {
        installNonLegacyToolStrings();
        installLegacyToolStrings();
        installToolBoxLinkStrings();
        installFolderStrings();
        installToolBoxStrings();
    }

    /**
     * Labels the legacy tool rows. Each null check skips a label that has not been created, so
     * this method does nothing for labels the builder has not made yet.
     */
    protected void installLegacyToolStrings()
    {
        if (legacyToolTypeLabel != null)
        {
            legacyToolTypeLabel.setText("Type:");
            legacyToolTypeLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolNameLabel != null)
        {
            legacyToolNameLabel.setText("Full Name:");
            legacyToolNameLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolClassLabel != null)
        {
            legacyToolClassLabel.setText("Class:");
            legacyToolClassLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolAppTypeLabel != null)
        {
            // Labels the row that shows the node's "Type" property, separate from the fixed
            // "Legacy Application" type row above it.
            legacyToolAppTypeLabel.setText("Application Type:");
            legacyToolAppTypeLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolCommandLabel != null)
        {
            legacyToolCommandLabel.setText("Command:");
            legacyToolCommandLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolArgsLabel != null)
        {
            // Labels the row filled from the node's "Parameters" property.
            legacyToolArgsLabel.setText("Parameters:");
            legacyToolArgsLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolDescLabel != null)
        {
            legacyToolDescLabel.setText("Description:");
            legacyToolDescLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolLgIconLabel != null)
        {
            legacyToolLgIconLabel.setText("Large Icon:");
            legacyToolLgIconLabel.setFont(ResourceManager.menuFont);
        }

        if (legacyToolSmallIconLabel != null)
        {
            legacyToolSmallIconLabel.setText("Small Icon:");
            legacyToolSmallIconLabel.setFont(ResourceManager.menuFont);
        }
    }

    /**
     * Labels the non-legacy tool rows. The server field is labelled "Host:", and the scope server
     * and domain labels start with " - " so they read as sub-rows of "Management Scope:".
     */
    protected void installNonLegacyToolStrings()
    {
        if (toolTypeLabel != null)
        {
            toolTypeLabel.setText("Type:");
            toolTypeLabel.setFont(ResourceManager.menuFont);
        }

        if (toolServerLabel != null)
        {
            toolServerLabel.setText ("Host:");
            toolServerLabel.setFont(ResourceManager.menuFont);
        }

        if (toolClassLabel != null)
        {
            toolClassLabel.setText("Class:");
            toolClassLabel.setFont(ResourceManager.menuFont);
        }

        if (toolAutoLoadLabel != null)
        {
            // Labels the row that always shows Yes or No for the node's auto-load flag.
            toolAutoLoadLabel.setText("Automatically load:");
            toolAutoLoadLabel.setFont(ResourceManager.menuFont);
        }

        if (toolScopeType != null)
        {
            // Heads the scope rows that the rebuilt panel places at the bottom.
            toolScopeType.setText("Management Scope:");
            toolScopeType.setFont(ResourceManager.menuFont);
        }

        if (toolScopeHost != null)
        {
            toolScopeHost.setText(" - Server:");
            toolScopeHost.setFont(ResourceManager.menuFont);
        }

        if (toolScopeDomain != null)
        {
            toolScopeDomain.setText(" - Domain:");
            toolScopeDomain.setFont(ResourceManager.menuFont);
        }

        if (toolNameLabel != null)
        {
            toolNameLabel.setText("Full Name:");
            toolNameLabel.setFont(ResourceManager.menuFont);
        }

        if (toolDescLabel != null)
        {
            toolDescLabel.setText("Description:");
            toolDescLabel.setFont(ResourceManager.menuFont);
        }

        if (toolSmallIconLabel != null)
        {
            toolSmallIconLabel.setText("Small Icon:");
            toolSmallIconLabel.setFont(ResourceManager.menuFont);
        }

        if (toolLgIconLabel != null)
        {
            toolLgIconLabel.setText("Large Icon:");
            toolLgIconLabel.setFont(ResourceManager.menuFont);
        }
    }

    /**
     * Labels the toolbox URL rows with the same type, name, description, icon and scope wording
     * used by the other panels, plus a "URL:" row.
     */
    protected void installToolBoxLinkStrings()
    {
        if (tbTypeLabel != null)
        {
            tbTypeLabel.setText("Type:");
            tbTypeLabel.setFont(ResourceManager.menuFont);
        }

        if (tbURLLabel != null)
        {
            tbURLLabel.setText("URL:");
            tbURLLabel.setFont(ResourceManager.menuFont);
        }

        if (tbNameLabel != null)
        {
            tbNameLabel.setText("Full Name:");
            tbNameLabel.setFont(ResourceManager.menuFont);
        }

        if (tbDescLabel != null)
        {
            tbDescLabel.setText("Description:");
            tbDescLabel.setFont(ResourceManager.menuFont);
        }

        if (tbIconLabel != null)
        {
            tbIconLabel.setText("Small Icon:");
            tbIconLabel.setFont(ResourceManager.menuFont);
        }

        if (tbLargeIconLabel != null)
        {
            tbLargeIconLabel.setText("Large Icon:");
            tbLargeIconLabel.setFont(ResourceManager.menuFont);
        }

        if (tbScopeType != null)
        {
            // The scope labels use the same indented " - Server:" and " - Domain:" texts as the
            // tool and folder panels.
            tbScopeType.setText("Management Scope:");
            tbScopeType.setFont(ResourceManager.menuFont);
        }

        if (tbScopeHost != null)
        {
            tbScopeHost.setText(" - Server:");
            tbScopeHost.setFont(ResourceManager.menuFont);
        }

        if (tbScopeDomain != null)
        {
            tbScopeDomain.setText(" - Domain:");
            tbScopeDomain.setFont(ResourceManager.menuFont);
        }
    }

    /**
     * Labels the folder rows; folderIconLabel reads "Small Icon:" to match the field that holds
     * the small icon URL.
     */
    protected void installFolderStrings()
    {
        if (folderTypeLabel != null)
        {
            folderTypeLabel.setText("Type:");
            folderTypeLabel.setFont(ResourceManager.menuFont);
        }

        if (folderNameLabel != null)
        {
            folderNameLabel.setText("Full Name:");
            folderNameLabel.setFont(ResourceManager.menuFont);
        }

        if (folderDescLabel != null)
        {
            folderDescLabel.setText("Description:");
            folderDescLabel.setFont(ResourceManager.menuFont);
        }

        if (folderIconLabel != null)
        {
            folderIconLabel.setText("Small Icon:");
            folderIconLabel.setFont(ResourceManager.menuFont);
        }

        if (folderLargeIconLabel != null)
        {
            folderLargeIconLabel.setText("Large Icon:");
            folderLargeIconLabel.setFont(ResourceManager.menuFont);
        }

        if (folderScopeType != null)
        {
            // Heads the folder scope rows, which show the scope type, server with port, and,
            // except for a "file" scope, the domain.
            folderScopeType.setText("Management Scope:");
            folderScopeType.setFont(ResourceManager.menuFont);
        }

        if (folderScopeHost != null)
        {
            folderScopeHost.setText(" - Server:");
            folderScopeHost.setFont(ResourceManager.menuFont);
        }

        if (folderScopeDomain != null)
        {
            folderScopeDomain.setText(" - Domain:");
            folderScopeDomain.setFont(ResourceManager.menuFont);
        }
    }

    /**
     * Labels the toolbox rows; toolBoxIconLabel reads "Small Icon:" to match toolBoxIconField.
     */
    protected void installToolBoxStrings()
    {
        if (toolBoxTypeLabel != null)
        {
            toolBoxTypeLabel.setText("Type:");
            toolBoxTypeLabel.setFont(ResourceManager.menuFont);
        }

        if (toolBoxNameLabel != null)
        {
            toolBoxNameLabel.setText("Full Name:");
            toolBoxNameLabel.setFont(ResourceManager.menuFont);
        }

        if (toolBoxDescLabel != null)
        {
            toolBoxDescLabel.setText("Description:");
            toolBoxDescLabel.setFont(ResourceManager.menuFont);
        }

        if (toolBoxIconLabel != null)
        {
            toolBoxIconLabel.setText("Small Icon:");
            toolBoxIconLabel.setFont(ResourceManager.menuFont);
        }

        if (toolBoxLargeIconLabel != null)
        {
            toolBoxLargeIconLabel.setText("Large Icon:");
            toolBoxLargeIconLabel.setFont(ResourceManager.menuFont);
        }

        if (toolBoxScopeType != null)
        {
            // Heads the toolbox scope rows, which follow the same rules as the other scope rows.
            toolBoxScopeType.setText("Management Scope:");
            toolBoxScopeType.setFont(ResourceManager.menuFont);
        }

        if (toolBoxScopeHost != null)
        {
            toolBoxScopeHost.setText(" - Server:");
            toolBoxScopeHost.setFont(ResourceManager.menuFont);
        }
        // Labels the domain row, which the toolbox refresh leaves blank for a "file" scope so that
        // the builder hides it.
        if (toolBoxScopeDomain != null)
        {
            toolBoxScopeDomain.setText(" - Domain:");
            toolBoxScopeDomain.setFont(ResourceManager.menuFont);
        }
    }
}
