/*
 * Stand-in for the monitoring JVM's MonitoringPermission (its public monitoring API, not on this
 * machine): a permission named read, write or execute, checked against an installed security
 * manager, if any.
 */
package com.sap.jvm.monitor;

import java.security.BasicPermission;

public final class MonitoringPermission extends BasicPermission {

    private static final long serialVersionUID = 1L;

    public static final String READ_PERMISSION = "read";
    public static final String WRITE_PERMISSION = "write";
    public static final String EXECUTE_PERMISSION = "execute";

    public MonitoringPermission(String name) {
        super(name);
    }

    @SuppressWarnings("removal")
    public static void checkPermission(String name) {
        SecurityManager sm = System.getSecurityManager();
        if (sm != null) {
            sm.checkPermission(new MonitoringPermission(name));
        }
    }
}
