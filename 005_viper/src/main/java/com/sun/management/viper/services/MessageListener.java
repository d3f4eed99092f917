package com.sun.management.viper.services;

import com.sun.management.viper.VMessage;

import java.util.EventListener;

/**
 * A message listener class.  Tools and services register instances of this class with the 
 * Message Service.  When a message is generated on a channel which this listener is waiting on,
 * the callback method handleMessage will be called.
 */
public interface MessageListener
                 extends EventListener {

    /** Retrieve the current mode of the MessageListener
     * @return The current mode
     */
  public int getMode();

    /** Handle a message from the message service notifying this
     * object that a specific message was received on a channel of interest to the listener.
     * @param message The VMessage that the listener will handle
     * @exception MessageException Exceptions from the Message Service
     */
  public void handleMessage(VMessage message) throws MessageException;
}
