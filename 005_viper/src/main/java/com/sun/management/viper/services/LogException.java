package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/** Generic LogException class.
 * The LogService implementation SHOULD throw
 * a LogException if it encounters exceptions
 */
public class LogException 
       extends VException {
	
  /**
   * A fixed serialVersionUID keeps serialized instances compatible across processes.
   */
  static final long serialVersionUID = -2536426296060054688L;
	
  /** Create an Log Exception with the specified messageKey
   * @param msgKey Description of the exception
   */
  public LogException(String msgKey)
  {
    super(msgKey);
  }
    
  /** Create an Log Exception wrapping another Exception
   * @param msgKey Description of the exception, may be null
   * @param e The exception that will be wrapped
   */
  public LogException(String msgKey, Exception e)
  {
    // msgKey may be null here; the wrapped exception is still kept as the cause.
    super(msgKey, e);
  }
    
  /** Create an Log Exception with the specified message and arguments
   * @param msgKey MessageKey
   * @param msgArgs MessageArguments
   */
  public LogException(String msgKey, String[] msgArgs)
  {
    super(msgKey, msgArgs);
  }
    
  /** Create an Log Exception with the specified message and arguments wrapping another Exception
   * @param msgKey MessageKey
   * @param msgArgs MessageArguments
   * @param e The exception that will be wrapped
   */
  public LogException(String msgKey, String[] msgArgs, Exception e)
  {
    // This is the only form taking a key, arguments and a cause together.
    super(msgKey, msgArgs, e);
  }
}
