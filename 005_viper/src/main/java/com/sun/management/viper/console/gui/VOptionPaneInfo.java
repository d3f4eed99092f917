package com.sun.management.viper.console.gui;

import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;

/**
* Instances of this class are used to augment the {@link com.sun.management.viper.console.gui.VOptionPane} class, specifically this is the section
* where help is instantiated.
* 
* @see com.sun.management.viper.console.gui.VOptionPane
* @see com.sun.management.viper.console.gui.VOptionPane#toggleInfoPane
*/
public class VOptionPaneInfo extends JPanel {
   
   /** The default width for this panel when shown */
   public static int DEFAULTWIDTH = 220;
   
   protected JTabbedPane tabPane = null;
   protected JPanel emptyPanel = null;
   protected Component currComp = null;
   protected String currLabel = null;
   protected ImageIcon currIcon = null;
   protected String currTip = null;
   protected VOptionPane optionPane = null;
   protected JButton infoButton = null;
   protected static Class imageClass = null;
   protected static ImageIcon controlIcon = null;
   protected boolean paintUL = true;
   protected int width = DEFAULTWIDTH;
   
   /** Builds this instance with the default width */
   public VOptionPaneInfo(VOptionPane optionPane) {
      this(optionPane, DEFAULTWIDTH);
   }
   
