package com.sun.management.viper.services;

import java.io.Serializable;

/** This class is the base class for authentication flavors supported by
 * the Authentication Service.  Each Authentication flavor listed here is a
 * representation of the flavor of authentication request and response that
 * the Authentication Service supports.  The Authentication flavor may
 * then map to one or more authentication protocol formats.
 * <P>
 * Authentication flavors are used by the Authentication Service to authenticate
 * two parties to a specific level of security.
 * Also, configuration properties associated with each Authentication flavor
 * are only used by that Authentication flavor.
 * The properties are set into the configuration object using key/value pairs.
 * Property keys consist of prefix (the flavor type listed below minus type numbers) followed by "."
 * followed by the name of the actual property key.
 * <P>
 * The constant values ending in "_PROP" are the names of configuration
 * keys specific to a specific authentication flavor.
 * The constant values ending in "_DFLT" are default values for
 * specific supported Authentication flavors.
 */
public abstract class AuthenticationFlavor implements Serializable {

  /**
   * A fixed serialVersionUID keeps flavor objects compatible across serialization. Subclasses
   * inherit the authType field through it.
   */
  static final long serialVersionUID = -3051660998127579827L;

  /**
   * Flavor Field: Digest Authentication.
   * Authentication Service implemented digest based authentication
   * for command line clients and Visualizer clients.
   */
  public static final int AUTH_DIGEST = 0;
    /** String name used for the AUTH_DIGEST type. */
  public static final String AUTH_DIGEST_NAME = "Digest";

  /** Number of flavors defined and supported. */
  private static final int AUTH_NUM_FLAVORS = 1;

  /**
   * Field used to prefix a Property Key name
   */
  public static final String AUTH_PROP_PREFIX = "auth.";

  /**
   * Field used to look up a configuration property.
   * Value should be one of the above "AUTH_" flavor constants.
   */
  public static final String AUTH_DFLT_FLAVOR_PROP = AUTH_PROP_PREFIX + "flavor.default";
    /** Default value of authentication flavor used if no flavor specified. */
  public static final String AUTH_DFLT_FLAVOR_DFLT = AUTH_DIGEST_NAME;

  /**
   * Authentication configuration property
   */
  public static final String AUTH_RETRY_MAX_PROP = AUTH_PROP_PREFIX + "retry.max";
    /** Default value for Authentication configuration property (@see #AUTH_RETRY_MAX_PROP). */
  public static final String AUTH_RETRY_MAX_DFLT = "5";

  /**
   * Authentication configuration property
   */
  public static final String AUTH_RETRY_DELAY_PROP = AUTH_PROP_PREFIX + "retry.delay";
    /** Default value for Authentication configuration property (@see #AUTH_RETRY_DELAY_PROP). */
  public static final String AUTH_RETRY_DELAY_DFLT = "30";
  
  /**
   * Authentication configuration property.
   * Boolean value indicating whether client/server exchanged messages are integrity protected.
   * Default is off.
   */
  public static final String AUTH_MSG_VERIFY_PROP = AUTH_PROP_PREFIX + "msg.verify";
    /** Default value for Authentication configuration property (@see #AUTH_MSG_VERIFY_PROP). */
  public static final String AUTH_MSG_VERIFT_DFLT = "off";

  /**
   * Authentication configuration Property Key that describes the interval between heartbeats
   * checking the authenticated connection.
   * The default value specified is the AUTH_HEARTBEAT_PERIOD_DFLT value.
   */
  public static final String AUTH_HEARTBEAT_PERIOD_PROP = AUTH_PROP_PREFIX + "heartbeat.period";

  /**
   * Authentication configuration Property Default Value.
   * @see #AUTH_HEARTBEAT_PERIOD_PROP
   */
  public static final String AUTH_HEARTBEAT_PERIOD_DFLT = "900";
  

  /**
   * Returns an array of the supported authentication flavor names.
   *
   * @return Array of the supported authentication flavor names.
   */
  public static String[] getAuthFlavors() {
    // The array is indexed by flavor constant. Every constant must lie in 0..AUTH_NUM_FLAVORS-1,
    // and adding a flavor needs a larger count and a new slot. A fresh array is built on each
    // call, so callers may change it.
    String[] flavors = new String[AUTH_NUM_FLAVORS];
    flavors[AUTH_DIGEST] = AUTH_DIGEST_NAME;
    return flavors;
  }

  /**
   * Returns the Authentication flavor type if valid.
   * If invalid, the flavor name specified could be a zero-length
   * non-null String, a null pointer, or an unsupported flavor name.
   * @param flavorName Authentication flavor name
   * @return Authentication flavor type or -1 if invalid flavor name.
   */
  public static int checkAuthFlavor(String flavorName) {
    // Null, empty and unknown names all give -1. Matching ignores case, so "digest" and "DIGEST"
    // both give 0.
    int type = -1;
    if (flavorName!=null) {
      if (flavorName.equalsIgnoreCase(AUTH_DIGEST_NAME)) {
        type = AUTH_DIGEST;
      }
    }
    return type;
  }

  /**
   * Returns the Authentication flavor used by default, if none is specified
   */
  public static int getDefaultAuthType() {
    // This agrees with AUTH_DFLT_FLAVOR_DFLT, which names the same digest flavor.
    return AUTH_DIGEST;
  }

  /** The authentication flavor type.
   * @see #AUTH_DIGEST
   */
  private int authType;

  /**
   * Constructor that accepts an integer type definition.
   * Virtually no processing is done other than type checking.
   * Since this class is abstract, only a subclass may use this constructor.
   */
  public AuthenticationFlavor(
          int type)
          throws AuthenticationException {
    // Good Authentication Flavor type?
    if (type < 0 ||
        type > AUTH_NUM_FLAVORS-1) {
      // No
      throw new AuthenticationException(
              "EXSS_UAF", new Integer(type));
    } else {
      // Only types in 0..AUTH_NUM_FLAVORS-1 reach here, so with one flavor only 0 is accepted. Any
      // other value throws with key EXSS_UAF and the rejected type as its argument.
      authType = type;
    }
  }

  /**
   * Returns the current authentication type represented by an integer.
   */
  public int getAuthType() {
    return authType;
  }

  /**
   * Returns the current authentication type represented as a String.
   */
  public String getAuthTypeName() {
    String name = null;
    // The default branch covers values not set through the constructor, such as those read back
    // from a serialized form.
    switch (authType) {
      case AUTH_DIGEST:
        name = AUTH_DIGEST_NAME;
        break;
      default:
        name = "Unknown";
        break;
    }
    return name;
  }

  /**
   * Creates a copy of the instance and returns the copy.
   */
  public abstract AuthenticationFlavor newCopy() throws AuthenticationException;

}
