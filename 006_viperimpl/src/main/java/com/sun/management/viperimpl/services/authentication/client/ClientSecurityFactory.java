package com.sun.management.viperimpl.services.authentication.client;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;

import java.util.Properties;

/**
 * A ClientSecurityFactory initializes one authentication flavor on the
 * client and hands out the client security contexts of that flavor.
 * The AuthenticationClient loads one implementation per flavor, named
 * after the flavor (for example DigestClientSecurityFactory).
 */
public interface ClientSecurityFactory {

  /**
   * Initialize this factory from the input properties.
   * @param props Configuration properties, or null for the defaults.
   * @exception AuthenticationException Initialization failed.
   */
  public void init(Properties props) throws AuthenticationException;

  /**
   * Get the AuthenticationFlavor of this factory.
   * @return A copy of the flavor, or null if not initialized.
   * @exception AuthenticationException Copy failed.
   */
  public AuthenticationFlavor getAuthFlavor() throws AuthenticationException;

  /**
   * Get a new, not yet authenticated ClientSecurityContext.
   * @return The new context, or null if not initialized.
   * @exception AuthenticationException Copy failed.
   */
  public ClientSecurityContext getClientSecurityContext() throws AuthenticationException;
}
