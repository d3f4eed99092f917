package com.sun.management.viperimpl.services.authentication;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;

/**
 * State shared by the client and server sides of an authenticated
 * context. The authentication state runs 0 (initial), 1 (request sent),
 * 2 (response sent), 3 (authenticator sent), 4 (established).
 */
public abstract class SecurityContext {

  private AuthenticationFlavor authFlavor;
  private AuthenticationPrincipal authPrincipal = null;
  private long securityId = 0;
  private int authState = 0;
  private long heartbeatPeriod = -1;

  public SecurityContext(AuthenticationFlavor flavor) throws AuthenticationException {
    if (flavor == null) {
      throw new AuthenticationException("EXSS_UAF", "null");
    }
    authFlavor = flavor;
  }

  /**
   * Reset the context to its initial state.
   */
  public abstract void reset();

  /**
   * @return The latest SecurityToken created or received by the context.
   */
  public abstract SecurityToken getSecurityToken();

  public AuthenticationFlavor getAuthFlavor() {
    return authFlavor;
  }

  public AuthenticationPrincipal getAuthPrincipal() {
    return authPrincipal;
  }

  public void setAuthPrincipal(AuthenticationPrincipal ap) {
    authPrincipal = ap;
  }

  public long getSecurityId() {
    return securityId;
  }

  public void setSecurityId(long sid) {
    securityId = sid;
  }

  public int getAuthState() {
    return authState;
  }

  public void setAuthState(int state) {
    authState = state;
  }

  /**
   * @return The heartbeat period in milliseconds, or a value of zero or
   *         less when there is none.
   */
  public long getHeartbeatPeriod() {
    return heartbeatPeriod;
  }

  public void setHeartbeatPeriod(long period) {
    heartbeatPeriod = period;
  }

  /**
   * Copy the principal into the input context, which stays in its
   * initial state.
   * @param sctx The context receiving the copy.
   * @exception AuthenticationException Copy failed.
   */
  protected void copyAttrs(SecurityContext sctx) throws AuthenticationException {
    sctx.setAuthPrincipal(authPrincipal);
  }
}
