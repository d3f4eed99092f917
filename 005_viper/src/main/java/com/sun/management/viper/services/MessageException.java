package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/** Generic MessageException class */
public class MessageException 
       extends VException {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across processes.
     */
    static final long serialVersionUID = -7618973216244596755L;
         
    /** Create an Message Exception with the specified message
     * @param message Description of this exception
     */
    public MessageException(String message) {
        // The single string is passed as the superclass message key.
        super(message);
    }

    /** Create an Message Exception wrapping another Exception
     * @param msgKey Description of this exception
     * @param e The wrapped Exception
     */
    public MessageException(String msgKey, Exception e) {
        super(msgKey, e);
    }

    /** Create a Message Exception with the specified message and arguments
     * @param key MessageKey
     * @param args The arguments to the message
     */
  public MessageException(String key,
      String[] args) {
    // Arguments fill the key's placeholders in array order.
    super(key,args);
  }

}
