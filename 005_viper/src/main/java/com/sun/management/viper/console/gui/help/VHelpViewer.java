/*
 * Embeds a JavaHelp browser for a named help set in a panel and lets a frame, internal frame,
 * dialog or VContainer host it. Construction loads the help set, builds the JHelp view and keeps
 * its contents, index and search navigators, which search, toc and index switch between later. At
 * run time, console events merge other help sets into the loaded one, remove them, or jump to a
 * topic. Added sets are tracked by file name so that hyperlinks can name them. closeBox,
 * showCenter, setVisible and setLocation act only on the stored container, so they do nothing
 * until setContainer has been called.
 */
package com.sun.management.viper.console.gui.help;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.VContainer;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.net.URL;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.help.DefaultHelpModel;
import javax.help.HelpSet;
import javax.help.JHelp;
import javax.help.JHelpIndexNavigator;
import javax.help.JHelpNavigator;
import javax.help.JHelpSearchNavigator;
import javax.help.JHelpTOCNavigator;
import javax.help.Map;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JPanel;

public class VHelpViewer extends JPanel implements PropertyChangeListener, VConsoleActionListener {
    
    /**
     * Every instance shares this one object, and getPreferredSize hands it out as is; it also
     * sizes the host windows in setContainer and drives the centring in showCenter.
     */
    protected static Dimension preferredSize = new Dimension(650, 450);
    protected static String DEFAULT_HELPSET = "SMC.hs";
    
    /**
     * Stays null if the help set fails to load, which is why the navigator methods check it.
     */
    protected JHelp helpView = null;
    protected HelpSet defaultHelpSet = null;
    protected VContainer parentContainer = null;
    protected Component container = null;
    protected VConsoleProperties properties = null;
    protected String helpSetName = DEFAULT_HELPSET;
    protected String title = null;
    /**
     * Help sets merged in through console events, keyed by file name without path or trailing .hs;
     * created on the first add event.
     */
    protected Hashtable addedSets = null;
    protected Vector listeners = null;
    /**
     * First navigator of each kind found in the view, or null if the view has none of that kind.
     */
    protected JHelpNavigator treeTab = null;
    protected JHelpNavigator indexTab = null;
    protected JHelpNavigator searchTab = null;
    
    public VHelpViewer() {
	this(DEFAULT_HELPSET);
    }
    
    /**
     * A null name keeps DEFAULT_HELPSET; loading errors are only traced, so the panel may end up
     * with no view.
     */
    public VHelpViewer(String s) {
	super();
	title = ResourceManager.getString("Help");
	if (s != null)
	    helpSetName = s;
	initializeHelpSet();
	validate();
	repaint();
    }
    
    protected void initializeHelpSet() {
	try {
	    // The name is first resolved to a URL, and the HelpSet is read from that URL; any
	    // exception skips building the view.
	    URL hsURL = HelpSet.findHelpSet(null, helpSetName);
	    defaultHelpSet = new HelpSet(null, hsURL);
	    initializeModelAndView();
	    
	} catch (Exception e) {
	    Debug.trace("HelpViewer", Debug.ERROR, 
			"Could not load helpset", e);
	}
    }
    
    protected void initializeModelAndView() {
	try {
	    helpView = new JHelp(defaultHelpSet);
	    setLayout(new BorderLayout());
	    add(helpView, "Center");
	    validate();
	    repaint();
	    
	    // Each field is set only while it is still null, so just the first navigator of each type
	    // is kept.
	    Enumeration e = helpView.getHelpNavigators();
	    while (e.hasMoreElements()) {
		Object o = e.nextElement();
		if ((o instanceof JHelpTOCNavigator) && (treeTab == null))
		    treeTab = (JHelpNavigator)o;
		else if ((o instanceof JHelpIndexNavigator) && 
			 (indexTab == null))
		    indexTab = (JHelpNavigator)o;
		else if ((o instanceof JHelpSearchNavigator) && 
			 (searchTab == null))
		    searchTab = (JHelpNavigator)o;
	    }
	} catch (Exception e) {
	    Debug.trace("HelpViewer", Debug.ERROR, 
			"Error initializing model", e);
	}
    }
    
    public void setProperties(VConsoleProperties c) {
	properties = c;
    }
    
    public void propertyChange(PropertyChangeEvent pce) { }
    
