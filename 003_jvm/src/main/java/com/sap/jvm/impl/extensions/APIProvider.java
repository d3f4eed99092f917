/*
 * Implements APIInterface by forwarding each call to a matching implementation class or to a
 * JDK-internal access object taken from SharedSecrets. The class holds no state of its own beyond
 * those access references: the two static ones are fetched once at class initialization, the other
 * two each time an instance is created. Capability queries go to CapabilitiesImpl. Thread
 * annotations, type ids, cluster, I/O, OS, allocation tracing and VM objects each go to their own
 * Impl class. Permission checks appear here only for the tools-extension calls and the memory
 * reserve; the other calls leave any checking to their delegates.
 */
package com.sap.jvm.impl.extensions;

import com.sap.jvm.APIInterface;
import com.sap.jvm.VMOption;
import com.sap.jvm.impl.extensions.cluster.ClusterImpl;
import com.sap.jvm.impl.extensions.vm.ErrorQueueImpl;
import com.sap.jvm.impl.extensions.vm.MemoryReserveImpl;
import com.sap.jvm.impl.extensions.vm.ThreadAnnotationImpl;
import com.sap.jvm.impl.extensions.vm.VmDebugImpl;
import com.sap.jvm.impl.extensions.vm.VmFactoryImpl;
import com.sap.jvm.impl.extensions.vm.VmTraceImpl;
import com.sap.jvm.impl.monitor.TypeInfoImpl;
import com.sap.jvm.impl.monitor.iostat.IoProbeImpl;
import com.sap.jvm.impl.monitor.os.OsInfoImpl;
import com.sap.jvm.impl.monitor.statistic.allocation.AllocationStatisticTraceImpl;
import com.sap.jvm.impl.monitor.thread.ThreadWatcherImpl;
import com.sap.jvm.impl.util.ConsoleImpl;
import com.sap.jvm.impl.util.ProcessManagementImpl;
import com.sap.jvm.impl.util.SyslogImpl;
import com.sap.jvm.monitor.MonitoringPermission;
import com.sap.jvm.monitor.cluster.ClusterInfo;
import com.sap.jvm.monitor.iostat.IoProbe;
import com.sap.jvm.monitor.iostat.IoStatException;
import com.sap.jvm.monitor.iostat.IoStatType;
import com.sap.jvm.monitor.statistic.allocation.AllocationStatistic;
import com.sap.jvm.monitor.thread.ThreadWatcher;
import com.sap.jvm.monitor.vm.ErrorQueue;
import com.sap.jvm.monitor.vm.MemoryReserve;
import com.sap.jvm.monitor.vm.Vm;
import com.sap.jvm.monitor.vm.VmDebug;
import com.sap.jvm.monitor.vm.VmFactory;
import com.sap.jvm.monitor.vm.VmTrace;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Map;
import java.util.zip.ZipEntry;

import jdk.internal.misc.JavaLangProcessAccess;
import jdk.internal.misc.JavaLangProcessBuilderAccess;
import jdk.internal.misc.JavaNetInetAddressAccess;
import jdk.internal.misc.JavaUtilZipEntryAccess;
import jdk.internal.misc.SharedSecrets;

public class APIProvider extends WithExtensionsNativeLib implements APIInterface {

    /**
     * Static, so it is fetched once per class; clearInetAddressCache and
     * removeHostFromInetAddressCache both use this single reference.
     */
    private static JavaNetInetAddressAccess jna = SharedSecrets.getJavaNetInetAddressAccess();

    /**
     * Instance field, fetched each time a provider is created; it backs destroyProcessGroup,
     * destroyProcessGroupForcibly and getProcessGroupMembers.
     */
    private JavaLangProcessAccess jlpa = SharedSecrets.getJavaLangProcessAccess();

    /**
     * Backs setProcessBuilderEnvironment and startProcessGroup.
     */
    private JavaLangProcessBuilderAccess jlpba = SharedSecrets.getJavaLangProcessBuilderAccess();

    /**
     * Static accessor used by zipEntrySetUnixMode and zipEntryGetUnixMode.
     */
    private static JavaUtilZipEntryAccess juzea = SharedSecrets.getJavaUtilZipEntryAccess();

    @Override
    @Deprecated
    public boolean enableToolsExtensions() {
        // The check runs before the native, so a caller without EXECUTE permission gets whatever
        // the check throws and enableToolsExtensions0 is never reached.
        MonitoringPermission.checkPermission(MonitoringPermission.EXECUTE_PERMISSION);
        return enableToolsExtensions0();
    }

