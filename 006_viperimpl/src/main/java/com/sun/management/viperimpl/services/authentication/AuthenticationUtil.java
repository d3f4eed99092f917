package com.sun.management.viperimpl.services.authentication;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;

/**
 * Keeps clear-text passwords out of plain sight while a client context
 * holds them: a password is stored masked with a key made at random for
 * this process, and unmasked when it is needed.
 */
public class AuthenticationUtil {

  private static final byte[] mask = new byte[64];

  static {
    new SecureRandom().nextBytes(mask);
  }

  /**
   * @param password Clear text, or null.
   * @return The masked form, or null.
   */
  public static String hashPassword(String password) {
    if (password == null) {
      return null;
    }
    return Base64.getEncoder().encodeToString(xor(password.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * @param hashed A value made by hashPassword, or null.
   * @return The clear text, or null.
   */
  public static String unhashPassword(String hashed) {
    if (hashed == null) {
      return null;
    }
    return new String(xor(Base64.getDecoder().decode(hashed)), StandardCharsets.UTF_8);
  }

  private static byte[] xor(byte[] in) {
    byte[] out = new byte[in.length];
    for (int i = 0; i < in.length; i++) {
      out[i] = (byte) (in[i] ^ mask[i % mask.length]);
    }
    return out;
  }
}
