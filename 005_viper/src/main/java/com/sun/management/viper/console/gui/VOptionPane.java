package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;
import javax.swing.event.InternalFrameListener;

/**
* The VOptionPane class implements a container that allows user's to 
* quickly create and display help information.  The type of information 
* displayed consists of HTML text.  A JComponent must be created and passed 
* to the VOptionpane as the content to display.
*
* @see com.sun.management.viper.console.gui.VOptionPaneContent
* @see com.sun.management.viper.console.gui.VOptionPaneInfo
*
*/
public class VOptionPane extends JPanel implements PropertyChangeListener, VConsoleActionListener {

	/**
	 * This is the JPanel that holds the users buttons.
	 */
	protected JPanel buttonPane = null;

	/**
	 * This VOptionPaneInfo displays the information on the associated content
	 * pane's page.
	 */
	protected VOptionPaneInfo infoPane = null;

	/**
	 * This is the content pane that displays the users content.
	 */
	protected VOptionPaneContent contentPane = null;

	/**
	* This is the link listener passed to any JEditorPanes created by this class.
	*/
	protected VLinkListener hLinkListener = null;

	/**
	* A place to hold all external objects wanting to be notified of
	* internal events.
	*/
	protected Vector listeners = null;

	/**
	* This class holds the properties for the VConsole at the top of the
	* tree under the ConsoleManager node. Listeners for the properties
	* receive a PropertyChangeEvent anytime the properties are changed.
	*/
	protected VConsoleProperties properties = null;

	/**
	* This JScrollPane holds the helpMsg JEditorPane displaying the help text.
	*/
	protected JScrollPane helpPane = null;

       /**
 	* This JEditorPane displays HTML help text.
 	*/
	protected  JEditorPane helpMsg = null;
	
	/**
	* This object is used to render the HMTL text.
	*/
	protected VHTMLEditorKit editorKit = null;

	/**
	* The JFrame that this object is in, if in one.
	*/
	protected JFrame parentJFrame = null;

	/**
	* The JInternalFrame that this object is in, if in one.
	*/
	protected JInternalFrame parentIFrame = null;

	/**
	* The JDialog that this object is in, if in one.
	*/
	protected JDialog parentJDialog = null;

	/**
	* The VContainer that this object is in, if in one.
	*/
	protected VContainer parentContainer = null;

	/**
	* The component this option pane is being displayed in.
	*/
	protected Component container = null;

	/**
	* The title to be displayed when creating an VContainer or JFrame.
	*/
	protected String title = null;

	/**
	* The default size for the pane when opened fully.
	*/
	protected final Dimension defOpenSize = new Dimension(640,440);

	/**
	* The default size for the pane when closed.
	*/
	protected final Dimension defClosedSize = new Dimension(440,440);

	/**
	* The setting for whether or not the pane is opening or closed.
	*/
	protected boolean infoOn = true;

	/**
	* The preferred width for the information pane.
	*/
	protected int prefInfoWidth = 0;

	/**
	* Constructs an empty option pane with the info pane visible.
	*/
	public VOptionPane() {
            this(null,null,true);
	}

	/**
	* Constructs an option pane, setting the title of the content pane
	* and displaying info pane.
	*
	*/
	public VOptionPane(String contentTitle) {
            this(null,contentTitle,true);
	}

	/**
	* Constructs an option pane, setting the title of the frame
	* and of the content pane.
	*
	*/
	public VOptionPane(String title, String contentTitle) {
            this(title,contentTitle,true);
	}


	/**
	* Constructs an option pane, setting the title of the content pane
	* and toggling the info pane on or off.
	*
	*/
	public VOptionPane(String contentTitle, boolean infoToggle) {
       		this(null,contentTitle,infoToggle);
	}


	/**
	* Constructs an option pane, setting the title of the content pane
	* and the frame and toggling the info pane on or off.
	*
	*/
	public VOptionPane(String title, String contentTitle, boolean infoToggle) {
		this(title,contentTitle,infoToggle,VOptionPaneInfo.DEFAULTWIDTH);
	}


