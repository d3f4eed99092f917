package com.sun.management.viper.console.gui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;

/**
 * VDialog is the generic dialog that is used in the .gui package
 * It also implements the interface VContainer
 *
 */

public class VDialog extends JDialog 
    implements VContainer {

    //Component used to center the window
    protected Component parent = null;
    protected Action defaultAction = null;
    protected Action cancelAction = null;
    protected Component glassPane = null;
    /**
     * Nesting depth of showBusyState calls; the glass pane hides only when it returns to zero.
     */
    protected int busyStateCount = 0;
    protected static final int BUSY_TIMEOUT = 1000;

    //Constructors -- same as for JDialog
    public VDialog()
    {
        this((Frame) null, false);
    }

    public VDialog(Frame owner)
    {
        this(owner, false);
    }
    
    public VDialog(Frame owner, boolean modal)
    {
        this(owner, null, modal);
    }

    public VDialog(Frame owner, String title)
    {
        this(owner, title, false);
    }

    /**
     * Only the Frame-owner constructors set the wait cursor and click-eating mouse listener on the
     * glass pane; the Dialog-owner ones still cache no glass pane, so busy calls do nothing there.
     */
    public VDialog(Frame owner, String title, boolean modal)
    {
        super(owner, title, modal);
        //add a windowlistener
        WindowListener wl = new WindowAdapter()
            {
                // Closing from the window frame runs the cancel action first, as Escape would,
                // then hides the dialog.
                public void windowClosing(WindowEvent event) 
                {
                    cancelAction();
                    close();
                }
            };
        addWindowListener(wl);
        //save off a reference to the glass pane
        this.glassPane = getGlassPane();
        //set the cursor for the glasspane
        this.glassPane.setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));
        //install a mouse listener on the glass pane
        MouseAdapter ma = new MouseAdapter()
            {
                // Eating presses while the glass pane shows is what blocks clicks on the content
                // during the busy state.
                public void mousePressed (MouseEvent e)
                {
                    e.consume();
                }
            };
        glassPane.addMouseListener(ma);
     }

    //Same ones for a Dialog owner
    public VDialog(Dialog owner)
    {
        this(owner, false);
    }
    
    public VDialog(Dialog owner, boolean modal)
    {
        this(owner, null, modal);
    }

    public VDialog(Dialog owner, String title)
    {
        this(owner, title, false);
    }

    public VDialog(Dialog owner, String title, boolean modal)
    {
        super(owner, title, modal);
        //add a windowlistener
        WindowListener wl = new WindowAdapter()
            {
                public void windowClosing(WindowEvent event) 
                {
                    cancelAction();
                    close();
                }
            };
        addWindowListener(wl);
    
    }


    /**
     * defaultAction is used to perform the default action, if one is set.
     *
     */
    protected void defaultAction()
    {
       if (defaultAction != null)
           defaultAction.actionPerformed(new ActionEvent(this, VContainer.DEFAULTACTIONID,
                                                         VContainer.DEFAULTACTION));
    }

    /**
     * cancelAction is used to perform the cancel action, if one is set.
     *
     */

    protected void cancelAction()
    {
        if (cancelAction != null)
           cancelAction.actionPerformed(new ActionEvent(this, VContainer.CANCELACTIONID,
                                                        VContainer.CANCELACTION));
        
    }

    public void setDefaultAction(Action defaultAction)
    {
        this.defaultAction = defaultAction;
    }

    public void setCancelAction(Action cancelAction)
    {
        this.cancelAction = cancelAction;
    }

    /**
     * Creates the root pane with the Escape key bound to the cancel action
     * and the Enter key bound to the default action.
    */
    protected JRootPane createRootPane()
    {
        //action listener for the cancel action
        ActionListener cancelList = new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    cancelAction();
                }
            };
        //action listener for the default action
        ActionListener defaultL = new ActionListener() {
                public void actionPerformed(ActionEvent e)
                {
                    defaultAction();
                }
            };

        // WHEN_IN_FOCUSED_WINDOW makes Escape and Enter work whichever child has focus. Actions
        // are looked up when the key is pressed, so setDefaultAction and setCancelAction may be
        // called at any time.
        JRootPane rp = new JRootPane();
        KeyStroke stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0);
        rp.registerKeyboardAction(cancelList, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
        stroke = KeyStroke.getKeyStroke(KeyEvent.VK_ENTER, 0);
        rp.registerKeyboardAction(defaultL, stroke, JComponent.WHEN_IN_FOCUSED_WINDOW);
        return rp;
    }

    /**
     * showCenter is used to show the current dialog at the center
     * of the component passed in, or of the screen if there is none
     *
     * @param frame the frame with respect to which we should display ourselves
     */
    public void showCenter(Component frame)
    {
        // A null argument reuses the last parent, and a non-null one is remembered. With neither,
        // the dialog centers on the screen. For example, a 400x300 dialog over an 800x600 frame at
        // (100,50) goes to (300,200).
        if (frame == null && parent != null)
            frame = parent;
        parent = frame;
            
        Dimension frameSize = null;
        Point frameLoc = null;
        if (frame != null) {
            frameSize = frame.getSize();
            frameLoc = frame.getLocation();
        } else {
            frameSize = Toolkit.getDefaultToolkit().getScreenSize();
            frameLoc = new Point(0, 0);
        }
        Dimension mySize = this.getSize();
        int x = frameLoc.x + (frameSize.width/2) - (mySize.width/2);
        int y = frameLoc.y + (frameSize.height/2) - (mySize.height/2);
        this.setLocation(x, y);
        if (! this.isVisible())
            this.setVisible(true);
    }
    /**
     * setComponent is used to set the component that is in the container 
     *
     * @param component the component in the container
     */
    public void setComponent(Component component)
    {
        // JComponents are sized from their preferred size; other components must already have a
        // size, or the dialog gets 0x0.
        if (component instanceof JComponent) {
            JComponent c = (JComponent) component;
            this.setSize(c.getPreferredSize());
        } else {
            setSize(component.getSize());
        }
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(component, BorderLayout.CENTER);
    }
    
    /**
     * close is the method used to close this container
     */
    public void close()
    {
        this.setVisible(false);
    }


    /**
     * Independent of the count: always shows the glass pane and hides it after BUSY_TIMEOUT ms,
     * even if showBusyState(true) is active.
     */
    public void showTemporaryBusyState()
    {
        startBusy(true);
    }
    
    /**
     * activate the busy state
     *
     * @param bool the state of the busy state
     */
    public void showBusyState(boolean bool)
    {
        if (bool == true) {
            this.busyStateCount++;
            if (this.busyStateCount > 0)
                startBusy(false);
        }
        else {
            // Extra false calls are clamped at zero, so an unmatched stop cannot make the count
            // negative.
            this.busyStateCount--;
            if (this.busyStateCount < 0)
                this.busyStateCount = 0;
            if (this.busyStateCount == 0)
                stopBusy();
        }
    }
    

    
    //is the busy state active
    public boolean getShowingBusyState()
    {
        return (busyStateCount > 0) ? true : false;
    }
    

    
    //starts busy state, optionally ending it after a timeout
    protected void startBusy(boolean useTimer) {
        if (this.glassPane ==  null)
            return;
        glassPane.setVisible(true);
        if (useTimer) {
            try {
                // stopBusy runs on this background thread, not the event dispatch thread.
                Thread timer = new Thread() {
                        public void run() {
                            try {
                                sleep(VDialog.BUSY_TIMEOUT);
                            }
                            catch (Throwable t) {}
                            stopBusy();
                        }
                    };
                timer.start();
            }
            catch (Throwable t) {}
        }
    }
    
    //stops busy state immediately
    protected void stopBusy() {
        if (glassPane == null)
            return;
        glassPane.setVisible(false);
    }
    
}
