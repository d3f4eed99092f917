/*
 * Runs the digest login handshake between AuthenticationClient and AuthenticationService inside
 * one JVM. server plays the part of the remote call by copying each token through Java
 * serialization in both directions. init loads a crypt password table in which alice holds a grant
 * to the admin role, and admin's entry is that role's password; it then initializes both sides.
 * login fills a ClientSecurityContext with principal and password and runs the handshake. The
 * tests use it for message tokens, heartbeats, close, bad credentials, role logins, session expiry
 * and a tampered digest.
 */
package com.sun.management.viperimpl.services.authentication;

import static org.junit.jupiter.api.Assertions.*;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationMessageException;
import com.sun.management.viperimpl.services.authentication.client.AuthenticationClient;
import com.sun.management.viperimpl.services.authentication.client.ClientSecurityContext;
import com.sun.management.viperimpl.services.authentication.server.AuthenticationService;

import java.io.*;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The digest handshake between the client and server classes, tokens passed serialized. */
class DigestHandshakeTest {

  /** Sends each token through serialization, as a remote call does. */
  static final AuthenticationRequest server = (type, token) ->
      (SecurityToken) copy(AuthenticationService.authRequest(type, (SecurityToken) copy(token)));

  /**
   * Round trip through ObjectOutputStream and ObjectInputStream, so a token that isn't
   * serializable fails as in a real call; any failure becomes AuthenticationException.
   */
  static Object copy(Object o) throws AuthenticationException {
    try {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      new ObjectOutputStream(b).writeObject(o);
      return new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
    } catch (Exception e) {
      throw new AuthenticationException("copy", e);
    }
  }

  static final Map pw = new HashMap();
  static final Map roles = new HashMap();

  @BeforeAll
  static void init() throws Exception {
    // alice's entry is made with Crypt.crypt and admin's with UnixCrypt, and logins below succeed
    // with both.
    pw.put("alice", org.apache.commons.codec.digest.Crypt.crypt("secret"));
    pw.put("admin", org.apache.commons.codec.digest.UnixCrypt.crypt("rolepw"));
    // alice may take the admin role; admin has no grant of its own.
    roles.put("alice", new String[] {"admin"});
    AuthenticationService.init(null, pw, roles);
    AuthenticationClient.init(null);
  }

  static ClientSecurityContext login(String user, String role, String password) throws Exception {
    ClientSecurityContext csc = AuthenticationClient.getSecurityContext();
    csc.setAuthPrincipal(new AuthenticationPrincipal(0, user, role));
    csc.setUserPassword(password);
    // The handshake goes through server, so every token crosses serialization in each direction.
    AuthenticationClient.authenticate(server, csc);
    return csc;
  }

  @Test
  void loginCallHeartbeatClose() throws Exception {
    ClientSecurityContext csc = login("alice", null, "secret");
    assertEquals(4, csc.getAuthState());
    assertEquals("admin", csc.getRoleList()[0].getRoleName());
    // A token made over the arguments {x} verifies on the server against the same arguments and
    // maps back to alice's session.
    SecurityToken msg = csc.generateMessageToken(new Object[] {"x"});
    assertEquals("alice",
        AuthenticationService.verifyMessageToken(msg, new Object[] {"x"}).getAuthPrincipal().getName());
    // A heartbeat carries a token over no arguments, and the server's reply must verify on the
    // client as well.
    csc.verifyMessageToken((MessageSecurityToken) server.authRequest("heartbeat",
        csc.generateMessageToken(null)), null);
    AuthenticationClient.close(server, csc);
    // After close the server no longer finds the session, and a token from it is refused.
    assertNull(AuthenticationService.lookupSecurityContext(msg));
    assertThrows(AuthenticationException.class, () -> AuthenticationService.verifyMessageToken(msg, null));
  }

  @Test
  void wrongPasswordOrUserIsRefused() throws Exception {
    ClientSecurityContext csc = AuthenticationClient.getSecurityContext();
    csc.setAuthPrincipal(new AuthenticationPrincipal(0, "alice", null));
    csc.setUserPassword("wrong");
    // A wrong password fails the login and leaves the context's state at 0.
    assertThrows(AuthenticationLoginException.class, () -> AuthenticationClient.authenticate(server, csc));
    assertEquals(0, csc.getAuthState());
    // An unknown user fails the same way.
    assertThrows(AuthenticationLoginException.class, () -> login("bob", null, "secret"));
  }

  @Test
  void roleLoginNeedsRolePasswordAndGrant() throws Exception {
    // alice in role admin with the role's own password gets admin as the principal name.
    assertEquals("admin", login("alice", "admin", "rolepw").getAuthPrincipal().getName());
    assertThrows(AuthenticationLoginException.class, () -> login("alice", "admin", "secret"));
    // admin has an entry in the password table but no grant to the admin role, so this login is
    // refused too.
    assertThrows(AuthenticationLoginException.class, () -> login("admin", "admin", "rolepw"));
  }

  @Test
  void heartbeatKeepsSessionAliveIdleOneExpires() throws Exception {
    Properties p = new Properties();
    p.setProperty("auth.heartbeat.period", "2");
    // Reinitializing with auth.heartbeat.period 2 gives sessions a 2-second limit without a
    // heartbeat.
    AuthenticationService.init(p, pw, roles);
    try {
      ClientSecurityContext alive = login("alice", null, "secret");
      ClientSecurityContext idle = login("alice", null, "secret");
      // The token is taken before reset so the idle session can still be looked up at the end.
      SecurityToken idleMsg = idle.generateMessageToken(null);
      idle.reset();
      // each gap leaves the live session 0.9 s to spare; the idle one is 2.2 s old at the end
      Thread.sleep(1100);
      server.authRequest("heartbeat", alive.generateMessageToken(null));
      Thread.sleep(1100);
      AuthenticationService.verifyMessageToken(alive.generateMessageToken(null), null);
      assertNull(AuthenticationService.lookupSecurityContext(idleMsg));
      AuthenticationClient.close(server, alive);
    } finally {
      // Restoring the default settings keeps the short period from affecting other tests.
      AuthenticationService.init(null, pw, roles);
    }
  }

  @Test
  void forgedMessageTokenIsRefused() throws Exception {
    ClientSecurityContext csc = login("alice", null, "secret");
    DigestMessageSecurityToken msg = (DigestMessageSecurityToken) csc.generateMessageToken(null);
    // Flipping the low bit of the first digest byte makes the digest no longer match, so
    // verification throws AuthenticationMessageException.
    msg.getDigest()[0] ^= 1;
    assertThrows(AuthenticationMessageException.class,
        () -> AuthenticationService.verifyMessageToken(msg, null));
  }
}
