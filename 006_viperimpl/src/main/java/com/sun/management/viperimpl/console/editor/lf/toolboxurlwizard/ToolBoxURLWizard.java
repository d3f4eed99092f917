/*
 * Runs a Swing wizard, built on VWizard, that adds a toolbox URL entry or edits an existing one.
 * The constructor seeds the deck properties with an add/edit flag and, when editing, the node's
 * current values under OLD* keys. init registers the cards and their next links, then sets
 * keyboard mnemonics on the navigation buttons. After the wizard runs, the results are read back
 * from the deck properties: setToolBoxURLProperties writes them onto the edited node, and
 * createToolBoxURLNode with setMiscToolBoxURLProperties builds and fills a new node. The deck
 * property keys are the state the wizard shares with its cards.
 */
package com.sun.management.viperimpl.console.editor.lf.toolboxurlwizard;

import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.wizard.VWizard;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.console.config.ToolBoxURLNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

public class ToolBoxURLWizard extends VWizard {

    private Frame frame = null;
    /**
     * Node being edited, and the target of setToolBoxURLProperties; it may be null when adding, as
     * main shows.
     */
    private ToolBoxURLNode tnode = null;
    private Component[] components = null;
    /**
     * Captured at the start of init; setMnemonic walks it and the scope card receives it.
     */
    private JComponent buttonPane = null;

    /**
     * When newUrl is false, tnode must be non-null, because its getters are called directly. Name,
     * description and scope are stored only when non-blank, and icons only when non-null, so a
     * card sees no OLD* key at all for an empty value.
     */
    public ToolBoxURLWizard(String title, Frame frame, boolean newUrl, ToolBoxURLNode tnode) {
        super(title);

        this.frame = frame;
        this.tnode = tnode;

        super.toggleContentTitle(false);

        if (newUrl) {
            //add new url
            getDeckProperties().setProperty("TOOLBOXURLADD", "vwp.true");
        } else {
            getDeckProperties().setProperty("TOOLBOXURLADD", "vwp.false");

            //set the name
            String value = tnode.getName();
            if (value != null && value.trim().length() > 0)
                getDeckProperties().setProperty("OLDTOOLBOXURLNAME", value);

            //set the description
            value = tnode.getDescription();
            if (value != null && value.trim().length() > 0)
                getDeckProperties().setProperty("OLDTOOLBOXURLDESCRIPTION", value);

            //set the large icon
            URL iconUrl = tnode.getLargeIcon();

            if (iconUrl != null)
                getDeckProperties().setProperty("OLDTOOLBOXURLBIGICON", iconUrl.toString());

            //set the small icon
            iconUrl = tnode.getSmallIcon();

            if (iconUrl != null)
                getDeckProperties().setProperty("OLDTOOLBOXURLSMALLICON", iconUrl.toString());

            //set the scope
            value = tnode.getScope();
            // The visible scope text is recorded only when the scope itself is non-blank, which
            // keeps the two keys consistent.
            if (value != null && value.trim().length() > 0) {
                getDeckProperties().setProperty("OLDTOOLBOXURLSCOPE", value);
                //set the scopetext
                if (tnode.getScopeText() != null) //property is set to keep track of visible text that is set for scope on the panel
                getDeckProperties().setProperty("OLDTOOLBOXURLSCOPETEXT", tnode.getScopeText());
            }

            //set the old toolbox url/file
            value = tnode.getURLText();
            // Unlike the fields above, the URL text is stored without a blank check.
            getDeckProperties().setProperty("OLDTOOLBOXURLTOOLBOX", value);
        }
    }

