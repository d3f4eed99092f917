package com.sun.management.viperimpl.services.authentication;

/**
 * The client's proof of identity, sent with the "authenticate" request.
 */
public abstract class AuthenticatorSecurityToken extends SecurityToken {

  static final long serialVersionUID = 1L;

  protected AuthenticatorSecurityToken(long sid) {
    super(sid);
  }
}