    @Override
    @Deprecated
    public String getToolsExtensionsJarPath() {
        // Only reads a path, so READ permission is enough here, unlike the EXECUTE permission
        // required to enable the extensions.
        MonitoringPermission.checkPermission(MonitoringPermission.READ_PERMISSION);
        return getToolsExtensionsJarPath0();
    }

    @Override
    public boolean hasExtendedStackTrace() {
        // The capability queries do no checks of their own; each one returns CapabilitiesImpl's
        // answer unchanged.
        return CapabilitiesImpl.hasExtendedStackTrace();
    }

    @Override
    public boolean hasDebuggingOnDemand() {
        return CapabilitiesImpl.hasDebuggingOnDemand();
    }

    @Override
    public boolean hasRestrictedDebugging() {
        return CapabilitiesImpl.hasRestrictedDebugging();
    }

    @Override
    public boolean hasVmMonitoring() {
        return CapabilitiesImpl.hasVmMonitoring();
    }

    @Override
    public boolean hasSharedSessionStore() {
        return CapabilitiesImpl.hasSharedSessionStore();
    }

    @Override
    public boolean hasIoStatistics() {
        return CapabilitiesImpl.hasIoStatistics();
    }

    @Override
    public boolean hasVMOptionAPI() {
        return CapabilitiesImpl.hasVMOptionAPI();
    }

    @Override
    public boolean hasProfilingAPI() {
        return CapabilitiesImpl.hasProfilingAPI();
    }

    @Override
    public VMOption[] getVMOptions() {
        return VMOptionImpl.readVMOptions();
    }

    @Override
    public long getClassId(Class<?> clazz) {
        return TypeInfoImpl.getClassId(clazz);
    }

    @Override
    public long getClassLoaderId(ClassLoader loader) {
        return TypeInfoImpl.getClassLoaderId(loader);
    }

    @Override
    public boolean setClassLoaderInfo(ClassLoader loader, byte[] name, byte[][] urls, ClassLoader[] otherParents, byte[][] dependencies) {
        // The name, url and dependency byte arrays and the parent array are passed through without
        // being copied here.
        return TypeInfoImpl.setClassLoaderInfo(loader, name, urls, otherParents, dependencies);
    }

    @Override
    public void setClassLoaderDisabled(ClassLoader loader) {
        TypeInfoImpl.setClassLoaderDisabled(loader);
    }

    @Override
    public ClusterInfo[] getClusterInfo() {
        return ClusterImpl.getClusterInfo();
    }

    @Override
    public Vm getVm(int processId) {
        return ClusterImpl.getVm(processId);
    }

    @Override
    public Vm[] getVms(int instanceId) {
        // Takes an instance id, not a process id, and maps it to ClusterImpl.getInstanceVms.
        return ClusterImpl.getInstanceVms(instanceId);
    }

    @Override
    public long getPid(Process process) {
        return ClusterImpl.getPid(process);
    }

    @Override
    public void cleanSharedResources(int instanceId) {
        ClusterImpl.cleanSharedResources(instanceId);
    }

    @Override
    public IoProbe createIoProbe(IoStatType type) throws IoStatException {
        // Builds a new probe on every call; an IoStatException thrown while constructing it
        // reaches the caller.
        return new IoProbeImpl(type);
    }

    @Override
    public long getTotalSpace(String path) {
        return OsInfoImpl.getTotalSpace(path);
    }

    @Override
    public long getFreeSpace(String path) {
        return OsInfoImpl.getFreeSpace(path);
    }

    @Override
    public long getUsableSpace(String path) {
        return OsInfoImpl.getUsableSpace(path);
    }

    @Override
    public int getServiceByName(String serviceName, String protocol) {
        return OsInfoImpl.getServiceByName(serviceName, protocol);
    }

    @Override
    public boolean startAllocationStatisticTrace() {
        // The allocation-trace calls are all static calls on AllocationStatisticTraceImpl, so the
        // trace is not tied to this provider instance.
        return AllocationStatisticTraceImpl.start();
    }

    @Override
    public Map<Short, AllocationStatistic> getAllocationStatisticTrace() {
        return AllocationStatisticTraceImpl.get();
    }

    @Override
    public Map<Short, AllocationStatistic> getAllocationStatisticTraceWithoutGC() {
        return AllocationStatisticTraceImpl.getWithoutGC();
    }

    @Override
    public short[] getAllocationStatisticTraceTagsForObjects(Object[] objects) {
        return AllocationStatisticTraceImpl.getTagsForObjects(objects);
    }

    @Override
    public Map<Short, AllocationStatistic> stopAllocationStatisticTrace() {
        return AllocationStatisticTraceImpl.stop();
    }

    @Override
    public ErrorQueue getErrorQueue() throws IllegalStateException {
        // Creates a new ErrorQueueImpl on every call, so this method never shares a queue object
        // between callers.
        return new ErrorQueueImpl();
    }

