package com.sun.management.viper;

import java.util.Date;
import java.util.EventObject;

/**
* Class VMessage is used for passing messages
 */

public class VMessage extends EventObject
{

    static final long serialVersionUID = -6086618829127728143L;
    /**
     * Viper Message constructor 
     *
     *
     * @param priv  The sender of the message
     * @param channelName	The name of the channel
     * @param time	Time stamp of the message
     * @param message	The message object, also used as the event source
     */
    public VMessage(String priv, String channelName, Date time, Object message) 
    {
	// The message object becomes the event source, which EventObject rejects when null.
	super(message);
    	
	this.sender = priv;
	this.channelName = channelName;
	this.time = time;
	param = message;
    }
    
    /**
     * Get the username
     */
     
     public String getUsername()
     {
	 // Never assigned in the shown code, so this always returns null.
	 return username;
     }
     
    /**
     * Get the sender
     */
     
     public String getSender()
     {
	 return sender;
     }
     
    /**
     * Get the message
     */
     
     public Object getMessage()
     {
	 return param;
     }

    /**
     * Get the message timestamp
     */
     
     public Date getTimeStamp()
     {
	 return time;
     }

    private String username;
    private String sender;
    private String channelName;
    private Object param = null;
    private Date time = null;
};
