package com.sun.management.viperimpl.services.authentication;

import com.sun.trustedsolaris.TsolAttrs;

/**
 * Wraps a handshake token together with the label attributes of its
 * sender, for peers that run with label security.
 */
public class TsolSecurityToken extends SecurityToken {

  static final long serialVersionUID = 1L;

  private SecurityToken token;
  private TsolAttrs tsolAttrs;

  public TsolSecurityToken(SecurityToken token, TsolAttrs attrs) {
    super(token == null ? 0 : token.getSecurityId());
    this.token = token;
    this.tsolAttrs = attrs;
  }

  /**
   * @return The wrapped token.
   */
  public SecurityToken getToken() {
    return token;
  }

  /**
   * @return The label attributes of the sender.
   */
  public TsolAttrs getTsolAttrs() {
    return tsolAttrs;
  }
}
