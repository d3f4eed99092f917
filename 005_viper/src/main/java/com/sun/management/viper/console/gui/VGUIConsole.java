package com.sun.management.viper.console.gui;

import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.console.VConsole;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleModel;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.console.gui.help.VHelpViewer;
import com.sun.management.viper.console.gui.lf.VDefaultLF;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Point;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JOptionPane;
import javax.swing.event.InternalFrameAdapter;
import javax.swing.event.InternalFrameEvent;

/*************************************************************************

Console class.

**************************************************************************/
public class VGUIConsole extends VConsole
{

    // Help viewer
    protected VHelpViewer helpViewer = null;

    // History of toolboxes viewed
    protected Vector tbHistory = null;

    // Number of toolbox names to keep track of
    protected static int HISTORY_COUNT = 10;

    // Container (e.g., frame) to hold console
    protected Container parentContainer = null;

    // Default console title
    protected String consoleTitle = "VGUIConsole";

    /*******************************************************************

    Installs the default look and feel.

    *******************************************************************/
    protected void installLookAndFeel()
    {
	// Called again from setProperties, so every properties change builds a fresh look and feel
	// from the new properties.
	super.setLookAndFeel(new VDefaultLF());
    }

    /*******************************************************************

    Returns the console's parent container.  This may be a frame,
    dialog, or panel depending on how the console is being used.  If
    more than one console is used (e.g., multi-session), each console
    will have a separate parent container.

    @return  The console's top level parent container.

    *******************************************************************/
    public Container getContainer()
    {
	return parentContainer;
    }

    /*******************************************************************

    Sets the console's parent container and does other needed
    initialization.  In particular, the container is sized from the
    "vconsole.size" property and the "vconsole.dialogtype" property
    is set based on the type of the specified container.  Note that
    this method should be called before setModel and start are called.

    @param  container  The console's top level parent container.

    *******************************************************************/
    public void setContainer(Container container)
    {
	// Initialize variable
	if (container == null)
	{
	    // A null container is ignored and the current parent container stays in place.
	    return;
	}
	parentContainer = container;

	// Add a component listener to the container to track resize
	// events...
	parentContainer.addComponentListener(new ComponentAdapter() 
	{
		public void componentResized(ComponentEvent e) 
		{
		    parentContainerResized();
		}
				});

	// Set console properties based on container...
	if (properties == null) return;
	// Without properties the listener above is still added, but no sizing, title or close handler
	// is set.
	try 
	{
	    // "vconsole.size" is "width,height", for example "1024,768" gives a 1024 by 768 container.
	    // Any failure, whether the property is missing, has no comma or has a non-integer part,
	    // falls back to the preferred size.
	    String consoleSize = properties.getProperty("vconsole.size");
	    int i = consoleSize.indexOf(",");
	    String width = consoleSize.substring(0, i);
	    String height = consoleSize.substring(i + 1, 
						  consoleSize.length());
	    container.setSize(new Dimension(Integer.parseInt(width),
					    Integer.parseInt(height)));
	}
	catch (Throwable t)
	{
	    container.setSize(getPreferredSize());
	}
	// JFrame and JDialog both record "vconsole.frame" as the dialog type. Any other container gets
	// no title, type or close handler here.
	if (container instanceof JFrame)
	{
	    JFrame f = (JFrame) container;
	    f.setTitle(getConsoleTitle());
	    properties.setProperty("vconsole.dialogtype", 
				   "vconsole.frame");
	    properties.setPropertyObject("vconsole.frame", container);
	    f.addWindowListener(new WindowAdapter()
	    {
		public void windowClosing(WindowEvent e)
		{
		    closeConsole();
		}
	    });
	    // Replaces the whole content pane with the look and feel component. A look and feel
	    // installed later is not added by this method.
	    if (currentLF != null)
	    {
		f.getContentPane().removeAll();
		f.getContentPane().setLayout(new BorderLayout());
		f.getContentPane().add(currentLF.getComponent(),
				       BorderLayout.CENTER);
		f.validate();
		f.repaint();
	    }
	}
	else if (container instanceof JDialog)
	{
	    JDialog d = (JDialog) container;
	    d.setTitle(getConsoleTitle());
	    properties.setProperty("vconsole.dialogtype", 
				   "vconsole.frame");
	    properties.setPropertyObject("vconsole.frame", container);
	    d.addWindowListener(new WindowAdapter()
	    {
		public void windowClosing(WindowEvent e)
		{
		    closeConsole();
		}
	    });
	    if (currentLF != null)
	    {
		d.getContentPane().removeAll();
		d.getContentPane().setLayout(new BorderLayout());
		d.getContentPane().add(currentLF.getComponent(),
				       BorderLayout.CENTER);
		d.validate();
		d.repaint();
	    }
	}
	else if (container instanceof JInternalFrame)
	{
	    JInternalFrame f = (JInternalFrame) container;
	    f.setTitle(getConsoleTitle());
	    properties.setProperty("vconsole.dialogtype", 
				   "vconsole.internalframe");
	    // The desktop pane is read at this moment, so it is null if the internal frame has not yet
	    // been added to a desktop.
	    properties.setPropertyObject("vconsole.internalframe", container);
	    properties.setPropertyObject("vconsole.desktoppane", 
					 f.getDesktopPane());
	    f.addInternalFrameListener(new InternalFrameAdapter()
	    {
		public void internalFrameClosing(InternalFrameEvent e)
		{
		    closeConsole();
		}
	    });
	    if (currentLF != null)
	    {
		f.getContentPane().removeAll();
		f.getContentPane().setLayout(new BorderLayout());
		f.getContentPane().add(currentLF.getComponent(),
				       BorderLayout.CENTER);
		f.validate();
		f.repaint();
	    }
	}
    }

