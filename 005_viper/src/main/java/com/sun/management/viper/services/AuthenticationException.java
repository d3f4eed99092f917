package com.sun.management.viper.services;

import com.sun.management.viper.VException;

/**
 * AuthenticationException class.  The Authentication Service supports the following exceptions.
 */
public class AuthenticationException
    extends VException {

  /**
   * A fixed serialVersionUID keeps serialized instances compatible between sender and receiver.
   * Changing it breaks deserialization of instances written with the old value.
   */
  static final long serialVersionUID = 3833078154011706350L;

  /** Create an Authentication Exception with the specified message
   * @param key MessageKey
   */
  public AuthenticationException(String key) {
    super(key);
  }

  /** Create an Authentication Exception with the specified messageKey and additional argument
   * @param key MessageKey
   * @param arg1 First argument to message
   */
  public AuthenticationException(String key,
      Object arg1) {
    super(key);
    // Arguments are added in parameter order, so arg1 is always the first argument.
    addArg(arg1);
  }

  /** Create an Authentication Exception with the specified message and with 2 additional arguments
   * @param key MessageKey
   * @param arg1 First argument to message
   * @param arg2 Second argument to message
   */
  public AuthenticationException(String key,
      Object arg1,
      Object arg2) {
    super(key);
    addArg(arg1);
    addArg(arg2);
  }

  /** Create an Authentication Exception with the specified message and with 3 additional arguments
   * @param key MessageKey
   * @param arg1 First argument to message
   * @param arg2 Second argument to message
   * @param arg3 Third argument to message
   */
  public AuthenticationException(String key,
      Object arg1,
      Object arg2,
      Object arg3) {
    super(key);
    addArg(arg1);
    addArg(arg2);
    addArg(arg3);
  }


  // chain Exceptions feature

  /** Create an Authentication Exception wrapping another Exception.
   * @param key MessageKey
   * @param x The wrapped Exception
   */
  public AuthenticationException(String key,
      Exception x) {
    // The key and cause go to the superclass first; any arguments are added after that, as in the
    // forms without a cause.
    super(key,x);
  }

  /** Create an Authentication Exception wrapping another Exception and with an additional argument
   * @param key MessageKey
   * @param arg1 First argument to message
   * @param x The wrapped Exception
   */
  public AuthenticationException(String key,
      Object arg1,
      Exception x) {
    super(key,x);
    addArg(arg1);
  }

  /** Create an Authentication Exception wrapping another Exception and with 2 additional arguments
   * @param key MessageKey
   * @param arg1 First argument to message
   * @param arg2 Second argument to message
   * @param x The wrapped Exception
   */
  public AuthenticationException(String key,
      Object arg1,
      Object arg2,
      Exception x) {
    super(key,x);
    addArg(arg1);
    addArg(arg2);
  }

  /** Create an Authentication Exception wrapping another Exception and with 3 additional arguments
   * @param key MessageKey
   * @param arg1 First argument to message
   * @param arg2 Second argument to message
   * @param arg3 Third argument to message
   * @param x The wrapped Exception
   */
  public AuthenticationException(String key,
      Object arg1,
      Object arg2,
      Object arg3,
      Exception x) {
    super(key,x);
    addArg(arg1);
    addArg(arg2);
    addArg(arg3);
  }


  /** The name of the resource bundle that this Exception will use.
   * @return The bundle name
   */
  @Override
  protected String getBundleName() {
    // Keys given to this exception are looked up in this bundle. It is a different bundle from
    // resources.ExceptionResources.
    return "com.sun.management.viperimpl.services.authentication.ExceptionResources";
  }


}
