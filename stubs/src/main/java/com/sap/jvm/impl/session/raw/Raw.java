/*
 * Stand-in for the monitoring JVM's session.raw.Raw (memory shared between VMs, not on this
 * machine). Memory comes from Unsafe in this process only. A global thread id packs a VM id (the
 * pid, 24 bits), a VM unique id (8 bits, of this VM's start) and a thread id (32 bits); it is valid
 * while its VM is this one and the thread is alive. Needs --add-exports
 * java.base/jdk.internal.misc=ALL-UNNAMED at compile and run time.
 */
package com.sap.jvm.impl.session.raw;

import com.sap.jvm.session.OutOfSharedMemoryException;

import jdk.internal.misc.Unsafe;

public final class Raw {

    public static final ClassLoader platformClassLoader = ClassLoader.getPlatformClassLoader();

    private static final Raw INSTANCE = new Raw();

    private final long vmId = ProcessHandle.current().pid() & 0xFFFFFF;
    private final long vmUid = (System.nanoTime() >>> 10) & 0xFF;

    private Raw() {}

    public static Raw klass() {
        return INSTANCE;
    }

    public Unsafe getUnsafe() {
        return Unsafe.getUnsafe();
    }

    public static int align64(int size) {
        return (size + 7) & ~7;
    }

    public long allocateSharedMemory(int size) throws OutOfSharedMemoryException {
        try {
            return getUnsafe().allocateMemory(size);
        } catch (OutOfMemoryError e) {
            throw new OutOfSharedMemoryException("Cannot allocate " + size + " bytes");
        }
    }

    public void freeSharedMemory(long addr) {
        getUnsafe().freeMemory(addr);
    }

    public long getGlobalThreadId(long threadId) {
        return vmId << 40 | vmUid << 32 | (threadId & 0xFFFFFFFFL);
    }

    public long extractVmId(long gtid) {
        return gtid >>> 40;
    }

    public long extractVmUid(long gtid) {
        return (gtid >>> 32) & 0xFF;
    }

    public long extractThreadId(long gtid) {
        return gtid & 0xFFFFFFFFL;
    }

    public boolean isValidGlobalThreadId(long gtid) {
        if (extractVmId(gtid) != vmId || extractVmUid(gtid) != vmUid) {
            return false;
        }
        long tid = extractThreadId(gtid);
        return Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getId() == tid);
    }
}