    /*******************************************************************

    Returns the title of the console.

    @return  The console title.

    *******************************************************************/
    public String getConsoleTitle()
    {
	return consoleTitle;
    }

    /*******************************************************************

    Sets the title of the console.

    @param  title  The console title.

    *******************************************************************/
    public void setConsoleTitle(String title)
    {
	consoleTitle = title;
    }

    /*******************************************************************

    Returns the preferred size of the console.

    @return  The preferred size of the console.

    *******************************************************************/
    public Dimension getPreferredSize()
    {
	// Fallback size, used when "vconsole.size" cannot be parsed.
	return new Dimension(800, 600);
    }

    /*******************************************************************

    Starts the console tool running with the model.  Before the super
    class' start method is called, the dialogs needed by the console
    (e.g., help viewer) are created.

    *******************************************************************/
    public void start()
	throws CriticalStopException
    {
	// Create dialogs, then call super's method
	createDialogs();
	// Dialogs must exist before the super class starts, because the help viewer has to be
	// registered as a console action listener before any events are sent.
	super.start();
    }

    /*******************************************************************

    Sets the console's properties object.  After the super class'
    method is called, this method creates a new look and feel using
    the new properties and sets the properties of the help viewer if
    one exists.

    @param  properties  The console's properties object.

    *******************************************************************/
    public void setProperties(VConsoleProperties properties)
    {
	// Set properties into parent, install new look and feel
	super.setProperties(properties);
	// The super call must come first so the new look and feel is built from the new properties.
	installLookAndFeel();
	if (helpViewer != null) helpViewer.setProperties(properties);
    }

    /*******************************************************************

    Responds to any property change events.  Specifically, the
    "vconsole.currenttoolbox" and "vconsole.working" events are
    handled.

    @param  pce  The property change event.

    *******************************************************************/
    public void propertyChange(PropertyChangeEvent pce)
    {
	// Ignore null event
	if (pce == null) return;
	try
	{
	    // A missing property name, or a new value that is not a String, ends up in the empty catch
	    // below and the event is dropped.
	    String eventID = pce.getPropertyName();
	    if (eventID.equals("vconsole.currenttoolbox"))
	    {
		String currentTB = (String) pce.getNewValue();
		maintainTBHistory(currentTB);
	    }
	    else if (eventID.equals("vconsole.working"))
	    {
		String newValue = (String) pce.getNewValue();
		// Only the exact string "true" turns the busy state on. Any other value turns it off.
		showBusyState(newValue.equals("true"));
	    }
	}
	catch (Throwable t)
	{
	}		
    }

