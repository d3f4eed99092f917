/*
 * Static entry points that build a CloudService for either the debugging or the profiling backend.
 * Each method passes its seven arguments unchanged to the matching subclass constructor. It
 * performs no validation and no network call itself, despite the connect prefix in the method
 * names.
 */
package com.sap.jvm.util.cloud;

import java.net.Proxy;

/**
 * Factory for the Debugging and Profiling cloud services.
 */
public final class CloudServiceFactory {
	/**
	 * Private, so the class offers only its static methods and cannot be instantiated.
	 */
	private CloudServiceFactory() {}
	
	/**
	 * Creates a new Debugging service.
	 * parameter serviceURL The address of the debugging service
	 * parameter userName The name of the account
	 * parameter pwd The password of the account 
	 * parameter proxy The proxy to be used for connection - optional
	 * parameter account The debuggingAccount / billing account
	 * parameter application The application ID
	 * parameter component The component of the application
	 */
	public static CloudService connectDebuggingService(String serviceURL,
			String userName,
			String pwd,
			Proxy proxy,
			String account,
			String application,
			String component) {
		// Returns a fresh instance on each call, so nothing, including cookies, is shared between
		// services.
		return new CloudDebuggingService(serviceURL,
				userName,
				pwd,
				proxy,
				account,
				application,
				component);	
	}
	
	/**
	 * Creates a new Profiling service.
	 * parameter serviceURL The address of the profiling service
	 * parameter userName The name of the account
	 * parameter pwd The password of the account 
	 * parameter proxy The proxy to be used for connection - optional
	 * parameter account The billing account
	 * parameter application The application ID
	 * parameter component The component of the application
	 */
	public static CloudService connectProfilingService(String serviceURL,
			String userName,
			String pwd,
			Proxy proxy,
			String account,
			String application,
			String component) {
		// The same pass-through as connectDebuggingService, with only the created subclass
		// differing.
		return new CloudProfilingService(serviceURL,
				userName,
				pwd,
				proxy,
				account,
				application,
				component);	
	}
	


}
