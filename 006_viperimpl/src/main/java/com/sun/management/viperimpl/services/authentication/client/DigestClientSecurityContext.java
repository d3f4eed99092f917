package com.sun.management.viperimpl.services.authentication.client;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationMessageException;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.services.authentication.AuthenticationLoginException;
import com.sun.management.viperimpl.services.authentication.AuthenticationPrincipal;
import com.sun.management.viperimpl.services.authentication.AuthenticatorSecurityToken;
import com.sun.management.viperimpl.services.authentication.ConfirmSecurityToken;
import com.sun.management.viperimpl.services.authentication.Crypt;
import com.sun.management.viperimpl.services.authentication.DigestAuthFlavor;
import com.sun.management.viperimpl.services.authentication.DigestAuthenticatorSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestConfirmSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestMessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestResponseSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestSecurityUtil;
import com.sun.management.viperimpl.services.authentication.MessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.RequestSecurityToken;
import com.sun.management.viperimpl.services.authentication.ResponseSecurityToken;

/**
 * The DigestClientSecurityContext represents an authenticated context
 * for a client to a Service. It is created by the DigestClientSecurityFactory
 * and used to access the remote Service.
 *
 */
public class DigestClientSecurityContext extends ClientSecurityContext {

  /** 
   * The server key
   */
  private byte[] serverkey = (byte[]) null;

  /** 
   * The challenge received from the server
   */
  private byte[] serverchg = null;

  /** 
   * The challenge sent to the server
   */
  private byte[] clientchg;

  /**
   * The session key
   */
  private byte[] sessionkey = null;

  /**
   * The crypted password hash
   */
  private byte[] hashpswd = null;

  /**
   * The password salt received from the server
   */
  private byte[] salt = null;

  /** 
   * True if we request integrity verification
   */
  private boolean integrity = false;

  /**
   * Constructor
   */
  public DigestClientSecurityContext(DigestAuthFlavor flavor) throws
      AuthenticationException {
    super(flavor);
  }

  /**
   * @see ClientSecurityContext.generateRequestToken
   */
  public RequestSecurityToken generateRequestToken() throws
      AuthenticationException {

    // If no name or password, return fatal exception

    AuthenticationPrincipal ap = getAuthPrincipal();
    if (ap == (AuthenticationPrincipal) null
        || getUserPassword() == (String) null) {
      Debug.trace("Authentication Service",
                  Debug.ERROR,
                  "Missing user name or password in client security context",
                  null);
      throw new AuthenticationException("EXSS_NUI");
    }

    // Create the return RequestSecurityToken

    RequestSecurityToken rtok = new RequestSecurityToken(getAuthFlavor(), ap);
    setAuthState(1);
    setSecurityToken(rtok);
    return rtok;
  }