    /******************************************************************

    Shows/hides the busy state for the console's parent container.  If
    the parent container is a VContainer class, then a busy state is
    shown, otherwise no action is taken.

    @param  busyState  true = show busy state, false = hide busy
    state.

    ******************************************************************/
    public void showBusyState(boolean busyState)
    {
	// Containers that are not a VContainer get no busy indication at all.
	if (parentContainer instanceof VContainer)
	{
	    VContainer c = (VContainer) parentContainer;
	    c.showBusyState(busyState);
	}
    }

    /******************************************************************

    Returns a boolean indicating whether or not the busy state is
    being shown.

    @return  true = busy state is showing, false = busy state is not
    showing.

    ******************************************************************/
    public boolean getShowingBusyState()
    {
	if (parentContainer instanceof VContainer)
	{
	    VContainer c = (VContainer) parentContainer;
	    return c.getShowingBusyState();
	}
	return false;
    }

    /******************************************************************

    Sets the console's model.

    @param  model  The console model.

    ******************************************************************/
    public void setModel(VConsoleModel model)
    {
	// With a null model the title becomes ": <old title>".
	String rootLabel = "";
	try
	{
	    if (model != null)
	    {
		VScopeNode root = (VScopeNode) model.getRoot();
		rootLabel = root.getText();
	    }
	    if (parentContainer != null &&
		parentContainer instanceof Frame)
	    {
		Frame f = (Frame) parentContainer;
		String title = f.getTitle();
		// Removes any earlier "root:" prefix so repeated calls do not stack labels. For example
		// "A: Console" with root "B" becomes "B: Console".
		int i = title.indexOf(":");
		if (i != -1)
		{
		    title = title.substring(i + 1);
		}
		title = title.trim();
		f.setTitle(rootLabel + ": " + title);
	    }
	}
	catch (Throwable t)
	{
	    Debug.trace("Console", Debug.WARNING, 
			"Problem setting console model in VGUIConsole.", t);
	}
	// Runs even when the title update failed, so the model is always passed to the super class.
	super.setModel(model);
    }

    /******************************************************************

    Stores the parent container's size in the console properties.

    ******************************************************************/
    protected void parentContainerResized()
    {
	if (parentContainer != null && properties != null)
	{
	    Dimension d = parentContainer.getSize();
	    // Written in the same "width,height" form that setContainer parses.
	    properties.setProperty("vconsole.size", "" + d.width + "," + 
				   d.height);
	}
    }

    /******************************************************************

    Stores the current toolbox name in the toolbox history.

    ******************************************************************/
    protected void maintainTBHistory(String currentTB)
    {
	// Ignore null toolbox name
	if (currentTB == null || properties == null) return;
	try
	{
	    // Get tokenized history list
	    String history = 
		properties.getProperty("vconsole.toolboxhistory");

	    // Handle null prop
	    if (history == null || history.length() == 0 ||
		history.equals("null"))
	    {
		history = "";
	    }

	    // Tokenize list, add current + any not already added
	    StringTokenizer st = new StringTokenizer(history, ",");
	    // The history is a comma-separated list with the most recent toolbox first. Duplicates of
	    // currentTB and of earlier tokens are dropped.
	    int count = st.countTokens();
	    String newHistory = new String(currentTB);
	    Vector tempHist = new Vector();
	    tempHist.addElement(currentTB);

	    // The loop below caps the list at HISTORY_COUNT by checking the size of tempHist.
	    // Build new history string by only appending non-duplicate
	    // history elements
	    for (int x=0; x<count; x++)
	    {
		String token = st.nextToken();
		boolean alreadyInList = false;
		for (int y=0; y<tempHist.size(); y++)
		{
		    String s = (String) tempHist.elementAt(y);
		    if (token.equals(s))
		    {
			alreadyInList = true;
			break;
		    }
		}
		if (!alreadyInList && tempHist.size() < HISTORY_COUNT)
		{
		    tempHist.addElement(token);
		    newHistory = newHistory + "," + token;
		}
	    }

	    // Replace old with new, note that new string guaranteed
	    // to begin with currentTB string
	    properties.setProperty("vconsole.toolboxhistory", newHistory);
	}
	catch (Throwable t)
	{
	    Debug.trace("Console", Debug.WARNING, 
			"Problem in VGUIConsole.maintainTBHistory()", t);
	}
    }

