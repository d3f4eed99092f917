package com.sun.management.viper.console.gui;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.util.Debug;

import java.awt.Cursor;
import java.net.URL;
import java.util.Vector;

import javax.swing.JEditorPane;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

/******************************************************************** 

Listens for hypertext link selection/rollover events.

********************************************************************/
public class VLinkListener
implements HyperlinkListener, VConsoleActionListener
{

    /******************************************************************

    Sets the text pane.  Text pane is needed to change cursor for
    hyperlinks.

    @param jep  The editor pane.

    ******************************************************************/
    public void setEditorPane(JEditorPane jep) 
    {
	pane = jep;
    }

    /******************************************************************

    Implements HyperLinkListener method.

    @param  he  The hyperlink event.

    ******************************************************************/
    public void hyperlinkUpdate(HyperlinkEvent he) 
    {
	// Get the HyperLink event type
	HyperlinkEvent.EventType type = he.getEventType();

	// If a rollover/enter...
	if(type == HyperlinkEvent.EventType.ENTERED)
	{
	    // Set new cursor
	    URL u = he.getURL();
	    String linkString = null;
	    if (u != null) linkString = u.toString();

	    // setEditorPane must be called first. A null pane throws when the cursor changes.
	    pane.setCursor(Cursor.getPredefinedCursor(Cursor.HAND_CURSOR));
	    VConsoleEvent vce = new VConsoleEvent(this, "vconsole.updatestatus", 
					    linkString);
	    notifyListeners(vce);
	}

	// Else if a rollover exits window then reset the cursor
	else if (type == HyperlinkEvent.EventType.EXITED)
	{

	    // Reset cursor
	    pane.setCursor(Cursor.getDefaultCursor());
	    // A single space is sent instead of an empty string to clear the status text.
	    VConsoleEvent vce = new VConsoleEvent(this, "vconsole.updatestatus", 
					    " ");
	    notifyListeners(vce);

	}

	// Otherwise handle activated event
	else
	{
	    // Try to get URL (if normal link)
	    try
	    {
		// If no URL could be formed, the raw link description is used as the target.
		String target = he.getDescription();
		URL u = he.getURL();
		if (u != null) target = u.toString();
		
		// Otherwise if HelpSet link, get target
		else if (target.startsWith("helpset://"))
		{
		    target = target.substring(10, target.length());
		}

		// The text of the event is the target of the link.
		VConsoleEvent vce = 
		    new VConsoleEvent(this, "vconsole.hyperlinkevent",
					       target);
		notifyListeners(vce);
	    }
	    catch (Exception e)
	    {
		Debug.trace("VLinkListener", Debug.ERROR, 
		    "Problem with hyperlink", e);
	    }
	}
    }

    /******************************************************************

    Implements the VConsoleActionListener method.

    @param  e  The event to respond to.
    
    ******************************************************************/
    public void consoleAction(VConsoleEvent e)
    {
	// Do nothing
    }

    /******************************************************************

    Adds a VConsoleActionListener to this listener.

    @param  listener  The listener to add.
    
    ******************************************************************/
    public void addConsoleActionListener(VConsoleActionListener listener)
    {
	if (listeners == null) listeners = new Vector();
	// Duplicates are not checked, so a listener added twice is notified twice.
	listeners.addElement(listener);
    }

    /******************************************************************

    Notifies all registered listeners of the event.

    @param  e  Event to send to all listeners.

    ******************************************************************/
    protected void notifyListeners(VConsoleEvent e)
    {
	if (listeners == null) return;
	for (int x=0; x<listeners.size(); x++)
	{
	    // Every listener is called in the order it was added. An exception from one stops the
	    // listeners after it.
	    Object o = listeners.elementAt(x);
	    ((VConsoleActionListener) o).consoleAction(e);
	}
    }

    /******************************************************************

    Reference to text pane used by the listener.

    ******************************************************************/
    protected JEditorPane pane = null;

    /******************************************************************

    Reference to the collection of ConsoleActionListeners.

    ******************************************************************/
    protected Vector listeners = null;
}