  /**
   * @see ClientSecurityContext.verifyResponseToken
   */
  public AuthenticatorSecurityToken verifyResponseToken(ResponseSecurityToken
      responseToken) throws AuthenticationException {

    // Verify token type

    DigestResponseSecurityToken dtok = null;
    try {
      dtok = (DigestResponseSecurityToken) responseToken;
    }
    catch (Exception ex) {
      throw new AuthenticationException("EXSS_BRT");
    }

    // Copy parms and verbose trace

    long sid = dtok.getSecurityId();
    setSecurityId(sid);
    serverchg = dtok.getChallenge();
    salt = dtok.getPasswordSalt();
    serverkey = dtok.getServerKey();

    Debug.trace("Authentication Service", Debug.INFORMATION,
                "Verifying server response...", null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   Id=" + sid, null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   challenge=" + toHex(serverchg), null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   salt=" + toHex(salt), null);

    // Crypt the password

    String userpswd = getUserPassword();
    byte[] pwb = null;
    hashpswd = null;
    if (userpswd != (String) null) {
      pwb = userpswd.getBytes();
      Crypt cs = new Crypt();
      hashpswd = cs.crypt(pwb, salt);
    }
    if (hashpswd == null) {
      Debug.trace("Authentication Service",
                  Debug.WARNING,
                  "Cannot generate encrypted password",
                  null);
      throw new AuthenticationException("EXSS_BUP");
    }

    // Get the session key

    sessionkey = DigestSecurityUtil.getSessionKey();

    // Generate digest from challenge and password hash
    // Encrypt password and digest and save as authenticator
    // with random bytes to create authentication digest

    byte[] digest = DigestSecurityUtil.generateDigest(serverchg, hashpswd, null);
    byte[] msg_digest = DigestSecurityUtil.encryptPassword(digest, pwb);
    byte[] ses_digest = DigestSecurityUtil.encryptDigest(sessionkey, digest);

    byte[] kb = new byte[32];
    DigestSecurityUtil.getRandomBytes(kb);
    byte[] authenticator = DigestSecurityUtil.generateDigest(msg_digest, kb, pwb);

    // Create a client challenge

    clientchg = new byte[16];
    DigestSecurityUtil.getRandomBytes(clientchg);

    Debug.trace("Authentication Service", Debug.INFORMATION,
                "Generating client authenticator...", null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   digest=" + toHex(msg_digest), null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   auth=" + toHex(authenticator), null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   challenge=" + toHex(clientchg), null);

    // Create the return DigestAuthenticatorSecurityToken

    DigestAuthenticatorSecurityToken rtok = new DigestAuthenticatorSecurityToken(
        sid);
    rtok.setMessageDigest(msg_digest);
    rtok.setAuthenticatorDigest(authenticator);
    rtok.setSessionDigest(ses_digest);
    rtok.setChallenge(clientchg);
    rtok.setClientKey(kb);

    setAuthState(3);
    return rtok;
  }

  /**
   * @see ClientSecurityContext.verifyConfirmToken
   */
  public void verifyConfirmToken(ConfirmSecurityToken confirmToken) throws
      AuthenticationException {

    // Verify token type

    DigestConfirmSecurityToken dtok = null;
    try {
      dtok = (DigestConfirmSecurityToken) confirmToken;
    }
    catch (Exception ex) {
      throw new AuthenticationException("EXSS_BCT");
    }

    byte[] rb = dtok.getResultMessage().getBytes();

    Debug.trace("Authentication Service", Debug.INFORMATION,
                "Verifying confirm...", null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   Result=" + dtok.getResultMessage(), null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   digest=" + toHex(dtok.getMessageDigest()), null);

    // Generate digest and compare

    byte[] digest = DigestSecurityUtil.generateDigest(clientchg, hashpswd, rb);
    if (!DigestSecurityUtil.compareDigests(digest, dtok.getMessageDigest())) {
      Debug.trace("Authentication Service",
                  Debug.WARNING,
                  "Confirmation digests differ",
                  null);
      throw new AuthenticationLoginException();
    }

    // Save integrity flag

    if (dtok.isIntegrityRequired()) {
      integrity = true;
    }

    // Set heartbeatPeriod to half given interval

    long htpd = confirmToken.getHeartbeatPeriod();
    if (htpd > 0) {
      htpd = htpd / 2;
    }
    setHeartbeatPeriod(htpd);

    // Change the state to established
    // Set SecurityToken

    setAuthState(4);
    setSecurityToken(confirmToken);
  }

  /**
   * @see ClientSecurityContext.generateMessageToken
   */
  public MessageSecurityToken generateMessageToken(Object[] objs) throws
      AuthenticationException {

    // Verify state is established

    if (getAuthState() != 4) {
      throw new AuthenticationException("EXSS_VBA");
    }

    // Send the security Id

    long sid = getSecurityId();
    DigestMessageSecurityToken vtok = new DigestMessageSecurityToken(sid);

    // Use the challenge value unless integrity digest is required

    byte[] digest = serverchg;
    if (isIntegrityRequired() && objs != null && objs.length > 0) {
      digest = DigestSecurityUtil.generateDigest(objs);
    }

    // Encrypt the digest

    byte[] msg_digest = DigestSecurityUtil.encryptDigest(digest, sessionkey);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "Generating message authenticator: digest=" + toHex(digest), null);
    vtok.setDigest(msg_digest);
    return vtok;
  }

  /**
   * @see ClientSecurityContext.verifyMessageToken
   */
  public void verifyMessageToken(MessageSecurityToken messageToken, Object obj) throws
      AuthenticationException {

    // Verify message is valid type

    DigestMessageSecurityToken dtok = null;
    try {
      dtok = (DigestMessageSecurityToken) messageToken;
    }
    catch (Exception ex) {
      throw new AuthenticationException("EXSS_BVT");
    }

    // Compute server actual digest and encrypt returned digest

    byte[] s_digest = serverchg;
    if (isIntegrityRequired() && obj != null) {
      Object[] objs = new Object[1];
      objs[0] = obj;
      s_digest = DigestSecurityUtil.generateDigest(objs);
    }
    byte[] e_digest = dtok.getDigest();
    byte[] c_digest = DigestSecurityUtil.encryptDigest(e_digest, sessionkey);
    if (c_digest == null) {
      throw new AuthenticationException("EXSS_BVD");
    }
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "Verifying message return...", null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   server digest=" + toHex(s_digest), null);
    Debug.trace("Authentication Service", Debug.INFORMATION,
                "   client digest=" + toHex(c_digest), null);

    // Compare the two digests

    if (!DigestSecurityUtil.compareDigests(s_digest, c_digest)) {
      throw new AuthenticationMessageException();
    }
  }

  /**
   * @see ClientSecurityContext.encryptPassword
   */
  public byte[] encryptPassword(String password) throws AuthenticationException {

    // Verify state is established

    if (getAuthState() != 4) {
      throw new AuthenticationException("EXSS_NAX", "encryptPassword");
    }

    // Verify valid parm length (1 to 16 characters after trimming)

    int i;
    if (password == null
        || (i = password.trim().length()) == 0
        || i > 16) {
      throw new AuthenticationException("EXSS_BUP");
    }

    // Generate the raw encrypted password then return

    byte[] pwb = password.getBytes();
    byte[] digest = DigestSecurityUtil.generateDigest(serverchg, hashpswd, null);
    digest = DigestSecurityUtil.encryptPassword(digest, pwb);
    return digest;
  }

  /**
   * @see ClientSecurityContext.newCopy
   */
  public ClientSecurityContext newCopy() throws AuthenticationException {
    DigestClientSecurityContext nctx = new DigestClientSecurityContext( (
        DigestAuthFlavor) getAuthFlavor());
    super.copyAttrs(nctx);

    // Copy the extended digest values

    nctx.setServerKey(serverkey);
    nctx.setServerChallenge(serverchg);
    nctx.setClientChallenge(clientchg);
    nctx.setPasswordHash(hashpswd);
    nctx.setPasswordSalt(salt);
    if (integrity) {
      nctx.setIntegrity();
    }
    return nctx;
  }

  /**
   * Set the server key
   */
  public void setServerKey(byte[] key) {
    serverkey = key;
  }

  /**
   * Set the server challenge value
   */
  public void setServerChallenge(byte[] value) {
    if (value != null) {
      serverchg = new byte[value.length];
      System.arraycopy(value, 0, serverchg, 0, value.length);
    }
    else {
      serverchg = null;
    }
  }

  /**
   * Set the client challenge value
   */
  public void setClientChallenge(byte[] value) {
    if (value != null) {
      clientchg = new byte[value.length];
      System.arraycopy(value, 0, clientchg, 0, value.length);
    }
    else {
      clientchg = null;
    }
  }

  /**
   * Set the password hash value
   */
  public void setPasswordHash(byte[] pswdHash) {
    if (pswdHash != null) {
      hashpswd = new byte[pswdHash.length];
      System.arraycopy(pswdHash, 0, hashpswd, 0, pswdHash.length);
    }
    else {
      hashpswd = null;
    }
  }

  /**
   * Set the password salt value
   */
  public void setPasswordSalt(byte[] pswdSalt) {
    if (pswdSalt != null) {
      salt = new byte[pswdSalt.length];
      System.arraycopy(pswdSalt, 0, salt, 0, pswdSalt.length);
    }
    else {
      salt = null;
    }
  }

  /**
   * Get the server key
   */
  public byte[] getServerKey() {
    return serverkey;
  }

  /**
   * Return true if server integrity is required
   */
  public boolean isIntegrityRequired() {
    return integrity;
  }

  /**
   * Set integrity is required
   */
  public void setIntegrity() {
    integrity = true;
  }

  //
  // The following converts input array of bytes to its HEX string equivalent
  //
  private static final char[] hex = {
      '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

  private String toHex(byte[] data) {
    StringBuffer sb = new StringBuffer(data.length * 2);
    for (int i = 0; i < data.length; i++) {
      sb.append(hex[ (data[i] >> 4) & 0x0f]);
      sb.append(hex[data[i] & 0x0f]);
    }
    return sb.toString();
  }

}
