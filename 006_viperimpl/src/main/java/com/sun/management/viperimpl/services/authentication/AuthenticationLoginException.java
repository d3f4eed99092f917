package com.sun.management.viperimpl.services.authentication;

import com.sun.management.viper.services.AuthenticationException;

/**
 * The user name, role or password was refused.
 */
public class AuthenticationLoginException extends AuthenticationException {

  static final long serialVersionUID = 1L;

  public AuthenticationLoginException() {
    super("EXSS_LGF");
  }

  /**
   * @param name The name that was refused.
   */
  public AuthenticationLoginException(String name) {
    super("EXSS_LGF", name);
  }
}
