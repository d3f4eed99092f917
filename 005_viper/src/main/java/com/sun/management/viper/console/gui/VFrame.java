/*
 * Provides a JFrame that serves as a VContainer. Window closing, Escape and Enter are routed to
 * pluggable cancel and default Actions. The frame can center itself over a remembered parent or
 * over the screen, and it shows a busy state by displaying a glass pane with a wait cursor that
 * also receives mouse presses. showBusyState keeps a count of busy requests, while
 * showTemporaryBusyState shows the glass pane and starts a thread that hides it after BUSY_TIMEOUT
 * milliseconds.
 */
package com.sun.management.viper.console.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

public class VFrame extends JFrame implements VContainer
{  

   /**
    * Set by showCenter and reused when a later call passes null.
    */
   protected Component parent = null;
   protected Action defaultAction = null;
   protected Action cancelAction = null;
   protected Component glassPane = null;
   /**
    * Number of showBusyState(true) calls not yet matched by a false; it is clamped so it never
    * drops below 0.
    */
   protected int busyStateCount = 0;
   /**
    * Delay in milliseconds before a temporary busy state is hidden.
    */
   protected static final int BUSY_TIMEOUT = 1500;
 

   public VFrame() {
      this(null);
      }
   
   public VFrame(String title) {
      super(title);
     
      // Closing the window runs the cancel action first and then hides the frame.
      WindowListener l = new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
            cancelAction();
            close();
            }
         };
      addWindowListener(l);
      

      glassPane = getGlassPane();
      glassPane.setCursor(Cursor.getPredefinedCursor(Cursor.WAIT_CURSOR));
      // The glass pane is visible only while busy. While it is shown, mouse presses land on it
      // instead of the components beneath and are consumed.
      glassPane.addMouseListener(new MouseAdapter() {
         public void mousePressed(MouseEvent e) {
            e.consume();
            }
         });
      }
   
   /**
    * Does nothing when no action is set. The event ids 9898 and 8989 and their command strings
    * identify which key or path fired.
    */
   protected void defaultAction() {
      if (defaultAction != null) {
         defaultAction.actionPerformed(
            new ActionEvent(VFrame.this, 9898, "DEFAULT"));
         }
      }

   protected void cancelAction() {
      if (cancelAction != null) {
         cancelAction.actionPerformed(
            new ActionEvent(VFrame.this, 8989, "CANCEL"));
         }
      }


   public void setDefaultAction(Action action) {
      defaultAction = action;
      }

   public void setCancelAction(Action action) {
      cancelAction = action;
      }
   
   /**
    *  Creates a root pane on which the Escape key triggers the cancel action
    *  and the Enter key triggers the default action.
    */
   protected JRootPane createRootPane()
   {

      // Action listener for the escape key
      ActionListener cancelListener = new ActionListener()
      {
         public void actionPerformed(ActionEvent actionEvent)
         {
            VFrame.this.cancelAction();
         }
      };

      // Action listener for the enter key
      ActionListener defaultListener = new ActionListener()
      {
         public void actionPerformed(ActionEvent actionEvent)
         {
            VFrame.this.defaultAction();
         }
      };

      // Create Root Pane
      JRootPane rootPane = new JRootPane();

      // Escape key will activate the cancel action
      KeyStroke cancelStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
      rootPane.registerKeyboardAction(
         cancelListener,
         cancelStroke,
         JComponent.WHEN_IN_FOCUSED_WINDOW
      );
      
      // Enter key will activate the default action
      KeyStroke defaultStroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
      rootPane.registerKeyboardAction(
         defaultListener,
         defaultStroke,
         JComponent.WHEN_IN_FOCUSED_WINDOW
      );

      return rootPane;
   }
   
   /**
    * For example, a parent at (100,50) sized 800x600 and a frame of 200x100 gives
    * x=100+400-100=400 and y=50+300-50=300. With no parent, the screen size and origin (0,0) are
    * used instead.
    */
   public void showCenter(Component parent) {	  
		 if (parent == null && this.parent != null) 
			 parent = this.parent;
		 this.parent = parent;
		 Dimension frameSize = null;
		 Point frameLoc = null;
		 if (parent != null) {
			 frameSize = parent.getSize();
			 frameLoc = parent.getLocation();
		 } 
		 else {
			 frameSize = Toolkit.getDefaultToolkit().getScreenSize();
			 frameLoc = new Point(0, 0);
		 }
		 Dimension mySize = this.getSize();
		 int x = frameLoc.x + frameSize.width/2 -  mySize.width/2;
		 int y = frameLoc.y + frameSize.height/2 -  mySize.height/2;
		 setLocation(x, y);
		 if (!isVisible()) 
			 setVisible(true);
	 }

   /**
    * A Swing component sizes the frame to its preferred size; any other component uses its current
    * size. The component is then placed in the center of a BorderLayout.
    */
   public void setComponent(Component c) {
		 if (c instanceof JComponent) {
			 JComponent j = (JComponent)c;
			 setSize(j.getPreferredSize());
		 }
		 else setSize(c.getSize()); 
		  getContentPane().setLayout(new BorderLayout());
		  this.getContentPane().add(c, BorderLayout.CENTER);
	 }

   public void close() {
		setVisible(false);
	 }


   public void showTemporaryBusyState() {
      startBusy(true);
      }
   
   /**
    * For example, true, true, false leaves a count of 1, so the frame stays busy; one more false
    * reaches 0 and hides the glass pane. A further false keeps the count at 0.
    */
   public void showBusyState(boolean state) {
      if (state) {
         busyStateCount++;
         if (busyStateCount > 0)
            startBusy(false);
         return;
         }
      busyStateCount--;
      if (busyStateCount < 0)
         busyStateCount = 0;
      if (busyStateCount == 0)
         stopBusy();
      }
   
   public boolean getShowingBusyState() {
      return (busyStateCount > 0);
      }

   /**
    * With useTimer set, a separate thread sleeps for BUSY_TIMEOUT and then calls stopBusy, even if
    * its sleep is interrupted.
    */
   protected void startBusy(boolean useTimer) {
      if (glassPane == null)
         return;
         glassPane.setVisible(true);
      if (!useTimer)
         return;
      try {
          Thread busyTimer = new Thread() {
              public void run() {
                  try {
                      sleep(BUSY_TIMEOUT);
                      }
                  catch (Throwable t) { }
                  stopBusy();
                  }
              };
          busyTimer.start();
          }
      catch (Throwable t) { }
      }
   
   protected void stopBusy() {
      if (glassPane == null)
         return;
      glassPane.setVisible(false);
      }


   }