    @Override
    public ThreadWatcher getThreadWatcherInstance() {
        // Unlike getErrorQueue, this returns the instance supplied by
        // ThreadWatcherImpl.getInstance rather than creating a new one.
        return ThreadWatcherImpl.getInstance();
    }

    @Override
    public int getMaxThreadAnnotations() {
        // The cast picks the PrivilegedAction overload of doPrivileged, since a bare lambda would
        // also fit PrivilegedExceptionAction. Only this annotation call runs privileged; the
        // others run with the caller's permissions.
        return AccessController.doPrivileged((PrivilegedAction<Integer>) () -> ThreadAnnotationImpl.getMaxAnnotations());
    }

    @Override
    public void setThreadAnnotationKey(int slot, String key, String description) {
        ThreadAnnotationImpl.setAnnotationKey(slot, key, description);
    }

    @Override
    public String getThreadAnnotation(Thread thread, int slot) {
        return ThreadAnnotationImpl.getAnnotation(thread, slot);
    }

    @Override
    public void setThreadAnnotation(Thread thread, int slot, String value) {
        ThreadAnnotationImpl.setAnnotation(thread, slot, value);
    }

    @Override
    public void clearThreadAnnotations(Thread thread) {
        ThreadAnnotationImpl.clearAnnotations(thread);
    }

    @Override
    public MemoryReserve getMemoryReserve() {
        // Requires EXECUTE permission before the reserve is obtained; a denied caller never
        // reaches MemoryReserveImpl.
        MonitoringPermission.checkPermission(MonitoringPermission.EXECUTE_PERMISSION);
        return MemoryReserveImpl.get();
    }

    @Override
    public VmDebug.VmDebugInterface getVmDebugImpl() {
        // VmDebug, VmFactory and VmTrace each return the object from their Impl's get method
        // unchanged.
        return VmDebugImpl.get();
    }

    @Override
    public VmFactory.VmFactoryInterface getVmFactory() {
        return VmFactoryImpl.get();
    }

    @Override
    public VmTrace.VmTraceInterface getVmTraceImpl() {
        return VmTraceImpl.get();
    }

    @Override
    public void clearInetAddressCache() {
        // Goes through the shared InetAddress accessor; the next method removes just one host name
        // instead of clearing everything.
        jna.clearCache();
    }

    @Override
    public void removeHostFromInetAddressCache(String hostName) {
        jna.remove(hostName);
    }

    @Override
    public int getConsoleWidth() {
        return ConsoleImpl.getConsoleWidth();
    }

    @Override
    public int getProcessesReferencingFile(String fileName, String[] processNames, int[] processIds) {
        // The caller's name and id arrays are passed on unchanged, and the count comes straight
        // from ProcessManagementImpl.
        return ProcessManagementImpl.getProcessesReferencingFile(fileName, processNames, processIds);
    }

    @Override
    public void destroyProcessGroup(Process process) {
        // The three process-group calls go through the JDK-internal process accessor; the forcible
        // variant calls destroyProcessGroupForcibly.
        jlpa.destroyProcessGroup(process);
    }

    @Override
    public void destroyProcessGroupForcibly(Process process) {
        jlpa.destroyProcessGroupForcibly(process);
    }

    @Override
    public long[] getProcessGroupMembers(Process process) {
        return jlpa.getProcessGroupMembers(process);
    }

    @Override
    public ProcessBuilder setProcessBuilderEnvironment(ProcessBuilder processBuilder, String[] environment) {
        // Returns whatever builder the accessor returns after it applies the environment array.
        return jlpba.environment(processBuilder, environment);
    }

    @Override
    public Process startProcessGroup(ProcessBuilder processBuilder) throws IOException {
        // An IOException raised while starting the group reaches the caller unchanged.
        return jlpba.startProcessGroup(processBuilder);
    }

    @Override
    public void logInSyslog(boolean isError, boolean isWarning, String category, String message) {
        SyslogImpl.logInSyslog(isError, isWarning, category, message);
    }

    @Override
    public void zipEntrySetUnixMode(ZipEntry zipEntry, int unixMode) {
        // Unix mode is set and read through the zip-entry accessor, since ZipEntry has no public
        // method for it.
        juzea.setUnixMode(zipEntry, unixMode);
    }

    @Override
    public int zipEntryGetUnixMode(ZipEntry zipEntry) {
        return juzea.getUnixMode(zipEntry);
    }

    /**
     * Natives behind the deprecated tools-extension methods above, reached only after their
     * permission checks pass.
     */
    private static native boolean enableToolsExtensions0();

    private static native String getToolsExtensionsJarPath0();

}
