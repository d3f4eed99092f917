package com.sun.management.viperimpl.console.editor.lf.toolwizard;

import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.wizard.VWizard;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.config.ToolNode;
import com.sun.management.viperimpl.console.config.VBaseConfiguration;

import java.awt.Component;
import java.awt.Frame;
import java.net.URL;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;

/**
 * This is the main Tool wizard which adds a tool 
 * to the console or edits an existing one.<br>
 * It uses the VWizard behaviour to get the 
 * different cards/steps. The steps are, in order:
 * ToolServer, ToolSelection, ToolNameDescription,
 * ToolIcon, ToolScope and ToolLoading.
 *
 * @see ToolServer
 * @see ToolSelection
 * @see ToolNameDescription
 * @see ToolIcon
 * @see ToolScope
 * @see ToolLoading
 *
 */
public class ToolWizard extends VWizard {

    private Frame f = null;
    private ToolNode tnode = null;
    private Component[] c = null;
    private JComponent buttonPane = null;

    /**
     * The public constructor for this class.
     * Takes in four arguments, a string title for the 
     * Wizard, a reference to the main Frame, a flag to
     * differentiate between the edit/add operation, and
     * an instance to the ToolNode in case of an edit operation.
     * @param title the title of the wizard
     * @param frame the reference to the Parent Frame
     * @param isAdd states if the operation is an edit or an add
     * @param tNode the node which is to be edited
     */
    public ToolWizard (String title, Frame frame, 
            boolean isAdd, ToolNode tNode) {
	super(title);

        // set the main console frame
	f = frame;

        // set the reference to the ToolNode (if applicable)
        tnode = tNode;

        // toggle the content title label
        super.toggleContentTitle(false);

        // check if we are adding or editing a ToolNode and accordingly
        // set the tool wizard property in the property table
	if (isAdd) {
	    (getDeckProperties()).setProperty("TOOLADD",
					      "vwp.true");
	} else {
	    getDeckProperties().setProperty("TOOLADD",
					    "vwp.false");
	    // Each OLD* property is set only when the node has a non-blank value, so later steps can
	    // treat an absent key as "no previous value".
	    String value;
	    // tNode must be non-null in the edit case, because it is dereferenced here without a
	    // check.
	    value = tNode.getName();
	    if (value != null && value.trim().length() > 0)
		getDeckProperties().setProperty("OLDTOOLNAME",
						value);

	    value = tNode.getDescription();
	    if (value != null && value.trim().length() > 0)
		getDeckProperties().setProperty("OLDTOOLDESCRIPTION",
						value);

	    URL url = tNode.getLargeIcon();
	    if (url != null) 
            getDeckProperties().setProperty("OLDTOOLBIGICON",
            url.toString());

	    url = tNode.getSmallIcon();
	    if (url != null) 
            getDeckProperties().setProperty("OLDTOOLSMALLICON",
            url.toString());

	    value = tNode.getServerName();
	    if (value != null && value.trim().length() > 0)
            getDeckProperties().setProperty("OLDTOOLSERVERNAME",
            value);

	    // Ports of zero or less are treated as unset and are not stored.
	    int serverPort = tNode.getServerPort();
	    if (serverPort > 0) 
            getDeckProperties().setProperty("OLDTOOLSERVERPORT",
            new Integer(serverPort).toString());

	    value = tNode.getClassName();
	    if (value != null && value.trim().length() > 0)
            getDeckProperties().setProperty("OLDTOOLCLASS",
            value);

	    value = tNode.getScopeText();
	    if (value != null && value.trim().length() > 0)
            (getDeckProperties()).setProperty("OLDTOOLSCOPETEXT",
            value);

	    value = tNode.getScope();
	    if (value != null && value.trim().length() > 0)
            getDeckProperties().setProperty("OLDTOOLSCOPE",
            value);

	    boolean autoLoad = tNode.isAutoLoad();
	    // Unlike the other OLD* entries this is stored as a Boolean, not a String, and it is
	    // always set.
	    getDeckProperties().setProperty("OLDTOOLAUTOLOAD",
					    new Boolean(autoLoad));
	}
    }

