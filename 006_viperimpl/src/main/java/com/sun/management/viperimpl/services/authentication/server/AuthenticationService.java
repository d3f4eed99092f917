package com.sun.management.viperimpl.services.authentication.server;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.VAuditSession;
import com.sun.management.viperimpl.services.authentication.AuthenticationLoginException;
import com.sun.management.viperimpl.services.authentication.AuthenticationPrincipal;
import com.sun.management.viperimpl.services.authentication.Crypt;
import com.sun.management.viperimpl.services.authentication.DigestAuthFlavor;
import com.sun.management.viperimpl.services.authentication.DigestAuthenticatorSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestConfirmSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestMessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestResponseSecurityToken;
import com.sun.management.viperimpl.services.authentication.DigestSecurityUtil;
import com.sun.management.viperimpl.services.authentication.MessageSecurityToken;
import com.sun.management.viperimpl.services.authentication.RequestSecurityToken;
import com.sun.management.viperimpl.services.authentication.SecurityToken;
import com.sun.management.viperimpl.services.authentication.TsolSecurityToken;

import java.rmi.server.RemoteServer;
import java.security.KeyPair;
import java.security.Provider;
import java.security.Security;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

/**
 * The server side of the digest handshake. It answers the requests that
 * clients send through Viper.authRequest:
 * <ul>
 * <li>"negotiate" (RequestSecurityToken): opens a context and returns the
 *     server challenge and the salt of the principal's password hash;</li>
 * <li>"authenticate" (DigestAuthenticatorSecurityToken): recovers the
 *     password, checks it against the stored hash and returns the
 *     confirmation, which proves that the server knows the hash;</li>
 * <li>"heartbeat" (message token): keeps the session alive;</li>
 * <li>"close": ends the session.</li>
 * </ul>
 * Calls of an established session carry message tokens that
 * verifyMessageToken checks. A session that sees no call or heartbeat for
 * one heartbeat period expires.
 */
public class AuthenticationService {

  private static final String CHANNEL = "Authentication Service";

  /** Password hashes (crypt(3) form) of users and roles, by name */
  private static Map passwords = null;

  /** Role names each user may assume, by user name */
  private static Map roles = null;

  private static DigestAuthFlavor flavor = null;
  private static byte[] serverKey = null;
  private static long heartbeatPeriod = 0;
  private static boolean integrity = false;

  /** Contexts by security id */
  private static Hashtable contexts = new Hashtable();

  /**
   * Initialize the service.
   * @param props Configuration properties (auth.digest.*,
   *              auth.heartbeat.period in seconds, auth.msg.verify), or null.
   * @param pswds The password hashes of users and roles (name to crypt(3) hash).
   * @param userRoles The role names each user may assume (name to String[]), or null.
   * @exception AuthenticationException Initialization failed.
   */
  public static synchronized void init(Properties props, Map pswds, Map userRoles)
    throws AuthenticationException {
    if (props == null) {
      props = new Properties();
    }
    DigestAuthFlavor daf = new DigestAuthFlavor();
    String value = props.getProperty("auth.digest.digest.algo");
    if (value != null) {
      daf.setDigestAlgorithm(value);
    }
    value = props.getProperty("auth.digest.sign.algo");
    if (value != null) {
      daf.setSignatureAlgorithm(value);
    }
    value = props.getProperty("auth.digest.key.algo");
    if (value != null) {
      daf.setKeyGenerationAlgorithm(value);
    }
    value = props.getProperty("auth.digest.key.strength");
    if (value != null) {
      daf.setKeyStrength(Integer.parseInt(value.trim()));
    }
    String provider = props.getProperty("auth.digest.provider", "SUN");
    Provider sp = Security.getProvider(provider);
    if (sp == null) {
      throw new AuthenticationException("Security provider not installed: ", provider);
    }
    DigestSecurityUtil.initialize(sp, daf.getDigestAlgorithm(), daf.getSignatureAlgorithm(),
                                  daf.getKeyGenerationAlgorithm(), daf.getKeyStrength());
    KeyPair kp = DigestSecurityUtil.generateKeyPair();

    heartbeatPeriod = 1000L * Long.parseLong(props.getProperty(
      AuthenticationFlavor.AUTH_HEARTBEAT_PERIOD_PROP,
      AuthenticationFlavor.AUTH_HEARTBEAT_PERIOD_DFLT).trim());
    integrity = "on".equalsIgnoreCase(props.getProperty(
      AuthenticationFlavor.AUTH_MSG_VERIFY_PROP, AuthenticationFlavor.AUTH_MSG_VERIFT_DFLT).trim());

    flavor = daf;
    serverKey = kp.getPublic().getEncoded();
    passwords = pswds;
    roles = userRoles;
    contexts.clear();
  }

