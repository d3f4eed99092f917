package com.sun.management.viper.services;

import com.sun.management.viper.Service;

import java.rmi.RemoteException;

/**
 * The LaunchService allows other tools to launch commands.
 */
public interface Launch extends Service {

  /** Launch the specified command
   * @param info A LaunchInfo structure describing the information necessary to launch
   * the specified command
   */
  public void launch(LaunchInfo info) throws RemoteException, LaunchException, AuthorizationException;

}
