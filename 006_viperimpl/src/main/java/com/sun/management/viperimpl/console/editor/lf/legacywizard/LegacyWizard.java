/*
 * A two-card wizard for adding or editing a legacy application tool entry. The constructor records
 * the mode in the deck property LEGACYADD. In edit mode it also copies the existing ToolNode's
 * name, description, icons and Type/Command/Parameters into OLDLEGACY* properties, which the cards
 * use to prefill their fields. init registers the general card followed by the icon card, links
 * them in that order, and sets mnemonics on the navigation buttons. After the cards have stored
 * their LEGACY* properties, callers use setLegacyProperties to update the edited node or
 * createToolNode to build a new one.
 */
package com.sun.management.viperimpl.console.editor.lf.legacywizard;

import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.wizard.VWizard;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;
import java.util.Properties;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Wizard used to add or edit Legacy Application entries. <BR>
 * When editing, the values of the given tool node are stored in the
 * wizard's deck properties so that the cards can show them; the cards
 * then set properties according to any user changes.
 */

public class LegacyWizard extends VWizard {

    private Frame frame   = null;
    /**
     * The node being edited. It is null in add mode, as main shows, so setLegacyProperties applies
     * only to edit mode.
     */
    private ToolNode tnode = null;
    private Component[] components = null;
    private JComponent buttonPane = null;

    /**
     * Constructor for adding or editing a legacy app.
     */
    public LegacyWizard( String title, Frame f1, boolean LegacyAdd, ToolNode tNode ) {
        super( title );
        frame     = f1;
        tnode = tNode;
        // Called before any card exists, in the constructor.
        super.toggleContentTitle(false);

        // Add mode stores only the flag and never reads tNode, which is why a null node works for
        // adding.
        if (LegacyAdd)
            super.getDeckProperties().setProperty("LEGACYADD", "vwp.true");
        else {
            super.getDeckProperties().setProperty("LEGACYADD", "vwp.false");
            // Only non-blank values are copied. A missing OLDLEGACY* key makes the cards leave the
            // matching field empty.
            String s = tNode.getName();
            if (s != null && s.trim().length() > 0)
               super.getDeckProperties().setProperty("OLDLEGACYNAME", s);
            s = tnode.getDescription();
            if (s != null && s.trim().length() > 0)
               super.getDeckProperties().setProperty("OLDLEGACYDESCRIPTION", s);
            // Icon URLs are stored as strings, since deck properties here hold text values.
            URL icon = tNode.getLargeIcon();
            if (icon != null)
               super.getDeckProperties().setProperty("OLDLEGACYBIGICON", icon.toString() );
            icon = tNode.getSmallIcon();
            if (icon != null)
               super.getDeckProperties().setProperty("OLDLEGACYSMALLICON", icon.toString() );

            // Type, Command and Parameters are the same parameter keys that setLegacyProperties
            // and createToolNode write, so an edit round-trips through these names.
            Properties p = tNode.getParameters();
            if (p != null && p.size() > 0) {
               s = p.getProperty("Type");
               if (s != null && s.trim().length() > 0) super.getDeckProperties().
                                                                  setProperty("OLDLEGACYTYPE", s);
               s = p.getProperty("Command");
               if (s != null && s.trim().length() > 0) super.getDeckProperties().
                                                                  setProperty("OLDLEGACYCOMMAND", s);
               s = p.getProperty("Parameters");
               if (s != null && s.trim().length() > 0) super.getDeckProperties().
                                                                  setProperty("OLDLEGACYPARAMETERS", s);
            }
        }
    }    
    
    /**
     * Initializes the Legacy wizard.
     */

    public void init() {


        // The button pane is fetched before the cards are built because the icon card receives it
        // in its constructor.
        buttonPane = getButtonPane();
        super.addCard( "general", new LegacyGeneral(frame) );
        super.addCard( "legacyicon", new LegacyDescriptionIcon(frame, buttonPane) );

        // The general card is shown first and leads to the icon card. These are the only two
        // steps.
        super.setFirst( "general" );
        manager.setNext( "general", "legacyicon");

        super.init();
        // Mnemonics are assigned after the base init has run.
        setMnemonic();
    }


    /****************************************************************************
     *
     * Assigns mnemonic to the all the buttons when GUI starts
     *
     *****************************************************************************/
    protected void setMnemonic() {

        int count = buttonPane.getComponentCount();

        components = new Component[count];
        // The array allocated on the line above is replaced by the one getComponents returns. The
        // loop bound is still the count read earlier.
        components = buttonPane.getComponents();

        String text   = null;
        JButton button = null;

        // Each JButton whose text equals the localized Next, Back, Cancel or Finish string gets
        // that string's first character as its mnemonic. For example, "Next" gives 'N'. Other
        // components are skipped.
        for(int i = 0; i < count ;i++ ) {
            if (components[i] instanceof JButton) {
                String nextString   =  ResourceManager.getString("Next");
                String backString   =  ResourceManager.getString("Back");
                String cancelString =  ResourceManager.getString("Cancel");
                String finishString =  ResourceManager.getString("Finish");

                button = (JButton)components[i];
                text   = button.getText();

                if ((text.equals(nextString))) {
                   button.setMnemonic(ResourceManager.getString("Next").charAt(0));
                }
                else if ((text.equals(backString))) {
                   button.setMnemonic(ResourceManager.getString("Back").charAt(0));
                }
                else if ((text.equals(cancelString))) {
                   button.setMnemonic(ResourceManager.getString("Cancel").charAt(0));
                }
                else if ((text.equals(finishString))) {
                   button.setMnemonic(ResourceManager.getString("Finish").charAt(0));
                }
            }
        }
    }   