  /**
   * Answer one authentication request.
   * @param type "negotiate", "authenticate", "heartbeat" or "close".
   * @param token The client's token.
   * @return The answer token (null for "close").
   * @exception AuthenticationException The request is refused.
   */
  public static SecurityToken authRequest(String type, SecurityToken token)
    throws AuthenticationException {
    if (flavor == null) {
      throw new AuthenticationException("EXSS_NIN");
    }
    if (token instanceof TsolSecurityToken) {
      token = ((TsolSecurityToken) token).getToken();
    }
    expireContexts();
    if ("negotiate".equals(type)) {
      return negotiate(token);
    } else if ("authenticate".equals(type)) {
      return authenticate(token);
    } else if ("heartbeat".equals(type)) {
      ServerSecurityContext ssc = verifyMessageToken(token, null);
      DigestMessageSecurityToken rtok = new DigestMessageSecurityToken(ssc.getSecurityId());
      rtok.setDigest(DigestSecurityUtil.encryptDigest(ssc.getServerChallenge(), ssc.getSessionKey()));
      return rtok;
    } else if ("close".equals(type)) {
      if (token != null) {
        contexts.remove(new Long(token.getSecurityId()));
      }
      return null;
    }
    throw new AuthenticationException("EXSS_BRQ", type);
  }

  private static SecurityToken negotiate(SecurityToken token) throws AuthenticationException {
    if (!(token instanceof RequestSecurityToken)) {
      throw new AuthenticationException("EXSS_BAT");
    }
    RequestSecurityToken rqt = (RequestSecurityToken) token;
    if (rqt.getAuthFlavor() == null
        || rqt.getAuthFlavor().getAuthType() != AuthenticationFlavor.AUTH_DIGEST) {
      throw new AuthenticationException("EXSS_UAF",
        rqt.getAuthFlavor() == null ? "null" : rqt.getAuthFlavor().getAuthTypeName());
    }
    AuthenticationPrincipal ap = rqt.getAuthPrincipal();
    if (ap == null || ap.getUserName() == null) {
      throw new AuthenticationException("EXSS_NUI");
    }

    // A role login takes the role's password, and the user must be allowed the role

    String name = ap.getUserName();
    if (ap.getRoleName() != null) {
      name = ap.getRoleName();
      if (!mayAssume(ap.getUserName(), name)) {
        throw new AuthenticationLoginException(name);
      }
    }
    String hash = passwords == null ? null : (String) passwords.get(name);
    if (hash == null) {
      Debug.trace(CHANNEL, Debug.WARNING, "Unknown user or role " + name, null);
      throw new AuthenticationLoginException(name);
    }

    ServerSecurityContext ssc = new ServerSecurityContext(flavor);
    ssc.setAuthPrincipal(ap);
    ssc.setPasswordHash(hash);
    try {
      ssc.setClientHost(RemoteServer.getClientHost());
    } catch (Exception ex) {
      // not called through a remote call
    }
    byte[] chg = new byte[16];
    DigestSecurityUtil.getRandomBytes(chg);
    ssc.setServerChallenge(chg);

    long sid;
    synchronized (contexts) {
      do {
        byte[] b = new byte[8];
        DigestSecurityUtil.getRandomBytes(b);
        sid = 0;
        for (int i = 0; i < 8; i++) {
          sid = (sid << 8) | (b[i] & 0xff);
        }
        sid &= Long.MAX_VALUE;
      } while (sid == 0 || contexts.containsKey(new Long(sid)));
      ssc.setSecurityId(sid);
      contexts.put(new Long(sid), ssc);
    }

    DigestResponseSecurityToken rtok = new DigestResponseSecurityToken(sid);
    rtok.setChallenge(chg);
    rtok.setPasswordSalt(Crypt.getSalt(hash).getBytes());
    rtok.setServerKey(serverKey);
    ssc.setSecurityToken(rtok);
    ssc.setAuthState(2);
    return rtok;
  }

