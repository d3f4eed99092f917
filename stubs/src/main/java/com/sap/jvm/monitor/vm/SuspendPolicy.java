/*
 * Stand-in for the monitoring JVM's SuspendPolicy (its public monitoring API, not on this machine):
 * which threads a VM suspends when it switches to debugging, sent as the constant's index.
 */
package com.sap.jvm.monitor.vm;

public enum SuspendPolicy {
    SUSPEND_NONE, SUSPEND_ALL;

    public int getIndex() {
        return ordinal();
    }
}
