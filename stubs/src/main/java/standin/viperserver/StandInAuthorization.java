/*
 * Stand-in for the management server's Authorization service, a host
 * service that is not available: it allows the users it is given and
 * refuses everyone else.
 */
package standin.viperserver;

import com.sun.management.viper.VCaller;
import com.sun.management.viper.VPermission;
import com.sun.management.viper.services.Authorization;
import com.sun.management.viper.services.AuthorizationException;
import com.sun.management.viper.services.ExecAttributes;

import java.security.AllPermission;
import java.security.PermissionCollection;
import java.security.Principal;
import java.util.Set;

/**
 * Grants all permissions to principals named in the given set, none to others or null; permitted
 * command launches get an unspecified user ID and, for a VCaller, its group ID.
 */
public class StandInAuthorization implements Authorization {

  private final Set<String> allowed;

  /** @param allowed The names of the users (or roles) that are allowed everything. */
  public StandInAuthorization(Set<String> allowed) {
    this.allowed = allowed;
  }

  private boolean allows(Principal identity) {
    return identity != null && allowed.contains(identity.getName());
  }

  public void checkPermission(Principal identity, VPermission permission)
      throws AuthorizationException {
    if (!allows(identity)) {
      throw new AuthorizationException("UserNoPermission",
          new String[] {String.valueOf(identity), String.valueOf(permission)});
    }
  }

  public PermissionCollection readUserPermissions(Principal identity) {
    AllPermission all = new AllPermission();
    PermissionCollection pc = all.newPermissionCollection();
    if (allows(identity)) {
      pc.add(all);
    }
    return pc;
  }

  public PermissionCollection readUserPermissions(Principal identity, VPermission permission) {
    return readUserPermissions(identity);
  }

  public ExecAttributes checkCommandExec(Principal identity, String cmd)
      throws AuthorizationException {
    if (!allows(identity)) {
      throw new AuthorizationException("UserNoLaunchPermission",
          new String[] {String.valueOf(identity), cmd});
    }
    int uid = ExecAttributes.UNSPECIFIED_ID;
    int gid = ExecAttributes.UNSPECIFIED_ID;
    if (identity instanceof VCaller) {
      gid = ((VCaller) identity).getGid();
    }
    return new ExecAttributes(uid, gid, uid, gid);
  }
}
