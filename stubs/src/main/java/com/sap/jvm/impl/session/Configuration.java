/*
 * Stand-in for the monitoring JVM's session Configuration (not on this machine): the lock tuning
 * values come from system properties com.sap.jvm.session.lock.{nanoSleepMin,nanoSleepMax,
 * yieldMax,spinMax}, else the given defaults.
 */
package com.sap.jvm.impl.session;

public final class Configuration {

    private Configuration() {}

    public static long getLockNanoSleepMin(long defaultValue) {
        return Long.getLong("com.sap.jvm.session.lock.nanoSleepMin", defaultValue);
    }

    public static long getLockNanoSleepMax(long defaultValue) {
        return Long.getLong("com.sap.jvm.session.lock.nanoSleepMax", defaultValue);
    }

    public static int getLockYieldMax(int defaultValue) {
        return Integer.getInteger("com.sap.jvm.session.lock.yieldMax", defaultValue);
    }

    public static int getLockSpinMax(int defaultValue) {
        return Integer.getInteger("com.sap.jvm.session.lock.spinMax", defaultValue);
    }
}
