/*
 * Builds the console Preferences dialog as a property-sheet editor that installs six category
 * sheets as cards in a deck. A sheet's start copies values from the shared VConsoleProperties (or,
 * for fonts, from ResourceManager) into its controls, writing a default for some absent keys. Only
 * then does it register as a property listener and hook the pane's shared actionL or documentL
 * onto its controls. apply copies the controls back into the properties. The pane-wide notify flag
 * is cleared whenever property values are pushed into controls, so that copying never flips the
 * deck's OK and Apply enablement. setProperties detaches the sheets from the old properties object
 * and clears their init flags so the next start reloads, and doApply persists the applied result
 * to the user's preferences file.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VFrame;
import com.sun.management.viper.console.gui.propsheet.VPropertySheet;
import com.sun.management.viper.console.gui.propsheet.VPropertySheetEditor;
import com.sun.management.viper.resources.ContextHelpLoader;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.console.config.ConfigManagement;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Properties;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.BevelBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * Encapsulates the implementation of the Preferences PropertySheet.
 *
 */
public class PreferencesPane extends VPropertySheetEditor
{

    /** Class used as the base for loading the sheet images.
     **/
    protected static Class imageClass = null;
    
    /**
     * notify is used internally to signal whether user changes should enable the OK and Apply buttons
     */
    protected boolean notify = true;
    
    /**
     * the actionListener shared by all Preference property sheets in this pane
     */
    protected ActionListener actionL = null;
    
    /**
     * the document listener used to handle change in text values
     */
    protected DocumentListener documentL = null;
    
    /**
     * the properties object being edited by this Pane (from the VConsole lib)
     */
    protected VConsoleProperties properties = null;
    
    // The set of different property sheets we expose
    protected ConsoleSheet consoleSheet = null;
    /**
     * installSheets fills all six fields before the constructor returns, and setProperties relies
     * on that when it detaches each sheet and clears its init flag without checking for null.
     */
    protected GeneralSheet generalSheet = null;
    protected ToolBarSheet toolBarSheet = null;
    protected FontsSheet fontsSheet = null;
    protected ToolLoadSheet toolLoadSheet = null;
    protected AuthSheet authSheet = null;

    /**
     *
     * Constructor.
     */
    public PreferencesPane()
        {
        // Class.forName runs at most until it first succeeds, and its result is kept in the static
        // imageClass that ConsoleUtility.loadImageIcon uses as the base for the layout and toolbar
        // images. Any failure is swallowed and leaves imageClass null.
        try
            {
            if (imageClass == null)
                {
                imageClass = Class.forName("com.sun.management.viper.console.gui.VFilter");
                }
            }
        catch (Exception ex)
            {
            }
        
        // title and deckProperties are inherited from VPropertySheetEditor. Setting vpsp.okenabled
        // and vpsp.applyenabled to vwp.false makes the dialog open with OK and Apply off; only
        // actionL and documentL switch them to vwp.true.
        title = ImplResourceManager.getString("Preferences");
        // installSheets runs before actionL and documentL are built, so the sheet constructors
        // must not touch either listener. The sheets attach them only later, from start, by which
        // time both fields are set.
        installSheets();
        deckProperties.setProperty("vpsp.okenabled", "vwp.false");
        deckProperties.setProperty("vpsp.applyenabled", "vwp.false");
        // actionL is shared by radio buttons, check boxes and sample buttons across the sheets.
        // Any action event that arrives while notify is true turns OK and Apply on. The event
        // object is never read, which is why FontsSheet can call it directly with null.
        actionL = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
                {
                // notify is false while reset or propertyChange copy property values into
                // controls, so events raised by that copying are ignored rather than counted as
                // user edits.
                if (notify == false)
                    {
                    return; 
                    }
                
                getDeckProperties().setProperty("vpsp.okenabled", "vwp.true");
                getDeckProperties().setProperty("vpsp.applyenabled", "vwp.true");
                }
        };
        
