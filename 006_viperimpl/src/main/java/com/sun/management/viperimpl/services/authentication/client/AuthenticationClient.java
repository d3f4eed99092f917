package com.sun.management.viperimpl.services.authentication.client;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.services.authentication.AuthenticationRequest;
import com.sun.management.viperimpl.services.authentication.AuthenticatorSecurityToken;
import com.sun.management.viperimpl.services.authentication.ConfirmSecurityToken;
import com.sun.management.viperimpl.services.authentication.RequestSecurityToken;
import com.sun.management.viperimpl.services.authentication.ResponseSecurityToken;
import com.sun.management.viperimpl.services.authentication.SecurityToken;
import java.util.Timer;

import java.util.Hashtable;
import java.util.Properties;

/**
 * AuthenticationClient 
 *
 */
public class AuthenticationClient {

  /**
   * The default authentication package
   */
  private static final String AUTH_PACKAGE = "com.sun.management.viperimpl.services.authentication.client";

  /** 
   * The default client security factory class name
   */
  private static final String AUTH_FACTORY_CLASSNAME = "ClientSecurityFactory";

  /** 
   * True on successful initialization
   */
  private static boolean inited = false;
  private static int dfltType;

  /**
   * Table mapping flavor index to client security factory
   */
  private static Hashtable factTable;

  /**
   * Heartbeat Timer thread
   */
  private static Timer heart;

  /**
   * Initialize the client. The client has been
   * successfully initialized if this method returns normally.
   * @param props The unchecked properties used to configure
   *              the client.
   * @exception AuthenticationException Initialization failed.
   */
  public static void init(Properties props) throws AuthenticationException {
    if (inited) {
      return;
    }

    // Get configured flavors and check if any defined

    String[] flavors = AuthenticationFlavor.getAuthFlavors();
    if (flavors.length < 1) {
      Debug.trace("Authentication Client: Authentication Service",
                  Debug.ERROR,
                  "No authentication flavors configured",
                  null);
      throw new AuthenticationException("No authentication flavors configured");
    }

    // A factory instance for each flavor

    String basename = AUTH_PACKAGE + ".";
    factTable = new Hashtable();
    for (int i = 0; i < flavors.length; i++) {
      String classname = basename + flavors[i] + AUTH_FACTORY_CLASSNAME;
      ClientSecurityFactory sf = null;

      // Create new instance of factory

      try {
        Class cl = Class.forName(classname);
        sf = (ClientSecurityFactory)cl.newInstance();
      }
      catch (Exception ex) {
        Debug.trace("Authentication Client: Authentication Service",
                    Debug.ERROR,
                    "Cannot create new instance of security factory " + classname,
                    ex);
        throw new AuthenticationException("Cannot create new instance of security factory ",
					  classname, ex);
      }

      // Initialize new instance.
      // This may throw an AuthenticationException which is allowed to
      // pass through.

      sf.init(props);

      // Add to table of configured flavors

      factTable.put(new Integer(i), sf);
    }

    // Check if configured default authentication flavor

    int dflt_type = -1;
    if (props != null) {
      String dflt_flavor = props.getProperty("auth.flavor.default");
      if (dflt_flavor != null) {
        dflt_type = AuthenticationFlavor.checkAuthFlavor(dflt_flavor);
      }
    }

    // If no configured default, use the flavor default

    if (dflt_type < 0) {
      dflt_type = AuthenticationFlavor.getDefaultAuthType();
    }

    // Verify there is a factory for the default

    ClientSecurityFactory sf = (ClientSecurityFactory)factTable.get(new Integer(dflt_type));
    if (sf == null) {
      Debug.trace("Authentication Client: Authentication Service",
                  Debug.ERROR,
                  "No default authentication flavor is configured",
                  null);
      throw new AuthenticationException("No default authentication flavor is configured");
    }
    dfltType = dflt_type;

    // Start heartbeat timer; use daemon thread

    heart = new Timer(true);

    inited = true;
  }

  /**
   * Create a new ClientSecurityContext using the default authentication flavor.
   * @return The new ClientSecurityContext.
   * @exception AuthenticationException If flavor unknown or initialization failed.
   */
  public static ClientSecurityContext getSecurityContext()
    throws AuthenticationException
  {
    return createSecurityContext(dfltType);
  }

