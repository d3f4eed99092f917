package com.sun.management.viper.services;

import java.io.Serializable;

/**
 * LaunchInfo - object used to launch an application.
 */
public class LaunchInfo implements Serializable {

  static final long serialVersionUID = -7931632391322411664L;

  /** Constant value representing the app type as console base */
  public static final String APP_TYPE_CLI = "CLI";

  /** Constant value representing the app type as X app */
  public static final String APP_TYPE_XAPP = "XAPP";

  /** Constant value representing the app type as HTML */
  public static final String APP_TYPE_HTML = "HTML";

  private String command;
  private String type;
  private String[] params;
  private String[] envs;

  /** Create a LaunchInfo object
   * @param command The command to be used in the operation
   * @param type The type of application being launched
   * @param params Parameters to the command
   * @param envs Environment variables to be set before the execution
   */
  public LaunchInfo(
                    String command,
                    String type,
                    String[] params,
                    String[] envs) {

    // No value is checked. type may be any string or null, not only CLI, XAPP or HTML.
    this.command = command;
    this.type = type;
    // The arrays are kept by reference, not copied, and the getters return the same arrays.
    // Changes a caller makes after construction are therefore visible here.
    this.params = params;
    this.envs = envs;
  }

  /** Return the command to be used by the service
   * @return command
   */
  public String getCommand() {
    return command;
  }

  /** Return the type of command being launched
   * @return command type, one of CLI, XAPP, HTML
   */
  public String getType() {
    return type;
  }
  
  /** Retrieve the Parameters for the Launch
   * @return Parameters to be used
   */
  public String[] getParameters() {
    return params;
  }

  /** Retrieve the Environment for the Launch
   * @return Environment to be used
   */
  public String[] getEnvs() {
    return envs;
  }

}
