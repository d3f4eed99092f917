package com.sun.management.viperimpl.services.authentication;

/**
 * The server's answer to a RequestSecurityToken; it assigns the security id.
 */
public abstract class ResponseSecurityToken extends SecurityToken {

  static final long serialVersionUID = 1L;

  protected ResponseSecurityToken(long sid) {
    super(sid);
  }
}
