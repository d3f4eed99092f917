package com.sun.management.viperimpl.services.authentication;

/**
 * The system password hash (crypt(3)): hashes a password with the salt of
 * the stored hash, so that the result equals the stored hash exactly when
 * the password is right. Traditional, MD5 ($1$) and SHA-2 ($5$, $6$) forms
 * are understood.
 */
public class Crypt {

  /**
   * @param password The password bytes.
   * @param salt The salt, as found at the start of a stored hash.
   * @return The hash bytes, or null if the salt is not understood.
   */
  public byte[] crypt(byte[] password, byte[] salt) {
    if (password == null || salt == null) {
      return null;
    }
    try {
      // the library clears the key array it is given: hand it a copy
      return org.apache.commons.codec.digest.Crypt.crypt(password.clone(), new String(salt, "US-ASCII"))
        .getBytes("US-ASCII");
    } catch (Exception ex) {
      return null;
    }
  }

  /**
   * @param hash A stored crypt(3) hash.
   * @return The salt part of the hash (for "$id$salt$digest" everything up
   *         to the last '$', else the first two characters).
   */
  public static String getSalt(String hash) {
    if (hash.startsWith("$")) {
      return hash.substring(0, hash.lastIndexOf('$') + 1);
    }
    return hash.substring(0, Math.min(2, hash.length()));
  }
}
