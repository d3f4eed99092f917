package com.sun.management.viperimpl.services.authentication.server;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;
import com.sun.management.viper.services.AuthenticationMessageException;
import com.sun.management.viperimpl.VAuditSession;
import com.sun.management.viperimpl.services.authentication.DigestMessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestSecurityUtil;
import com.sun.management.viperimpl.services.authentication.MessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.SecurityContext;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

/**
 * The server side of an authenticated context: what the authentication
 * service remembers of one client session between its requests.
 */
public class ServerSecurityContext extends SecurityContext {

  private SecurityToken secTok = null;
  private String clientHost = null;
  private String passwordHash = null;
  private byte[] serverChallenge = null;
  private byte[] sessionKey = null;
  private boolean integrity = false;
  private long lastAccess = System.currentTimeMillis();
  private VAuditSession auditSession = null;

  public ServerSecurityContext(AuthenticationFlavor flavor) throws AuthenticationException {
    super(flavor);
  }

  public void reset() {
    secTok = null;
    setSecurityId(0);
    setAuthState(0);
    sessionKey = null;
  }

  /**
   * Verify the message token of a call of this established session: its
   * digest, decrypted with the session key, must be the server challenge,
   * or with integrity the digest of the call arguments.
   * @param token The message token sent with the call.
   * @param objs The call arguments the client digested, or null.
   * @exception AuthenticationException Not established, or the token is not valid.
   */
  public void verifyMessageToken(MessageSecurityToken token, Object[] objs)
    throws AuthenticationException {
    if (!(token instanceof DigestMessageSecurityToken)) {
      throw new AuthenticationException("EXSS_BVT");
    }
    if (getAuthState() != 4 || token.getSecurityId() != getSecurityId()) {
      throw new AuthenticationException("EXSS_NSC");
    }
    byte[] expect = serverChallenge;
    if (integrity && objs != null && objs.length > 0) {
      expect = DigestSecurityUtil.generateDigest(objs);
    }
    byte[] got = DigestSecurityUtil.encryptDigest(((DigestMessageSecurityToken) token).getDigest(),
                                                  sessionKey);
    if (!DigestSecurityUtil.compareDigests(expect, got)) {
      throw new AuthenticationMessageException();
    }
    touch();
  }

  public SecurityToken getSecurityToken() {
    return secTok;
  }

  void setSecurityToken(SecurityToken tok) {
    secTok = tok;
  }

  /**
   * @return The host the client called from, or null if unknown.
   */
  public String getClientHost() {
    return clientHost;
  }

  void setClientHost(String host) {
    clientHost = host;
  }

  /**
   * @return The audit session of this login, or null.
   */
  public VAuditSession getAuditSession() {
    return auditSession;
  }

  public void setAuditSession(VAuditSession vas) {
    auditSession = vas;
  }

  public boolean isIntegrityRequired() {
    return integrity;
  }

  void setIntegrity(boolean value) {
    integrity = value;
  }

  String getPasswordHash() {
    return passwordHash;
  }

  void setPasswordHash(String hash) {
    passwordHash = hash;
  }

  byte[] getServerChallenge() {
    return serverChallenge;
  }

  void setServerChallenge(byte[] value) {
    serverChallenge = value;
  }

  byte[] getSessionKey() {
    return sessionKey;
  }

  void setSessionKey(byte[] key) {
    sessionKey = key;
  }

  long getLastAccess() {
    return lastAccess;
  }

  void touch() {
    lastAccess = System.currentTimeMillis();
  }
}
