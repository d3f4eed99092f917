package com.sun.management.viperimpl.services.authentication;

import com.sun.management.viper.services.AuthenticationException;

import java.io.ByteArrayOutputStream;
import java.io.ObjectOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.SecureRandom;

/**
 * The digest primitives of the digest authentication flavor, shared by
 * client and server: digests, random bytes, session keys, and a stream
 * cipher keyed by a digest (applying encryptDigest twice with the same key
 * gives back the input).
 */
public class DigestSecurityUtil {

  private static Provider provider;
  private static String digestAlgo;
  private static String signAlgo;
  private static String keyAlgo;
  private static int keyStrength;
  private static SecureRandom random = new SecureRandom();

  /**
   * Set the provider and algorithms.
   * @exception AuthenticationException The digest algorithm is not available.
   */
  public static synchronized void initialize(Provider sp, String digest, String sign,
                                             String key, int strength)
    throws AuthenticationException {
    try {
      MessageDigest.getInstance(digest, sp);
    } catch (Exception ex) {
      throw new AuthenticationException("EXSS_NDA", digest, ex);
    }
    provider = sp;
    digestAlgo = digest;
    signAlgo = sign;
    keyAlgo = key;
    keyStrength = strength;
  }

  public static String getSignatureAlgorithm() {
    return signAlgo;
  }

  private static MessageDigest newDigest() {
    try {
      return provider != null ? MessageDigest.getInstance(digestAlgo, provider)
                              : MessageDigest.getInstance("MD5");
    } catch (Exception ex) {
      throw new IllegalStateException(ex);
    }
  }

  /**
   * Fill the array with random bytes.
   */
  public static void getRandomBytes(byte[] b) {
    random.nextBytes(b);
  }

  /**
   * @return A new random session key as long as one digest.
   */
  public static byte[] getSessionKey() {
    byte[] key = new byte[newDigest().getDigestLength()];
    getRandomBytes(key);
    return key;
  }

  /**
   * @return A new key pair of the configured key algorithm and strength.
   * @exception AuthenticationException The algorithm is not available.
   */
  public static KeyPair generateKeyPair() throws AuthenticationException {
    try {
      KeyPairGenerator kpg = provider != null ? KeyPairGenerator.getInstance(keyAlgo, provider)
                                              : KeyPairGenerator.getInstance(keyAlgo);
      kpg.initialize(keyStrength, random);
      return kpg.generateKeyPair();
    } catch (Exception ex) {
      throw new AuthenticationException("EXSS_NKA", keyAlgo, ex);
    }
  }

  /**
   * Digest of the non-null inputs, in order.
   */
  public static byte[] generateDigest(byte[] a, byte[] b, byte[] c) {
    MessageDigest md = newDigest();
    if (a != null) {
      md.update(a);
    }
    if (b != null) {
      md.update(b);
    }
    if (c != null) {
      md.update(c);
    }
    return md.digest();
  }

  /**
   * Digest of the serialized forms of the objects (used to protect the
   * integrity of call arguments).
   */
  public static byte[] generateDigest(Object[] objs) {
    MessageDigest md = newDigest();
    try {
      ByteArrayOutputStream bos = new ByteArrayOutputStream();
      ObjectOutputStream oos = new ObjectOutputStream(bos);
      for (int i = 0; i < objs.length; i++) {
        oos.writeObject(objs[i]);
      }
      oos.close();
      md.update(bos.toByteArray());
    } catch (Exception ex) {
      md.update(String.valueOf(java.util.Arrays.asList(objs)).getBytes());
    }
    return md.digest();
  }

  /**
   * Encrypt (or decrypt) data with a key stream made from the key.
   * @return The result, as long as data, or null if either input is null.
   */
  public static byte[] encryptDigest(byte[] data, byte[] key) {
    if (data == null || key == null) {
      return null;
    }
    byte[] out = new byte[data.length];
    MessageDigest md = newDigest();
    byte[] block = null;
    int n = 0;
    for (int i = 0; i < data.length; i++) {
      if (block == null || n == block.length) {
        md.update(key);
        md.update((byte) (i >> 8));
        md.update((byte) i);
        block = md.digest();
        n = 0;
      }
      out[i] = (byte) (data[i] ^ block[n++]);
    }
    return out;
  }

  /**
   * Encrypt a password under a digest. The password is prefixed with its
   * length and padded to at least 16 bytes.
   */
  public static byte[] encryptPassword(byte[] digest, byte[] password) {
    if (password == null) {
      return null;
    }
    byte[] plain = new byte[Math.max(17, password.length + 1)];
    plain[0] = (byte) password.length;
    System.arraycopy(password, 0, plain, 1, password.length);
    return encryptDigest(plain, digest);
  }

  /**
   * Reverse encryptPassword.
   * @return The password bytes, or null if the input is not valid.
   */
  public static byte[] decryptPassword(byte[] digest, byte[] encrypted) {
    byte[] plain = encryptDigest(encrypted, digest);
    if (plain == null || plain.length < 1) {
      return null;
    }
    int len = plain[0] & 0xff;
    if (len > plain.length - 1) {
      return null;
    }
    byte[] pw = new byte[len];
    System.arraycopy(plain, 1, pw, 0, len);
    return pw;
  }

  /**
   * Compare two digests in time independent of where they differ.
   */
  public static boolean compareDigests(byte[] a, byte[] b) {
    if (a == null || b == null) {
      return false;
    }
    return MessageDigest.isEqual(a, b);
  }
}
