package com.sun.management.viperimpl.services.authentication;

/**
 * Digest message token: a digest encrypted under the session key.
 */
public class DigestMessageSecurityToken extends MessageSecurityToken {

  static final long serialVersionUID = 1L;

  private byte[] digest;

  public DigestMessageSecurityToken(long sid) {
    super(sid);
  }

  public byte[] getDigest() {
    return digest;
  }

  public void setDigest(byte[] value) {
    digest = value;
  }
}
