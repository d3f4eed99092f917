package com.sun.management.viperimpl.services.authentication;

/**
 * Digest confirmation: a result message and its digest under the client
 * challenge and the password hash, which proves the server knows the hash.
 */
public class DigestConfirmSecurityToken extends ConfirmSecurityToken {

  static final long serialVersionUID = 1L;

  private String resultMessage;
  private byte[] messageDigest;
  private boolean integrityRequired = false;

  public DigestConfirmSecurityToken(long sid) {
    super(sid);
  }

  public String getResultMessage() {
    return resultMessage;
  }

  public void setResultMessage(String msg) {
    resultMessage = msg;
  }

  public byte[] getMessageDigest() {
    return messageDigest;
  }

  public void setMessageDigest(byte[] value) {
    messageDigest = value;
  }

  public boolean isIntegrityRequired() {
    return integrityRequired;
  }

  public void setIntegrityRequired(boolean value) {
    integrityRequired = value;
  }
}