    /**
     * The public method in this class.
     * It initializes the behaviour 
     * of the Wizard by setting the various
     * Cards and ensuring the correct 
     * behaviour by setting the flow.
     */
    @Override
    public void init() {
	// The button pane is captured before the cards are added because ToolLoading is given it at
	// construction.
	buttonPane = getButtonPane();
	addCard("toolserver",new ToolServer());
	addCard("toolselection",new ToolSelection());
	addCard("toolnamedesc",new ToolNameDescription());
	addCard("toolicon",new ToolIcon(f));
	addCard("toolscope",new ToolScope());
	addCard("toolloading",new ToolLoading(
            buttonPane));
	// The flow is strictly linear in the listed order; every card except the last names its
	// successor.
	setFirst("toolserver");
	manager.setNext("toolserver",
			"toolselection");
	manager.setNext("toolselection",
			"toolnamedesc");
	manager.setNext("toolnamedesc",
			"toolicon");
	manager.setNext("toolicon",
			"toolscope");
	manager.setNext("toolscope",
			"toolloading");
	// The superclass init runs after the cards and flow are registered, and setMnemonic runs after
	// that, because it needs the buttons to carry their final labels.
	super.init();
        setMnemonic();
   }

   /**
    * Matches buttons by comparing their text to the localized labels, so a button whose text
    * differs from the resource string gets no mnemonic.
    */
   protected void setMnemonic() {

        // getComponents returns a fresh array, so the pre-sized array is replaced; count still
        // bounds the loop.
        int count = buttonPane.getComponentCount();
        c = new Component[count];
        c = buttonPane.getComponents();
        String text = null;
        JButton button = null;

        for (int i = 0; i < count; i++) {

            if (c[i] instanceof JButton) {

                String nextString = 
                    ResourceManager.getString("Next"); // NO I18N
                String backString = 
                    ResourceManager.getString("Back"); // NO I18N
                String cancelString = 
                    ResourceManager.getString("Cancel"); // NO I18N
                String finishString = 
                    ResourceManager.getString("Finish"); // NO I18N

                // getText may return null for a button without text, and equals would then throw a
                // NullPointerException.
                button = (JButton) c[i];
                text = button.getText();
 
                // match the button by its localized label and use the
                // first character of that label as its mnemonic
                if (text.equals(nextString)) { 
                    // The mnemonic is the first character of the localized label, for example 'N'
                    // for "Next"; an empty label would make charAt throw.
                    button.setMnemonic(
                        ResourceManager.getString("Next").charAt(0)); // NO I18N
                } else if (text.equals(backString)) {
                    button.setMnemonic(
                        ResourceManager.getString("Back").charAt(0)); // NO I18N
                } else if (text.equals(cancelString)) {
                    button.setMnemonic(
                        ResourceManager.getString("Cancel").charAt(0)); // NO I18N
                } else if (text.equals(finishString)) {
                    button.setMnemonic(
                        ResourceManager.getString("Finish").charAt(0)); // NO I18N
                }

            }
        }
 
    }

    /**
     * This method is used to create a ToolNode if the 
     * user has just inserted an entry using the wizard.
     * It create a ToolNode from the values that are present 
     * in the property sheet of the VWizard local to this
     * wizard.The VBaseConfiguration reference must be 
     * passed to this method so that it can be used to call
     * the createToolNode method of VBaseConfiguration to
     * create the ToolNode. This locally created ToolNode
     * can then be inserted into the current tree.
     * @param configuration the reference to create a new
     * ToolNode with the current values
     * @return the new ToolNode, or null if no class name was set
     * @see com.sun.management.viperimpl.console.config.ToolNode
     * @see com.sun.management.viperimpl.console.config.VBaseConfiguration
     */
    public ToolNode createToolNode(VBaseConfiguration configuration) {
        String className = ((String)getDeckProperties().getProperty(
				"TOOLCLASS"));
	// A missing class name means the wizard produced no tool, so null is returned before any other
	// property is read.
	if (className == null) return null;	
	String serverName = ((String)getDeckProperties().getProperty(
				"TOOLSERVERNAME"));
        // A blank or whitespace-only entry is passed on as null rather than as an empty string,
        // for example "  " becomes null.
        if (serverName != null && serverName.trim().length() == 0)
            serverName = null;
	// Throws NumberFormatException if TOOLSERVERPORT was never set or is not a decimal number;
	// unlike the string fields it has no null fallback.
	int serverPort = new Integer(((String)getDeckProperties().getProperty(
			    "TOOLSERVERPORT"))).intValue();
	String name = ((String)getDeckProperties().getProperty(
					    "TOOLNAME"));
        if (name != null && name.trim().length() == 0)
            name = null;
	String desc = ((String)getDeckProperties().getProperty(
					    "TOOLDESCRIPTION"));
        if (desc != null && desc.trim().length() == 0)
            desc = null;
	String lgIcon = ((String)getDeckProperties().getProperty(
					    "TOOLBIGICON"));
        if (lgIcon != null && lgIcon.trim().length() == 0)
            lgIcon = null;
	String smallIcon = ((String)getDeckProperties().getProperty(
					    "TOOLSMALLICON"));
        if (smallIcon != null && smallIcon.trim().length() == 0)
            smallIcon = null;
	String scope = ((String)getDeckProperties().getProperty(
					    "TOOLSCOPE"));
        if (scope != null && scope.trim().length() == 0)
            scope = null;
	// Unboxed below with no null check, so TOOLAUTOLOAD must already hold a Boolean before this
	// runs, or a NullPointerException follows.
	Boolean autoload = (Boolean) getDeckProperties().getProperty(
					    "TOOLAUTOLOAD");
        return configuration.createToolNode(
				     serverName,
				     serverPort,
				     className,
				     autoload.booleanValue(),
				     false,
                                     scope,
                                     null,
                                     name,
				     desc,
				     smallIcon,
				     lgIcon);
    }

