/*
 * Holds the English texts for the message keys that AuthenticationException is built with, such as
 * EXSS_NDA with the digest algorithm name or EXSS_BRQ with the unknown request type, and the
 * standard ListResourceBundle lookup serves them by key.
 */
package com.sun.management.viperimpl.services.authentication;

import java.util.ListResourceBundle;

/**
 * Messages of the authentication exceptions; {0}, {1} are the exception's
 * arguments in order.
 */
public class ExceptionResources extends ListResourceBundle {

  /**
   * Each row is a key and its text; a key missing here makes a lookup throw
   * MissingResourceException, and a null key or value makes the bundle fail when it is first
   * loaded. Negotiate passes the flavor's type name, or "null", as {0} of EXSS_UAF.
   */
  static final Object[][] contents = {
      {"locale_file_version", "1.0"},
      {"EXM_PCF", "The security context is already in use; it must be reset before it can authenticate again."},
      {"EXSS_UAF", "Unknown authentication flavor {0}."},
      {"EXSS_NUI", "No user name or password was given."},
      {"EXSS_BUP", "The password is not valid."},
      {"EXSS_BRT", "The server sent a response token of the wrong type."},
      {"EXSS_BCT", "The server sent a confirmation token of the wrong type."},
      {"EXSS_BVT", "The message token is of the wrong type."},
      {"EXSS_BVD", "The message token has no digest."},
      {"EXSS_VBA", "The session is not authenticated."},
      {"EXSS_NAX", "Operation {0} needs an authenticated session."},
      {"EXSS_VFR", "Message verification failed."},
      {"EXSS_LGF", "Login failed: the user name or password is not correct."},
      {"EXSS_NDA", "Digest algorithm {0} is not available."},
      {"EXSS_NKA", "Key algorithm {0} is not available."},
      {"EXSS_BAT", "The client sent a token of the wrong type or out of turn."},
      {"EXSS_NSC", "No authenticated session with this security id; it was closed or it expired."},
      {"EXSS_BRQ", "Unknown authentication request {0}."},
      {"EXSS_NIN", "The authentication service is not initialized."},
      {"NoSecureSession", "Not in any authenticated session."},
      {"InvalidSecurityToken", "Invalid security token."},
      {"InvalidParameter", "Invalid parameter: {0}"},
      {"UserLoginFailed", "The management server cannot authenticate user {0}."},
      {"RoleLoginFailed", "The management server cannot authenticate role {0}."},
      {"_end_", "_end_"},
  };

  /**
   * Returns the shared static array itself, which ListResourceBundle reads when it builds its key
   * map.
   */
  public Object[][] getContents() {
    return contents;
  }
}
