package com.sun.management.viperimpl.services;

import com.sun.management.viper.services.Launch;

/**
 * The remote interface of the launch service implementation: the Launch
 * service that LaunchService implements and that LaunchService_Agent and
 * LaunchService_Stub present to clients.
 */
public interface VLaunchService extends Launch {
}