    /******************************************************************

    Asks user to confirm exit.  Returns JOptionPane result constant.

    ******************************************************************/
    protected int promptUserToExitAllConsoles()
    {
	return JOptionPane.showConfirmDialog(parentContainer,
					     ResourceManager.getString("Are you sure you want to close all consoles and exit?"),
					     ResourceManager.getString("Exit all consoles?"),
					     JOptionPane.YES_NO_OPTION);
    }

    /***************************************************************

    Creates all needed dialogs for the tool (e.g., help viewer).

    ***************************************************************/
    protected void createDialogs()
    {
	// Create help viewer
	createHelpViewer();
    }

    /***************************************************************

    Creates the console's help viewer.

    ***************************************************************/
    protected void createHelpViewer()
    {
	helpViewer = new VHelpViewer();
	helpViewer.setProperties(properties);
	addConsoleActionListener(helpViewer);
	// The help viewer is hosted in its own VFrame, separate from the console's container.
	helpViewer.setContainer(new VFrame());
    }

    /***************************************************************

    Creates a new console tool with the specified model in a new
    frame.

    @param  node  The new scope node to be viewed.

    ***************************************************************/
    public void newConsole(VScopeNode node)
    {
	// First check to see if the specified node has already been
	// shown in another console (e.g., multi-session)
	if (properties == null) return;
	// Every exit path below must clear the busy state, including the early return when a matching
	// console is found.
	showBusyState(true);
	try
	{
	    if (node != null && consoleSet != null &&
		consoleSet.size() > 0)
	    {
		for (int x=0; x<consoleSet.size(); x++)
		{
		    VGUIConsole gc = (VGUIConsole) consoleSet.elementAt(x);
		    VConsoleModel m = gc.getModel();
		    if (m != null)
		    {
			VScopeNode mRoot = (VScopeNode) m.getRoot();
			// The match is by object identity. A console already showing this exact root node is
			// brought forward instead of creating a duplicate.
			if (mRoot == node)
			{
			    gc.getContainer().setVisible(true);
			    showBusyState(false);
			    return;
			}
		    }
		}
	    }

	    // Prepare, then try to create new console
	    Point loc = parentContainer.getLocationOnScreen();
	    // The new window is offset 20 pixels down and right from this console, so it does not
	    // exactly cover it.
	    loc = new Point(loc.x + 20, loc.y + 20);
	    Class c = getClass();
	    // Reflection keeps the subclass type, so it needs a public no-argument constructor. A
	    // failure here is only traced.
	    VGUIConsole vc = (VGUIConsole) c.newInstance();

	    // Initialize the new console, then host it in a new frame
	    vc.init(null);
	    VFrame j = new VFrame();
	    vc.setContainer(j);
	    j.setLocation(loc);
	    j.setVisible(true);
	    j.validate();
	    j.repaint();

	    // If the node is not null, then this is a multi-session
	    // console else it is a new data store console.
	    if (node != null) vc.setModel(new VConsoleModel(node));
	    vc.start();
	}
	catch (Throwable t)
	{
	    Debug.trace("Console", Debug.ERROR, "Could not create "+
			"new console", t);
	}
	showBusyState(false);
    }

    /***************************************************************

    Hides the parent container, stops the current tool and closes
    the console.

    ***************************************************************/
    protected void closeConsole()
    {
	// The window is hidden first, then the current tool is stopped, then the super class closes
	// the console.
	if (parentContainer != null) 
	{
	    parentContainer.setVisible(false);
	}
	stopTool(currentTool);
	super.closeConsole();
    }