    /**
     * Modifies the legacy application's tool node and updates the
     * text of the given scope node.
     */

    public boolean setLegacyProperties( VScopeNode node ) {

        // Collects the Name, Type, Command and Parameters entries that replace the node's
        // parameter set.
        Properties p = new Properties();

        String name = (String) getDeckProperties().getProperty("LEGACYNAME");
        String desc = (String) getDeckProperties().getProperty("LEGACYDESCRIPTION");
        String lgIcon = (String) getDeckProperties().getProperty("LEGACYBIGICON");
        String smallIcon = (String) getDeckProperties().getProperty("LEGACYSMALLICON");
        String type = (String) getDeckProperties().getProperty("LEGACYTYPE");
        String command = (String) getDeckProperties().getProperty("LEGACYCOMMAND");
        String parameters = (String) getDeckProperties().getProperty("LEGACYPARAMETERS");

        // A null name means no name was stored, so the node is left untouched and false is
        // returned. A blank but non-null name continues without renaming the node.
        if (name == null) return false;
        else if (name != null && name.trim().length() > 0) {
            tnode.setName(name);
            p.setProperty("Name", name);
        }
        // A blank description or icon clears the node's value to null instead of keeping the old
        // one.
        if ( desc != null && desc.trim().length() > 0 ) {
            tnode.setDescription(desc);
        }
        else tnode.setDescription(null);
        if ( lgIcon != null && lgIcon.trim().length() > 0 ) {
            tnode.setLargeIcon (lgIcon);
        }
        else tnode.setLargeIcon ((String)null);
        if ( smallIcon != null && smallIcon.trim().length() > 0 ) {
            tnode.setSmallIcon (smallIcon);
        }
        else tnode.setSmallIcon ((String)null);
        if (type != null && type.trim().length() > 0)
            p.setProperty("Type", type);
        if (command != null && command.trim().length() > 0) {
            p.setProperty("Command", command);
            // The scope node's label includes the command. For example, "/usr/bin/xterm" gives
            // "Legacy Application (/usr/bin/xterm)".
            node.setText("Legacy Application (" + command + ")");
        }
        if (parameters != null && parameters.trim().length() > 0)
            p.setProperty("Parameters", parameters);

        // The node's parameters are replaced only when at least one entry was collected.
        if (p!= null && p.size() > 0) tnode.setParameters(p);

        tnode.setTreeDisplay(false);
        return true;

    }

    /**
     * Creates a tool node for the legacy application. <BR>
     */

    public ToolNode createToolNode( VBaseConfiguration vb ) {

        // Blank description, icons and parameters are normalised to null before the node is built.
        // Name and command are only checked for blankness when added to the properties.
        Properties p = new Properties();

        String type = (String) getDeckProperties().getProperty("LEGACYTYPE");
        String name = (String) getDeckProperties().getProperty("LEGACYNAME");
        String desc = (String) getDeckProperties().getProperty("LEGACYDESCRIPTION");
        if (desc != null && desc.trim().length() == 0)
            desc= null;
        String lgIcon = (String) getDeckProperties().getProperty("LEGACYBIGICON");
        if (lgIcon != null && lgIcon.trim().length() == 0)
            lgIcon= null;
        String smallIcon = (String) getDeckProperties().getProperty("LEGACYSMALLICON");
        if (smallIcon != null && smallIcon.trim().length() == 0)
            smallIcon= null;
        String command = (String) getDeckProperties().getProperty("LEGACYCOMMAND");
        String parameters = (String) getDeckProperties().getProperty("LEGACYPARAMETERS");
        if (parameters != null && parameters.trim().length() == 0)
            parameters= null;
        // Without a stored name no node is created and null is returned.
        if (name == null) return null;
        else if (name != null && name.trim().length() > 0)
            p.setProperty("Name", name);

        if (type != null && type.trim().length() > 0)
            p.setProperty("Type", type);
        if (command != null && command.trim().length() > 0)
            p.setProperty("Command", command);
        if (parameters != null && parameters.trim().length() > 0)
            p.setProperty("Parameters", parameters);

        // The new node carries the fixed class name "LegacyAppTool.client.LaunchLegacyAppTool"
        // along with the collected parameters, name, description and icons.
        return vb.createToolNode( null, -1, "LegacyAppTool.client.LaunchLegacyAppTool",
                             false, false, null, p, name, desc, smallIcon, lgIcon );
    }

    public static void main( String[] args ) {
        // Runs the wizard on its own in add mode, with no owner frame and no tool node.
        LegacyWizard wizard = new LegacyWizard("Legacy Wizard", null, true, null);
        wizard.init();
        JFrame jframe = new JFrame();
        wizard.setContainer( jframe );
        jframe.setSize(600,370);
        wizard.setVisible(true);
        wizard.start();
    }
}
