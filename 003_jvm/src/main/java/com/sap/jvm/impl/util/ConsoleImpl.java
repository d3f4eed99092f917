/*
 * Static entry points to native console routines: setting and restoring the console mode, reading
 * one byte, and querying the width. Each first checks a MonitoringPermission (write for mode
 * changes, read for reads) and then calls its private native method.
 */
package com.sap.jvm.impl.util;

import com.sap.jvm.impl.extensions.WithExtensionsNativeLib;
import com.sap.jvm.monitor.MonitoringPermission;

public final class ConsoleImpl extends WithExtensionsNativeLib {
	
	private ConsoleImpl() {}
	
	public static void setConsoleMode() {
		MonitoringPermission.checkPermission(MonitoringPermission.WRITE_PERMISSION);
		setConsoleMode0();
	}
	
	public static void restoreConsoleMode() {
		MonitoringPermission.checkPermission(MonitoringPermission.WRITE_PERMISSION);
		restoreConsoleMode0();
	}
	
	public static int readByteFromConsole() {
		MonitoringPermission.checkPermission(MonitoringPermission.READ_PERMISSION);
		return readByteFromConsole0();
	}

	public static int getConsoleWidth() {
		MonitoringPermission.checkPermission(MonitoringPermission.READ_PERMISSION);
		return getConsoleWidth0();
	}
	/**
	 * Both mode natives are static synchronized, so they lock the ConsoleImpl class object and
	 * cannot run at the same time.
	 */
	private static native synchronized void setConsoleMode0();
	private static native synchronized void restoreConsoleMode0();
	private static native int readByteFromConsole0();
	private static native int getConsoleWidth0();
}