  /**
   * Create a new ClientSecurityContext using the input authentication flavor.
   * @param authFlavor The AuthenticationFlavor which identifies the flavor
   *                   for the new context.
   * @return The new ClientSecurityContext.
   * @exception AuthenticationException If flavor unknown or initialization failed.
   */
  public static ClientSecurityContext getSecurityContext(AuthenticationFlavor authFlavor)
    throws AuthenticationException
  {
    return createSecurityContext(authFlavor.getAuthType());
  }

  /**
   * Authenticate against the Authenticator using the input 
   * AuthenticationRequest interface.
   * @param requester The AuthenticationRequest used to send
   *                  the authentication requests.
   * @param csc The prototype context having the client attribute values.
   * @exception AuthenticationException The authentication failed.
   */
  public static void authenticate(AuthenticationRequest requester,
                                  ClientSecurityContext csc) throws
    AuthenticationException {

    if (csc.getAuthState() != 0) {
      throw new AuthenticationException("EXM_PCF");
    }
    long period = System.currentTimeMillis();

    RequestSecurityToken itok;
    try {
      itok = csc.generateRequestToken();
    }
    catch (AuthenticationException ex) {
      csc.reset();
      throw ex;
    }

    ResponseSecurityToken rtok;
    try {
      rtok = (ResponseSecurityToken) requester.authRequest("negotiate", itok);
    }
    catch (AuthenticationException ex) {
      Debug.trace("Authentication Client: Authentication Service",
          Debug.ERROR,
          "Session authenticate: negotiate failed: " + ex.getMessage(),
          ex);
      csc.reset();
      throw ex;
    }

    AuthenticatorSecurityToken atok;
    try {
      atok = csc.verifyResponseToken(rtok);
    }
    catch (AuthenticationException ex) {
      csc.reset();
      throw ex;
    }

    ConfirmSecurityToken ctok;
    try {
      ctok = (ConfirmSecurityToken) requester.authRequest("authenticate", atok);
    }
    catch (AuthenticationException ex) {
      Debug.trace("Authentication Client: Authentication Service",
          Debug.ERROR,
          "Session authenticate: authenticate failed: " + ex.getMessage(),
          null);
      csc.reset();
      throw ex;
    }

    try {
      csc.verifyConfirmToken(ctok);
    }
    catch (AuthenticationException ex) {
      csc.reset();
      throw ex;
    }
    // schedule heartbeat

    if (csc.getHeartbeatPeriod() > 0) {
      heart.schedule(new HeartbeatTask(requester, csc), csc.getHeartbeatPeriod(), csc.getHeartbeatPeriod());
    }
  }

  /**
   * Close the input Session authenticated by the input ClientSecurityContext.
   * The context is reset and a close request is sent with its last
   * SecurityToken. Once closed, the ClientSecurityContext must be
   * re-authenticated.
   * @param requester The AuthenticationRequest used to send
   *                  the close request.
   * @param csc The prototype context having the client data.
   * @exception AuthenticationException The close failed.
   */
  public static void close(AuthenticationRequest requester,
                           ClientSecurityContext csc)
    throws AuthenticationException {

    SecurityToken st = csc.getSecurityToken();
    csc.reset();
    requester.authRequest("close", st);
  }

  /**
   * Create a new ClientSecurityContext for the indicated authentication flavor
   * @param type The authentication type of the new context
   * @return The new ClientSecurityContext
   * @exception AuthenticationException Unknown flavor or initialization failed
   */
  private static synchronized ClientSecurityContext createSecurityContext(int
      type)
      throws AuthenticationException {
    ClientSecurityFactory sf = (ClientSecurityFactory)factTable.get(new Integer(type));
    if (sf == null) {
      Debug.trace("Authentication Client: Authentication Service",
                  Debug.ERROR,
                  "Request to create security context for non-existent flavor" + type,
                  null);
      throw new AuthenticationException("Request to create security context for non-existent authentication type ",
                                        new Integer(type));
    }

    ClientSecurityContext csc = sf.getClientSecurityContext();
    return csc;
  }
}