    /**
     * This method is used to edit a ToolNode.
     * It uses the ToolNode instance passed in the constructor
     * and sets the various 
     * properties as obtained from the property table in the
     * wizard.
     * @param scopeNode the current tree node which is selected
     * for editing
     * @return true if the properties were set, false if no class name was set
     * @see com.sun.management.viperimpl.console.config.ToolNode
     * @see com.sun.management.viper.console.VScopeNode
     */
    public boolean setNonLegacyProperties (VScopeNode scopeNode) {
	String className = ((String)getDeckProperties().getProperty(
			    "TOOLCLASS"));
	// Returns before tnode or scopeNode is touched, so a missing class name leaves the edited node
	// unchanged.
	if (className == null) return false;
	tnode.setClassName(className);
	// The tree label is rebuilt from the class name alone, for example "Tool (Foo)" for class name
	// Foo.
	scopeNode.setText("Tool" + 
	    " (" + className + ")"); //NO I18N

	String serverName = ((String)getDeckProperties().getProperty(
			    "TOOLSERVERNAME"));
	// Every field is overwritten, so a blank entry clears the old value on the node instead of
	// keeping it.
	if (serverName != null && serverName.trim().length() > 0)
	    tnode.setServerName(serverName);
        else
            tnode.setServerName(null);
	// Same parse as in createToolNode; the property must hold a decimal string such as "8080", or
	// this throws.
	int serverPort = new Integer(((String)getDeckProperties().getProperty(
			    "TOOLSERVERPORT"))).intValue();
	tnode.setServerPort(serverPort);

	String name = ((String)getDeckProperties().getProperty(
			    "TOOLNAME"));
	if (name != null && name.trim().length() > 0) tnode.setName(name);
        else tnode.setName(null);

	String desc = ((String)getDeckProperties().getProperty(
			    "TOOLDESCRIPTION"));
	if (desc != null && desc.trim().length() > 0) tnode.setDescription(desc);
        else tnode.setDescription(null);
	String lgIcon = ((String)getDeckProperties().getProperty(
			    "TOOLBIGICON"));
	if (lgIcon != null && lgIcon.trim().length() > 0) tnode.setLargeIcon(lgIcon);
        else tnode.setLargeIcon((String)null);

	String smallIcon = ((String)getDeckProperties().getProperty(
			    "TOOLSMALLICON"));
	if (smallIcon != null && smallIcon.trim().length() > 0) tnode.setSmallIcon(smallIcon);
        else tnode.setSmallIcon((String)null);
	String scope = ((String)getDeckProperties().getProperty(
			    "TOOLSCOPE"));
	if (scope != null && scope.trim().length() > 0) tnode.setScope(scope);
        else tnode.setScope(null);
	Boolean autoload = (Boolean) getDeckProperties().getProperty(
			    "TOOLAUTOLOAD");
	// autoload must be non-null here as well; a missing TOOLAUTOLOAD throws after the earlier
	// setters have already changed tnode.
	if (autoload.booleanValue()) tnode.setAutoLoad(true);
	else tnode.setAutoLoad(false);

	return true;
    }
    
    public static void main(String[] args) {

	// Add mode with a null frame and a null node, so none of the OLD* properties are set and
	// ToolIcon receives a null frame.
	ToolWizard wizard = new ToolWizard("Tool Wizard",null,true,null); //NO I18N
        wizard.init();
        JFrame frame = new JFrame();
        wizard.setContainer(frame);
        frame.setSize(600,350);
        wizard.setVisible(true);
        wizard.start();

    }
}
