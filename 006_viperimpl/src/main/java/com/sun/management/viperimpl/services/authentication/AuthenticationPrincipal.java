package com.sun.management.viperimpl.services.authentication;

import java.io.Serializable;
import java.security.Principal;

/**
 * The identity being authenticated: a user name, optionally the role the
 * user assumes, and the host of the authenticating server.
 */
public class AuthenticationPrincipal implements Principal, Serializable {

  static final long serialVersionUID = 1L;

  private int authType;
  private String userName;
  private String userDesc;
  private String roleName;
  private String roleDesc;
  private String hostName;

  /**
   * @param type The authentication flavor type of the principal.
   * @param user The user name.
   * @param role The role name, or null for the user alone.
   */
  public AuthenticationPrincipal(int type, String user, String role) {
    authType = type;
    userName = user;
    roleName = role;
  }

  public int getAuthType() {
    return authType;
  }

  /**
   * @return The effective name: the role if one is set, else the user.
   */
  public String getName() {
    return roleName != null ? roleName : userName;
  }

  public String getUserName() {
    return userName;
  }

  public String getUserDesc() {
    return userDesc;
  }

  public String getRoleName() {
    return roleName;
  }

  public String getRoleDesc() {
    return roleDesc;
  }

  public String getHostName() {
    return hostName;
  }

  public void setHostName(String host) {
    hostName = host;
  }

  public String toString() {
    return getName();
  }
}
