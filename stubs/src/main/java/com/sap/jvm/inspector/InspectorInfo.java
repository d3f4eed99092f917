/*
 * Stand-in for the monitoring JVM's InspectorInfo (native process queries, not on this machine):
 * the creation time of a process is taken from the operating system through ProcessHandle.
 */
package com.sap.jvm.inspector;

import java.time.Instant;

public final class InspectorInfo {

    private InspectorInfo() {}

    /**
     * Seconds since the epoch at which the process started, or 0 if unknown.
     */
    public static long getCreationTimeOfProcess(int pid) {
        return ProcessHandle.of(pid).flatMap(p -> p.info().startInstant())
                .map(Instant::getEpochSecond).orElse(0L);
    }
}