  private static SecurityToken authenticate(SecurityToken token) throws AuthenticationException {
    if (!(token instanceof DigestAuthenticatorSecurityToken)) {
      throw new AuthenticationException("EXSS_BAT");
    }
    DigestAuthenticatorSecurityToken atok = (DigestAuthenticatorSecurityToken) token;
    Long key = new Long(atok.getSecurityId());
    ServerSecurityContext ssc = (ServerSecurityContext) contexts.get(key);
    if (ssc == null) {
      throw new AuthenticationException("EXSS_NSC");
    }
    if (ssc.getAuthState() != 2) {
      throw new AuthenticationException("EXSS_BAT");
    }

    // Recover the password with the digest of the challenge and the hash,
    // and check it against the hash and the authenticator

    byte[] hashpswd = ssc.getPasswordHash().getBytes();
    byte[] digest = DigestSecurityUtil.generateDigest(ssc.getServerChallenge(), hashpswd, null);
    byte[] pwb = DigestSecurityUtil.decryptPassword(digest, atok.getMessageDigest());
    byte[] check = pwb == null ? null
      : new Crypt().crypt(pwb, Crypt.getSalt(ssc.getPasswordHash()).getBytes());
    byte[] auth = pwb == null ? null
      : DigestSecurityUtil.generateDigest(atok.getMessageDigest(), atok.getClientKey(), pwb);
    if (!DigestSecurityUtil.compareDigests(check, hashpswd)
        || !DigestSecurityUtil.compareDigests(auth, atok.getAuthenticatorDigest())) {
      contexts.remove(key);
      Debug.trace(CHANNEL, Debug.WARNING,
                  "Login refused for " + ssc.getAuthPrincipal().getName(), null);
      throw new AuthenticationLoginException(ssc.getAuthPrincipal().getName());
    }
    byte[] sessionkey = DigestSecurityUtil.encryptDigest(atok.getSessionDigest(), digest);
    if (sessionkey == null || atok.getChallenge() == null) {
      contexts.remove(key);
      throw new AuthenticationException("EXSS_BAT");
    }
    ssc.setSessionKey(sessionkey);
    ssc.setIntegrity(integrity);
    ssc.setHeartbeatPeriod(heartbeatPeriod);

    // Confirm, proving knowledge of the hash

    String result = "Authenticated " + ssc.getAuthPrincipal().getName();
    DigestConfirmSecurityToken ctok = new DigestConfirmSecurityToken(ssc.getSecurityId());
    ctok.setResultMessage(result);
    ctok.setMessageDigest(DigestSecurityUtil.generateDigest(atok.getChallenge(), hashpswd,
                                                            result.getBytes()));
    ctok.setIntegrityRequired(integrity);
    ctok.setHeartbeatPeriod(heartbeatPeriod);
    ctok.setRoleList(getRoleList(ssc.getAuthPrincipal()));
    ssc.setSecurityToken(ctok);
    ssc.setAuditSession(new VAuditSession(ssc.getAuthPrincipal().getName(), ssc.getClientHost()));
    ssc.setAuthState(4);
    ssc.touch();
    return ctok;
  }

  /**
   * Verify the message token of a call of an established session.
   * @param token The message token sent with the call.
   * @param objs The call arguments the client digested, or null.
   * @return The context of the session.
   * @exception AuthenticationException No such session, or the token is not valid.
   */
  public static ServerSecurityContext verifyMessageToken(SecurityToken token, Object[] objs)
    throws AuthenticationException {
    if (token instanceof TsolSecurityToken) {
      token = ((TsolSecurityToken) token).getToken();
    }
    if (!(token instanceof MessageSecurityToken)) {
      throw new AuthenticationException("EXSS_BVT");
    }
    ServerSecurityContext ssc = lookupSecurityContext(token);
    if (ssc == null) {
      throw new AuthenticationException("EXSS_NSC");
    }
    ssc.verifyMessageToken((MessageSecurityToken) token, objs);
    return ssc;
  }

  /**
   * Find the context a token belongs to.
   * @param token A token of the session.
   * @return The context, or null if there is none or it expired.
   * @exception AuthenticationException Never thrown by this implementation.
   */
  public static ServerSecurityContext lookupSecurityContext(SecurityToken token)
    throws AuthenticationException {
    if (token == null) {
      return null;
    }
    if (token instanceof TsolSecurityToken) {
      token = ((TsolSecurityToken) token).getToken();
    }
    ServerSecurityContext ssc =
      (ServerSecurityContext) contexts.get(new Long(token.getSecurityId()));
    if (ssc != null && isExpired(ssc)) {
      contexts.remove(new Long(ssc.getSecurityId()));
      return null;
    }
    return ssc;
  }

  private static boolean isExpired(ServerSecurityContext ssc) {
    return heartbeatPeriod > 0
      && System.currentTimeMillis() - ssc.getLastAccess() > heartbeatPeriod;
  }

  private static void expireContexts() {
    synchronized (contexts) {
      for (Iterator it = contexts.values().iterator(); it.hasNext(); ) {
        if (isExpired((ServerSecurityContext) it.next())) {
          it.remove();
        }
      }
    }
  }

  private static boolean mayAssume(String user, String role) {
    String[] r = roles == null ? null : (String[]) roles.get(user);
    if (r != null) {
      for (int i = 0; i < r.length; i++) {
        if (role.equals(r[i])) {
          return true;
        }
      }
    }
    return false;
  }

  private static AuthenticationPrincipal[] getRoleList(AuthenticationPrincipal ap) {
    String[] r = roles == null ? null : (String[]) roles.get(ap.getUserName());
    if (r == null) {
      r = new String[0];
    }
    AuthenticationPrincipal[] list = new AuthenticationPrincipal[r.length];
    for (int i = 0; i < r.length; i++) {
      list[i] = new AuthenticationPrincipal(ap.getAuthType(), ap.getUserName(), r[i]);
      list[i].setHostName(ap.getHostName());
    }
    return list;
  }
}
