/*
 * Holds the digest flavor's algorithm settings: MD5 digest, SHA1withDSA signatures, DSA keys of
 * strength 1024 unless set otherwise.
 */
package com.sun.management.viperimpl.services.authentication;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;

/**
 * The digest authentication flavor and its algorithms.
 */
public class DigestAuthFlavor extends AuthenticationFlavor {

  static final long serialVersionUID = 1L;

  private String digestAlgorithm = "MD5";
  private String signatureAlgorithm = "SHA1withDSA";
  private String keyGenerationAlgorithm = "DSA";
  private int keyStrength = 1024;

  public DigestAuthFlavor() throws AuthenticationException {
    // AUTH_DIGEST identifies this flavor to the base AuthenticationFlavor.
    super(AUTH_DIGEST);
  }

  public String getDigestAlgorithm() {
    return digestAlgorithm;
  }

  public void setDigestAlgorithm(String algo) {
    digestAlgorithm = algo;
  }

  public String getSignatureAlgorithm() {
    return signatureAlgorithm;
  }

  public void setSignatureAlgorithm(String algo) {
    signatureAlgorithm = algo;
  }

  public String getKeyGenerationAlgorithm() {
    return keyGenerationAlgorithm;
  }

  public void setKeyGenerationAlgorithm(String algo) {
    keyGenerationAlgorithm = algo;
  }

  public int getKeyStrength() {
    return keyStrength;
  }

  public void setKeyStrength(int size) {
    keyStrength = size;
  }

  /**
   * Copies the four settings into a new instance, so later setter calls on the copy leave this
   * flavor unchanged.
   */
  public AuthenticationFlavor newCopy() throws AuthenticationException {
    DigestAuthFlavor daf = new DigestAuthFlavor();
    daf.setDigestAlgorithm(digestAlgorithm);
    daf.setSignatureAlgorithm(signatureAlgorithm);
    daf.setKeyGenerationAlgorithm(keyGenerationAlgorithm);
    daf.setKeyStrength(keyStrength);
    return daf;
  }
}
