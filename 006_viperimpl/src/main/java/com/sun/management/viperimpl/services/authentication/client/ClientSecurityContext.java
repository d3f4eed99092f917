package com.sun.management.viperimpl.services.authentication.client;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;
import com.sun.management.viperimpl.services.authentication.AuthenticationPrincipal;
import com.sun.management.viperimpl.services.authentication.AuthenticationUtil;
import com.sun.management.viperimpl.services.authentication.AuthenticatorSecurityToken;
import com.sun.management.viperimpl.services.authentication.ConfirmSecurityToken;
import com.sun.management.viperimpl.services.authentication.MessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.RequestSecurityToken;
import com.sun.management.viperimpl.services.authentication.ResponseSecurityToken;
import com.sun.management.viperimpl.services.authentication.SecurityContext;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

/**
 * The ClientSecurityContext represents an authenticated context
 * for a client to a Service. It is created by the ClientSecurityFactory
 * and used to access the remote Service.
 *
 */
public abstract class ClientSecurityContext extends SecurityContext {

  /**
   * Current SecurityToken
   */
  SecurityToken secTok = (SecurityToken) null;

  /**
   * Host name of remote server
   */
  String svrHost = (String) null;

  /**
   * The hashed user password
   */
  String userPswd = (String) null;


  /**
   * Constructor
   */
  public ClientSecurityContext(AuthenticationFlavor authFlavor) throws AuthenticationException {
    super(authFlavor);
    setAuthState(0);
  }

  /**
   * Generate a new copy of this client context.
   * @return The new ClientSecurityContext copy.
   * @exception AuthenticationException
   */
  public abstract ClientSecurityContext newCopy() throws AuthenticationException;

  /**
   * Generate SecurityToken for passing to server.
   * This begins the authentication protocol.
   * @return The new RequestSecurityToken
   * @exception AuthenticationException Creation failed or invalid authentication state.
   */
  public abstract RequestSecurityToken generateRequestToken() throws AuthenticationException;

  /**
   * Verify SecurityToken returned by server.
   * Usually this results in generating the AuthenticatorSecurityToken.
   * @param responseToken The ResponseSecurityToken
   * @return The new AuthenticatorSecurityToken to send to server
   * @exception AuthenticationException Invalid authentication state.
   */
  public abstract AuthenticatorSecurityToken verifyResponseToken(ResponseSecurityToken responseToken) throws AuthenticationException;

  /**
   * Verify ConfirmSecurityToken returned by server.
   * Usually, this results in the authentication being established.
   * @param confirmToken The ConfirmSecurityToken
   * @exception AuthenticationException Invalid authentication state.
   */
  public abstract void verifyConfirmToken(ConfirmSecurityToken confirmToken) throws AuthenticationException;

  /**
   * Generate new MessageToken for use by client.
   * @param objs Optional array of Objects to trap into message.
   * @return The new MessageSecurityToken
   * @exception AuthenticationException Invalid authentication state.
   */
  public abstract MessageSecurityToken generateMessageToken(Object[] objs) throws AuthenticationException;

  /**
   * Verify MessageSecurityToken returned by server.
   * @param messageToken The MessageSecurityToken to verify.
   * @param obj Optional input value
   * @exception AuthenticationException Invalid authentication state
   *                                    or token verification.
   */
  public abstract void verifyMessageToken(MessageSecurityToken messageToken, Object obj)
      throws AuthenticationException;

  /**
   * Encrypt input password according to authentication flavor,
   * state and protocol.
   * @param spswd The input clear text String password
   * @return The encrypted password as byte[]
   * @exception AuthenticationException The encryption failed.
   */
  public abstract byte[] encryptPassword(String spswd) throws AuthenticationException;

  //
  // SecurityContext methods
  //

  /**
   * Reset the security context for reuse. The state of the
   * context is reset to its initial state
   */
  public void reset() {
    secTok = (SecurityToken) null;
    setSecurityId(0);
    setAuthState(0);
    setHeartbeatPeriod(-1);
  }

  /**
   * Get the latest SecurityToken created/received by the context
   * @return The SecurityToken
   */
  public SecurityToken getSecurityToken() {
    return secTok;
  }

  //
  // Client Security Context Methods
  //

  /**
   * Returns the authentication roles granted to user represented
   * by this context.
   * @return The roles assigned by Authenticator or null if not authenticated
   */
  public AuthenticationPrincipal[] getRoleList() {
    if (secTok instanceof ConfirmSecurityToken) {
      return ( (ConfirmSecurityToken) secTok).getRoleList();
    }
    else {
      return null;
    }
  }

  /**
   * Get the fully qualified host name or IP address of the remote server
   * to which the client connected. This information is stored locally
   * and is not returned from the remote side.
   * DO NOT CHANGE ONCE SET
   * @return The remote server host name, in String form
   */
  public String getServerHostName() {
    return svrHost;
  }

  /**
   * Set the fully qualified host name or IP address of the remote server
   * to which the client connected.
   * DO NOT CHANGE ONCE SET
   * @param hostName The server host name, in String form
   */
  public void setServerHostName(String hostName) {
    svrHost = hostName;
  }

  /**
   * Gets the password of the user represented by the ClientSecurityContext.
   * The password is returned in clear-text form as entered into the client.
   * This method is provided as a convenience; the password must NOT be
   * sent from the logged-in client to any authentication service.
   * @return The user's clear-text login password
   */
  public String getUserPassword() {
    return AuthenticationUtil.unhashPassword(userPswd);
  }

  /**
   * Sets the password for the user represented by the ClientSecurityContext.
   * This value is used during initial login processing;
   * the password must NEVER be sent from a logged-in context.
   * The userPassword is stored hashed.
   * @param userPassword The user's clear-text login password
   */
  public void setUserPassword(String userPassword) {
    userPswd = AuthenticationUtil.hashPassword(userPassword);
  }

  /**
   * Copy the basic attributes and the user password
   * into the input ClientSecurityContext.
   * @param sctx The ClientSecurityContext receiving the copy
   * @exception AuthenticationException Copy failed.
   */
  protected void copyAttrs(ClientSecurityContext sctx) throws
      AuthenticationException {

    super.copyAttrs(sctx);

    sctx.setUserPassword(getUserPassword());

  }

  /**
   * Set the SecurityToken
   * @param stok The new SecurityToken
   */
  protected void setSecurityToken(SecurityToken stok) {
    secTok = stok;
  }

}
