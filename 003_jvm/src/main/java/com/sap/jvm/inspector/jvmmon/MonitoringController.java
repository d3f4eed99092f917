/*
 * Controls the polling that watches VMs.
 */
package com.sap.jvm.inspector.jvmmon;

public interface MonitoringController {

    boolean isStopped();

    void stop();
}
