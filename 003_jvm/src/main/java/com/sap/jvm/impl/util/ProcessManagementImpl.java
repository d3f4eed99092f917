/*
 * Runs a native query for processes referencing a file after a MonitoringPermission read check,
 * passing the caller's names and pids arrays and returning the native int result.
 */
package com.sap.jvm.impl.util;

import com.sap.jvm.monitor.MonitoringPermission;

public final class ProcessManagementImpl {
	
	private ProcessManagementImpl() {}
	
	public static int getProcessesReferencingFile(String file, String[] names, int[] pids) {
		MonitoringPermission.checkPermission(MonitoringPermission.READ_PERMISSION);
		return getProcessesReferencingFile0(file,names,pids);
	}
	private static native int getProcessesReferencingFile0(String file, String[] names, int[] pids);	
}
