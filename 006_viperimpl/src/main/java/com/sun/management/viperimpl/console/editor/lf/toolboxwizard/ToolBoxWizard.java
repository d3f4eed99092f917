package com.sun.management.viperimpl.console.editor.lf.toolboxwizard;

import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.wizard.VWizard;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.config.ToolBoxNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * Defines the wizard to add or modify a toolbox in the hierarchy. This
 * extends <code>VWizard</code>.
 */

public class ToolBoxWizard extends VWizard
{

    // // frame
    private Frame frame = null;

    // toolbox node
    private ToolBoxNode tnode = null;

    // // components of the button pane
    private Component[] components = null;

    // // pane containing the wizard buttons
    private JComponent buttonPane = null;

    /**
     * add selects add or modify mode. tNode is read only in modify mode and in
     * setToolBoxProperties, so it may be null when adding, as in main.
     */
    public ToolBoxWizard(String title, Frame parentFrame, boolean add, ToolBoxNode tNode)
    {
        super(title);

        frame = parentFrame;
        tnode = tNode;

        // do not show card title
        super.toggleContentTitle(false);

        // if add a mode
        if (add)
            getDeckProperties().setProperty("TOOLBOXADD", "vwp.true");
        else
        {
            // TOOLBOXADD is set in both modes, and ToolBoxScope.init compares it without a null
            // check.
            getDeckProperties().setProperty("TOOLBOXADD", "vwp.false");

            // get the name
            String value = tNode.getName();

            // Each OLD* property is set only when the node value is non-blank, or the icon URL is
            // non-null. Cards therefore find null for anything missing.
            if ((value != null) && (value.trim().length() > 0))
                getDeckProperties().setProperty("OLDTOOLBOXNAME", value);

            // get the description
            value = tNode.getDescription();

            if ((value != null) && (value.trim().length() > 0))
                getDeckProperties().setProperty("OLDTOOLBOXDESCRIPTION", value);

            // get the big icon
            URL url = tNode.getLargeIcon();

            if (url != null)
                getDeckProperties().setProperty("OLDTOOLBOXBIGICON", url.toString());

            // get the small icon
            url = tNode.getSmallIcon();

            if (url != null)
                getDeckProperties().setProperty("OLDTOOLBOXSMALLICON", url.toString());

            // get the scope
            value = tNode.getScope();

            if ((value != null) && (value.trim().length() > 0))
                getDeckProperties().setProperty("OLDTOOLBOXSCOPE", value);
        }
    }

    /**
     * Initializes the wizard.
     */
    public void init()
    {

        // get the button pane
        buttonPane = getButtonPane();

        addCard("toolbox-namedescription", new ToolBoxNameDescription());
        addCard("toolbox-icon", new ToolBoxIcon(frame));
        // The scope card gets the button pane fetched above, so that pane must be obtained before
        // the cards are created.
        addCard("toolbox-scope", new ToolBoxScope(buttonPane));

        // set the first card
        setFirst("toolbox-namedescription");

        // set the card order
        manager.setNext("toolbox-namedescription", "toolbox-icon");
        // The scope card has no successor; it marks itself as the last card in its start method.
        manager.setNext("toolbox-icon", "toolbox-scope");

        // call the super class
        super.init();

        // set mnemonic to buttons
        setMnemonic();
    }


    /**
     * Set mnemonic to the buttons.
     */
    protected void setMnemonic()
    {
        // Same label matching as ToolBoxScope.setMnemonics, run once after super.init.
        int count = buttonPane.getComponentCount();
        components = new Component[count];
        components = buttonPane.getComponents();

        String tmp1 = null;
        JButton jb = null;

        for (int i = 0; i < count; i++)
        {
            if (components[i] instanceof JButton)
            {
                String nextString = ResourceManager.getString("Next");
                String backString = ResourceManager.getString("Back");
                String cancelString = ResourceManager.getString("Cancel");
                String finishString = ResourceManager.getString("Finish");

                jb = (JButton) components[i];
                tmp1 = jb.getText();

                if (tmp1.equals(nextString))
                {
                    jb.setMnemonic((ResourceManager.getString("Next")).charAt(0));
                }
                else if (tmp1.equals(backString))
                {
                    jb.setMnemonic((ResourceManager.getString("Back")).charAt(0));
                }
                else if (tmp1.equals(cancelString))
                {
                    jb.setMnemonic((ResourceManager.getString("Cancel")).charAt(0));
                }
                else if (tmp1.equals(finishString))
                {
                    jb.setMnemonic((ResourceManager.getString("Finish")).charAt(0));
                }
            }
        }
    }

    /**
     * Creates the toolbox node.
     */
    public ToolBoxNode createToolBoxNode(VBaseConfiguration vb)
    {
        // get the name
        String name = (String) getDeckProperties().getProperty("TOOLBOXNAME");

        // Without a name no node is created. Blank optional values are passed on as empty strings,
        // never null.
        if (name == null)
            return (null);

        // get description
        String desc = (String) getDeckProperties().getProperty("TOOLBOXDESCRIPTION");

        if ((desc == null) || (desc.trim().length() == 0))
            desc = "";

        // get large icon
        String lgIcon = (String) getDeckProperties().getProperty("TOOLBOXBIGICON");

        if ((lgIcon == null) || (lgIcon.trim().length() == 0))
            lgIcon = "";

        // get small icon
        String smallIcon = (String) getDeckProperties().getProperty("TOOLBOXSMALLICON");

        if ((smallIcon == null) || (smallIcon.trim().length() == 0))
            smallIcon = "";

        // get the scope
        String scope = (String) getDeckProperties().getProperty("TOOLBOXSCOPE");

        if ((scope == null) || (scope.trim().length() == 0))
            scope = "";

        return (vb.createToolBoxNode(name, desc, null, smallIcon, lgIcon, scope, null));
    }

    /**
     * Sets toolbox properties.
     */
    public boolean setToolBoxProperties(VScopeNode node)
    {
        // get the name
        String name = (String) getDeckProperties().getProperty("TOOLBOXNAME");

        // Without a name nothing is changed. Unlike createToolBoxNode, values are passed on as
        // stored, so missing ones reach tnode as null. This needs the node given in modify mode.
        if (name == null)
            return (false);

        // set the node text
        node.setText(name);

        // set the name
        tnode.setName(name);

        // set the description
        tnode.setDescription((String) getDeckProperties().getProperty("TOOLBOXDESCRIPTION"));

        // set the big icon
        tnode.setLargeIcon((String) getDeckProperties().getProperty("TOOLBOXBIGICON"));

        // set the small icon
        tnode.setSmallIcon((String) getDeckProperties().getProperty("TOOLBOXSMALLICON"));

        // set the scope
        tnode.setScope((String) getDeckProperties().getProperty("TOOLBOXSCOPE"));

        return (true);
    }

    /*
     * Main program to test the wizard
     */
    public static void main(String args[])
    {
        // Add mode, so the null node is never read. The null frame goes to the icon card.
        ToolBoxWizard wizard = new ToolBoxWizard("New Toolbox", null, true, null);

        // init with defaults
        wizard.init();

        JFrame frame = new JFrame();

        // set in container
        wizard.setContainer(frame);
        frame.setSize(600, 350);
        wizard.setVisible(true);

        wizard.start();
    }
}