   /** Builds this instance with a given width */
   public VOptionPaneInfo(VOptionPane optionPane, int preferredWidth) {

      this.optionPane = optionPane;
      width = preferredWidth;

      try 
      {
         // Get the image class for loading
         if (imageClass == null) 
         {
            // The icon is loaded once per class and shared by all instances; if loading fails the
            // exception is swallowed and the button is built with a null icon.
            imageClass = Class.forName("com.sun.management.viper.console.gui.VOptionPaneInfo");
            // Load the image icon to use on the button
            controlIcon = ConsoleUtility.loadImageIcon("images/Help24.gif", 
                  imageClass);
         }
      } 
      catch (Exception cnfe) 
      {
      }

      setLayout(new BorderLayout());

      // The header is an underLinePanel so that the blue rule under the title follows the paintUL
      // flag.
      underLinePanel headerControl = new underLinePanel();
      headerControl.setLayout(new BorderLayout());
      headerControl.setBorder(new EmptyBorder(2, 2, 1, 2));
      headerControl.setBackground(Color.white);

      infoButton = new JButton(controlIcon);
      infoButton.setMargin(new Insets(0, 0, 0, 0));
      // Minimum, preferred and maximum are all 24 by 24, so a layout manager cannot stretch or
      // squeeze the button around the 24-pixel help icon.
      Dimension xbs = new Dimension(24, 24);
      infoButton.setMinimumSize(xbs);
      infoButton.setPreferredSize(xbs);
      infoButton.setMaximumSize(xbs);

      // Hides the help pane when the button is pressed
      infoButton.addActionListener(new ActionListener() {
                                           public void actionPerformed(ActionEvent e) {
                                              try {
                                                 // The close button only ever hides the pane;
                                                 // failures in the owning option pane are swallowed
                                                 // so a click never throws out of the event handler.
                                                 VOptionPaneInfo.this.optionPane.toggleInfoPane(false);
                                              } catch (Exception exc) {
                                              }

                                           }
                                        });
      infoButton.setToolTipText(ResourceManager.getString("Hide Help Pane"));
      infoButton.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));

      JLabel titleLabel = new JLabel(ResourceManager.getString("Help"));
      titleLabel.setFont(ResourceManager.menuFont);
      titleLabel.setForeground(ResourceManager.sunBlue);
      titleLabel.setBorder(new EmptyBorder(3, 4, 4, 4));

      JPanel buttonPanel = new JPanel();
      buttonPanel.setOpaque(false);
      buttonPanel.setLayout(new BorderLayout());
      // The button sits on the west side and the title label on the east, so the icon comes first
      // and the "Help" text follows it.
      buttonPanel.add(titleLabel, BorderLayout.EAST);
      buttonPanel.add(infoButton, BorderLayout.WEST);

      headerControl.add(buttonPanel, BorderLayout.WEST);

      add(headerControl, BorderLayout.NORTH);

      emptyPanel = new JPanel();
      emptyPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
      add(emptyPanel, BorderLayout.CENTER);

      // Only the width is pinned here; each height still comes from the layout, so the panel can
      // grow vertically but keeps the given width.
      setMinimumSize(new Dimension(width, getMinimumSize().height));
      setMaximumSize(new Dimension(width, getMaximumSize().height));
      setPreferredSize(new Dimension(width, getPreferredSize().height));

      validate();
      repaint();

   }

   /**
   * Passes focus to the {@link #infoButton} when requested.
   * 
   * @param value If true then the button requests focus, if false nothing is done.
   */
   public void toggleInfo(boolean value) {
      // Any exception from focusing is swallowed, including one raised before the button exists.
      try {
         if (value)
            infoButton.requestFocus();
      } catch (Throwable t) {
      }
   }

   /**
   * Requests default focus and focus for the {@link #infoButton}.
   * 
   */
   public void setToggleHasDefaultFocus() {
      // Default focus is requested first, then ordinary focus, so the button both becomes the
      // default and takes focus now.
      infoButton.requestDefaultFocus();
      infoButton.requestFocus();
   }

   /**
   * Adds a specified focus listener to the {@link #infoButton} component.
   * 
   * @param listener The focus listener to add; ignored if null.
   */
   public void addToggleFocusListener(FocusListener listener) {
      if (listener == null)
         return;
      infoButton.addFocusListener(listener);
   }
  
   /**
   * Sets the value of the {@link #paintUL} attribute.
   * 
   * @param value If true then the header is painted with an underline, if false then not.
   */
   public void setPaintUL(boolean value) {
      paintUL = value;
   }

   
   /** No GUI, component. Just adds a tab with the specified components.
   * 
   * @param label The name of the specified component parameter.
   * @param c The component to add.
   */
   public void addInfoComponent(String label, Component c) {
      addInfoComponent(label, null, c, null);
   }

   /** No GUI, component. Just adds a tab with the specified components.
   * 
   * @param c The component to add.
   * @param label The name of the component.
   * @param tip The tooltip text for the component's tab
   */
   public void addInfoComponent(String label, Component c, String tip) {
      addInfoComponent(label, null, c, tip);
   }

   /** No GUI, component. Just adds a tab with the specified components.
   * 
   * @param c The component to add.
   * @param label The name of the component.
   * @param icon An icon to display on the component's tab
   */
   public void addInfoComponent(String label, ImageIcon icon, Component c) {
      addInfoComponent(label, icon, c, null);
   }

   /** No GUI, component. Just adds a tab with the specified components.
   * 
   * @param c The component to add.
   * @param label The name of the component.
   * @param icon An icon to display on the component's tab
   * @param tip The tooltip text for the component's tab
   * 
   * @see #tabPane
   * @see #currComp
   * @see #currLabel
   * @see #currIcon
   * @see #currTip
   */
   public void addInfoComponent(String label, ImageIcon icon, Component c, String tip) {

      if (c == null)
         return;

      // The first component is shown directly in the centre, with no tabs. Only a second component
      // moves it into a tab pane, so a single help page never shows a tab strip.
      if (currComp == null) {
         remove(emptyPanel);
         currLabel = label;
         currIcon = icon;
         currComp = c;
         currTip = tip;
         add(currComp, BorderLayout.CENTER);
         infoButton.setNextFocusableComponent(currComp);
      } else {
         if (tabPane == null) {
            // The overrides pin the tab pane to the panel width on every layout pass, in the same
            // way the constructor pins the panel itself.
            tabPane = new JTabbedPane() {
               public Dimension getMinimumSize() {
                  return new Dimension(width, super.getMinimumSize().height);
               }

               public Dimension getMaximumSize() {
                  return new Dimension(width, super.getMaximumSize().height);
               }

               public Dimension getPreferredSize() {
                  return new Dimension(width, super.getPreferredSize().height);
               }
            };
            tabPane.setTabPlacement(JTabbedPane.BOTTOM);
            tabPane.setBorder(new EmptyBorder(0, 0, 0, 0));
            tabPane.setFont(ResourceManager.menuFont);
            // The current component must be removed from this panel before it goes into a tab,
            // because a component can only have one parent.
            remove(currComp);
            tabPane.addTab(currLabel, currIcon, currComp, currTip);
            // The tab pane goes in WEST, not CENTER, and the pinned width keeps it at the panel
            // width. The first component stays recorded in currComp, so later calls skip the first
            // branch.
            add(tabPane, BorderLayout.WEST);
            infoButton.setNextFocusableComponent(tabPane);
         }
         tabPane.addTab(label, icon, c, tip);
         tabPane.validate();
         tabPane.repaint();
      }

   }

   //*****************************************************************************
   //
   // Container methods
   //
   //*****************************************************************************

   /** Returns the {@link #emptyPanel} */
   public Container getContentPane() {
      // This returns the placeholder panel even after it has been removed by the first
      // addInfoComponent call.
      return emptyPanel;
   }
   
   //*****************************************************************************
   //
   // Focus and KeyStroke interface methods
   //
   //*****************************************************************************


   /** This will pass focus to the correct component from a TAB input  */
   public void handleTab(KeyEvent e) {
      if (tabPane != null) {
         tabPane.requestFocus();
      } else {
         infoButton.requestFocus();
      }
   }
   
   //*****************************************************************************
   //
   // Class specific methods
   //
   //*****************************************************************************

   class underLinePanel extends JPanel {
      public void paint(Graphics g) {
         super.paint(g);
         if (paintUL) {
            g.setColor(ResourceManager.sunBlue);
            Dimension d = getSize();
            int y = d.height - 1;
            // The line starts 30 pixels in, past the 24-pixel button and its border, and stops 4
            // pixels before the right edge, one pixel above the bottom.
            g.drawLine(30, y, d.width - 4, y);
         }
      }
   }

}
