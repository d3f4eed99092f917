/*
 * Writes a message to the system log through a native method, after a MonitoringPermission write
 * check and after rejecting a null component or message.
 */
package com.sap.jvm.impl.util;

import com.sap.jvm.impl.extensions.WithExtensionsNativeLib;
import com.sap.jvm.monitor.MonitoringPermission;

public final class SyslogImpl extends WithExtensionsNativeLib {
	
	private SyslogImpl() {}
	
	public static void logInSyslog(boolean isError, boolean isWarning, String component, String msg) {
		MonitoringPermission.checkPermission(MonitoringPermission.WRITE_PERMISSION);
		// The permission check runs before these null checks, so a caller without permission meets
		// that check first even with null arguments.
		if (component == null) {
			throw new NullPointerException("Component is null");
		}
		if (msg == null) {
			throw new NullPointerException("Message is null");
		}
		logInSyslog0(isError,isWarning,component,msg);
	}
	
	private static native void logInSyslog0(boolean isError, boolean isWarning, String component, String msg);
}
