package com.sun.management.viper;

import java.rmi.Remote;

/**
 * Marker for a management service. Every service interface extends it; their methods throw
 * RemoteException because a service may run on the management server.
 */
public interface Service extends Remote
{
}
