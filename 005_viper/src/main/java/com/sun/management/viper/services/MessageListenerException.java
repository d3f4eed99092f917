package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/** Generic MessageListenerException class. */

public class MessageListenerException
    extends VException {

  /**
   * A fixed serialVersionUID keeps serialized instances compatible across processes.
   */
  static final long serialVersionUID = -6820897184309028618L;

    /** Create a MessageListener Exception with the specified message
     * @param message Description of this exception
     */
  public MessageListenerException(String message) {
    super(message);
  }

    /** Create a MessageListener Exception wrapping another Exception
     * @param msgKey Description of this exception
     * @param e The wrapped Exception
     */
  public MessageListenerException(String msgKey, Exception e) {
    // msgKey is the message key, and e is kept as the chained cause.
    super(msgKey, e);
  }

    /** Create a MessageListener Exception with the specified message and arguments
     * @param key MessageKey
     * @param args The arguments to the message
     */
  public MessageListenerException(String key,
      String[] args) {
    // Arguments fill the key's placeholders in array order.
    super(key,args);
  }

}