    /**
     * buttonPane is fetched first because ToolBoxURLScope needs it in its constructor, and
     * setMnemonic would throw a NullPointerException on a null pane.
     */
    public void init() {
        //obtain the button pane
        buttonPane = getButtonPane();

        //add cards to the wizard
        addCard("toolboxurl-location", new ToolBoxURLLocation());
        addCard("toolboxurl-server", new ToolBoxURLServer());
        addCard("toolboxurl-selection", new ToolBoxURLSelection());
        addCard("toolboxurl-namedescription", new ToolBoxURLNameDescription());
        addCard("toolboxurl-icon", new ToolBoxURLIcon(frame));
        addCard("toolboxurl-scope", new ToolBoxURLScope(buttonPane));

        addCard("toolboxurl-fileselection", new ToolBoxURLFileSelection(frame));

        //set the FIRST CARD
        setFirst("toolboxurl-location");

        //define the order of the cards
        manager.setNext("toolboxurl-server", "toolboxurl-selection");
        // The server path (server, selection) and the file path (fileselection) both converge on
        // namedescription, then icon, then scope. For example: server → selection →
        // namedescription → icon → scope. No next link is set here for location or scope.
        manager.setNext("toolboxurl-fileselection", "toolboxurl-namedescription");
        manager.setNext("toolboxurl-selection", "toolboxurl-namedescription");
        manager.setNext("toolboxurl-namedescription", "toolboxurl-icon");
        manager.setNext("toolboxurl-icon", "toolboxurl-scope");

        super.init();
        setMnemonic();
    }


    /**
     * Compares each button's label with the localized Next, Back, Cancel and Finish strings and
     * uses the first character of the match as its mnemonic. For example, a label "Next" gets 'N'.
     * Non-button components and unmatched labels are left alone.
     */
    protected void setMnemonic() {
        int count = buttonPane.getComponentCount();
        components = new Component[count];

        components = buttonPane.getComponents();

        String buttonText = null;
        JButton button = null;

        for (int i = 0; i < count; i++) {
            if (components[i] instanceof JButton) //set mnemonics for the Next, Back, Cancel and Finish buttons
            {
                String nextString = ResourceManager.getString("Next");
                String backString = ResourceManager.getString("Back");
                String cancelString = ResourceManager.getString("Cancel");
                String finishString = ResourceManager.getString("Finish");

                button = (JButton) components[i];
                buttonText = button.getText();

                if (buttonText.equals(nextString)) {
                    button.setMnemonic(ResourceManager.getString("Next").charAt(0));
                } else if (buttonText.equals(backString)) {
                    button.setMnemonic(ResourceManager.getString("Back").charAt(0));
                } else if (buttonText.equals(cancelString)) {
                    button.setMnemonic(ResourceManager.getString("Cancel").charAt(0));
                } else if (buttonText.equals(finishString)) {
                    button.setMnemonic(ResourceManager.getString("Finish").charAt(0));
                }
            }
        }
    }

    /**
     * Returns false and leaves the node untouched when no TOOLBOXURLTOOLBOX value exists. A blank
     * URL means a local file was chosen, so TOOLBOXURLFILESELECTED supplies both the tree label
     * and the node URL. For example, the label becomes "Toolbox URL (/x/a.tbx)".
     */
    public boolean setToolBoxURLProperties(VScopeNode scopeNode) {
        String tbxURL = (String) getDeckProperties().getProperty("TOOLBOXURLTOOLBOX");
        if (tbxURL == null)
            return false;

        if (tbxURL.trim().length() == 0) {
            String fileName = (String) getDeckProperties().getProperty("TOOLBOXURLFILESELECTED");

            scopeNode.setText("Toolbox URL (" + fileName + ")");

            tnode.setURL(fileName);
        } else {
            // When URL parsing or unaliasing throws, the raw text is used as the node's URL, as
            // in createToolBoxURLNode.
            try {
                // The label always shows the raw typed text, even though the node stores the
                // unaliased form.
                scopeNode.setText("Toolbox URL (" + tbxURL + ")");

                URL unaliasedUrl = ConfigManagement.unaliasifyURL(new URL(tbxURL));
                tnode.setURL(unaliasedUrl.toString());
            } catch (Exception e) {
                tnode.setURL(tbxURL);
            }
        }
        // Unlike setMiscToolBoxURLProperties, a missing or blank value here clears the field to
        // null, so emptying a field during an edit takes effect on the node.
        String tbxURLName = (String) getDeckProperties().getProperty("TOOLBOXURLNAME");
        if (tbxURLName != null && tbxURLName.trim().length() > 0)
            tnode.setName(tbxURLName);
        else tnode.setName(null);

        String tbxURLDesc = (String) getDeckProperties().getProperty("TOOLBOXURLDESCRIPTION");
        if (tbxURLDesc != null && tbxURLDesc.trim().length() > 0)
            tnode.setDescription(tbxURLDesc);
        else tnode.setDescription(null);

        String tbxURLBigIcon = (String) getDeckProperties().getProperty("TOOLBOXURLBIGICON");
        if (tbxURLBigIcon != null && tbxURLBigIcon.trim().length() > 0)
            tnode.setLargeIcon(tbxURLBigIcon);
        else tnode.setLargeIcon((String) null);

        String tbxURLSmallIcon = (String) getDeckProperties().getProperty("TOOLBOXURLSMALLICON");
        if (tbxURLSmallIcon != null && tbxURLSmallIcon.trim().length() > 0)
            tnode.setSmallIcon(tbxURLSmallIcon);
        else tnode.setSmallIcon((String) null);

        String tbxURLScope = (String) getDeckProperties().getProperty("TOOLBOXURLSCOPE");
        if (tbxURLScope != null && tbxURLScope.trim().length() > 0)
            tnode.setScope(tbxURLScope);
        else tnode.setScope(null);

        return true;
    }

