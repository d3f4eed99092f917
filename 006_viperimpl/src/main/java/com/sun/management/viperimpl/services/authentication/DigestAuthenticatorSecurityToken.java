package com.sun.management.viperimpl.services.authentication;

/**
 * Digest authenticator: the password encrypted under the challenge digest,
 * the authenticator digest over it, the session key encrypted under the
 * challenge digest, and the client's own challenge.
 */
public class DigestAuthenticatorSecurityToken extends AuthenticatorSecurityToken {

  static final long serialVersionUID = 1L;

  private byte[] messageDigest;
  private byte[] authenticatorDigest;
  private byte[] sessionDigest;
  private byte[] challenge;
  private byte[] clientKey;

  public DigestAuthenticatorSecurityToken(long sid) {
    super(sid);
  }

  public byte[] getMessageDigest() {
    return messageDigest;
  }

  public void setMessageDigest(byte[] value) {
    messageDigest = value;
  }

  public byte[] getAuthenticatorDigest() {
    return authenticatorDigest;
  }

  public void setAuthenticatorDigest(byte[] value) {
    authenticatorDigest = value;
  }

  public byte[] getSessionDigest() {
    return sessionDigest;
  }

  public void setSessionDigest(byte[] value) {
    sessionDigest = value;
  }

  public byte[] getChallenge() {
    return challenge;
  }

  public void setChallenge(byte[] value) {
    challenge = value;
  }

  public byte[] getClientKey() {
    return clientKey;
  }

  public void setClientKey(byte[] value) {
    clientKey = value;
  }
}