    public void consoleAction(VConsoleEvent vce) {
	if ((vce == null) || (vce.getID() == null)) return;
	String eventID = vce.getID();
	if (eventID.equals("vconsole.addhelpset")) {
	    Object o = vce.getPayload();
	    if ((o == null) || (!(o instanceof HelpSet)))
		return;
	    HelpSet hs = (HelpSet)o;
	    if (addedSets == null)
		addedSets = new Hashtable();
	    try {
		// The key is the last path segment of the set's URL with its final .hs cut off, e.g.
		// file:/docs/Foo.hs gives Foo; a segment starting with .hs keeps it, since only n > 0
		// trims.
		String url = hs.getHelpSetURL().toString();
		String hsName = url.substring(url.lastIndexOf('/') + 1);
		int n = hsName.lastIndexOf(".hs");
		if (n > 0) hsName = hsName.substring(0, n);
		// A key already present is not merged again, so adding a second Foo.hs from another
		// directory is skipped as well.
		if (addedSets.containsKey(hsName))
		    return;
		// Merging comes before the key is recorded, so if add throws the set stays unrecorded and
		// a later add can retry.
		defaultHelpSet.add(hs);
		addedSets.put(hsName, hs);
	    } catch (Exception e) {
		Debug.trace("HelpViewer", Debug.WARNING, 
			    "Problem adding HelpSet", e);
		return;
	    }
	} else if (eventID.equals("vconsole.removehelpset")) {
	    Object o = vce.getPayload();
	    if ((o == null) || (!(o instanceof HelpSet)))
		return;
	    HelpSet hs = (HelpSet)o;
	    try {
		// Same key derivation as for adding; the key leaves the map before the set leaves the
		// default set.
		String url = hs.getHelpSetURL().toString();
		String hsName = url.substring(url.lastIndexOf('/') + 1);
		int n = hsName.lastIndexOf(".hs");
		if (n > 0) hsName = hsName.substring(0, n);
		addedSets.remove(hsName);
		defaultHelpSet.remove(hs);
	    } catch (Exception e) {
		Debug.trace("HelpViewer", Debug.WARNING, 
			    "Problem removing HelpSet", e);
		return;
	    }
	} else if (eventID.equals("vconsole.hyperlinkevent")) {
	    Object o = vce.getPayload();
	    if ((o == null) || (!(o instanceof String)))
		return;
	    
	    String hl = (String)o;
	    if (hl.startsWith("http:")) {
		System.err.println("HTTP hyperlinks no longer supported");
		return;
	    }
	    
	    String target = hl;
	    HelpSet helpSet = defaultHelpSet;
	    // A slash after the first character splits the link into set name and target ID, e.g.
	    // Foo.hs/intro gives key Foo and ID intro; with no slash, or only a leading one, the whole
	    // link is an ID in the default set.
	    int n = hl.lastIndexOf('/');
	    if (n > 0) {
		target = hl.substring(n + 1);
		String hsName = hl.substring(0, n);
		n = hsName.lastIndexOf(".hs");
		if (n > 0)
		    hsName = hsName.substring(0, n);
		// If no set is stored under that name, or none has been added yet, helpSet is null. Any
		// failure inside the try, such as an unknown ID, is only traced.
		helpSet = (addedSets == null) ? null : (HelpSet)addedSets.get(hsName);
	    }
	    try {
		// Setting the model's current ID moves the viewer to the topic; catching Throwable means a
		// bad ID or a missing view only logs a warning.
		Map.ID id = Map.ID.create(target, helpSet);
		DefaultHelpModel m = 
		    (DefaultHelpModel)helpView.getModel();
		m.setCurrentID(id);
	    } catch (Throwable t) {
		Debug.trace("HelpViewer", Debug.WARNING, 
			    "Problem linking totarget", t);
	    }
	}
    }
    
    /**
     * Duplicates are not checked, so a listener added twice is notified twice.
     */
    public void addConsoleActionListener(VConsoleActionListener vcal) {
	if (listeners == null)
	    listeners = new Vector();
	listeners.addElement(vcal);
    }
    
    protected void notifyListeners(VConsoleEvent vce) {
	if (listeners == null)
	    return;
	
	for (int x = 0; x < listeners.size(); x++) {
	    Object o = listeners.elementAt(x);
	    ((VConsoleActionListener)o).consoleAction(vce);
	}
    }
    
    public Dimension getPreferredSize() {
	return preferredSize;
    }
    
    public void closeBox() {
	if (container != null)
	    container.setVisible(false);
    }
    
    /**
     * These navigator switches do nothing if loading failed or the view lacks that navigator.
     */
    public void search() {
	if ((searchTab != null) && (helpView != null))
	    helpView.setCurrentNavigator(searchTab);
    }
    