        /**
         * implementation for handling change in text values
         */
        documentL = new DocumentListener()
        {
            // All three DocumentListener callbacks route to notifyPropSheet, so inserting,
            // removing or changing attributes in a watched text field all count as an edit.
            public void changedUpdate(DocumentEvent e)
                {
                notifyPropSheet();
                }
            public void insertUpdate(DocumentEvent e)
                {
                notifyPropSheet();
                }
            public void removeUpdate(DocumentEvent e)
                {
                notifyPropSheet();
                }
            protected void notifyPropSheet()
                {
                // JTextComponent.setText replaces the document content and fires remove and insert
                // events. That is why reflectHomeToolbox and reflectHttpProxy depend on notify
                // being cleared first: otherwise reloading a stored value would enable OK and
                // Apply as if the user had typed it.
                if (notify == false)
                    {
                    return;
                    }
                
                getDeckProperties().setProperty("vpsp.okenabled", "vwp.true");
                getDeckProperties().setProperty("vpsp.applyenabled", "vwp.true");
                }
        };
        }

    /**
     * Sets the properties edited by this pane, detaching the listeners
     * from the previous properties object.
     */
    public void setProperties(VConsoleProperties properties)
        {
        // This runs only when an earlier properties object exists. Each sheet stops listening to
        // the old object and has init set back to false, so its next start registers with the new
        // object and reloads its controls instead of returning early.
        if (this.properties != null)
            {
            this.properties.removePropertyChangeListener(this);
            this.properties.removePropertyChangeListener(consoleSheet);
            consoleSheet.init =  false;
            this.properties.removePropertyChangeListener(generalSheet);
            generalSheet.init =  false;
            this.properties.removePropertyChangeListener(toolBarSheet);
            toolBarSheet.init =  false;
            this.properties.removePropertyChangeListener(fontsSheet);
            fontsSheet.init =  false;
            this.properties.removePropertyChangeListener(toolLoadSheet);
            toolLoadSheet.init =  false;
            this.properties.removePropertyChangeListener(authSheet);
            authSheet.init = false;
            }
        
        // The pane keeps its own reference, which the sheets, the chooser and doApply read, and
        // also passes the object on to VPropertySheetEditor.
        this.properties = properties;
        super.setProperties(properties);
        }

    /**
     * Applies every sheet (OK and Apply) and keeps the preferences in the user's preferences
     * file. Storing drops the session entries from the properties, so they are put back.
     */
    public boolean doApply()
        {
        // super.doApply decides success. The preferences file is written only when it reports true
        // and a properties object is set.
        boolean applied = super.doApply();
        if (applied && properties != null)
            {
            // The clone must be taken before storeUserPreferences runs, because putAll restores
            // the entries from it afterwards. Properties.clone is a shallow Hashtable copy, so
            // values stored as objects, such as the Font and Color objects written by FontsSheet,
            // come back as the same instances.
            Properties session = (Properties) properties.clone();
            properties.storeUserPreferences();
            properties.putAll(session);
            }
        return applied;
        }

    /**
     * Exposes the inherited container field as a Component.
     */
    protected Component getContaner()
        {
        return container;
        }
    
    /**
     * Install the various sheets that comprise this property sheet editor
     * (form sheets).
     */
    protected void installSheets()
        {
        // Each sheet is assigned to its field before addCard so that setProperties can reach it
        // later through that field. The string passed with it is the card's name in the deck, and
        // the cards are added in the order listed.
        consoleSheet = new ConsoleSheet();
        addCard("console", consoleSheet);
        generalSheet = new GeneralSheet();
        addCard("appearance", generalSheet);
        toolBarSheet = new ToolBarSheet();
        addCard("toolbar", toolBarSheet);
        fontsSheet = new FontsSheet();
        addCard("fonts", fontsSheet);
        toolLoadSheet = new ToolLoadSheet();
        addCard("toolload", toolLoadSheet);
        authSheet = new AuthSheet();
        addCard("auth", authSheet);
        }
    
    /**
     * Standalone entry point that shows the pane in a dialog with a fresh properties object and
     * exits the process once the dialog's show call returns.
     */
    public static void main(String args[])
        {
        // ResourceManager is seeded before the pane is built, because every sheet constructor
        // reads ResourceManager's fonts and colors in updateFontAndColor.
        ResourceManager.seed(true);
        
        PreferencesPane p = new PreferencesPane();
        // A fresh VConsoleProperties gives the sheets an object to read, and to fill with
        // defaults, when they start.
        p.setProperties(VConsoleProperties.newInstance());
        VDialog d = new VDialog(new VFrame(), "Preferences", true);
        // The dialog is handed to the pane as its container, which FontsSheet later uses as the
        // parent of its font dialog.
        p.setContainer(d);
        d.pack();
        d.setLocationRelativeTo(null);
        d.show();
        // The process exits as soon as show returns.
        System.exit(0);
        }

    /**
     * concrete implementation of the Console category sheet
     */
    class ConsoleSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        protected JTextField locField = null;
        /**
         * useCurrentButton copies the console's current toolbox into locField, and browseButton
         * opens the toolbox chooser. Both only change the field text; apply stores that text.
         */
        protected JButton useCurrentButton = null, browseButton = null;
        protected JRadioButton homeRadio = null, lastRadio = null, promptRadio = null;
        
        protected JLabel startsLabel = null, homeTBLabel = null,
            locLabel = null;
        
        // For choosing a toolbox
        protected ComboToolBoxChooser chooser = null;

        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        boolean init = false;

        /**
         * Constructor.
         */
        public ConsoleSheet()
        {
        // The sheet stacks three parts vertically: the start-up radio group, a thin raised
        // divider, and the home toolbox row with its buttons. Glue at the bottom keeps them at the
        // top.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
        topPanel.add(Box.createVerticalStrut(20));
        
        JPanel tPanel1 = new JPanel();
        tPanel1.setLayout(new BoxLayout(tPanel1, BoxLayout.X_AXIS));
        // The start-up caption sits in its own X-axis panel followed by horizontal glue, which
        // pushes it to the left edge.
        startsLabel = new JLabel(
            ImplResourceManager.getString("Console starts with:"));
        tPanel1.add(startsLabel);
        tPanel1.add(Box.createHorizontalGlue());
        topPanel.add(tPanel1);
        
        // radio buttons
        homeRadio = new JRadioButton(
            ImplResourceManager.getString("Home Toolbox"));
        lastRadio = new JRadioButton(
            ImplResourceManager.getString("Last Toolbox Opened"));
        promptRadio = new JRadioButton(
            ImplResourceManager.getString("Always Prompt"));
        // The ButtonGroup keeps at most one start-up choice selected. While none is selected,
        // apply leaves vconsole.loadonstartup as it is.
        ButtonGroup bg = new ButtonGroup();
        bg.add(homeRadio);
        bg.add(lastRadio);
        bg.add(promptRadio);
        
        topPanel.add(Box.createVerticalStrut(10));
        // The radios are stacked in a Y-axis panel, which is then wrapped with horizontal glue so
        // the column stays left-aligned.
        JPanel rbPanel = new JPanel();
        rbPanel.setLayout(new BoxLayout(rbPanel, BoxLayout.Y_AXIS));
        rbPanel.add(homeRadio);
        rbPanel.add(lastRadio);
        rbPanel.add(promptRadio);
        JPanel rbPanel2 = new JPanel();
        rbPanel2.setLayout(new BoxLayout(rbPanel2, BoxLayout.X_AXIS));
        rbPanel2.add(rbPanel);
        rbPanel2.add(Box.createHorizontalGlue());
        topPanel.add(rbPanel2);
        topPanel.add(Box.createVerticalStrut(20));
        
        // This panel's preferred and maximum heights are pinned to 4 pixels. Under BoxLayout it
        // therefore shows only its raised bevel, as a divider line across the sheet.
        JPanel p = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(super.getPreferredSize().width, 4);
        }
            
        public Dimension getMaximumSize() {
            return new Dimension(super.getMaximumSize().width, 4);
        }
        };
        p.setBorder(new BevelBorder(BevelBorder.RAISED));
        topPanel.add(p);
        
        topPanel.add(Box.createVerticalStrut(20));
        JPanel tPanel2 = new JPanel();
        tPanel2.setLayout(new BoxLayout(tPanel2, BoxLayout.X_AXIS));
        homeTBLabel = new JLabel(
            ImplResourceManager.getString("Home Toolbox:"));
        tPanel2.add(homeTBLabel);
        tPanel2.add(Box.createHorizontalGlue());
        topPanel.add(tPanel2);
        
        // topPanel is wrapped with glue on the right so the upper block keeps its natural width
        // instead of being centred.
        JPanel topPanel2 = new JPanel();
        topPanel2.setLayout(new BoxLayout(topPanel2, BoxLayout.X_AXIS));
        topPanel2.add(topPanel);
        topPanel2.add(Box.createHorizontalGlue());
        add(topPanel2);
        add(Box.createVerticalStrut(10));
        
        
        // The location row puts the label, a 10-pixel gap and the text field side by side.
        JPanel hPanel1 = new JPanel();
        hPanel1.setLayout(new BoxLayout(hPanel1, BoxLayout.X_AXIS));
        locLabel = new JLabel(
            ImplResourceManager.getString("Location:"));
        hPanel1.add(locLabel);
        hPanel1.add(Box.createHorizontalStrut(10));
        // Preferred and maximum heights are clamped to the minimum height, so the layout cannot
        // stretch this single-line field vertically, while its width may still grow.
        locField = new JTextField() {
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
        };
        hPanel1.add(locField);
        
        // Leading glue pushes the two buttons to the right end of their row.
        JPanel hPanel2 = new JPanel();
        hPanel2.setLayout(new BoxLayout(hPanel2, BoxLayout.X_AXIS));
        hPanel2.add(Box.createHorizontalGlue());
        useCurrentButton = new JButton(
            ImplResourceManager.getString("Use Current Toolbox"));
        // Stays disabled until reflectCurrentToolbox sees a current toolbox.
        useCurrentButton.setEnabled(false);
        // This copies the console's current toolbox into the field. The resulting document events
        // go through documentL and, while notify is true, enable OK and Apply.
        useCurrentButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                if (properties == null)
                {
                    return;
                }
                
                String value = properties.getProperty("vconsole.currenttoolbox");
                // A missing current toolbox clears the field rather than leaving the old text in
                // place.
                if (value == null)
                {
                    locField.setText("");
                }
                else
                {
                    locField.setText(value);
                }
            }
        });
        
        browseButton = new JButton(
            ImplResourceManager.getString("Browse..."));
        // Browse delegates to promptUserForToolbox, which writes the chosen location into
        // locField.
        browseButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
            {
                promptUserForToolbox();
            }
        });
        
        hPanel2.add(useCurrentButton);
        hPanel2.add(Box.createHorizontalStrut(10));
        hPanel2.add(browseButton);
        
        // BorderLayout puts the location row at the top and the button row at the bottom, with a
        // 10-pixel strut between them. botPanel2 then pins the whole block to the north so it does
        // not spread vertically.
        JPanel botPanel = new JPanel();
        botPanel.setLayout(new BorderLayout());
        botPanel.add(hPanel1, BorderLayout.NORTH);
        botPanel.add(Box.createVerticalStrut(10), BorderLayout.CENTER);
        botPanel.add(hPanel2, BorderLayout.SOUTH);
        
        JPanel botPanel2 = new JPanel();
        botPanel2.setLayout(new BorderLayout());
        botPanel2.add(botPanel, BorderLayout.NORTH);
        
        add(botPanel2);
        add(Box.createVerticalGlue());
        
        // The title and the help key come from ImplResourceManager.
        // ContextHelpLoader.getContextHelp turns that string into the text handed to setHelpHTML.
        setTitle(ImplResourceManager.getString("Console"));
        
        String help =
            ImplResourceManager.getString("ConsoleHelp");
        help = ContextHelpLoader.getContextHelp(help, null);
        setHelpHTML(help);

        // Fonts and colors are applied here and again at every start, so a change to
        // ResourceManager's fonts shows the next time the sheet is started.
        updateFontAndColor();
        }
        
        /**
         * Prompt the user for a Toolbox using a ComboToolBoxChooser
         */
        protected void promptUserForToolbox()
            {
            // The chooser is built lazily and given the properties current at its first use. Later
            // prompts reuse that same instance.
            if (chooser == null)
                {
                chooser = new ComboToolBoxChooser();
                chooser.setProperties(properties);
                }
            
            // A result of -1 returns without touching the field. Any other result takes the
            // chooser's URL.
            int result = chooser.showOpenDialog(null);
            
            if (result == -1)
                {
                return;
                }

            URL u = chooser.getToolBoxURL();
            // ConfigManagement.aliasifyURL rewrites the chosen URL before its string form goes
            // into the field. The field's document listener then marks the sheet as edited,
            // provided start has already attached it.
            u = ConfigManagement.aliasifyURL(u);
            locField.setText(u.toString());
            }
        

        /**
         * Reflects changes in the value of property:
         * "vconsole.loadonstartup"
         */
        protected void reflectLoadOnStartup(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // Each of the three stored keywords selects its radio, and any other value leaves the
            // current selection unchanged. setSelected fires no ActionEvent, so actionL does not
            // react to this reload.
            if (value.equals("vconsole.hometoolbox"))
                {
                homeRadio.setSelected(true);
                }
            else if (value.equals("vconsole.lasttoolbox"))
                {
                lastRadio.setSelected(true);
                }
            else if (value.equals("vconsole.promptfortoolbox"))
                {
                promptRadio.setSelected(true);
                }
            
            validate();
            repaint();
            }

        /**
         * Reflects changes in the value of property:
         * "vconsole.hometoolbox"
         */
        protected void reflectHomeToolbox(String value)
            {
            // The literal string "null" counts as missing, so both a missing key and a stored
            // "null" show an empty location instead of that word.
            if (value == null || value.equals("null"))
                {
                locField.setText("");
                }
            else
                {
                locField.setText(value);
                }
            
            }
      
        /**
         * Reflects changes in the value of the current toolbox
         */
        protected void reflectCurrentToolbox(String value)
            {
            // The button is enabled only while a current toolbox is known; a missing key or the
            // string "null" disables it.
            if ((value == null) || (value.equals("null")))
                {
                useCurrentButton.setEnabled(false);
                }
            else
                {
                useCurrentButton.setEnabled(true);
                }
            }


        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor()
            {
            // The text field takes the body style, the buttons and radios the menu style, and the
            // three captions the label style. All of them are read from ResourceManager's static
            // fields at the time of the call.
            locField.setFont(ResourceManager.bodyFont);
            locField.setForeground(ResourceManager.bodyColor);
            
            useCurrentButton.setFont(ResourceManager.menuFont);
            useCurrentButton.setForeground(ResourceManager.menuColor);
            browseButton.setFont(ResourceManager.menuFont);
            browseButton.setForeground(ResourceManager.menuColor);
            
            homeRadio.setFont(ResourceManager.menuFont);
            homeRadio.setForeground(ResourceManager.menuColor);
            lastRadio.setFont(ResourceManager.menuFont);
            lastRadio.setForeground(ResourceManager.menuColor);
            promptRadio.setFont(ResourceManager.menuFont);
            promptRadio.setForeground(ResourceManager.menuColor);
            
            startsLabel.setFont(ResourceManager.labelFont);
            startsLabel.setForeground(ResourceManager.labelColor);
            homeTBLabel.setFont(ResourceManager.labelFont);
            homeTBLabel.setForeground(ResourceManager.labelColor);
            locLabel.setFont(ResourceManager.labelFont);
            locLabel.setForeground(ResourceManager.labelColor);
            }

        /**
         * Restores the controls from the current property values
         */
        public void reset()
            {
            if (properties == null) {return;}
            // notify is cleared around the reload so that the setText inside reflectHomeToolbox
            // does not enable OK and Apply. It is set back to true at the end, whatever it was
            // before.
            notify = false;
            
            String value = 
                properties.getProperty("vconsole.loadonstartup");
            reflectLoadOnStartup(value);
            
            value =
                properties.getProperty("vconsole.hometoolbox");
            reflectHomeToolbox(value);

            value =
                properties.getProperty("vconsole.currenttoolbox");
            reflectCurrentToolbox(value);

            notify = true;
            }

        public void start()
        {
        // updateFontAndColor runs on every start, but the rest runs only once per properties
        // object: init blocks repeats until setProperties clears it. A null properties object
        // skips loading entirely.
        updateFontAndColor();
        if (init || properties == null) {return;}
        
        try
            {
                // The sheet registers for property changes before reading any value, so later
                // changes to the same object reach propertyChange.
                properties.addPropertyChangeListener(this);
                
                // objects have been created, now display properties
                String value =
                    properties.getProperty("vconsole.loadonstartup");
                // An absent start-up choice is written back as vconsole.promptfortoolbox, so the
                // properties gain that value even if the user never presses OK.
                if (value == null)
                    {
                    properties.setProperty("vconsole.loadonstartup",
                                           "vconsole.promptfortoolbox");

                        value = "vconsole.promptfortoolbox";
                    }
                reflectLoadOnStartup(value);
                
                value = properties.getProperty("vconsole.hometoolbox");
                reflectHomeToolbox(value);
                
                value =
                    properties.getProperty("vconsole.currenttoolbox");
                reflectCurrentToolbox(value);
                
                // init is set and the listeners attached only after the controls hold the loaded
                // values. The initial setText on locField therefore happens before documentL is
                // attached and cannot enable OK and Apply, even though notify is true here.
                init = true;
                
                // now attach listeners
                homeRadio.addActionListener(actionL);
                lastRadio.addActionListener(actionL);
                promptRadio.addActionListener(actionL);
                
                locField.getDocument().addDocumentListener(documentL);
                }
        catch (Exception ex)
            {
            // ignored
            }
        }

        /**
         * Leaving this sheet is never refused.
         */
        public boolean stop()
            {
            return true;
            }
        
        public boolean apply()
            {
            if (properties == null) {return true;}
            
            // Until start has loaded the controls, apply does nothing. This keeps a sheet that was
            // never shown from storing its blank controls, for example an empty home toolbox.
            // Every path returns true.
            if (init == false) { return true;}
            
            // The keywords written here are the same three that reflectLoadOnStartup recognises,
            // so a value applied and then reloaded selects the same radio.
            if (homeRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.loadonstartup",
                                       "vconsole.hometoolbox");
                }
            else if (lastRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.loadonstartup",
                                       "vconsole.lasttoolbox");
                }
            else if  (promptRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.loadonstartup",
                                       "vconsole.promptfortoolbox");
                }
            
            // The field text is stored as typed, with no check. An empty field stores an empty
            // string, which reflectHomeToolbox later shows as an empty location.
            properties.setProperty("vconsole.hometoolbox",
                                   locField.getText());
            return true;
            }

        public void propertyChange(PropertyChangeEvent pce)
            {
            if (pce == null) {return;}
            
            try
                {
                String key = pce.getPropertyName();
                // The cast comes before notify is cleared, so a non-String new value throws
                // ClassCastException, is dropped by the catch and leaves notify untouched.
                String newValue = (String)pce.getNewValue();
                
                if (key == null) {return;}
                
                notify = false;
                // Only the three keys this sheet shows update controls. Events for any other key
                // just turn notify off and back on.
                if (key.equals("vconsole.loadonstartup") == true)
                    {
                    reflectLoadOnStartup(newValue);
                    }
                else if (key.equals("vconsole.hometoolbox") == true)
                    {
                    reflectHomeToolbox(newValue);
                    }
                else if (key.equals("vconsole.currenttoolbox") == true)
                    {
                    reflectCurrentToolbox(newValue);
                    }
                notify = true;
                }
            catch (Exception ex)
                {
                // ignored
                }
            }
        }


    /**
     * concrete implementation of the Network category sheet.
     */
    class NetworkSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        protected JTextField proxyField = null;
        protected JTextField portField = null;
        protected JRadioButton directRadio = null, proxyRadio = null;
        
        protected JLabel proxyLabel = null, httpLabel = null,
            portLabel = null;
        
        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        protected boolean init = false;
        
        /**
         *
         * Constructor.
         */
        public NetworkSheet()
        {
        // Same stacking pattern as the console sheet: the connection-type radio pair on top, then
        // one row with a host field and a narrow port field.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
        
        proxyLabel = new JLabel(
            ImplResourceManager.getString("Network Proxy"));
        topPanel.add(Box.createVerticalStrut(20));
        topPanel.add(proxyLabel);
        topPanel.add(Box.createVerticalStrut(10));
        
        directRadio = new JRadioButton(
            ImplResourceManager.getString("Direct Connection"));
            
            // This listener and the one on proxyRadio are attached in the constructor, so the
            // fields' enabled state follows the radios even before start runs. actionL is added
            // separately in start.
            directRadio.addActionListener(new ActionListener()
            {
            public void actionPerformed(ActionEvent e)
                {
                proxyField.setEnabled(false);
                portField.setEnabled(false);
                }
            });
            
            proxyRadio = new JRadioButton(
            ImplResourceManager.getString("Manual Proxy"));
            
            proxyRadio.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e)
                {
                proxyField.setEnabled(true);
                portField.setEnabled(true);
                }
            });
            
            // The group makes direct and manual proxy mutually exclusive. If neither is selected,
            // apply writes nothing for this sheet.
            ButtonGroup bg1 = new ButtonGroup();
            bg1.add(directRadio);
            bg1.add(proxyRadio);
            topPanel.add(directRadio);
            topPanel.add(proxyRadio);
        topPanel.add(Box.createVerticalStrut(25));
        
        // Putting topPanel on the west side of a BorderLayout keeps the radio column at its
        // natural width on the left.
        JPanel bp1 = new JPanel();
        bp1.setLayout(new BorderLayout());
        bp1.add(topPanel, BorderLayout.WEST);
        
        JPanel proxyP = new JPanel();
        proxyP.setLayout(new BoxLayout(proxyP, BoxLayout.X_AXIS));
        httpLabel = new JLabel(
            ImplResourceManager.getString("Http Proxy:"));
        proxyP.add(httpLabel);
        proxyP.add(Box.createHorizontalStrut(10));
        // Like locField, the host field keeps its minimum height while its width follows the row.
        proxyField = new JTextField() {
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
        };
        // The port field is built 5 columns wide, and both its maximum and preferred widths equal
        // its preferred width. Unlike the host field, it does not widen with the row.
        portField = new JTextField(5) {
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
        };
        proxyP.add(proxyField);
        proxyP.add(Box.createHorizontalStrut(10));
        portLabel = new JLabel(
            ImplResourceManager.getString("Port:"));
        proxyP.add(portLabel);
        proxyP.add(Box.createHorizontalStrut(10));
        proxyP.add(portField);
        
        JPanel botPanel = new JPanel();
        botPanel.setLayout(new BorderLayout());
        botPanel.add(proxyP, BorderLayout.NORTH);
        
        // The radio block goes north and the proxy row south inside bodyPanel, which bodyPanel2
        // pins to the top of the sheet.
        JPanel bodyPanel = new JPanel();
        bodyPanel.setLayout(new BorderLayout());
        bodyPanel.add(bp1, BorderLayout.NORTH);
        bodyPanel.add(botPanel, BorderLayout.SOUTH);
        
        JPanel bodyPanel2 = new JPanel();
        bodyPanel2.setLayout(new BorderLayout());
        bodyPanel2.add(bodyPanel, BorderLayout.NORTH);
        
        add(bodyPanel2);
        add(Box.createVerticalGlue());
        
        // Title and help text are loaded the same way as in the other sheets, from the Network and
        // NetworkHelp resource keys.
        setTitle(ImplResourceManager.getString("Network"));
        
        String help =
            ImplResourceManager.getString("NetworkHelp");
        help = ContextHelpLoader.getContextHelp(help, null);
        setHelpHTML(help);

        updateFontAndColor();
        }

        /**
         * Restores the controls from the current property values
         */
        public void reset()
            {
            if (properties == null) {return;}
            // Connection type and proxy are reloaded with notify cleared, because reflectHttpProxy
            // calls setText on both watched fields.
            notify = false;
            
            String value = 
                properties.getProperty("vconsole.networkconnection");
            reflectConnection(value);
            
            value =
                properties.getProperty("vconsole.httpproxy");
            reflectHttpProxy(value);
            notify = true;
            }
        

        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor()
            {
            proxyField.setFont(ResourceManager.bodyFont);
            proxyField.setForeground(ResourceManager.bodyColor);
            portField.setFont(ResourceManager.bodyFont);
            portField.setForeground(ResourceManager.bodyColor);
            
            directRadio.setFont(ResourceManager.menuFont);
            directRadio.setForeground(ResourceManager.menuColor);
            proxyRadio.setFont(ResourceManager.menuFont);
            proxyRadio.setForeground(ResourceManager.menuColor);
            
            proxyLabel.setFont(ResourceManager.labelFont);
            proxyLabel.setForeground(ResourceManager.labelColor);
            httpLabel.setFont(ResourceManager.labelFont);
            httpLabel.setForeground(ResourceManager.labelColor);
            portLabel.setFont(ResourceManager.labelFont);
            portLabel.setForeground(ResourceManager.labelColor);
            
            }

        /**
         * Reflects changes in the property:
         * "vconsole.networkconnection"
         */
        protected void reflectConnection(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // setSelected fires no ActionEvent, so the enabled state that the radio listeners
            // would set is applied here directly. A value other than the two keywords changes
            // nothing but still revalidates the sheet.
            if (value.equals("vconsole.directconnection"))
                {
                directRadio.setSelected(true);
                proxyField.setEnabled(false);
                portField.setEnabled(false);
                }
            else if (value.equals("vconsole.proxyconnection"))
                {
                proxyRadio.setSelected(true);
                proxyField.setEnabled(true);
                portField.setEnabled(true);
                }
            validate();
            repaint();
            }


        /**
         * Reflects changes in the property:
         * "vconsole.httpproxy"
         */
        protected void reflectHttpProxy(String value)
            {
            if (value == null)
                {
                return;
                }
            // The value is split at its first colon into host and port. Example: "gate:3128" puts
            // "gate" in the host field and "3128" in the port field, while a plain "gate" sets the
            // host and clears the port.
            int index = value.indexOf(":");
            if (index != -1)
                {
                // contains a port
                proxyField.setText(value.substring(0, index));
                portField.setText(value.substring(index + 1, value.length()));
                }
            else
                {
                proxyField.setText(value);
                portField.setText("");
                }
            
            validate();
            repaint();
            }
        
        
        public void start()
        {
        updateFontAndColor();
        if (init || properties == null) {return;}
        
        try
            {
                properties.addPropertyChangeListener(this);

                String value =
                    properties.getProperty("vconsole.networkconnection");
                // An absent connection type defaults to direct, which also disables both fields
                // through reflectConnection.
                if (value == null)
                    {
                    properties.setProperty("vconsole.networkconnection",
                                            "vconsole.directconnection");
                    value = "vconsole.directconnection";
                    }
                reflectConnection(value);
                
                value =
                    properties.getProperty("vconsole.httpproxy");
                reflectHttpProxy(value);
                
                init = true;
                
                // Both text fields share documentL, so editing either the host or the port enables
                // OK and Apply.
                directRadio.addActionListener(actionL);
                proxyRadio.addActionListener(actionL);
                proxyField.getDocument().addDocumentListener(documentL);
                portField.getDocument().addDocumentListener(documentL);
                }
            catch (Exception ex)
                {
                // ignored
                }
        }

        public boolean stop()
            {
            return true;
            }
        
        public boolean apply()
            {
            if (properties == null) {return true;}
            
            if (init == false) { return true;}
            
            // Choosing direct writes only the connection type; vconsole.httpproxy keeps whatever
            // was stored before.
            if (directRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.networkconnection",
                                        "vconsole.directconnection");
                }
            else if (proxyRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.networkconnection",
                                       "vconsole.proxyconnection");
                // The stored value is rebuilt as host:port. Text up to and including a leading
                // scheme's :// is dropped first, and a colon still left in the host text overrides
                // the port field. Example: scheme and :// followed by "gate:3128", with port field
                // "80", becomes host "gate" and port "3128", stored as "gate:3128". Host "gate"
                // with port "80" stores "gate:80", and an empty port stores "gate:".
                String value = proxyField.getText();
                int hdr = value.indexOf("://");
                if (hdr != -1)
                    {
                    value = value.substring(hdr + 3, value.length());
                    }
                String port = portField.getText();
                hdr = value.indexOf(":");
                if (hdr != -1)
                    {
                    port = value.substring(hdr + 1, value.length());
                    value = value.substring(0, hdr);
                    }
                properties.setProperty("vconsole.httpproxy",
                                       value + ":" + port);
                }
            
            return true;
            }

        /**
         * Updates for the connection type or proxy are mirrored into the controls with notify
         * cleared. A non-String value is rejected by the cast before notify changes.
         */
        public void propertyChange(PropertyChangeEvent pce)
            {
            if (pce == null) {return;}
            
            try
                {
                String key = pce.getPropertyName();
                String newValue = (String)pce.getNewValue();
                
                if (key == null) {return;}
                
                notify = false;
                
                if (key.equals("vconsole.networkconnection") == true)
                    {
                    reflectConnection(newValue);
                    }
                else if (key.equals("vconsole.httpproxy") == true)
                    {
                    reflectHttpProxy(newValue);
                    }
                notify = true;
                }
            catch (Exception ex)
                {
                // ignored
                }
            }
        }
    
    /**
     * concrete implementation of tool loading  category sheet
     */
    class ToolLoadSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        protected boolean init = false;
        protected JRadioButton onDemandRadio = null, beforeDisplayRadio = null;
        protected JLabel openLabel = null;
        protected JCheckBox override = null;
        
        /**
         *
         * Constructor.
         */
        public ToolLoadSheet()
        {
        // Two mutually exclusive loading choices and the override check box are stacked in one
        // vertical panel, which sits below a 20-pixel strut at the top of the sheet.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        JPanel topPanel = new JPanel();
        topPanel.setLayout(new BoxLayout(topPanel, BoxLayout.Y_AXIS));
        
        openLabel = new JLabel(
            ImplResourceManager.getString("After opening a Toolbox:"));
        topPanel.add(openLabel);
        topPanel.add(Box.createVerticalStrut(10));
        
        onDemandRadio = new JRadioButton(
            ImplResourceManager.getString("Display the console, then load tools when selected"));
        beforeDisplayRadio = new JRadioButton(
            ImplResourceManager.getString("Load all tools before displaying the console"));
            ButtonGroup bg1 = new ButtonGroup();
            bg1.add(onDemandRadio);
            bg1.add(beforeDisplayRadio);
            topPanel.add(onDemandRadio);
            topPanel.add(Box.createVerticalStrut(10));
            topPanel.add(beforeDisplayRadio);
        topPanel.add(Box.createVerticalStrut(10));
        
        JPanel lj1 = new JPanel();
        lj1.setLayout(new BorderLayout());
        lj1.add(topPanel, BorderLayout.WEST);
        // The check box's state is stored as the string "true" or "false" in
        // vconsole.overridetoolbox.
        override = new JCheckBox(
            ImplResourceManager.getString("These settings always override any Toolbox settings"));
        
        topPanel.add(Box.createVerticalStrut(20));
        topPanel.add(override);
        add(Box.createVerticalStrut(20));
        add(topPanel);
        add(Box.createVerticalGlue());
        
        setTitle(ImplResourceManager.getString("Tool Loading"));
        
        String help =
            ImplResourceManager.getString("ToolLoadingHelpHelp");
        help = ContextHelpLoader.getContextHelp(help, null);
        setHelpHTML(help);

        updateFontAndColor();
        }
        
        /**
         * Restores the controls from the current property values
         */
        public void reset()
            {
            if (properties == null) {return;}
            notify = false;
            
            String value = 
                properties.getProperty("vconsole.toolloading");
            // Missing values and values other than the known keywords leave the matching controls
            // as they were.
            reflectValue(value);
            
            value =
                properties.getProperty("vconsole.overridetoolbox");
            reflectSetting(value);
            notify = true;
            }
        

        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor()
            {
            onDemandRadio.setFont(ResourceManager.menuFont);
            onDemandRadio.setForeground(ResourceManager.menuColor);
            beforeDisplayRadio.setFont(ResourceManager.menuFont);
            beforeDisplayRadio.setForeground(ResourceManager.menuColor);
            
            openLabel.setFont(ResourceManager.labelFont);
            openLabel.setForeground(ResourceManager.labelColor);
            override.setFont(ResourceManager.menuFont);
            override.setForeground(ResourceManager.menuColor);
            }

        /**
         * Reflects changes in the property:
         * "vconsole.toolloading"
         */
        protected void reflectValue(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // Only vconsole.loadondemand and vconsole.loadbeforedisplay select a radio; any other
            // value keeps the current selection.
            if (value.equals("vconsole.loadondemand"))
                {
                onDemandRadio.setSelected(true);
                }
            else if (value.equals("vconsole.loadbeforedisplay"))
                {
                beforeDisplayRadio.setSelected(true);
                }
            validate();
            repaint();
            }

        /**
         * Reflects changes in the property:
         * "vconsole.overridetoolbox"
         */
        protected void reflectSetting(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // Only the exact lower-case strings "true" and "false" change the box. Another
            // spelling, such as "TRUE", leaves it unchanged.
            if (value.equals("true"))
                {
                override.setSelected(true);
                }
            else if (value.equals("false"))
                {
                override.setSelected(false);
                }
            }
        
        
        
        public void start()
        {
        updateFontAndColor();
        if ((init == true) || (properties == null)) {return;}
        
        try
            {
                properties.addPropertyChangeListener(this);
                
                String value =
                    properties.getProperty("vconsole.toolloading");
                if (value == null)
                    {
                    // Absent keys get their defaults written to the properties: loading all tools
                    // before display, and "false" for the override.
                    properties.setProperty("vconsole.toolloading",
                                           "vconsole.loadbeforedisplay");
                    value = "vconsole.loadbeforedisplay";
                    }
                reflectValue(value);
                
                value =
                    properties.getProperty("vconsole.overridetoolbox");
                if (value == null)
                    {
                    properties.setProperty("vconsole.overridetoolbox", "false");
                    value = "false";
                    }
                reflectSetting(value);

                init = true;
                
                // The override check box also shares actionL, so toggling it enables OK and Apply.
                onDemandRadio.addActionListener(actionL);
                beforeDisplayRadio.addActionListener(actionL);
                override.addActionListener(actionL);
                }
            catch (Exception ex)
                {
                // ignored
                }
        }
        
        public boolean stop()
            {
            return true;
            }
        
        public boolean apply()
            {
            if (properties == null) {return true;}
            
            if (init == false) { return true;}
            
            // With neither radio selected the loading key keeps its stored value, while the
            // override key is rewritten from the check box on every apply.
            if (onDemandRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.toolloading",
                                       "vconsole.loadondemand");
                }
            else if (beforeDisplayRadio.isSelected() == true)
                {
                properties.setProperty("vconsole.toolloading",
                                       "vconsole.loadbeforedisplay");
                }

            if (override.isSelected() == true)
                {
                properties.setProperty("vconsole.overridetoolbox", "true");
                }
            else
                {
                properties.setProperty("vconsole.overridetoolbox", "false");
                }

            return true;
            }

        public void propertyChange(PropertyChangeEvent pce)
            {
            if (pce == null) {return;}

            try
                {
                String key = pce.getPropertyName();
                String newValue = (String)pce.getNewValue();
                
                if (key == null) {return;}
                
                notify = false;
                // Only the loading and override keys update controls; a non-String value is
                // dropped by the catch before notify is cleared.
                if (key.equals("vconsole.toolloading") == true)
                    {
                    reflectValue(newValue);
                    }
                else if (key.equals("vconsole.overridetoolbox") == true)
                    {
                    reflectSetting(newValue);
                    }

                notify = true;
                }
            catch (Exception ex)
                {
                // ignored
                }
            }
        }

    
    /**
     * concrete implementation of the General category sheet
     */
    class GeneralSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        protected JRadioButton horizontalRadio = null, verticalRadio = null;
        protected JRadioButton classicRadio = null, webRadio = null;
        protected JButton horizontalLayoutButton = null;
        protected JButton verticalLayoutButton = null;
        protected JLabel layoutLabel = null, styleLabel = null;
        
        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        protected boolean init = false;
        
        /**
         *
         * Constructor.
         */
        public GeneralSheet() {
        // Two labelled groups are stacked: the console layout, where each radio sits beside a
        // picture button, and the interaction style.
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        
        /*
         * horizontal vs. vertical layout 
         */
        add(Box.createVerticalStrut(20));
        layoutLabel = new JLabel(
            ImplResourceManager.getString("Console Layout:"));
        // Each FlowLayout row panel uses its minimum height as both preferred and maximum height,
        // so the vertical BoxLayout keeps the rows tight instead of sharing extra height among
        // them.
        JPanel p3 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
        };
        p3.setLayout(new FlowLayout(FlowLayout.LEFT));
        p3.add(layoutLabel);
        add(p3);
        add(Box.createVerticalStrut(10));
        
        horizontalRadio = new JRadioButton();
        Insets nogap = new Insets(0,0,0,0);
        
        // loadImageIcon resolves the image relative to imageClass. The button has no border or
        // margin, so it shows just the picture. Clicking it only selects its radio, and start also
        // gives it actionL so that a click on the picture counts as an edit.
        horizontalLayoutButton = new JButton(
            ConsoleUtility.loadImageIcon(
            "images/hlayout.gif",imageClass));
        horizontalLayoutButton.setBorderPainted(false);
        // no margin around the icon
        horizontalLayoutButton.setMargin(nogap);
        horizontalLayoutButton.addActionListener(new ActionListener(){
            public void actionPerformed(ActionEvent ae){horizontalRadio.setSelected(true);}});
            verticalRadio = new JRadioButton();
            verticalLayoutButton = new JButton(
                ConsoleUtility.loadImageIcon(
                "images/vlayout.gif",imageClass));
                verticalLayoutButton.setBorderPainted(false);
                // no margin around the icon
                verticalLayoutButton.setMargin(nogap);
                verticalLayoutButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent ae){verticalRadio.setSelected(true);}});
                // Only the two radios join this group. The picture buttons are plain buttons that
                // call setSelected on their radio.
                ButtonGroup bg1 = new ButtonGroup();
                JPanel p1 = new JPanel() {
                public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
                }
                public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
                };
                p1.setLayout(new FlowLayout(FlowLayout.LEFT));
                p1.add(horizontalRadio);
                p1.add(horizontalLayoutButton);
                JPanel p2 = new JPanel() {
                public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
                public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
                };
                p2.setLayout(new FlowLayout(FlowLayout.LEFT));
                p2.add(verticalRadio);
                p2.add(verticalLayoutButton);
                bg1.add(horizontalRadio);
                bg1.add(verticalRadio);
                add(p1);
                add(p2);
        
        /* Classic vs. Web*/
        add(Box.createVerticalStrut(20));
        JPanel p4 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
        };
        p4.setLayout(new FlowLayout(FlowLayout.LEFT));
        styleLabel = new JLabel(
            ImplResourceManager.getString("Interaction Style:"));
        p4.add(styleLabel);
        add(p4);
        add(Box.createVerticalStrut(10));
        // Classic and Web form a second, independent group, each in its own left-aligned row.
        classicRadio = new JRadioButton(
            ImplResourceManager.getString("Classic"));
            webRadio = new JRadioButton(
            ImplResourceManager.getString("Web"));
            ButtonGroup bg2 = new ButtonGroup();
            bg2.add(classicRadio); 
            bg2.add(webRadio);
            JPanel p5 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
            };
            p5.setLayout(new FlowLayout(FlowLayout.LEFT));
            p5.add(classicRadio);
            JPanel p6 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }
            };
            p6.setLayout(new FlowLayout(FlowLayout.LEFT));
            p6.add(webRadio);
            add(Box.createVerticalStrut(10));
            add(p5);
            add(p6);
            add(Box.createVerticalGlue());
        
            setTitle(ImplResourceManager.getString("Appearance"));
        
            String help =
            ImplResourceManager.getString("AppearanceHelp");
            help = ContextHelpLoader.getContextHelp(help, null);
            setHelpHTML(help);
        
            updateFontAndColor();
        }
        
        /**
         * Restores the controls from the current property values
         */
        public void reset() {
            if (properties == null) {return;}
            notify = false;
            // Layout and click style are reloaded from the properties. A missing or unknown value
            // leaves that group's selection unchanged.
            reflectLayout(properties.getProperty(
                "vconsole.layout"));
            reflectClickStyle(properties.getProperty(
                "vconsole.clickstyle"));
            notify = true;
        }
        

        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor() {
            horizontalRadio.setFont(ResourceManager.menuFont);
            horizontalRadio.setForeground(ResourceManager.menuColor);
            verticalRadio.setFont(ResourceManager.menuFont);
            verticalRadio.setForeground(ResourceManager.menuColor);
            classicRadio.setFont(ResourceManager.menuFont);
            classicRadio.setForeground(ResourceManager.menuColor);
            webRadio.setFont(ResourceManager.menuFont);
            webRadio.setForeground(ResourceManager.menuColor);
            layoutLabel.setFont(ResourceManager.labelFont);
            layoutLabel.setForeground(ResourceManager.labelColor);
            styleLabel.setFont(ResourceManager.labelFont);
            styleLabel.setForeground(ResourceManager.labelColor);
        }
        
        /**
         * Reflects changes in vconsole.layout
         */
        protected void reflectLayout(String value) {
            if (value == null) {return;}
            
            // The layout keywords are plain "horizontal" and "vertical", not the
            // vconsole.-prefixed values the other sheets use.
            if (value.equals("horizontal")) {
                horizontalRadio.setSelected(true);
            } else if (value.equals("vertical")) {
                verticalRadio.setSelected(true);
            }
        }

        /**
         * Reflects changes in vconsole.clickstyle
         */
        protected void reflectClickStyle(String value) {
            if (value == null) {return;}

            // Click style likewise uses plain "classic" and "web"; any other string leaves the
            // selection as it is.
            if (value.equals("classic")) {
                classicRadio.setSelected(true);
            } else if (value.equals("web")) {
                webRadio.setSelected(true);
            }
        }
        
        public void start() {
            updateFontAndColor();
            if ((init == true) || (properties == null)) {return;}
            
            try {
                properties.addPropertyChangeListener(this);
                String value = 
                    properties.getProperty("vconsole.layout");
                // An absent layout defaults to horizontal and is written back to the properties
                // before it is shown.
                if (value == null) {
                    properties.setProperty("vconsole.layout",
                        "horizontal");
                    value = "horizontal";
                }
                reflectLayout(value);
                
                // Unlike the other sheets, the layout listeners are attached before the click
                // style is reflected. notify is true at that point, but reflectClickStyle only calls
                // setSelected, which fires no action events.
                horizontalRadio.addActionListener(actionL);
                verticalRadio.addActionListener(actionL);
                horizontalLayoutButton.addActionListener(actionL);
                verticalLayoutButton.addActionListener(actionL);
                
                value =
                    properties.getProperty("vconsole.clickstyle");
                // An absent click style defaults to classic and is likewise stored.
                if (value == null) {
                    properties.setProperty("vconsole.clickstyle",
                        "classic");
                    value = "classic";
                }
                reflectClickStyle(value);
                
                init = true;
                
                classicRadio.addActionListener(actionL);
                webRadio.addActionListener(actionL);
            } catch (Exception ex) {
                // ignored
            }
        }
        
        public boolean stop() {
            return true;
        }
        
        public boolean apply() {
            if (properties == null) {return true;}
            
            if (init == false) { return true;}
            
            // Each group writes its key only while one of its radios is selected, so an empty
            // group keeps the stored value.
            if (horizontalRadio.isSelected() == true) {
                properties.setProperty("vconsole.layout",
                    "horizontal");
            } else if (verticalRadio.isSelected() == true) {
                properties.setProperty("vconsole.layout",
                    "vertical");
            }
            
            if (classicRadio.isSelected() == true) {
                properties.setProperty("vconsole.clickstyle",
                    "classic");
            } else if (webRadio.isSelected() == true) {
                properties.setProperty("vconsole.clickstyle",
                    "web");
            }
            
            return true;
        }
        
        public void propertyChange(PropertyChangeEvent pce) {
            if (pce == null) {return;}

            try {
                String key = pce.getPropertyName();
                // As in the other sheets, the cast rejects non-String values before notify is
                // touched. Only layout and click style changes are mirrored.
                String newValue = (String)pce.getNewValue();
                
                if (key == null) {return;}
                
                notify = false;
                if (key.equals("vconsole.layout") == true) {
                    reflectLayout(newValue);
                } else if (key.equals("vconsole.clickstyle") == true) {
                    reflectClickStyle(newValue);
                }
                notify = true;
            } catch (Exception ex) {
                // ignored
            }
        }
    }
    
    /**
     * Shows sample labels for the menu, label and body fonts, each with a Change button that opens
     * a FontChooser. Unlike the other sheets, it takes its starting values from ResourceManager
     * rather than from the properties and does nothing with property change events. It writes Font
     * and Color objects with setPropertyObject. Inside this class the names menuFont, labelFont
     * and bodyFont refer to the sample JLabels, and every use of ResourceManager's fields with
     * those names is qualified.
     */
    class FontsSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        protected JLabel menuLabel = null;
        protected JLabel labelLabel = null;
        protected JLabel bodyLabel = null;
        /**
         * menuFont, labelFont and bodyFont are the samples. Their font and foreground hold the
         * chosen values that apply reads back, and their text describes the font.
         */
        protected JLabel menuFont = null;
        protected JButton changeMenu = null;
        protected JLabel labelFont = null;
        protected JButton changeLabel = null;
        protected JLabel bodyFont = null;
        protected JButton changeBody = null;
        
        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        protected boolean init = false;
        
        /**
         * Created on the first prompt and reused for every later one.
         */
        protected FontChooser fontChooser = null;
        
        /**
         *
         * Constructor.
         */
        public FontsSheet()
        {
        
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        
        // One listener serves all three Change buttons. Any source other than changeMenu or
        // changeLabel is treated as the body button.
        ActionListener changeListener = new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                if (e.getSource() == changeMenu)
                    promptUserForFont(menuFont);
                else if (e.getSource() == changeLabel)
                    promptUserForFont(labelFont);
                else
                    promptUserForFont(bodyFont);
            }
        };
            JPanel p1 = new JPanel();
            p1.setLayout(new BoxLayout(p1, BoxLayout.X_AXIS));
            p1.add(menuLabel = new JLabel());
            p1.add(Box.createHorizontalGlue());
            add(p1);
            add(Box.createVerticalStrut(10));
            
            // Each font row is a one-by-two GridLayout, so the sample label and its Change button
            // each get half the width.
            JPanel p2 = new JPanel(new GridLayout(1, 2));
                JPanel p21 = new JPanel();
                p21.setLayout(new BoxLayout(p21, BoxLayout.X_AXIS));
                p21.add(menuFont = new JLabel());
                p21.add(Box.createHorizontalGlue());
                p2.add(p21);
                JPanel p22 = new JPanel();
                p22.setLayout(new BoxLayout(p22, BoxLayout.X_AXIS));
                p22.add(changeMenu = new JButton());
                p22.add(Box.createHorizontalGlue());
                p2.add(p22);
            changeMenu.addActionListener(changeListener);
            add(p2);
            add(Box.createVerticalStrut(10));
        
            JPanel p3 = new JPanel();
                p3.setLayout(new BoxLayout(p3, BoxLayout.X_AXIS));
                p3.add(labelLabel = new JLabel());
                p3.add(Box.createHorizontalGlue());
            add(p3);
            add(Box.createVerticalStrut(10));
                
            JPanel p4 = new JPanel(new GridLayout(1, 2));
                JPanel p41 = new JPanel();
                p41.setLayout(new BoxLayout(p41, BoxLayout.X_AXIS));
                p41.add(labelFont = new JLabel());
                p41.add(Box.createHorizontalGlue());
                p4.add(p41);
                JPanel p42 = new JPanel();
                p42.setLayout(new BoxLayout(p42, BoxLayout.X_AXIS));
                p42.add(changeLabel = new JButton());
                p42.add(Box.createHorizontalGlue());
                p4.add(p42);
            changeLabel.addActionListener(changeListener);
            add(p4);
            add(Box.createVerticalStrut(10));
            
            JPanel p5 = new JPanel();
                p5.setLayout(new BoxLayout(p5, BoxLayout.X_AXIS));
                p5.add(bodyLabel = new JLabel());
                p5.add(Box.createHorizontalGlue());
            add(p5);
            add(Box.createVerticalStrut(10));
            
            JPanel p6 = new JPanel(new GridLayout(1, 2));
                JPanel p61 = new JPanel();
                p61.setLayout(new BoxLayout(p61, BoxLayout.X_AXIS));
                p61.add(bodyFont = new JLabel());
                p61.add(Box.createHorizontalGlue());
                p6.add(p61);
                JPanel p62 = new JPanel();
                p62.setLayout(new BoxLayout(p62, BoxLayout.X_AXIS));
                p62.add(changeBody = new JButton());
                p62.add(Box.createHorizontalGlue());
                p6.add(p62);
            changeBody.addActionListener(changeListener);
            add(p6);
            add(Box.createVerticalStrut(10));
            
            
        setTitle(ImplResourceManager.getString("Fonts"));
        
        String help =
            ImplResourceManager.getString("FontsHelp");
        help = ContextHelpLoader.getContextHelp(help, null);
        setHelpHTML(help);

        // The captions and buttons were created empty inside the add calls, so their localized
        // text is filled in here, after the panels exist.
        installStrings();
        }

        /**
         * Nothing to restore on this sheet.
         */
        public void reset()
            {
            }
        
        /**
         * Prompt user for a new font or color using a FontChooser
         */
        protected void promptUserForFont(JLabel label)
        {
        if (fontChooser == null)
            {
            fontChooser = new FontChooser();
            }
        
        String contextHelp = null;
        
        // The help key is chosen by comparing the label reference: the label and menu samples have
        // their own keys, and everything else, meaning the body sample, uses FontChooserHelp.
        if (label == labelFont)
            {
            contextHelp = "FontChooserLabelHelp";
            }
        else if (label == menuFont)
            {
            contextHelp = "FontChooserMenuHelp";
            }
        else
            {
            contextHelp = "FontChooserHelp";
            }
        
        fontChooser.setContextHelp(
            ImplResourceManager.getString(contextHelp));
        try
            {
            // The dialog starts from the sample's current font and color and is parented on the
            // pane's container. Any result other than 1 copies the chooser's font and color into
            // the sample that was passed in.
            int result = fontChooser.showFontDialog(
                label.getFont(),
                label.getForeground(), PreferencesPane.this.getContainer());
            
            if (result != 1)
                {
                /* Update the the fonts and colors */
                if (label == menuFont)
                    {
                    reflectFontAndColor(
                        menuFont, fontChooser.getFont(),
                        fontChooser.getColor());
                    }
                else if (label == labelFont)
                    {
                    reflectFontAndColor(
                        labelFont, fontChooser.getFont(),
                        fontChooser.getColor());
                    }
                else
                    {
                    reflectFontAndColor(
                        bodyFont, fontChooser.getFont(),
                        fontChooser.getColor());
                    }
                // No text field or radio fired an event, so actionL is called directly, with a
                // null event it never reads, to enable OK and Apply when notify is true.
                actionL.actionPerformed(null);
                }
            }
        catch (Throwable t)
            {
            // Any Throwable from the chooser is printed and logged as a warning rather than
            // propagated to the Change button.
            t.printStackTrace();
            
            Debug.trace("FontsSheet", Debug.WARNING, "Problem prompting for font",
                                t);
            }
        
        }

        protected void installStrings()
            {
            // The three Change buttons share one localized string.
            menuLabel.setText(
                ImplResourceManager.getString("Menu:"));
            String changeIt =
                ImplResourceManager.getString("Change...");
            changeMenu.setText(changeIt);
            
            labelLabel.setText(
                ImplResourceManager.getString("Label:"));
            changeLabel.setText(changeIt);
            
            bodyLabel.setText(
                ImplResourceManager.getString("Body:"));
            changeBody.setText(changeIt);
            }

        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor()
            {
            // Only the three row captions take the label style here; the samples keep the fonts
            // set by reflectFontAndColor.
            menuLabel.setFont(ResourceManager.labelFont);
            menuLabel.setForeground(ResourceManager.labelColor);
            
            labelLabel.setFont(ResourceManager.labelFont);
            labelLabel.setForeground(ResourceManager.labelColor);
            
            bodyLabel.setFont(ResourceManager.labelFont);
            bodyLabel.setForeground(ResourceManager.labelColor);
            }

        /**
         * Shows the font description in the label and applies the font and color to it.
         */
        protected void reflectFontAndColor(
            JLabel label, Font f, Color c)
            {
            // The method returns early only when all three arguments are null. A null font falls
            // back to the label's current font, and a null color is passed to setForeground as it
            // is.
            if (label == null && f == null && c == null)
                {
                return;
                }
            
            if (f == null)
                {
                f  = label.getFont();
                }
            
            // The description is the locale-specific font name, the point size and one style word.
            // Bold is tested first, so a bold italic font reads as Bold. Example: a plain 12-point
            // font gives its name, then ", 12, ", then the localized Plain string.
            String fontName = f.getFontName(ResourceManager.currentLocale);
            int size = f.getSize();
            String style = "";
            if (f.isBold() == true)
                {
                style = ImplResourceManager.getString("Bold");
                }
            else if (f.isItalic() == true)
                {
                style = ImplResourceManager.getString("Italic");
                }
            else
                {
                style = ImplResourceManager.getString("Plain");
                }
            
            label.setText(fontName + ", " + size + ", " + style);
            label.setFont(f);
            label.setForeground(c);
            
            label.validate();
            label.repaint();
            }
        
        
        
        public void start()
        {
        updateFontAndColor();

        if (init || properties == null) {return;}
        
        try
            {
            properties.addPropertyChangeListener(this);
            
            // The samples start from the very Font and Color objects held in ResourceManager, so
            // apply's reference comparisons find nothing to store until the user picks a new
            // value.
            reflectFontAndColor(
                bodyFont, ResourceManager.bodyFont,
                ResourceManager.bodyColor);
            reflectFontAndColor(
                labelFont, ResourceManager.labelFont,
                ResourceManager.labelColor);
            reflectFontAndColor(
                menuFont, ResourceManager.menuFont,
                ResourceManager.menuColor);
            
            // No actionL is attached here; only promptUserForFont marks this sheet as edited.
            init = true;
            
            
            }
        catch (Throwable t)
            {
            Debug.trace("FontsSheet", Debug.WARNING, "Problem in start()", t);
            }
        }

        public boolean stop()
            {
            return true;
            }
        
        public boolean apply()
            {
            if (properties == null) {return true;}
            
            if (init == false) { return true;}
            
            // Comparison is by reference. A sample that still holds the same Font or Color
            // instance as ResourceManager is skipped, and only replaced objects are stored under
            // the vconsole font and color keys.
            if (menuFont.getFont() !=
               ResourceManager.menuFont)
               {
               properties.setPropertyObject(
                   "vconsole.menufont",
                   menuFont.getFont());
               }

            if (menuFont.getForeground() !=
               ResourceManager.menuColor)
               {
               properties.setPropertyObject(
                   "vconsole.menucolor",
               menuFont.getForeground());
               }
            
            if (labelFont.getFont() !=
               ResourceManager.labelFont)
               {
               properties.setPropertyObject(
                   "vconsole.labelfont",
                   labelFont.getFont());
               }
            
            if (labelFont.getForeground() !=
               ResourceManager.labelColor)
               {
               properties.setPropertyObject(
                   "vconsole.labelcolor",
                   labelFont.getForeground());
               }
            
            if (bodyFont.getFont() !=
               ResourceManager.bodyFont)
               {
               properties.setPropertyObject(
                   "vconsole.bodyfont",
                   bodyFont.getFont());
               }
            
            if (bodyFont.getForeground() !=
               ResourceManager.bodyColor)
               {
               properties.setPropertyObject(
                   "vconsole.bodycolor",
                   bodyFont.getForeground());
               }
            
            return true;
            }

        /**
         * Reporting the preferred size as the minimum keeps a layout from squeezing the font rows
         * below their natural size.
         */
        public Dimension getMinimumSize() {
            return getPreferredSize();
        }

        /**
         * The sheet registers as a property listener in start, but this method ignores every
         * event.
         */
        public void propertyChange(PropertyChangeEvent pce) {
            }
        }


    
    /**
     * Lets the user choose how toolbar buttons are displayed: icon only, text and icon, or text
     * only. Each radio sits beside a sample button built from a shared icon and the localized
     * Delete text. Clicking a sample selects its radio, and after start has run both the radios
     * and the samples share actionL. The choice is stored in vconsole.buttondisplay, with
     * vconsole.icononly written as the default when the key is absent.
     */
    class ToolBarSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        
        protected JLabel displayLabel = null;
        protected JRadioButton iconOnlyRadio = null, textAndIconRadio = null, textOnlyRadio = null;
        protected JButton iconOnlyButton = null, textAndIconButton = null, textOnlyButton = null;

        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        protected boolean init = false;
        
        /**
         *
         * Constructor.
         */
        public ToolBarSheet()
        {
        setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        
        displayLabel = new JLabel(
            ImplResourceManager.getString("Display As:"));
            add(Box.createVerticalStrut(20));
        // The rows use the same minimum-height clamping as the appearance sheet, so the vertical
        // BoxLayout does not stretch them.
        JPanel p1 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }};
            p1.setLayout(new FlowLayout(FlowLayout.LEFT));
            p1.add(displayLabel);
            add(p1);
        
        iconOnlyRadio = new JRadioButton();
            textAndIconRadio = new JRadioButton();
            textOnlyRadio = new JRadioButton();
            ButtonGroup bg1 = new ButtonGroup();
            bg1.add(iconOnlyRadio);
            bg1.add(textAndIconRadio);
            bg1.add(textOnlyRadio);
            JPanel p2 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }};
            p2.setLayout(new FlowLayout(FlowLayout.LEFT));
            p2.add(iconOnlyRadio);
            // One ImageIcon instance is reused by the icon-only and text-and-icon samples. The
            // text-and-icon and text-only samples share the same localized title.
            ImageIcon icon = ConsoleUtility.loadImageIcon(
                "images/delete16.gif",imageClass);
            iconOnlyButton = new JButton(icon);
            Insets nogap = new Insets(0,0,0,0);
            // setSelected called from a sample fires no ActionEvent on the radio, so start also
            // gives each sample actionL directly.
            iconOnlyButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent ae){iconOnlyRadio.setSelected(true);}});
            iconOnlyButton.setMargin(nogap);
            p2.add(iconOnlyButton);
            add(Box.createVerticalStrut(10));
            add(p2);
        
            add(Box.createVerticalStrut(10));
            JPanel p3 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }};
            p3.setLayout(new FlowLayout(FlowLayout.LEFT));
            p3.add(textAndIconRadio);
            String title = 
                ImplResourceManager.getString("Delete");
            textAndIconButton = new JButton(title, icon);
            textAndIconButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent ae){textAndIconRadio.setSelected(true);}});
            textAndIconButton.setMargin(nogap);
            p3.add(textAndIconButton);
            add(p3);
            add(Box.createVerticalStrut(10));
        
            JPanel p4 = new JPanel() {
            public Dimension getPreferredSize() {
            return new Dimension(
                super.getPreferredSize().width,
                super.getMinimumSize().height);
        }
            public Dimension getMaximumSize() {
            return new Dimension(
                super.getMaximumSize().width,
                super.getMinimumSize().height);
        }};
            p4.setLayout(new FlowLayout(FlowLayout.LEFT));
            p4.add(textOnlyRadio);
            textOnlyButton = new JButton(title);
            textOnlyButton.addActionListener(new ActionListener(){
                public void actionPerformed(ActionEvent ae){textOnlyRadio.setSelected(true);}});
            textOnlyButton.setMargin(nogap);
            p4.add(textOnlyButton);
            add(p4);
        
        setTitle(ImplResourceManager.getString("Toolbar"));
        
        String help =
            ImplResourceManager.getString("ToolbarHelp");
        help = ContextHelpLoader.getContextHelp(help, null);
        setHelpHTML(help);

        updateFontAndColor();
        }

        /**
         * Restores the controls from the current property values
         */
        public void reset()
            {
            if (properties == null) {return;}
            notify = false;
            
            String value = 
                properties.getProperty("vconsole.buttondisplay");
            // Only vconsole.buttondisplay is reloaded; a missing or unknown value keeps the
            // current radio.
            reflectValue(value);

            notify = true;
            }
        

        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor()
            {
            displayLabel.setFont(ResourceManager.labelFont);
            displayLabel.setForeground(ResourceManager.labelColor);
            iconOnlyRadio.setFont(ResourceManager.menuFont);
            iconOnlyRadio.setForeground(ResourceManager.menuColor);
            textAndIconRadio.setFont(ResourceManager.menuFont);
            textAndIconRadio.setForeground(ResourceManager.menuColor);
            textOnlyRadio.setFont(ResourceManager.menuFont);
            textOnlyRadio.setForeground(ResourceManager.menuColor);

            iconOnlyButton.setFont(ResourceManager.menuFont);
            iconOnlyButton.setForeground(ResourceManager.menuColor);
            textAndIconButton.setFont(ResourceManager.menuFont);
            textAndIconButton.setForeground(ResourceManager.menuColor);
            textOnlyButton.setFont(ResourceManager.menuFont);
            textOnlyButton.setForeground(ResourceManager.menuColor);
            }
        
        /**
         * Reflects the value in vconsole.buttondisplay
         */
        protected void reflectValue(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // The three keywords each select one radio; anything else leaves the group as it is.
            if (value.equals("vconsole.icononly"))
                {
                iconOnlyRadio.setSelected(true);
                }
            else if (value.equals("vconsole.textandicon"))
                {
                textAndIconRadio.setSelected(true);
                }
            else if (value.equals("vconsole.textonly"))
                {
                textOnlyRadio.setSelected(true);
                }
            }
        
        public void start()
        {
        updateFontAndColor();

        if (init || properties == null) {return;}
        
        try
            {
                properties.addPropertyChangeListener(this);
                String value = 
                    properties.getProperty("vconsole.buttondisplay");
                // An absent display mode is written back as vconsole.icononly before it is shown.
                if (value == null)
                    {
                    properties.setProperty("vconsole.buttondisplay",
                                           "vconsole.icononly");
                    value = "vconsole.icononly";
                    }
                reflectValue(value);

                init = true;
                
                // The radios and samples all share actionL, so clicking either a radio or a sample
                // enables OK and Apply.
                iconOnlyRadio.addActionListener(actionL);
                textAndIconRadio.addActionListener(actionL);
                textOnlyRadio.addActionListener(actionL);
                iconOnlyButton.addActionListener(actionL);
                textAndIconButton.addActionListener(actionL);
                textOnlyButton.addActionListener(actionL);
                }
            catch (Exception ex)
                {
                // ignored
                }
        }

        public boolean stop()
            {
            return true;
            }
        
        public boolean apply()
            {
            if (properties == null) {return true;}
            
            if (init == false) { return true;}
            
            // The keywords written here match those recognised by reflectValue. With no radio
            // selected, the key is left unchanged.
            if (iconOnlyRadio.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.buttondisplay", 
                    "vconsole.icononly");
                }
            else if (textAndIconRadio.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.buttondisplay",
                    "vconsole.textandicon");
                }
            else if (textOnlyRadio.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.buttondisplay",
                    "vconsole.textonly");
                }

            return true;
            }

        public void propertyChange(PropertyChangeEvent pce)
            {
            if (pce == null) {return;}
            
            try
                {
                String key = pce.getPropertyName();
                // Only vconsole.buttondisplay is mirrored; a non-String value is dropped by the
                // catch before notify is cleared.
                String newValue = (String)pce.getNewValue();
                
                if (key == null) {return;}

                notify = false;
                if (key.equals("vconsole.buttondisplay") == true)
                    {
                    reflectValue(newValue);
                    }
                notify = true;
                }
            catch (Exception ex)
                {
                // ignored
                }
            }
        }
    
    
    /**
     * Edits three authentication preferences: whether credentials entered once are reused for all
     * servers or asked for per server, whether to prompt again when credentials fail, and whether
     * advanced login is on. The two check boxes map to string values: the failure prompt to "true"
     * or "false", and advanced login to vconsole.advanced or vconsole.basic. For absent keys,
     * start writes these defaults: reuse the initial credentials, prompt on failure, and basic
     * login.
     */
    class AuthSheet extends VPropertySheet implements PropertyChangeListener
        {
        // Internal widgets for displaying property values
        protected JCheckBox promptOnFailureBox = null, advancedLoginBox = null;
        protected JRadioButton useInitialRadio = null, alwaysPromptRadio = null;

        protected JLabel loadLabel = null, advLabel = null;
        /**
         * the init value is used to signal if this property sheet has been initialized
         */
        protected boolean init = false;
        
        /**
         *
         * Constructor.
         */
        public AuthSheet()
            {
            // All controls are added directly to the sheet in one vertical column. A 40-pixel
            // strut separates the multi-server options from the advanced login option.
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
            add(Box.createVerticalStrut(20));
            
            loadLabel = new JLabel(
                ImplResourceManager.getString("When loading tools from multiple servers:"));
            advLabel = new JLabel(
                ImplResourceManager.getString("Advanced login allows user and role login in a single step:"));
            useInitialRadio = new JRadioButton(
                ImplResourceManager.getString("Prompt for initial credentials and use them for all servers"));
            alwaysPromptRadio = new JRadioButton(
                ImplResourceManager.getString("Prompt for credentials for every server"));
            ButtonGroup bg = new ButtonGroup();
            bg.add(useInitialRadio);
            bg.add(alwaysPromptRadio);
            promptOnFailureBox = new JCheckBox(
                ImplResourceManager.getString("Prompt if credentials fail"));
            advancedLoginBox = new JCheckBox(
                ImplResourceManager.getString("Enable advanced login"));

            add(loadLabel);
            add(Box.createVerticalStrut(10));
            add(useInitialRadio);
            add(Box.createVerticalStrut(10));
            add(alwaysPromptRadio);
            add(Box.createVerticalStrut(20));
            add(promptOnFailureBox);
            add(Box.createVerticalStrut(40));
            add(advLabel);
            add(Box.createVerticalStrut(10));
            add(advancedLoginBox);
            add(Box.createVerticalGlue());
        
            setTitle(ImplResourceManager.getString("Authentication"));
        
            String help =
                ImplResourceManager.getString("AuthenticationHelp");
            help = ContextHelpLoader.getContextHelp(help, null);
            setHelpHTML(help);

            updateFontAndColor();
            }
        
        /**
         * Restores the controls from the current property values
         */
        public void reset()
            {
            if (properties == null) {return;}
            notify = false;
            
            String value = 
                properties.getProperty("vconsole.authpreference");
            // All three keys are reloaded with notify cleared; missing or unknown values leave
            // their controls unchanged.
            reflectAuthPreference(value);
            
            value = 
                properties.getProperty("vconsole.promptonfailure");
            reflectPromptOnFailure(value);
            
            value = 
                properties.getProperty("vconsole.loginmode");
            reflectLoginMode(value);
            
            notify = true;
            }
        
        
        /**
         * Updates the property sheet to display this the font
         * and color attributes from the VConsole library.
         */
        protected void updateFontAndColor()
            {
            promptOnFailureBox.setFont(ResourceManager.menuFont);
            promptOnFailureBox.setForeground(ResourceManager.menuColor);
            
            advancedLoginBox.setFont(ResourceManager.menuFont);
            advancedLoginBox.setForeground(ResourceManager.menuColor);
            
            useInitialRadio.setFont(ResourceManager.menuFont);
            useInitialRadio.setForeground(ResourceManager.menuColor);
            alwaysPromptRadio.setFont(ResourceManager.menuFont);
            alwaysPromptRadio.setForeground(ResourceManager.menuColor);
            
            loadLabel.setFont(ResourceManager.labelFont);
            loadLabel.setForeground(ResourceManager.labelColor);
            
            advLabel.setFont(ResourceManager.labelFont);
            advLabel.setForeground(ResourceManager.labelColor);
            
            }

        /**
         * Reflects changes in the property:
         * "vconsole.authpreference"
         */
        protected void reflectAuthPreference(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // Only vconsole.alwaysuseinitial and vconsole.alwaysprompt select a radio.
            if (value.equals("vconsole.alwaysuseinitial"))
                {
                useInitialRadio.setSelected(true);
                }
            else if (value.equals("vconsole.alwaysprompt"))
                {
                alwaysPromptRadio.setSelected(true);
                }
            }

        /**
         * Reflects changes in the property:
         * "vconsole.promptonfailure"
         */
        protected void reflectPromptOnFailure(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // Only the exact strings "true" and "false" change the box; other values leave it as
            // it was.
            if (value.equals("true"))
                {
                promptOnFailureBox.setSelected(true);
                }
            else if (value.equals("false"))
                {
                promptOnFailureBox.setSelected(false);
                }
            }

        /**
         * Reflects changes in the property:
         * "vconsole.loginmode"
         */
        protected void reflectLoginMode(String value)
            {
            if (value == null)
                {
                return;
                }
            
            // The check box is turned on for vconsole.advanced and off for vconsole.basic; other
            // values change nothing.
            if (value.equals("vconsole.advanced"))
                {
                advancedLoginBox.setSelected(true);
                }
            else if (value.equals("vconsole.basic"))
                {
                advancedLoginBox.setSelected(false);
                }
            }
        
        public void start()
        {
        updateFontAndColor();
        if (init || properties == null) {return;}
        
        try
            {
                properties.addPropertyChangeListener(this);
                
                String value =
                    properties.getProperty("vconsole.authpreference");
                // Each absent key gets its default written to the properties before it is shown,
                // so the stored object is complete even if the user never applies.
                if (value == null)
                    {
                    properties.setProperty(
                        "vconsole.authpreference",
                        "vconsole.alwaysuseinitial");
                    value = "vconsole.alwaysuseinitial";
                    }
                reflectAuthPreference(value);
                
                value =
                    properties.getProperty("vconsole.promptonfailure");
                if (value == null)
                    {
                    properties.setProperty(
                        "vconsole.promptonfailure", "true");
                    value = "true";
                    }
                reflectPromptOnFailure(value);
                
                value =
                    properties.getProperty("vconsole.loginmode");
                if (value == null)
                    {
                    properties.setProperty(
                        "vconsole.loginmode",
                        "vconsole.basic");
                    value = "vconsole.basic";
                    }
                reflectLoginMode(value);
                
                init = true;
                
                // Both radios and both check boxes share actionL once init is set.
                useInitialRadio.addActionListener(actionL);
                alwaysPromptRadio.addActionListener(actionL);
                promptOnFailureBox.addActionListener(actionL);
                advancedLoginBox.addActionListener(actionL);
                }
            catch (Exception ex)
                {
                // ignored
                }
        }

        public boolean stop()
            {
            return true;
            }
        
        public boolean apply()
            {
            if (properties == null) {return true;}
            
            if (init == false) { return true;}
            
            // With no radio selected, the preference key keeps its value, but both check box keys
            // are rewritten on every apply.
            if (useInitialRadio.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.authpreference",
                    "vconsole.alwaysuseinitial");
                }
            else if (alwaysPromptRadio.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.authpreference",
                    "vconsole.alwaysprompt");
                }
            
            // Example: an unchecked failure box stores "false", and a checked advanced box stores
            // vconsole.advanced.
            if (promptOnFailureBox.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.promptonfailure",
                    "true");
                }
            else
                {
                properties.setProperty(
                    "vconsole.promptonfailure",
                    "false");
                }
            
            if (advancedLoginBox.isSelected() == true)
                {
                properties.setProperty(
                    "vconsole.loginmode",
                    "vconsole.advanced");
                }
            else
                {
                properties.setProperty(
                    "vconsole.loginmode",
                    "vconsole.basic");
                }
            
            return true;
            }
        
        public void propertyChange(PropertyChangeEvent pce)
            {
            if (pce == null) {return;}
            
            try
                {
                String key = pce.getPropertyName();
                // Only the three authentication keys update controls, and each event matches at
                // most one of them. The cast rejects non-String values before notify is cleared.
                String newValue = (String)pce.getNewValue();
                
                if (key == null) {return;}
                
                notify = false;
                if (key.equals("vconsole.authpreference") == true)
                    {
                    reflectAuthPreference(newValue);
                    }
                else if (key.equals("vconsole.promptonfailure") == true)
                    {
                    reflectPromptOnFailure(newValue);
                    }
                else if (key.equals("vconsole.loginmode") == true)
                    {
                    reflectLoginMode(newValue);
                    }
                notify = true;
                }
            catch (Exception ex)
                {
                // ignored
                }
            }
        }
    }
