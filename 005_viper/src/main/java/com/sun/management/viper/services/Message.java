package com.sun.management.viper.services;

import com.sun.management.viper.Service;

import java.rmi.RemoteException;

/** This interface describes the interface to the message service of Viper.
 *  Both internal services and tools may communicate using messages, which are created with and
 *  maintained by the Message Service.
 *  This interface is used to establish connections to the Message Service.
 */
public interface Message
                 extends Service {

    /** Create/obtain a new MessagePushAgent instance associated with
     * a communication channel for a tool.
     * Create (if one does not already exist), and return the MessagePushAgent 
     * for all Message Service methods.
     * @return MessagePushAgent instance
     * @exception RemoteException Transport/Communication error
     * @exception MessageException Exceptions raised by Message Service
     */
    public MessagePushAgent getMessagePushAgent()
                            throws RemoteException, MessageException;
  
    /** Create/obtain a new MessagePullAgent.
     * Create (if one does not already exist), and return the MessagePullAgent instance.
     * @return MessagePullAgent instance
     * @exception RemoteException Transport/Communication error
     * @exception MessageException Exceptions raised by Message Service
     */
    public MessagePullAgent getMessagePullAgent()
                                throws RemoteException, MessageException;
  
}
