/*
 * Static facade that forwards syslog logging, process id lookup, queries for processes holding a
 * file, and console width reads to the implementation classes. Every method is a direct delegation
 * with no state of its own.
 */
package com.sap.jvm.impl.monitor.vm.natives;

import com.sap.jvm.impl.extensions.vm.CurrentVmImpl;
import com.sap.jvm.impl.util.ConsoleImpl;
import com.sap.jvm.impl.util.ProcessManagementImpl;
import com.sap.jvm.impl.util.SyslogImpl;

public final class VmNatives {
	
	public static void logInSyslog(boolean isError, boolean isWarning, String component, String msg) {
		SyslogImpl.logInSyslog(isError, isWarning, component, msg);
		
	}
	
	public static int getPid() {
		// The cast keeps only the low 32 bits of the long pid returned by CurrentVmImpl.
		return (int) CurrentVmImpl.get().getPid();
	}

	public static int getProcessesReferencingFile(String file, String[] names, int[] pids) {
		return ProcessManagementImpl.getProcessesReferencingFile(file, names, pids);
	}

	/**
	 * Gives the same result as getConsoleWidth; both reach ConsoleImpl.getConsoleWidth, which
	 * checks READ_PERMISSION first.
	 */
	public static int getUnixConsoleWidth() {
		return ConsoleImpl.getConsoleWidth();
	}
	
	public static int getConsoleWidth() {
		return ConsoleImpl.getConsoleWidth();
	}
}
