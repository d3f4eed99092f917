package com.sun.management.viperimpl.services.authentication;

/**
 * Digest response: the server challenge, the salt of the user's password
 * hash and the server's public key.
 */
public class DigestResponseSecurityToken extends ResponseSecurityToken {

  static final long serialVersionUID = 1L;

  private byte[] challenge;
  private byte[] passwordSalt;
  private byte[] serverKey;

  public DigestResponseSecurityToken(long sid) {
    super(sid);
  }

  public byte[] getChallenge() {
    return challenge;
  }

  public void setChallenge(byte[] value) {
    challenge = value;
  }

  public byte[] getPasswordSalt() {
    return passwordSalt;
  }

  public void setPasswordSalt(byte[] value) {
    passwordSalt = value;
  }

  public byte[] getServerKey() {
    return serverKey;
  }

  public void setServerKey(byte[] value) {
    serverKey = value;
  }
}
