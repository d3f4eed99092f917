package com.sun.management.viper.services;

import com.sun.management.viper.ServiceInfrastructure;
import com.sun.management.viper.ToolInfrastructure;
import com.sun.management.viper.VMessage;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * A MessagePushAgent is assigned to a ToolAgent or an AuthAgent to allow
 * tools to access the Message Service.
 */
public interface MessagePushAgent
                 extends Serializable {

    /**
     * Initialize the Message Push Agent with a ToolAgent for a Tool.  This is
     * required before the MessagePushAgent can be used by the Tool.
     * @param toolAgent The Tool's agent token
     * @exception MessageException Exceptions raised by Message Service
     */
  public void init(ToolInfrastructure toolAgent) throws MessageException;
    /**
     * Initialize the Message Push Agent with an AuthAgent for a Service.  This is
     * required before the MessagePushAgent can be used by the Service.
     * @param authAgent The Service's agent token
     * @exception MessageException Exceptions raised by Message Service
     */
  public void init(ServiceInfrastructure authAgent) throws MessageException;
  
    /** Create a communications channel.  Describes the source only.
     * @param name The name of this channel
     * @return  A Message channel identifier
     * @exception MessageException Exceptions raised by Message Service
     */
  public Long createChannel(String name) 
            throws MessageException;
  
    /** Delete a communications channel.
     * @param channel The channel identifier (not text name) for this channel
     * @return <code>true</code> if the Message Service successfully deleted the channel and 
     *         <code>false</code> otherwise.  A channel might not be properly
     *         deleted if any subscribers listen to the channel. In this case,
     *         subsequent failed calls to this method should be made until
     *         after all listeners have terminated or been terminated.
     * @exception MessageException Exceptions raised by Message Service
     */
  public boolean deleteChannel(Long channel) 
            throws MessageException;

    /** Return a list of strings of channel names to which the tool is allowed subscribe.
     * If null or a zero length list is returned, then this tool is not
     * able to subscribe to any channels.
     * @return Array of names of existing communications channels 
     */
  public String[] listChannels()
                   throws MessageException;

    /** Subscribe to a communications channel.
     * @param channel The channel name for this channel
     * @param listener The MessageListener object that will get the message from the channel
     * @return <code>true</code> if successful.  Returns <code>false</code> if the MessageListener is not valid
     *         or if the user does not have the appropriate permission to 
     *         subscribe to the communications channel.
     * @exception MessageException Exceptions raised by Message Service
     */
  public boolean subscribe(String channel, MessageListener listener) 
            throws MessageException;

    /** Remove a specified MessageListener.
     * @param channel The channel name for this channel
     * @param listener The MessageListener object to remove from the specified channel
     * @return <code>true</code> if successful and <code>false</code> otherwise.
     *         Return <code>false</code> if the user does not have the appropriate
     *         permissions to unsubscribe this MessageListener from the specified channel
     *         or if this MessageListener was not previously subscribed
     *         to the channel.
     * @exception MessageException Exceptions raised by Message Service
     */
  public boolean unsubscribe(String channel, MessageListener listener) 
            throws MessageException;

    /** Send a message into the system.
     * The channel is the text name of the channel and it may return an error if the channel is not known.
     * @param channel The channel name which is the text name of the channel
     * @param message The VMessage to send
     * @return <code>true</code> if successful and <code>false</code> otherwise.
     *         Return <code>false</code> if the user does not have the
     *         appropriate permissions to send this VMessage to any of the MessageListeners listening
     *         on the specified channel or if the VMessage itself does not contain either
     *         a subject field or a "At" message.
     * @exception MessageException Exceptions raised by Message Service
     */
  public boolean sendMessage(String channel, VMessage message) 
            throws MessageException;

    /** Pull a set of messages from the bus.
     * Any messages to be delivered to any of the listeners specified
     * by the channel array will be returned
     * @param channel The channel names which are the text names of the channels
     * @return Any messages for this MessageListener
     * @exception MessageException Exceptions raised by Message Service
     */
  public Hashtable pullMessage(String[] channel) 
                    throws MessageException;
}
