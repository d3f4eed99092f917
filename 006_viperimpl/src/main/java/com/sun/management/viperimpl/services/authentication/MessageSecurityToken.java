package com.sun.management.viperimpl.services.authentication;

/**
 * Token sent with every call of an authenticated session.
 */
public abstract class MessageSecurityToken extends SecurityToken {

  static final long serialVersionUID = 1L;

  protected MessageSecurityToken(long sid) {
    super(sid);
  }
}
