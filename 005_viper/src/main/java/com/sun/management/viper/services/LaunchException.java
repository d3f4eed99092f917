package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/** Generic LaunchException class.
 * The LaunchService implementation SHOULD throw
 * a LaunchException if it encounters exceptions
 */
public class LaunchException extends VException {

  /**
   * A fixed serialVersionUID keeps serialized instances compatible across processes.
   */
  static final long serialVersionUID = -8260439666321882575L;

  /** Create an Launch Exception with the specified message
   * @param key The message
   */
  public LaunchException(String key) {
    super(key);
  }

  /** Create an Launch Exception wrapping another Exception
   * @param msgKey Description - this becomes the message key for 
   * a UI exception.
   * @param e The wrapped Exception
   */
  public LaunchException(String msgKey, Exception e) {
    // msgKey becomes the key of the message shown to the user, and e is kept as the cause.
    super(msgKey, e);
  }

  /** Create an Launch Exception with the specified message and arguments
   * @param strKey MessageKey
   * @param strArgs Arguments to the message
   */
  public LaunchException(String strKey,
		  String[] strArgs) {
	  // Arguments fill the key's placeholders in array order.
	  super(strKey,strArgs);
  }

}
