package com.sun.management.viperimpl.services.authentication;

import java.io.Serializable;

/**
 * Base class of the tokens exchanged between the client and the
 * authentication service. Every token carries the security id of the
 * context it belongs to (0 before the server has assigned one).
 */
public abstract class SecurityToken implements Serializable {

  static final long serialVersionUID = 1L;

  private long securityId;

  protected SecurityToken(long sid) {
    securityId = sid;
  }

  /**
   * @return The security id of the context this token belongs to.
   */
  public long getSecurityId() {
    return securityId;
  }
}
