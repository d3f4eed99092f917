package com.sun.management.viper.services;

import com.sun.management.viper.Service;
import com.sun.management.viper.VPermission;

import java.rmi.RemoteException;
import java.security.PermissionCollection;
import java.security.Principal;

  /** This interface provides authorization service, such as checking if a
   *  user has a certain permission, read user permissions, etc.
  */
public interface Authorization extends Service {

  /** Check if a user has a certain permission.
   * @param identity The identity of a user or an AuthAgent to check on
   * @param permission The VPermission to check
   * @exception RemoteException Transport/Communication error
   * @exception AuthorizationException Exceptions raised by Authorization Service
   */
  void checkPermission(Principal identity, VPermission permission) throws RemoteException, AuthorizationException;

  /** Read user permissions into a PermissionCollection.
   * @param identity The identity of the user or an AuthAgent to check on.
   * @exception RemoteException Transport/Communication error
   * @exception AuthorizationException Exceptions raised by Authorization Service
   * @return PermissionCollection containing the user permissions
   * @see java.security.PermissionCollection
   */
  PermissionCollection readUserPermissions(Principal identity) throws RemoteException, AuthorizationException;

  /** Read user permissions into a PermissionCollection for a specific VPermission
   * @param identity The identity of the user or an AuthAgent (typically, a ServiceAgent or a ToolAgent)
   * @param permission the class of Permission requested
   * @return PermissionCollection containing the user permissions
   * @exception RemoteException Transport/Communication error
   * @exception AuthorizationException Exceptions raised by Authorization Service
   * @see java.security.PermissionCollection
   */
  PermissionCollection readUserPermissions(Principal identity, 
		  VPermission permission) 
		  throws RemoteException, AuthorizationException;

  /** Check if a user may execute an executable and return ExecAttributes.
   * user identity to check on should be passed
   * @param identity user identity - must not be null
   * @param cmd Name of command to be executed.  This should include the pathname
   * @return ExecAttributes
   * @exception RemoteException Transport/Communication error
   * @exception AuthorizationException Exceptions raised by Authorization Service
   * @see ExecAttributes
   */
  ExecAttributes checkCommandExec(Principal identity,
                                  String cmd)
                           throws RemoteException, AuthorizationException;
}
