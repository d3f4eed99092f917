/*
 * Stand-in for the monitoring JVM's CurrentVmImpl extension class (not on this machine): the
 * running VM, whose pid comes from ProcessHandle.
 */
package com.sap.jvm.impl.extensions.vm;

public final class CurrentVmImpl {

    private static final CurrentVmImpl INSTANCE = new CurrentVmImpl();

    private CurrentVmImpl() {}

    public static CurrentVmImpl get() {
        return INSTANCE;
    }

    public long getPid() {
        return ProcessHandle.current().pid();
    }
}
