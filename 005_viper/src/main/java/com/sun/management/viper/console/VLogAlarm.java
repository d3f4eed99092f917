package com.sun.management.viper.console;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.Date;
import java.util.Vector;

/**
 * VLogAlarm is an extension of a VLogEvent which specifies a severity
 * value for the event.
 *
 */
public class VLogAlarm extends VLogEvent
{
	/**
	 * Alarm severity constants.
	 */
	public static final int INDETERMINATE = 40;
	public static final int WARNING       = 50;
	public static final int MINOR	      = 60;
	public static final int MAJOR	      = 70;
	public static final int CRITICAL	  = 80;

	/**
	 * Property names for PropertyChangeEvents.
	 */
	public static final String	SEVERITY	= "vlogalarm.severity";
	public static final String	TIMESTAMP	= "vlogalarm.timestamp";
	public static final String	TITLE		= "vlogalarm.title";
	public static final String	MESSAGE		= "vlogalarm.message";
	public static final String	DESCRIPTION	= "vlogalarm.description";
	public static final String	THROWABLE	= "vlogalarm.throwable";
	public static final String	NODE		= "vlogalarm.node";
	
	/********************/
	/* Instance Members */
	/********************/
	
	/**
	  * Members to support PropertyChangeListeners.
	  */
	protected Vector			listeners = null;

	/**
	 * The severity of the event.
	 */
	protected int	severity			= -1;
	
	/******************/
	/* Constructor(s) */
	/******************/
	
	/**
	 * Default constructor. Sets the type to WARNING and the
	 * severity to INDETERMINATE.
	 */
	public VLogAlarm()
	{
		super();
		// Assigned directly because setType below is overridden to ignore every change.
		type = VLogAlarm.WARNING;
		
		severity = VLogAlarm.INDETERMINATE;
	}
	
	/**
	 * Constructor which initializes all properties.
	 */
	public VLogAlarm(Object source, int severity, Date timeStamp, String title, String message, 
					 String description, Throwable throwable, VScopeNode sourceNode)
	{
		// Inside this class WARNING resolves to VLogAlarm.WARNING, which hides VLogEvent.WARNING.
		// The severity is stored as given, without the mapping setSeverity applies.
		super(source, WARNING, timeStamp, title, message, description, throwable,
				sourceNode);
		
		// Save severity.
		this.severity = severity;
	}
	
	/**********************/
	/* Override Accessors */
	/**********************/
	
	/**
	  * The type of an alarm cannot be changed.
	  */
	public void setType(int type)
	{
		// The type stays whatever the constructor set; calls through VLogEvent references also
		// land here.
		return;
	}
	
	/**
	  * Sets the severity of the event.
	  */
	public void setSeverity(int severity)
	{
		// Only the four named severities are kept. Anything else, including INDETERMINATE itself
		// or an unnamed value such as 55, is stored as INDETERMINATE (40).
		switch (severity)
		{
			case VLogAlarm.WARNING:
				this.severity = VLogAlarm.WARNING;
				break;
			case VLogAlarm.MINOR:
				this.severity = VLogAlarm.MINOR;
				break;
			case VLogAlarm.MAJOR:
				this.severity = VLogAlarm.MAJOR;
				break;
			case VLogAlarm.CRITICAL:
				this.severity = VLogAlarm.CRITICAL;
				break;
			default:
				this.severity = VLogAlarm.INDETERMINATE;
		}
		// Fires even when the severity did not change.
		notifyOfChange(VLogAlarm.SEVERITY);
	}
	
	public int getSeverity()
	{
		return severity;
	}
	
	public void setTimeStamp(Date timeStamp)
	{
		super.setTimeStamp(timeStamp);
		notifyOfChange(VLogAlarm.TIMESTAMP);
	}
	
	public void setTitle(String title)
	{
		super.setTitle(title);
		notifyOfChange(VLogAlarm.TITLE);
	}

	public void setMessage(String message)
	{
		super.setMessage(message);
		notifyOfChange(VLogAlarm.MESSAGE);
	}
		
	public void setDescription(String description)
	{
		super.setDescription(description);
		notifyOfChange(VLogAlarm.DESCRIPTION);
	}
	
	public void setThrowable(Throwable throwable)
	{
		super.setThrowable(throwable);
		notifyOfChange(VLogAlarm.THROWABLE);
	}
	
	public void setSourceNode(VScopeNode sourceNode)
	{
		super.setSourceNode(sourceNode);
		notifyOfChange(VLogAlarm.NODE);
	}


	/***********************/
	/* Event Notifications */
	/***********************/
	
	/**
	 * Adds a PropertyChangeListener to be notified of various
	 * change events.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		if (listeners == null)
			listeners = new Vector();
		// Null and duplicate listeners are ignored, so each listener is called at most once per
		// change.
		if ((listener != null) && (!listeners.contains(listener)))
			listeners.addElement(listener);

		return;
	}

	/**
	 * Notifies all listeners of a change.
	 */
	protected void notifyOfChange(String field)
	{
		// Old and new values are both null, so listeners must read the current value back from the
		// source through its getters.
		PropertyChangeEvent pce = new PropertyChangeEvent(this, field, null, null); 
		notifyListeners(pce);
	}

	/**
	 * Sends a constructed PropertyChangeEvent to all concerned listeners.
	 */
	protected void notifyListeners(PropertyChangeEvent pce)
	{
		if (listeners == null)
			return;

		for (int x = 0; x < listeners.size(); x++)
		{
			try
			{
				PropertyChangeListener listener = (PropertyChangeListener)listeners.elementAt(x);
				// A failing listener is skipped so the rest still receive the event.
				listener.propertyChange(pce);
			}
			catch (Exception e) { }
		}

		return;
	}
}
