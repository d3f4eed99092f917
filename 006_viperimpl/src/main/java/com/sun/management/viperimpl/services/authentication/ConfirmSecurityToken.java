package com.sun.management.viperimpl.services.authentication;

/**
 * The server's confirmation that the session is established. It carries
 * the roles the user may assume and the heartbeat period (milliseconds)
 * after which an idle session expires.
 */
public abstract class ConfirmSecurityToken extends SecurityToken {

  static final long serialVersionUID = 1L;

  private AuthenticationPrincipal[] roleList;
  private long heartbeatPeriod = -1;

  protected ConfirmSecurityToken(long sid) {
    super(sid);
  }

  public AuthenticationPrincipal[] getRoleList() {
    return roleList;
  }

  public void setRoleList(AuthenticationPrincipal[] roles) {
    roleList = roles;
  }

  public long getHeartbeatPeriod() {
    return heartbeatPeriod;
  }

  public void setHeartbeatPeriod(long period) {
    heartbeatPeriod = period;
  }
}