    public void toc() {
	if ((treeTab != null) && (helpView != null))
	    helpView.setCurrentNavigator(treeTab);
    }
    
    public void index() {
	if ((indexTab != null) && (helpView != null))
	    helpView.setCurrentNavigator(indexTab);
    }
    
    public void overview() { }
    
    /**
     * The VContainer case and the window cases are checked separately. Each window type gets the
     * localized title (or a single space), a size of the preferred size plus 4 by 40 (654 by 490
     * by default), and this panel in its content pane's centre. Any component, even null, is
     * stored.
     */
    public void setContainer(Component c) {
	if ((c != null) && (c instanceof VContainer)) {
	    VContainer vc = (VContainer)c;
	    Action myAction = new AbstractAction() {
		public void actionPerformed(ActionEvent e) {
		    closeBox();
		}
	    };
	    vc.setDefaultAction(myAction);
	    vc.setCancelAction(myAction);
	    vc.setComponent(this);
	    parentContainer = vc;
	}
	
	if (c instanceof JInternalFrame) {
	    JInternalFrame container = (JInternalFrame)c;
	    if (title != null)
		container.setTitle(title);
	    else
		container.setTitle(" ");
	    // Only the internal frame is set to dispose on close.
	    container.setDefaultCloseOperation(JInternalFrame.DISPOSE_ON_CLOSE);
	    Dimension d = getPreferredSize();
	    container.setSize(new Dimension(d.width+4, d.height+40));
	    container.getContentPane().setLayout(new BorderLayout());
	    container.getContentPane().add(this, "Center");
	} else if (c instanceof JFrame) {
	    JFrame container = (JFrame)c;
	    if (title != null)
		container.setTitle(title);
	    else
		container.setTitle(" ");
	    Dimension d = getPreferredSize();
	    container.setSize(new Dimension(d.width+4, d.height+40));
	    container.getContentPane().setLayout(new BorderLayout());
	    container.getContentPane().add(this, "Center");
	} else if (c instanceof JDialog) {
	    JDialog container = (JDialog)c;
	    if (title != null)
		container.setTitle(title);
	    else
		container.setTitle(" ");
	    Dimension d = getPreferredSize();
	    container.setSize(new Dimension(d.width+4, d.height+40));
	    container.getContentPane().setLayout(new BorderLayout());
	    container.getContentPane().add(this, "Center");
	}
	container = c;
    }
    
    public Component getContainer() {
	return container;
    }
    
    /**
     * Centres on the given component, or on the screen when it is null, using the panel's
     * preferred size: for a 1280 by 1024 screen, x = 640 - 325 = 315 and y = 512 - 225 = 287.
     */
    public void showCenter(Component c) {
	try {
	    if (container != null) {
		Dimension frameSize = null;
		Point frameLoc = null;
		
		if (c != null) {
		    frameSize = c.getSize();
		    frameLoc = c.getLocation();
		} else {
		    frameSize = Toolkit.getDefaultToolkit().getScreenSize();
		    frameLoc = new Point(0, 0);
		}
		
		Dimension mySize = getPreferredSize();
		
		int x = frameLoc.x + frameSize.width / 2 - mySize.width / 2;
		int y = frameLoc.y + frameSize.height / 2 - mySize.height / 2;
		
		
		// A host already on screen is not moved; a Window is only brought to the front.
		if (! container.isShowing()) {
		    container.setLocation(x, y);
		    container.setVisible(true);
		} else if (container instanceof Window)
		    ((Window)container).toFront();
	    }
	} catch (Throwable t) {
	    t.printStackTrace();
	}
    }
    
    /**
     * These overrides act on the host container, not on the panel, and do nothing before
     * setContainer.
     */
    public void setVisible(boolean v) {
	if (container != null)
	    container.setVisible(v);
    }
    
    public void setLocation(int x, int y) {
	if (container != null)
	    container.setLocation(x, y);
    }
    
    // For testing
    public static void main(String[] args) {
	// Exactly one argument names the help set; any other count uses the default. The process exits
	// once the dialog's showCenter returns.
	ResourceManager.seed(true);
	VConsoleProperties.newInstance();
	
	VHelpViewer helpViewer = null;
	if (args.length == 1)
	    helpViewer = new VHelpViewer(args[0]);
	else
	    helpViewer = new VHelpViewer();
	
	JFrame f = new JFrame();
	VDialog d = new VDialog(f, "SMC Help Viewer", true);
	d.setComponent(helpViewer);
	d.showCenter(null);
	System.exit(0);
    }
}
