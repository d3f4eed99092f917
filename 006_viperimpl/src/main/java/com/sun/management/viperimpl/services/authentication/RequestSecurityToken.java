package com.sun.management.viperimpl.services.authentication;

import com.sun.management.viper.services.AuthenticationFlavor;

/**
 * First token of the handshake: the client names the flavor and the
 * principal (user and optional role) it wants to authenticate.
 */
public class RequestSecurityToken extends SecurityToken {

  static final long serialVersionUID = 1L;

  private AuthenticationFlavor authFlavor;
  private AuthenticationPrincipal authPrincipal;

  public RequestSecurityToken(AuthenticationFlavor flavor, AuthenticationPrincipal principal) {
    super(0);
    authFlavor = flavor;
    authPrincipal = principal;
  }

  public AuthenticationFlavor getAuthFlavor() {
    return authFlavor;
  }

  public AuthenticationPrincipal getAuthPrincipal() {
    return authPrincipal;
  }
}