	/**
	* Constructs an option pane, setting the title of the content pane
	* and the frame and toggling the info pane on or off. You can also
	* set the width of the preferred info pane.
	*
	*/
	public VOptionPane(String title, String contentTitle, boolean infoToggle, int prefInfoWidth) {
                // Title and preferred info width are stored before the panes are built, because
                // the layout and sizing steps below read them.
                this.title = title;
                this.prefInfoWidth = prefInfoWidth;

		//  Create main layout and add the button panel
		//  to the main panel in case they wish to add buttons
		setLayout(new BorderLayout());
		// Buttons are right-aligned. The compound border puts the etched line outside and 10
		// pixels of padding on the right, so the last button stays clear of the edge.
		buttonPane = new JPanel();
		buttonPane.setBorder(new CompoundBorder(new EtchedBorder(),new EmptyBorder(0,0,0,10)));
		buttonPane.setLayout(new FlowLayout(FlowLayout.RIGHT));
		add(buttonPane,BorderLayout.SOUTH);

		//  Create remaining two panels and set them up
		contentPane = new VOptionPaneContent(this);
		contentPane.setTitle(contentTitle);
		infoPane = new VOptionPaneInfo(this, prefInfoWidth);

		//  Create the panel that will hold the info the user
		//  requested.
		helpPane = new JScrollPane();
		// The scroll bars cannot take focus, so keyboard traversal skips them.
		helpPane.getHorizontalScrollBar().setFocusable(false);
		helpPane.getVerticalScrollBar().setFocusable(false);
		// A plain panel fills the square where the two scroll bars meet.
		helpPane.setCorner(JScrollPane.LOWER_RIGHT_CORNER,new JPanel());
		helpPane.setBorder(new EmptyBorder(1,1,1,1));
		helpPane.setBackground(Color.white);
		infoPane.addInfoComponent("Help",helpPane,"Context Help");

		//  Initialize the panes with their correct state
		add(infoPane,BorderLayout.WEST);
		add(contentPane,BorderLayout.CENTER);
		infoOn = infoToggle;
		toggleInfoPane(infoToggle);

		//  Fire layout stuff
		validate(); repaint();

		//  Create global link listener used to create pages in
		//  this frame
		hLinkListener = new VLinkListener();
		// Console events raised from links in the help text are passed on to this pane's own
		// listeners.
		hLinkListener.addConsoleActionListener(new VConsoleActionListener() {
                    public void consoleAction(VConsoleEvent e) {
                        notifyListeners(e);
                    }
		});

		//  Display default page
		setHelpHTML((URL)null);
        }

	/**
	* Used to notify any interested parties that a particular action has
	* taken place (such as closing the window, etc.)
	*/
	public void paneClosed() {
		//  Sub classes should override if they need to know the dialog
		//  is being closed.
	}


	/*
	** Gets the preferred size for this frame, taking into account the size
	** of the two components being displayed and how they are being displayed.
	*/
	public Dimension getPreferredSize() {
            return calculatePreferredSize();
	}


	/*
	** Invoked by the container's default action; subclasses may override.
	*/
	protected void defaultAction() {
		//  No Default Action
	}


	//  Handles cancel having been pressed...  used primarly to override if
	//  children are using a VOptionPane as a content pane.  The user is able
	//  to know when the frame that overlaps the VOptionPane is closed.
	protected void cancelAction() {
            // The container is only hidden, not disposed, so showCenter or setVisible can show it
            // again.
            if (container != null) container.setVisible(false);
	}


