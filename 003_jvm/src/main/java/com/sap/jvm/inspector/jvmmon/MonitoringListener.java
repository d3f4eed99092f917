/*
 * Told by a MonitoringManager which VMs appeared, changed and went since the last poll.
 */
package com.sap.jvm.inspector.jvmmon;

public interface MonitoringListener {

    void vmChanges(MonitoredVm[] newInfos, MonitoredVm[] changedInfos, MonitoredVm[] deletedInfos);
}
