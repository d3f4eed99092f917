package com.sun.management.viper.services;

import java.io.Serializable;

/**
 * The AuthenticationInfo interface helps bundle up
 * the elements that are required to identify and authenticate
 * a user and provide a role with which to run.
 */
public interface AuthenticationInfo extends Serializable {

    /** Return a String representing the host name where the management server
     * is believed to be running.
     * @return A String representing the host name
     */
  public String getHostName();

    /** Return the known port number of the management server.
     * @return The port number
     */
  public int getPort();

    /**
     * Return a String representing the user authenticating herself.
     * The user's name and credential are typically handled as a username/password combination.
     * @return A String representing the user's name.
     */
  public String getName();

    /**
     * Return a String representing the user's credential, which is typically
     * a password.
     * The user's name and credential are typically handled as a username/password combination.
     * @return A String representing the user's credential
     */
  public String getCredential();

    /** Return a String representing the role with which
     * the user wants to run.
     * The role's name and credential are typically handled as a rolename/password combination.
     * @return Returns the role with which the user wants to run
     */
  public String getRoleName();

    /**
     * Return a String representing the role's credential, which is typically
     * a password.
     * The role's name and credential are typically handled as a rolename/password combination.
     * @return A String representing the role's credential
     */
  public String getRoleCredential();

}
