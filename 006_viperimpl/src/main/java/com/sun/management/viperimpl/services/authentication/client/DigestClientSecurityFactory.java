package com.sun.management.viperimpl.services.authentication.client;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viper.services.AuthenticationFlavor;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.services.authentication.DigestAuthFlavor;
import com.sun.management.viperimpl.services.authentication.DigestSecurityUtil;

import java.security.Provider;
import java.security.Security;
import java.util.Properties;

/**
 * The DigestClientSecurityFactory
 *
 */
public class DigestClientSecurityFactory implements ClientSecurityFactory {

  /**
   * The authentication flavor defined at creation from the
   * configuration information.
   */
  private DigestAuthFlavor initDaf;

  /**
   * The prototype client security context created at initialization.
   * Each new context is a copy of this one.
   */
  private DigestClientSecurityContext initCsc;

  /**
   * Constructor
   */
  public DigestClientSecurityFactory() {
  }

  /**
   * Initialize this factory. This method initializes
   * the digest authentication protocol from the input properties.
   * @param props A Properties object holding configurable parameters,
   *              or null to use the default values.
   * @exception AuthenticationException Security provider not installed.
   *                                    Initialization failed.
   */
  public void init(Properties props) throws AuthenticationException {

    // Create default flavor

    DigestAuthFlavor daf = new DigestAuthFlavor();

    // Override with values from configuration properties

    String provider = "SUN";
    if (props != null) {
      String value = null;
      value = props.getProperty("auth.digest.provider");
      if (value != null) {
        provider = value;
      }
      value = props.getProperty("auth.digest.digest.algo");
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
        int size = 0;
        try {
          size = (new Integer(value)).intValue();
        }
        catch (Exception ex) {
          size = 0;
        }
        if (size > 0) {
          daf.setKeyStrength(size);
        }
      }
    }

    // Initialize the utility class

    Provider sp = Security.getProvider(provider);
    if (sp == (Provider) null) {
      Debug.trace("Authentication Service",
                  Debug.ERROR,
                  "Security provider not installed: " + provider,
                  null);
      throw new AuthenticationException("Security provider not installed: ", provider);
    }
    DigestSecurityUtil.initialize(sp,
                                  daf.getDigestAlgorithm(),
                                  daf.getSignatureAlgorithm(),
                                  daf.getKeyGenerationAlgorithm(),
                                  daf.getKeyStrength());

    // Save the class data

    initDaf = daf;
    initCsc = new DigestClientSecurityContext(daf);
  }

  /**
   * Get the AuthenticationFlavor which identifies the authentication protocol
   * and is used to initialize its contexts.
   * @return A copy of the AuthenticationFlavor used in initialization,
   *         or null if not initialized
   * @exception AuthenticationException Copy failed.
   */
  public AuthenticationFlavor getAuthFlavor() throws AuthenticationException {
    AuthenticationFlavor af = null;
    if (initDaf != null) {
      af = initDaf.newCopy();
    }
    return af;
  }

  /**
   * Get an uninitialized ClientSecurityContext instance from
   * this ClientSecurityFactory for use in the authentication handshake.
   * The returned context must be initialized through the authenticate()
   * method of the AuthenticationClient before use.
   * @return The uninitialized ClientSecurityContext, or null if not initialized.
   * @exception AuthenticationException Copy failed.
   */
  public ClientSecurityContext getClientSecurityContext() throws
      AuthenticationException {
    ClientSecurityContext csc = null;
    if (initCsc != null) {
      csc = initCsc.newCopy();
    }
    return csc;
  }

}
