package com.sun.management.viper.console;

import java.util.Date;
import java.util.EventObject;

/**
 * Represents an event which can be logged.
 *
 */
public class VLogEvent extends EventObject
{
	/**
	 * Event types
	 */
	public static final int INFORMATION	= 10;
	public static final int WARNING		= 20;
	public static final int ERROR		= 30;

	/********************/
	/* Instance Members */
	/********************/
	
	/**
	 * The type of the event.
	 */
	protected int		type		= -1;			

	/**
	 * The time at which this event occurred.
	 */
	protected Date		timeStamp	= null;

	/**
	 * The title of this event.
	 */
	protected String	title		= null;

	/**
	 * A short message describing the event.
	 */
	protected String	message		= null;

	/**
	 * A longer description of the event.
	 */
	protected String	description	= null;

	/**
	 * An exception associated with the event.
	 */
	protected Throwable	throwable	= null;

	/**
	 * The node which sent this message, or null.
	 */
	protected VScopeNode sourceNode	= null;
	
	/******************/
	/* Constructor(s) */
	/******************/
	
	/**
	 * Default constructor.
	 */
	public VLogEvent()
	{
		super(new Object());
		type = VLogEvent.INFORMATION;
		// Only this constructor fills in the current time; the full constructor stores whatever
		// Date it is given, including null.
		timeStamp = new Date();
	}
	
	/**
	 * Constructor which initializes the class.
	 */
	public VLogEvent(Object source, int type, Date timeStamp, String title, String message, 
					 String description, Throwable throwable, VScopeNode sourceNode)
	{
		super(source);
		
		// Stored as passed, without the mapping setType applies.
		this.type		= type;
		// The Date is kept by reference, so later changes to the caller's object show through
		// getTimeStamp.
		this.timeStamp	= timeStamp;
		this.title		= title;
		this.message	= message;
		this.description= description;
		this.throwable	= throwable;
		this.sourceNode	= sourceNode;
	}
	
	/***************/
	/* Accessor(s) */
	/***************/
	
	public int getType()			{ return type; }
	public void setType(int type)
	{
		// Only WARNING and ERROR are kept; any other value, known or not, becomes INFORMATION.
		switch (type)
		{
			case VLogEvent.WARNING:
				this.type = VLogEvent.WARNING;
				break;
			case VLogEvent.ERROR:
				this.type = VLogEvent.ERROR;
				break;
			default:
				this.type = VLogEvent.INFORMATION;
		}
	}
	
	public Date getTimeStamp() { return timeStamp; }
	public void setTimeStamp(Date timeStamp)
	{
		this.timeStamp = timeStamp;
	}
	
	public String getTitle() { return title; }
	public void setTitle(String title)
	{
		this.title = title;
	}

	public String getMessage() { return message; }
	public void setMessage(String message)
	{
		this.message = message;
	}
		
	public String getDescription() { return description; }
	public void setDescription(String description)
	{
		this.description = description;
	}
	
	public Throwable getThrowable() { return throwable; }
	public void setThrowable(Throwable throwable)
	{
		this.throwable = throwable;
	}
	
	public VScopeNode getSourceNode() { return sourceNode; }
	public void setSourceNode(VScopeNode sourceNode)
	{
		this.sourceNode = sourceNode;
	}
}