    /***************************************************************

    Implementation of the consoleAction method.

    @param  e  The console event.

    ***************************************************************/
    public void consoleAction(VConsoleEvent e)
    {
	// Ignore null event
	if (e == null) return;
	String eventID = e.getID();

	// Enable iconView/filter/find features if scope selected
	if (eventID.equals("vconsole.scopeselected"))
	{
	    // Assumes properties is set. A scope selection with null properties throws before the
	    // super class sees the event.
	    properties.setProperty("vconsole.iconviewsenabled",
				   "true");
	    properties.setProperty("vconsole.filterenabled",
				   "true");
	    properties.setProperty("vconsole.findenabled",
				   "true");
	}

	// Let super class handle the event
	super.consoleAction(e);
    }

    /***************************************************************

    Displays an about box.

    ***************************************************************/
    protected void showAboutInfo()
    {
	// Subclasses can override this method to show an about box.
    }

    /***************************************************************

    Shows the help system's overview window.  If the help viewer
    does not exist then it is created before it is shown.

    ***************************************************************/
    protected void showHelpOverview()
    {
	// createHelpViewer always assigns helpViewer, so the second check only matters if a subclass
	// overrides that method.
	if (helpViewer == null) createHelpViewer();
	if (helpViewer != null) 
	{
	    helpViewer.showCenter(null);
	    helpViewer.overview();
	}
    }

    /***************************************************************

    Shows the help system's search window.  If the help viewer does
    not exist, then it is created before it is shown.

    ***************************************************************/
    protected void showHelpSearch()
    {
	if (helpViewer == null) createHelpViewer();
	if (helpViewer != null) 
	{
	    helpViewer.showCenter(null);
	    helpViewer.search();
	}
    }

    /***************************************************************

    Shows the help system's index window.  If the help viewer does
    not exist, then it is created before it is shown.

    ***************************************************************/
    protected void showHelpIndex()
    {
	if (helpViewer == null) createHelpViewer();
	if (helpViewer != null) 
	{
	    helpViewer.showCenter(null);
	    helpViewer.index();
	}
    }

    /***************************************************************

    Shows the help system's table of contents window.  If the help
    viewer does not exist, then it is created before it is shown.

    ***************************************************************/
    protected void showHelpTOC()
    {
	if (helpViewer == null) createHelpViewer();
	if (helpViewer != null) 
	{
	    helpViewer.showCenter(null);
	    helpViewer.toc();
	}
    }

    /***************************************************************

    Shows the console's help viewer, creating it first if needed.

    ***************************************************************/
    protected void showHelpViewer()
    {
	if (helpViewer == null) createHelpViewer();
	if (helpViewer != null) 
	{
	    helpViewer.showCenter(null);
	}
    }

    /***************************************************************

    Runs the console.  This main method for this tool will create the
    splash screen and then dispose it when the console is up and
    running.

    ***************************************************************/
    public static void main(String[] args)
    {
	// Seed resources
	ResourceManager.seed(true);

	// Show the splash screen
	VSplashScreen vss = new VSplashScreen("SMC GUI Console");
	vss.setTextFont(new Font("SansSerif", Font.PLAIN, 20));

	// Now call show
	vss.show();

	// Try creating console, starting it, then disposing splash
	try
	{
	    VGUIConsole vc = new VGUIConsole();

	    // Initialize the console, then create a frame to host it
	    vc.init(null);
	    VFrame j = new VFrame();
	    vc.setContainer(j);
	    // The splash is disposed before the frame is shown, so the two windows are never on screen
	    // together.
	    vss.dispose();
	    j.showCenter(null);
	    // start comes last, after the container has been set, as setContainer requires.
	    vc.start();
	}
	catch (Throwable t)
	{
	    Debug.trace("Console", Debug.ERROR, "Could not run standalone "+
			"VGUIConsole", t);
	}
    }
}
