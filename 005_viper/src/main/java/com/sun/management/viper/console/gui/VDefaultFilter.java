/*
 * Builds a Swing panel of search criteria: a scope combo, a look-for text field and an omit text
 * field, each with its own And/Or radio pair and match-case check box. The state of these controls
 * is turned into a VSearchCriteria, which VSearch applies to a scope node subtree. setFindMode
 * chooses one of two layouts; both rebuild the panel, reset the inputs and then install
 * mode-specific label text, context help and fonts. setOptionPane puts the panel into a
 * VOptionPane and titles it by the current mode. Pressing Enter in either text field is forwarded
 * to filterControl.
 */
package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.lf.VNavTreeCombo;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * VDefaultFilter implements look for/omit search criteria, laid out either
 * in find mode or in filter mode, and applies them to a scope node subtree.
 * 
 */

public class VDefaultFilter extends VBaseFilter
    implements PropertyChangeListener, VConsoleActionListener
{
    /**
     * The text of this field becomes the first argument of every VSearchCriteria that
     * getSearchCriteria builds; omitField supplies the second.
     */
    protected JTextField lookForField = null; 
    protected JTextField omitField = null;
    /**
     * Only the selection state of lookForAnd and omitAnd is passed on, so choosing Or reaches the
     * criteria as And being false.
     */
    protected JRadioButton lookForAnd = null;
    protected JRadioButton lookForOr = null;
    protected JRadioButton omitAnd = null;
    protected JRadioButton omitOr = null;
    protected JCheckBox lookForMatch = null;
    protected JCheckBox omitMatch = null;
    /**
     * This combo supplies the scope whenever applyFilter is called with a null subtree.
     */
    protected VNavTreeCombo lookIn = null;
    /**
     * Created lazily by the first addConsoleActionListener call; while it is null, notifyListeners
     * does nothing.
     */
    protected Vector listeners = null;

    //labels and things
    protected JLabel lookInLabel = null;
    /**
     * The labels stay null until a layout method creates them, so installFindModeStrings,
     * installFilterModeStrings and updateFontAndColor need setFindMode to have run first.
     */
    protected JLabel showLabel = null;
    protected JLabel omitLabel = null;


    public VDefaultFilter() {
	//setup the filter criteria
	lookForAnd = new JRadioButton();
	lookForOr = new JRadioButton();
	// Each radio pair gets its own ButtonGroup, so the look-for and omit choices are exclusive
	// within a pair but independent of each other.
	ButtonGroup bgroup = new ButtonGroup();
	bgroup.add(lookForAnd);
	bgroup.add(lookForOr);
	// And is the initial choice, the same default that clearInputFields restores.
	lookForAnd.setSelected(true);
	lookForMatch = new JCheckBox();
	omitAnd = new JRadioButton();
	omitOr = new JRadioButton();
	bgroup = new ButtonGroup();
	bgroup.add(omitAnd);
	bgroup.add(omitOr);
	omitAnd.setSelected(true);
	omitMatch = new JCheckBox();
	lookIn = new VNavTreeCombo();

	// 15 is the column count, which sets the preferred width of each text field.
	lookForField = new JTextField(15);
	omitField = new JTextField(15);

        //listen for actions so we can intercept the return key
        ActionListener actionListener = new ActionListener() {
                public void actionPerformed(ActionEvent ae)
                {
                    if (filterControl != null) {
                        filterControl.actionPerformed(null);
                    }
                }
            };

        lookForField.addActionListener(actionListener);
        omitField.addActionListener(actionListener);
        
        // Only the texts shared by both modes are set here, because the mode labels do not exist
        // until a layout method runs.
        installStrings();   
        
    }

    /**
     * Each control is wrapped in a BorderLayout panel at NORTH, which keeps it at its preferred
     * height inside the horizontal BoxLayout row so it is not stretched.
     */
    protected void layoutInFindMode()
    {
        // Clears the previous layout and resets all inputs, so every call, even a repeat in the
        // same mode, starts with empty criteria.
        this.removeAll();
        this.clearInputFields();

        setLayout(new BorderLayout());
    	JPanel pane = new JPanel();
        pane.setLayout(new BorderLayout());
      
	JPanel labelPanel = new JPanel();
	labelPanel.setBorder(new EmptyBorder(5, 12, 0, 0));
	labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
	//vertical stuff goes here...
	lookInLabel = new JLabel();
	// These fixed strut heights (5, 24, 20) set the vertical position of each label beside the
	// field column, which uses its own struts of 15 and 12.
	labelPanel.add(Box.createVerticalStrut(5));
	labelPanel.add(lookInLabel);
	labelPanel.add(Box.createVerticalStrut(24));
	showLabel = new JLabel();
	labelPanel.add(showLabel);
	labelPanel.add(Box.createVerticalStrut(20));
	omitLabel = new JLabel();
	labelPanel.add(omitLabel);
	pane.add(labelPanel, BorderLayout.WEST);

	JPanel fieldPanel = new JPanel();
	fieldPanel.setBorder(new EmptyBorder(5, 12, 0, 10));
	fieldPanel.setLayout(new BoxLayout(fieldPanel, BoxLayout.Y_AXIS));
	//look in
	JPanel lookInPanel = new JPanel();
	lookInPanel.setLayout(new BorderLayout());
	lookInPanel.add(lookIn, BorderLayout.NORTH);
	fieldPanel.add(lookInPanel);
	
	//look for stuff
	JPanel lookForRow = new JPanel();
	lookForRow.setLayout(new BoxLayout(lookForRow, BoxLayout.X_AXIS));
	JPanel lookForFieldPanel = new JPanel();
	lookForFieldPanel.setLayout(new BorderLayout());
	lookForFieldPanel.add(lookForField, BorderLayout.NORTH);
	lookForRow.add(lookForFieldPanel);
	lookForRow.add(Box.createHorizontalStrut(5));
	JPanel lookForAndPanel = new JPanel();
	lookForAndPanel.setLayout(new BorderLayout());
	lookForAndPanel.add(lookForAnd, BorderLayout.NORTH);
	lookForRow.add(lookForAndPanel);
	JPanel lookForOrPanel = new JPanel();
	lookForOrPanel.setLayout(new BorderLayout());
	lookForOrPanel.add(lookForOr, BorderLayout.NORTH);
	lookForRow.add(lookForOrPanel);
	lookForRow.add(Box.createHorizontalStrut(10));
	JPanel lookForMatchPanel = new JPanel();
	lookForMatchPanel.setLayout(new BorderLayout());
	lookForMatchPanel.add(lookForMatch, BorderLayout.NORTH);
	lookForRow.add(lookForMatchPanel);
	fieldPanel.add(Box.createVerticalStrut(15));
	fieldPanel.add(lookForRow);
	//omit stuff
	JPanel omitRow = new JPanel();
	omitRow.setLayout(new BoxLayout(omitRow, BoxLayout.X_AXIS));
	JPanel omitFieldPanel = new JPanel();
	omitFieldPanel.setLayout(new BorderLayout());
	omitFieldPanel.add(omitField, BorderLayout.NORTH);
	omitRow.add(omitFieldPanel);
	omitRow.add(Box.createHorizontalStrut(5));
	JPanel omitAndPanel = new JPanel();
	omitAndPanel.setLayout(new BorderLayout());
	omitAndPanel.add(omitAnd, BorderLayout.NORTH);
	omitRow.add(omitAndPanel);
	JPanel omitOrPanel = new JPanel();
	omitOrPanel.setLayout(new BorderLayout());
	omitOrPanel.add(omitOr, BorderLayout.NORTH);
	omitRow.add(omitOrPanel);
	omitRow.add(Box.createHorizontalStrut(10));
	JPanel omitMatchPanel = new JPanel();
	omitMatchPanel.setLayout(new BorderLayout());
	omitMatchPanel.add(omitMatch, BorderLayout.NORTH);
	omitRow.add(omitMatchPanel);
	fieldPanel.add(Box.createVerticalStrut(12));
	fieldPanel.add(omitRow);
	pane.add(fieldPanel, BorderLayout.CENTER);
	add(pane, BorderLayout.NORTH);
	// The empty CENTER panel takes up the extra height, so the criteria stay at the top when the
	// container grows.
	add(new JPanel(), BorderLayout.CENTER);
        // Help, strings and fonts come after the rebuild because the labels were just created, and
        // validate and repaint make an already visible panel show the new layout.
        this.setContextHelp();
        this.installFindModeStrings();
        this.updateFontAndColor();
        this.validate();
        this.repaint();
    }

    /**
     * Filter mode puts the radio buttons and match box on a row under each text field instead of
     * beside it, so the label struts are taller here (30, 40).
     */
    protected void layoutInFilterMode()
    {
        this.removeAll();
        this.clearInputFields();
        setLayout(new BorderLayout());
        JPanel pane = new JPanel();
        pane.setLayout(new BorderLayout());

	JPanel labelPanel = new JPanel();
	labelPanel.setBorder(new EmptyBorder(5, 12, 0, 0));
	labelPanel.setLayout(new BoxLayout(labelPanel, BoxLayout.Y_AXIS));
	//vertical stuff goes here...
	lookInLabel = new JLabel();
	labelPanel.add(Box.createVerticalStrut(4));
	labelPanel.add(lookInLabel);
	labelPanel.add(Box.createVerticalStrut(30));
	showLabel = new JLabel();
	labelPanel.add(showLabel);
	labelPanel.add(Box.createVerticalStrut(40));
	omitLabel = new JLabel();
	labelPanel.add(omitLabel);
	labelPanel.add(Box.createVerticalStrut(20));
	pane.add(labelPanel, BorderLayout.WEST);

	JPanel fieldPanel = new JPanel();
	fieldPanel.setBorder(new EmptyBorder(5, 12, 0, 10));
	fieldPanel.setLayout(new BoxLayout(fieldPanel, BoxLayout.Y_AXIS));
	//look in
	JPanel lookInPanel = new JPanel();
	lookInPanel.setLayout(new BorderLayout());
	lookInPanel.add(lookIn, BorderLayout.NORTH);
	fieldPanel.add(lookInPanel);
	fieldPanel.add(Box.createVerticalStrut(20));
	//look for stuff
	JPanel lookForPanel = new JPanel();
	lookForPanel.setLayout(new BorderLayout());
	lookForPanel.add(lookForField, BorderLayout.NORTH);
	JPanel lookForRow = new JPanel();
	lookForRow.setLayout(new BoxLayout(lookForRow, BoxLayout.X_AXIS));
	lookForRow.add(lookForAnd);
	lookForRow.add(lookForOr);
	lookForRow.add(Box.createHorizontalStrut(10));
	lookForRow.add(lookForMatch);
	lookForPanel.add(lookForRow, BorderLayout.CENTER);

	fieldPanel.add(lookForPanel);
	fieldPanel.add(Box.createVerticalStrut(15));

	//omit stuff
	JPanel omitPanel = new JPanel();
	omitPanel.setLayout(new BorderLayout());
	omitPanel.add(omitField, BorderLayout.NORTH);
   
	JPanel omitRow = new JPanel();
	omitRow.setLayout(new BoxLayout(omitRow, BoxLayout.X_AXIS));
	omitRow.add(omitAnd);
	omitRow.add(omitOr);
	
	omitRow.add(Box.createHorizontalStrut(10));
	omitRow.add(omitMatch);


	omitPanel.add(omitRow, BorderLayout.CENTER);

	fieldPanel.add(omitPanel);
	fieldPanel.add(Box.createVerticalStrut(10));
	pane.add(fieldPanel, BorderLayout.CENTER);

	add(pane, BorderLayout.NORTH);
	add(new JPanel(), BorderLayout.CENTER);
        this.setContextHelp();
        this.installFilterModeStrings();
        this.updateFontAndColor();
        this.validate();
        this.repaint();
    }

    /**
     * The And, Or and Match Case texts come from ResourceManager keys and are the same for both
     * pairs.
     */
    protected void installStrings()
    {
        lookForAnd.setText(ResourceManager.getString("And"));
        lookForOr.setText(ResourceManager.getString("Or"));
        lookForMatch.setText(ResourceManager.getString("Match Case"));
        omitAnd.setText(ResourceManager.getString("And"));
        omitOr.setText(ResourceManager.getString("Or"));
        omitMatch.setText(ResourceManager.getString("Match Case"));
    }
    
    protected void installFindModeStrings()
    {
    	showLabel.setText(ResourceManager.getString("Look For:"));
        omitLabel.setText(ResourceManager.getString("Omit:"));
        lookInLabel.setText(ResourceManager.getString("Look In:"));
    }

    protected void installFilterModeStrings()
    {
    	showLabel.setText(ResourceManager.getString("Show:"));
        omitLabel.setText(ResourceManager.getString("Omit:"));
        lookInLabel.setText(ResourceManager.getString("Display In:"));
    }
    
    /**
     * Labels use labelColor, while buttons, fields and check boxes use bodyColor; the lookIn combo
     * only gets its font set.
     */
    protected void updateFontAndColor()
    {
        lookForAnd.setFont(ResourceManager.labelFont);
        lookForAnd.setForeground(ResourceManager.bodyColor);
        lookForOr.setFont(ResourceManager.labelFont);
        lookForOr.setForeground(ResourceManager.bodyColor);
        lookForMatch.setFont(ResourceManager.labelFont);
        lookForMatch.setForeground(ResourceManager.bodyColor);

        omitAnd.setFont(ResourceManager.labelFont);
        omitAnd.setForeground(ResourceManager.bodyColor);
        omitOr.setFont(ResourceManager.labelFont);
        omitOr.setForeground(ResourceManager.bodyColor);
        omitMatch.setFont(ResourceManager.labelFont);
        omitMatch.setForeground(ResourceManager.bodyColor);

	lookForField.setFont(ResourceManager.bodyFont);
	lookForField.setForeground(ResourceManager.bodyColor);
	omitField.setFont(ResourceManager.bodyFont);
	omitField.setForeground(ResourceManager.bodyColor);
	lookIn.setFont(ResourceManager.bodyFont);
	lookInLabel.setFont(ResourceManager.labelFont);
	lookInLabel.setForeground(ResourceManager.labelColor);
	showLabel.setFont(ResourceManager.labelFont);
	showLabel.setForeground(ResourceManager.labelColor);
	omitLabel.setFont(ResourceManager.labelFont);
	omitLabel.setForeground(ResourceManager.labelColor);
    }

    /**
     * Registering here is what lets propertyChange refresh fonts when console properties change; a
     * null argument is stored and nothing is registered.
     */
    public void setProperties(VConsoleProperties p)
    {
        properties = p;
        if (p != null)
            p.addPropertyChangeListener(this);
    }
    protected void setContextHelp()
    {
    	// Returns without effect until an option pane is set; setOptionPane calls this again after
    	// assigning one.
    	if (optionPane == null) 
            return;
        if (findMode)
            optionPane.setHelpHTML(ContextHelpLoader.getContextHelp(ResourceManager.getString("FindHTMLHelp"), null));
        else
            optionPane.setHelpHTML(ContextHelpLoader.getContextHelp(ResourceManager.getString("FilterHTMLHelp"), null));
    }

    
    /**
     *  Updates fonts and colors when the label or body font/color
     *  console properties change. Registered with the console
     *  properties object if setProperties is called.
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
        //intercept selected font/color updates
        String eventID = pce.getPropertyName();
        // All four font and colour property names cause the same full refresh; any other property
        // name is ignored.
        if (eventID.equals("vconsole.labelfont") ||
            eventID.equals("vconsole.labelcolor")) {
            updateFontAndColor();
        }
        else if (eventID.equals("vconsole.bodyfont") ||
                   eventID.equals("vconsole.bodycolor")) {
            updateFontAndColor();
        }

    }
   
    public void setModel(VConsoleModel model)
    {
        // Passes the model to the scope combo so it can offer nodes from that model.
        if (lookIn != null)
            lookIn.setModel(model);
    }

    /**
     * Any Throwable thrown while the criteria are built, such as a control that was never created,
     * makes this return null instead of failing.
     */
    public VSearchCriteria getSearchCriteria()
    {
        try {
            return new VSearchCriteria(lookForField.getText(),
                                       omitField.getText(),
                                       lookForMatch.isSelected(),
                                       omitMatch.isSelected(),
                                       lookForAnd.isSelected(),
                                       omitAnd.isSelected());
        }
        catch (Throwable x) {
            return null;
        }
    }

    /**
     * Restores the defaults: empty texts, And selected in both pairs and match case off; any
     * Throwable is swallowed.
     */
    protected void clearInputFields() {
        try {
            lookForField.setText("");
            omitField.setText("");
            lookForAnd.setSelected(true);
            omitAnd.setSelected(true);
            lookForMatch.setSelected(false);
            omitMatch.setSelected(false);
        }
        catch (Throwable x) {}
    }

    //VBaseFilter specialization
    protected Vector returnMatches(VScopeNode subtree)
    {
        // Null criteria give a null result rather than an empty Vector, so callers must check for
        // null.
        VSearchCriteria sc = this.getSearchCriteria();
        if (sc != null)
            return VSearch.applySearch(subtree, sc);
        else
            return null;
    }

     /**
      * A null subtree means the scope comes from the combo's selection, and only then is
      * "vconsole.scopeselected" sent to the listeners. If the combo has no selection either,
      * returnMatches still runs with a null subtree. The result is kept in filteredContents.
      */
     public Vector applyFilter(VScopeNode subtree)
    {
	if(subtree == null) {
	    subtree = lookIn.getSelectedNode();
	    if(subtree != null) {
		VConsoleEvent vce = new VConsoleEvent(this, "vconsole.scopeselected", subtree);
		notifyListeners(vce);
	    }
	}
	
        filteredContents = returnMatches(subtree);
        return filteredContents;
    }

    /**
     * The flag is stored before the layout is chosen, because setContextHelp inside the layout
     * reads it.
     */
    public void setFindMode(boolean findMode)
    {
        this.findMode = findMode;
        if (findMode)
            layoutInFindMode();
        else
            layoutInFilterMode();
    }

    //VOptionPane dressing
    public void setOptionPane(VOptionPane op)
    {
        // The titles follow findMode at the time of this call, so calling setFindMode first makes
        // the titles match the layout.
        this.optionPane = op;
        if (optionPane == null) 
            return;
        optionPane.getContentPane().setLayout(new BorderLayout());
        optionPane.getContentPane().add(this, BorderLayout.CENTER);
        if (findMode) {
            optionPane.setContentTitle(ResourceManager.getString("Find Criteria"));
            optionPane.setTitle(ResourceManager.getString("Find"));
        }
        else {
            optionPane.setContentTitle(ResourceManager.getString("Filter Criteria"));
            optionPane.setTitle(ResourceManager.getString("Filter"));
        }
        this.setContextHelp();
    }

    /* VConsoleActionListener interface */
    public void consoleAction(VConsoleEvent vce) {
	// pass console events on to the look in combo
	if(lookIn != null)
	    lookIn.consoleAction(vce);
    }

    /**
     * Duplicates are not checked, so a listener added twice is notified twice for each event.
     */
    public void addConsoleActionListener(VConsoleActionListener vcal) {
	if(listeners == null)
	    listeners = new Vector();
	listeners.addElement(vcal);
    }

    protected void notifyListeners(VConsoleEvent vce) {
	if(listeners == null || vce == null)
	    return;
	// Listeners are notified in the order they were added, on the calling thread.
	for(int x = 0; x < listeners.size(); x++) {
	    Object element = listeners.elementAt(x);
	    ((VConsoleActionListener)element).consoleAction(vce);
	}
    }

    //main to test
    public static void main(String[] args)
    {
        // Test harness: with no arguments it shows find mode and with any argument filter mode;
        // the modal dialog blocks in show() until it is closed, and then the program exits.
        ResourceManager.seed(true);
        JDialog ject = new JDialog(new JFrame(), "", true);
        VDefaultFilter fbox = new VDefaultFilter();
        fbox.setFindMode((args.length==0)?true:false);
        ject.getContentPane().setLayout(new BorderLayout());
        ject.getContentPane().add(fbox);
        ject.pack();
        ject.show();
        System.exit(0);
    }

   

}
