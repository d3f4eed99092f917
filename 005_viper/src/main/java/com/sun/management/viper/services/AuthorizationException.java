package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/** Generic AuthorizationException class.
 * The underlying authorization implementation SHOULD throw
 * an AuthorizationException if it encounters exceptions
 */
public class AuthorizationException extends VException {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible across processes.
     */
    static final long serialVersionUID = 5722749416342397701L;

    /** Create an Authorization Exception with the specified message
     * @param message Description of this exception
     */
    public AuthorizationException(String message) {
        // The single string goes to the same superclass constructor that the other exceptions use
        // for a message key.
        super(message);
    }

    /** Create an Authorization Exception wrapping another Exception
     * @param msgKey Description of this exception
     * @param e The wrapped Exception
     */
    public AuthorizationException(String msgKey, Exception e) {
        super(msgKey, e);
    }

    /** Create an Authorization Exception with the specified message and arguments
     * @param strKey MessageKey
     * @param strArgs Arguments to the message
     */
  public AuthorizationException(String strKey,
      String[] strArgs) {
    // Arguments arrive as a String array in placeholder order, unlike AuthenticationException,
    // which adds single Objects.
    super(strKey,strArgs);
  }

    /** Create an Authorization Exception with the specified message and arguments
     * @param strKey MessageKey
     * @param strArgs Arguments to the message
     * @param e An Exception to be chained to this Exception.
     */
  public AuthorizationException(String strKey,
      String[] strArgs,
      Exception e) {
    // This form takes a key, arguments and a cause, all passed to the superclass in one call.
    super(strKey,strArgs,e);
  }

}
