package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
* The VOptionPaneContent class implements a container that allows developers 
* to quickly create a container that manages and display its  information and header
* if the appropriate preferences have been selected.  
*
* @see com.sun.management.viper.console.gui.VOptionPane
* @see com.sun.management.viper.console.gui.VOptionPaneInfo
*
*/
public class VOptionPaneContent extends JPanel  {

    /**
     * This JPanel is the touchy feely content pane.
     */
    protected JPanel emptyPanel = null;

    /**
     * This is the title to put on top of the content pane, footnoted by color.
     */
    protected JLabel titleLabel = null;

    /**
     * This is the panel that sits at top right of component to help align
     * things to stay correct...
     */
    protected JPanel buttonPanel = null;

    /**
     * Button to show and hide information.
     */
    protected JButton infoButton = null;

    /**
     * The option pane this content pane belongs to.
     */
    protected VOptionPane optionPane = null;

    /**
     *  Static class used to load the images associated to
     *  with this object.
     */
    protected static Class imageClass = null;

    /**
     *   Icon used to flip the control.
     */
    protected static ImageIcon controlIcon = null;

    /**
     *  This panel is holds the control button and the title.
     */
    protected underLinePanel headerControl = null;

    /**
     *   Flag indicating if the top of the window (control) should be visible
     *   or not.  Defaults to yes.
     */
    protected boolean showHeader = true;

	
    /**
     * Constructs the content pane for the given option pane.
     */
    public VOptionPaneContent(VOptionPane optionPane) {
        this.optionPane = optionPane;

        try {
            //  Load icons if they don't exist yet
            if (imageClass == null) {
                // Statics are shared by all instances. imageClass is assigned before the icon
                // loads, so a failed load is not retried by later instances, and controlIcon stays
                // null. The button then shows no icon.
                imageClass = Class.forName("com.sun.management.viper.console.gui.VOptionPaneContent");
                controlIcon = ConsoleUtility.loadImageIcon("images/Help24.gif",imageClass);
            }
        } catch (Exception e) {}

	//  Set the correct layouts and panels...
        setLayout(new BorderLayout());

        headerControl = new underLinePanel();
        headerControl.setLayout(new BorderLayout());
        headerControl.setBorder(new EmptyBorder(2,2,1,2));

        infoButton = new JButton(controlIcon);
        // The same size is used for minimum, preferred and maximum, so the layout never stretches
        // the button.
        Dimension xbs = new Dimension(24,24);
        infoButton.setMinimumSize(xbs);
        infoButton.setPreferredSize(xbs);
        infoButton.setMaximumSize(xbs);
        infoButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                // This button only opens the info pane. It is present only while the info pane is
                // hidden (see toggleInfo).
                try { optionPane.toggleInfoPane(true); } catch (Exception exc) {}
            }
        });

        infoButton.setToolTipText(ResourceManager.getString("Show Help Pane"));
        infoButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

        titleLabel = new JLabel();
        titleLabel.setFont(ResourceManager.menuFont);
        titleLabel.setForeground(ResourceManager.sunBlue);
        titleLabel.setBorder(new EmptyBorder(3,4,4,4));
        buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout());
        // The title sits in EAST so the toggle button, added to WEST, appears to its left.
        buttonPanel.add(titleLabel,BorderLayout.EAST);
        headerControl.add(buttonPanel,BorderLayout.WEST);
        this.add(headerControl,BorderLayout.NORTH);

        //  Generic empty panel...
        emptyPanel = new JPanel();
        emptyPanel.setBorder(new EmptyBorder(5,5,5,5));
        this.add(emptyPanel,BorderLayout.CENTER);

        //  Fire layout stuff
        validate(); repaint();
   }


   /**
    * Sets whether or not the header component will be used.  For a content pane
    * you only need this pesky header if you are am information pane component.
    */	
   public void setShowHeader(boolean value) {
       showHeader = value;
       // Hiding the header takes the title out of buttonPanel as well. toggleInfo(true) can still
       // bring the header back so the toggle stays reachable.
       if (value == false) {
           remove(headerControl);
           buttonPanel.remove(titleLabel);
       } else {
           buttonPanel.add(titleLabel,BorderLayout.EAST);
           add(headerControl,BorderLayout.NORTH);
        }
   }


   /**
    * Gets whether or not the header component will be used.  For a content pane
    * you only need this pesky header if you are am information pane component.
    */	
   public boolean getShowHeader() {
        return showHeader;
   }


   /**
    * Gets the header component for this pane.
    */
   public Component getHeader() {
        return headerControl;
   }


	
   /**
    * Toggles whether the information is visible.
    */
   public void toggleInfo(boolean value) {

       //  Allow for the showing of the info pane if this component
       //  is a content pane
       try {
           // true means the info pane is hidden, so the button and header are shown here. Focus
           // goes to the button so the keyboard user can reopen the pane.
           if (value) {
               buttonPanel.add(infoButton,BorderLayout.WEST);
               if (!showHeader) add(headerControl,BorderLayout.NORTH);
               infoButton.requestFocus();
           } else {
               buttonPanel.remove(infoButton);
               if (!showHeader) remove(headerControl);
            }
        } catch (Exception e) {}

        // Moves the start of the underline to match whether the button is shown.
        headerControl.setShowingToggle(value);
        buttonPanel.validate(); buttonPanel.repaint();
        headerControl.repaint();
    }


    /**
     *  Sets the toggle button as the default showing focus. 
     */
    public void setToggleHasDefaultFocus() {
        infoButton.requestDefaultFocus();
        infoButton.requestFocus();
    }


    /**
     *  Adds a focus listener to the toggle button.
     */
    public void addToggleFocusListener(FocusListener listener) {
        if (listener == null) return;
        infoButton.addFocusListener(listener);
    }



	
    /**
     * Gets the title for this content pane.
     */
    public String getTitle() {
        return titleLabel.getText();
    }


    /**
     * Sets the title for this content pane.  If null is passed it does
     * not show the titles.
     */
    public void setTitle(String title) {
        // A null title gives the label empty text, so nothing is shown.
        titleLabel.setText(title);
        buttonPanel.validate(); buttonPanel.repaint();
    }

	
    /**
     * Gives access to the content pane.
     */
    public JComponent getContentPane() {
        return emptyPanel;
    }


    /**
     * Allows the current button to consume the events.
     */
    public void handleTab(KeyEvent e) {
        // The editor pane's Tab event is dispatched again through this panel's own key processing.
        processKeyEvent(e);
    }
	

       
    /**
     *   Little class that paints a blue line underneath the component,
     *   starting further right while the toggle button is shown.
     */
    class underLinePanel extends JPanel {

        protected boolean showingToggle = false;
        public void setShowingToggle(boolean value) {
            showingToggle = value;
        }

		
        /**
         * The blue line runs along the bottom pixel row. In a panel 400 wide it runs from x=32 to
         * 396 while the toggle shows, and from 6 to 396 otherwise.
         */
        public void paint(Graphics g) {
            super.paint(g);
            if (showingToggle) {
                g.setColor(ResourceManager.sunBlue);
                Dimension d = getSize();
                int y = d.height-1;
                g.drawLine(32,y,d.width-4,y);
            } else {
                g.setColor(ResourceManager.sunBlue);
                Dimension d = getSize();
                int y = d.height-1;
                g.drawLine(6,y,d.width-4,y);
            }
        }
    }
}