	/**
	* Sets the container to display this widget in.  Either
	* a JFrame or a JDialog should be passed.  This container is needed
	* to allow window help (dialog style help) to work correctly.
	*/
	public void setContainer(Component container) {
	
            // A null argument is ignored, and any earlier container stays in place.
            if (container == null) return;

            // These type checks are independent. An object that is both a VContainer and one of
            // the window types below is set up by both branches.
            if (container instanceof VContainer) {
                VContainer c = (VContainer) container;
                c.setDefaultAction(new AbstractAction() {
                    public void actionPerformed(ActionEvent e) {
                        defaultAction();
                    }
                });
                c.setCancelAction(new AbstractAction() {
                    public void actionPerformed(ActionEvent e) {
                        cancelAction();
                    }
                });
                c.setComponent(this);
                try { this.container = container; } catch (Exception e) { 
                }
                parentContainer = c;
            }
	
            if (container instanceof JInternalFrame) {
                JInternalFrame frame = (JInternalFrame) container;
                parentIFrame = frame;
                if (title != null) frame.setTitle(title);
                else frame.setTitle(" ");
                InternalFrameListener l = new InternalFrameAdapter() {
                    public void internalFrameClosing(InternalFrameEvent e) {
                        paneClosed();
                    }
                };
                frame.addInternalFrameListener(l);
                // Closing an internal frame disposes it. paneClosed runs from the closing event
                // first.
                frame.setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
                // The content pane's layout is replaced so this pane fills its centre.
                frame.getContentPane().setLayout(new BorderLayout());
                frame.getContentPane().add(this,BorderLayout.CENTER);
            } else if (container instanceof JFrame) {
                JFrame frame = (JFrame) container;
                parentJFrame = frame;
                if (title != null) frame.setTitle(title);
                else frame.setTitle(" ");
                WindowListener l = new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        paneClosed();
                    }
                };
                // The frame's own default close operation is left unchanged. paneClosed is still
                // called on closing.
                frame.addWindowListener(l);
                frame.getContentPane().setLayout(new BorderLayout());
                frame.getContentPane().add(this,BorderLayout.CENTER);
            } else if (container instanceof JDialog) {
                JDialog dialog = (JDialog) container;
                if (title != null) dialog.setTitle(title);
                else dialog.setTitle(" ");
                WindowListener l = new WindowAdapter() {
                    public void windowClosing(WindowEvent e) {
                        paneClosed();
                    }
                };
                dialog.addWindowListener(l);
                dialog.getContentPane().setLayout(new BorderLayout());
                dialog.getContentPane().add(this,BorderLayout.CENTER);
            }

            // The container is stored whatever its type. setVisible, setLocation and showCenter
            // act on it only once it is non-null.
            this.container = container;
	}


	/** 
	* Returns the container that is displaying this option pane.
	*/
	public Component getContainer() {
		return container;
	}


	/**
	*  Centers the component on the screen.
	*/
	public void showCenter(Component parent) {
            // Any failure while placing or showing the window is swallowed.
            try {
                if (container == null) return;

                Dimension         frameSize = null;
                Point               frameLoc = null;
                if (parent != null) {
                    frameSize = parent.getSize();
                    frameLoc = parent.getLocation();
                }
                else {
                    Toolkit			tk = Toolkit.getDefaultToolkit();
                    frameSize = tk.getScreenSize();
                    frameLoc = new Point(0,0);
                }
                // Centering uses this pane's preferred size, not the window's actual size. For
                // example, a parent at (100,50) sized 800x600 and a preferred size of 640x440 give
                // x = 100+400-320 = 180 and y = 50+300-220 = 130. A pane larger than the parent
                // can get a negative position.
                Dimension myS = getPreferredSize();
                int x = frameLoc.x+frameSize.width/2-myS.width/2;
                int y = frameLoc.y+frameSize.height/2-myS.height/2;
                // A container that is already showing is not moved. If it is a Window it is only
                // brought to the front.
                if (!container.isShowing()) {
                    container.setLocation(x,y);
                    container.setVisible(true);
                } else {
                    if (container instanceof Window) ((Window)container).toFront();
                }
            } catch (Throwable t) {
                //  Silent failure when can't display propertly
            }
	}

	/**
	* Sets the VOptionPane visible.
	*/
	public void setVisible(boolean visible) {
            // This acts on the container and never on this panel itself. With no container it does
            // nothing.
            if (container != null) container.setVisible(visible);
	}

	/**
	* Sets the VOptionPane location.
	*/
	public void setLocation(int x, int y) {
            if (container != null) container.setLocation(x,y);
	}


	/**
	* Gets whether or not the pane is currently visible or closed. 
	*/
	public boolean isInfoPaneVisible() {
            return infoOn;
	}


        /**
 	*  Sets the toggle button on the info pane and the content pane as the
 	*  default showing focus.  If the pane is closed, then focus goes to
 	*  the small button.  Otherwise the focus goes the the toggle buttom
 	*  in the VOptionPaneInfo.
 	*/
        public void setInfoPaneControlHasDefaultFocus() {
            contentPane.setToggleHasDefaultFocus();
            infoPane.setToggleHasDefaultFocus();
        }


	/**
	 *  Adds a focus listener to the toggle button on the info pane and the content pane so 
	 *  that clicking that button is easy.
	 */
	public void addInfoPaneControlFocusListener(FocusListener listener) {
            contentPane.addToggleFocusListener(listener);
            infoPane.addToggleFocusListener(listener);
	}


	/**
	* Toggles whether or not the help is visible.
	*/
        public void toggleInfoPane(boolean onOff) {
            // The screen position is read before the layout changes. getLocationOnScreen requires
            // a showing component, hence the isShowing check.
            Point location = null;
            if (isShowing() && container != null) location = container.getLocationOnScreen();

            infoOn = onOff;
            if (onOff)  add(infoPane,BorderLayout.WEST);
            else        remove(infoPane);
            // The flags are opposite: the content pane's toggle button appears only while the info
            // pane is hidden.
            contentPane.toggleInfo(!onOff);
            infoPane.toggleInfo(onOff);
            validate();
            // The container is set to the computed preferred size rather than packed.
            if (container != null) container.setSize(calculatePreferredSize());

            if (container != null && location != null) {
                // The window is shifted by half the preferred info width so its centre stays put.
                // With a width of 200, opening moves it 100 pixels left and closing moves it 100
                // right. The shift uses prefInfoWidth, not the info pane's measured width.
                if (onOff) location = new Point(location.x-prefInfoWidth/2,location.y);
                else       location = new Point(location.x+prefInfoWidth/2,location.y);
                container.setLocation(location);
                container.invalidate();
                container.validate();
                container.repaint();
            }

            validate();
            repaint();
        }


       /**
 	*  Gets the JComponent that is the help information pane.  This returns the
 	*  view of the JScrollPane's viewport, which the setHelpHTML calls put text into.
 	*/
	public JComponent getHelpPane() {
		// The constructor's setHelpHTML call has already made helpMsg the viewport's view.
		return (JComponent)helpPane.getViewport().getView();
	}


	/**
	 * Returns the JEditorPane that the setHelpHTML calls put text into.
	 */
	public JEditorPane getHelpEditorPane() {
		// The editor pane is built on first use, so callers always get the same instance.
		if (helpMsg == null) {
			constructEditorPane();
		}
		return helpMsg;
	}


	/**
	* Puts the given HTML text in the help pane.
	*/
	public void setHelpHTML(String htmlText) {
            try {
                if (helpMsg == null) constructEditorPane();
                // Child components are cleared before the text is replaced. The caret goes back to
                // 0 so the new text is shown from the top. On an exception the previous contents
                // stay.
                helpMsg.removeAll();
                helpMsg.setText(htmlText);
                helpMsg.setCaretPosition(0);
            } catch (Exception e)  {
            }
	}

	   
       /**
        *  This gets the html from the URL and puts it in the JEditorPane.
        *  If the page can't be loaded an empty page is shown.
        */
        public void setHelpHTML(URL helpURL) {
            try {
                if (helpMsg == null) constructEditorPane();
                helpMsg.removeAll();
                helpMsg.setPage(helpURL);
                helpMsg.setCaretPosition(0);
            } catch (Exception exc) {
                // Fallback for a null or unloadable URL: an empty HTML page replaces whatever was
                // shown.
                String htmlText = "<HTML><HEAD><TITLE></TITLE></HEAD><BODY></BODY></HTML>";
                helpMsg.removeAll();
                helpMsg.setText(htmlText);
                helpMsg.setCaretPosition(0);
            }
	}


	/**
	* Gets the JComponent that is the information pane.
	* This pane is located on the left side of the
	* window.
	*/
	public JComponent getInfoPane() {
            return infoPane;
	}


	/**
	* Gets the JComponent that is the content pane.  For
	* adding components that use all of the space, call
	* this method then use the BorderLayout.CENTER method
	* of adding the component.  Each of the borders have
	* a small inset for placement of components.  If you
	* which to alter this, change the inset when adding
	* each side.
	*/
	public JComponent getContentPane() {
            // Returns the inner panel of the content pane, not the VOptionPaneContent itself, so
            // added components land below the header.
            return contentPane.getContentPane();
	}


	/**
	* Gets the JComponent that is the button pane.
	* Buttons added to it are aligned to the right.
	*/
	public JComponent getButtonPane() {
            return buttonPane;
	}


	/**
	* Gets the title that the frame containing this container should have.
	*/
	public String getTitle() {
            return title;
	}


	/**
	* Sets the title that the frame (or icon) containing this content
	* should have.
	*/
        public void setTitle(String title) {
            // The title is stored even when no parent is set. A JDialog receives its title only in
            // setContainer and is not updated here.
            this.title = title;
            if (parentJFrame != null) parentJFrame.setTitle(title);
            if (parentIFrame != null) parentIFrame.setTitle(title);
            if (parentContainer != null) parentContainer.setTitle(title);
	}


	/**
	* Gets the content title shown in the header of the content pane.
	*/
	public String getContentTitle() {
            return contentPane.getTitle();
	}


	/**
	* Sets the content title shown in the header of the content pane.
	*/
	public void setContentTitle(String title) {
            contentPane.setTitle(title);
	}


	/**
	* If this object was created with a content title it alters
	* whether it should be displayed or not.
	*/
	public void toggleContentTitle(boolean value) {
            contentPane.setShowHeader(value);
	}


	/**
	* Adds a component with the given title to the information pane.
	*/
	public void addInfoComponent(String title, Component c) {
            addInfoComponent(title,null,c,null);
	}


	/**
	* Adds a component with the given title and icon to the information pane.
	*/
	public void addInfoComponent(String title, ImageIcon icon, Component c) {
            addInfoComponent(title,icon,c,null);
	}


	/**
	* Adds a component with the given title, icon and tool tip to the 
	* information pane.
	*/
	public void addInfoComponent(String title, ImageIcon icon, Component c, String tip) {
            infoPane.addInfoComponent(title,icon,c,tip);
	}


	/**
	* Receives the events generated when the console properties change.
	* Does nothing by default.
	*/
	public void propertyChange(PropertyChangeEvent pce) {
		//  Child classes should implement if they are displaying something that
		//  is affected by font settings.
	}

	/**
	 * Returns the properties used by this console.
	 */
	public VConsoleProperties getProperties() {
		return properties;
	}


        /**
         * Sets the properties and registers this pane to be notified
         * whenever they change.
         */
	public void setProperties(VConsoleProperties properties) {
            this.properties = properties;
            // A null argument clears the reference without registering anything.
            if (properties != null) properties.addPropertyChangeListener(this);
	}

        
        /**
         * Receive notifications from VOptionPaneViews or other objects whose internal events
         * you may or may not be interseted in.
         */
        public void consoleAction(VConsoleEvent e) {
            //  Sub-classes should override and make approriate changes.
        }

        
        /**
         * Adds a listener for any action event on this console.
         */
        public void addConsoleActionListener(VConsoleActionListener listener) {
            // Duplicates are not checked, so a listener added twice is notified twice.
            if (listeners == null) listeners = new Vector();
            listeners.addElement(listener);
        }



	/**
	* Does the work to correctly calculate what the preferred
	* size is.  
	*/
	protected Dimension calculatePreferredSize() {
		// Sizes are added up, and a fixed 8 pixels of width and 20 of height are added. Example:
		// buttons 200x35, content 440x400, info 200x420. With the info pane shown, width =
		// max(200, 640) + 8 = 648 and height = 35 + max(400, 420) + 20 = 475. Without it, width =
		// max(200, 440) + 8 = 448 and height = 35 + 400 + 20 = 455.
		Dimension d = buttonPane.getPreferredSize();
		Dimension d2 = contentPane.getPreferredSize();
		int width = d.width; int height = d.height;
		if (infoOn) {
			// see if it is with the info pane
			Dimension d3 = infoPane.getPreferredSize();
			// x-axis we are taking the max width (2 & 3)
			if (d2.width+d3.width > width) width = d2.width+d3.width;
			if (d3.height > d2.height) height += d3.height;
			else height += d2.height;
		} else {
			// no info pane
			height += d2.height;
			if (d2.width > width) width = d2.width;
		}
		height += 20;
		width += 8;
		return new Dimension(width,height);
	}


	/* 
	** Creates and constucts the html pane.
	*/
	protected void constructEditorPane () {
           // Built at most once. The HTML editor kit is also created only once.
           if (helpMsg == null) {
               helpMsg = new JEditorPane();
               helpMsg.setEditable(false);
               if (editorKit == null) editorKit = new VHTMLEditorKit();
               helpMsg.setEditorKitForContentType("text/html",editorKit);
               helpMsg.setContentType("text/html");
               // The link listener is given this editor pane so that links can act on it.
               hLinkListener.setEditorPane(helpMsg);
               helpMsg.addHyperlinkListener(hLinkListener);

               //  Add tab key listener so we can tab from edit pane
               KeyAdapter kA = new KeyAdapter() {
                  public void keyPressed(KeyEvent e) {
                      boolean shift = e.isShiftDown();
                      // Tab goes forward through the content pane and Shift+Tab goes back through
                      // the info pane. Other keys are left to the editor pane.
                      if (e.getKeyCode() == KeyEvent.VK_TAB) {
                          if (shift) infoPane.handleTab(e);
                          else       contentPane.handleTab(e);
                      }
                  }
                };
                helpMsg.addKeyListener(kA);

                JViewport vp = helpPane.getViewport();
                vp.add(helpMsg);
           }
        }

        
        /**
         * Passes on VConsoleEvents to all objects that are
         * listening on this console object.
         */
        protected void notifyListeners(VConsoleEvent e) {
            // Listeners are called in the order they were added. The size is re-read on each pass.
            if (listeners == null) return;
            
            for (int x=0; x<listeners.size(); x++) {
                Object o = listeners.elementAt(x);
                ((VConsoleActionListener)o).consoleAction(e);
            }
        }


	/*
	** Method for testing the html objects while debugging...
	*/
	protected void buildTestPane() {
            FocusListener l = new FocusAdapter() {
                public void focusGained(FocusEvent e) {
                    setHelpHTML("<HTML><HEAD><TITLE></TITLE></HEAD>"
                         + "<BODY BGCOLOR=\"#FFFFFF\"><H3>Dialog Help</H3>"
                         + "This dialog box lets you do all sorts of cool and "
                         + "nifty stuff. Use it to get your entire life in order."
                         + "<BR><BR><A HREF=\"http://Wheres_Waldo\">Click Here</A> to learn more about why "
                         + "you might want to get your life in order."
                         + "<ol><li>One<li>Two<li>Three</ol>"
                         + "</BODY></HTML>");
                }
            };

            JButton b1 = new JButton("Change1");
            b1.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    setHelpHTML("<HTML><HEAD><TITLE></TITLE></HEAD>"
                        + "<BODY BGCOLOR=\"#FFFFFF\"><H3>Dialog Help</H3>"
                        + "This dialog box lets you do all sorts of cool and "
                        + "nifty stuff. Use it to get your entire life in order."
                        + "<BR><BR><A HREF=\"http://Wheres_Waldo\">Click Here</A> to learn more about why "
                        + "you might want to get your life in order."
                        + "<ol><li>Three<li>Two<li>One</ol>"
                        + "</BODY></HTML>");
                }
            });
            getContentPane().add(b1);

            getHelpPane().addFocusListener(l);
	}


        /*
        ** Starts the VOptionPane after seeding the ResourceManager so that resources like
        ** colors and fonts are available.
        */
	public static void main(String[] args) {
            // Resources are seeded before construction, because the panes read fonts and colours
            // from ResourceManager in their constructors.
            ResourceManager.seed(true);
            VOptionPane vop = new VOptionPane("VOptionPane Test", "Test");

            //  add the buttons for notation purposes
            JButton okb = new JButton("Ok");
            okb.setFont(ResourceManager.menuFont);
            vop.getButtonPane().add(okb);
            JButton cnb = new JButton("Cancel");
            cnb.setFont(ResourceManager.menuFont);
            vop.getButtonPane().add(cnb);

            vop.buildTestPane();

            //  If there is an arguement passed in, then add a test
            //  info component
            if (args.length > 0) vop.addInfoComponent("Test",new JPanel());

	    JFrame f = new JFrame();
            // The dialog is non-modal, so showing it does not block main.
            JDialog d = new JDialog(f,"",false);
            vop.setContainer(d);
            vop.setSize(new Dimension(500,300));
            d.pack();
            // Component.setLocation(Point) calls setLocation(int,int), so this moves the dialog
            // rather than the panel.
            vop.setLocation(new Point(100,100));
            vop.setVisible(true);

            // Focus is requested only after the dialog is showing.
            vop.setInfoPaneControlHasDefaultFocus();
        }


}