    /**
     * Returns null when no TOOLBOXURLTOOLBOX value exists. A blank value falls back to the
     * selected file path. Otherwise the URL is unaliased, and the raw text is used if parsing or
     * unaliasing throws. Name, icons and scope are not applied here.
     */
    public ToolBoxURLNode createToolBoxURLNode(VBaseConfiguration vb) {

        String tbxURL = (String) getDeckProperties().getProperty("TOOLBOXURLTOOLBOX");
        if (tbxURL == null)
            return null;

        if (tbxURL.trim().length() == 0) {
            tbxURL = (String) getDeckProperties().getProperty("TOOLBOXURLFILESELECTED");

            return vb.createToolBoxURLNode(tbxURL);
        } else {
            try {
                URL unaliasedUrl = ConfigManagement.unaliasifyURL(new URL(tbxURL));
                return vb.createToolBoxURLNode(unaliasedUrl.toString());
            } catch (Exception e) {
                return vb.createToolBoxURLNode(tbxURL);
            }
        }
    }

    /**
     * Copies only non-blank values onto t, so any field left empty keeps whatever value t already
     * had.
     */
    public void setMiscToolBoxURLProperties(ToolBoxURLNode t) {
        String name = (String) getDeckProperties().getProperty("TOOLBOXURLNAME");
        if (name != null && name.trim().length() > 0)
            t.setName(name);

        String desc = (String) getDeckProperties().getProperty("TOOLBOXURLDESCRIPTION");
        if (desc != null && desc.trim().length() > 0)
            t.setDescription(desc);

        String lgIcon = (String) getDeckProperties().getProperty("TOOLBOXURLBIGICON");
        if (lgIcon != null && lgIcon.trim().length() > 0)
            t.setLargeIcon(lgIcon);

        String smallIcon = (String) getDeckProperties().getProperty("TOOLBOXURLSMALLICON");
        if (smallIcon != null && smallIcon.trim().length() > 0)
            t.setSmallIcon(smallIcon);

        String scope = (String) getDeckProperties().getProperty("TOOLBOXURLSCOPE");
        if (scope != null && scope.trim().length() > 0)
            t.setScope(scope);
    }


    /**
     * Passes newUrl true with a null node and frame, so the constructor's edit branch, which
     * dereferences the node, is never reached. init must run before start so the cards exist.
     */
    public static void main(String[] args) {
        //Test Wizard
        ToolBoxURLWizard twizard = new ToolBoxURLWizard("Add Toolbox", null, true, null);
        twizard.init();

        JFrame f = new JFrame();
        twizard.setContainer(f);

        f.setSize(600, 350);
        twizard.setVisible(true);
        twizard.start();
    }

}
