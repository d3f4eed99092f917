/*
 * Gives Java code access to services implemented inside the VM: reading -XX option values, running
 * attach operations, listing process group members, reporting the working directory, stripping
 * native frames from exceptions and logging assertion and internal errors. Most members are bare
 * static natives. The Java wrappers around them fill in a default for a null result, walk an
 * exception's cause chain, or format a one-line summary before calling a private native
 * counterpart. createExceptionTextWithPath builds on getCurrentWorkingDirectory, so its fallback
 * value can show up in exception texts.
 */
package com.sap.jvm.extension.java.base;

import java.io.IOException;
import java.security.AccessController;
import java.security.PrivilegedAction;

public class VmNativesJavaBase {

    public static native String getValueOfXXOption(String optionName);

    public static native byte[] executeAttachOperation(String cmd, String... arg) throws IOException;

    /**
     * Returns process ids of all process group members.
     * @param process handled process
     * @return array of process ids.
     */
    public static native long[] getProcessGroupMembers(long process);

    /**
     * Returns the current working directory as reported by the VM.
     * 
     * @return the working directory, or "<unknown>" if the VM does not provide one
     */
    public static String getCurrentWorkingDirectory() {
        // The native may return null; substituting "<unknown>" keeps the result non-null, which
        // lets createExceptionTextWithPath call equals on it without a null check.
        String cwd = getCurrentWorkingDirectory0();
        return (cwd != null) ? cwd : "<unknown>";
    }

    private static native String getCurrentWorkingDirectory0();

    public static void removeNativeStackTrace(Throwable throwable) {
        // Caps the walk at 100 throwables, so a cause chain that loops back on itself (A caused by
        // B caused by A) still ends after 100 steps.
        int count = 100;
        Throwable carryOverThrowable = throwable;

        while (carryOverThrowable != null && count > 0) {
            // fill in the stack trace (and the message for NPE/AIOOBE) before the native trace is removed
            carryOverThrowable.getStackTrace();
            Class<?> clazz = carryOverThrowable.getClass();
            // Uses exact class equality, so subclasses of these two exception types do not get
            // their message read here.
            if ((clazz == NullPointerException.class) || (clazz == ArrayIndexOutOfBoundsException.class)) {
                carryOverThrowable.getMessage();
            }
            // Runs only after the trace and message have been read above, so the native removal
            // cannot affect them; each throwable in the chain is handled on its own.
            removeNativeStackTrace0(carryOverThrowable);
            carryOverThrowable = carryOverThrowable.getCause();
            count--;
        }
    }

    private static native void removeNativeStackTrace0(Throwable throwable);

    public static native void setWorkspaceUrl(String workspaceUrl);

    // ---------------------------------
    // Exception text helper method
    // ---------------------------------

    public static String createExceptionTextWithPath(final String msg, String path) {
        // Both lookups run privileged, so building the text does not depend on the caller's own
        // permission to read the working directory or the user.dir property.
        String cwd = AccessController.doPrivileged(new PrivilegedAction<String>() {
            public String run() {
                return getCurrentWorkingDirectory();
            }
        });

        String userDir = AccessController.doPrivileged(new PrivilegedAction<String>() {
            public String run() {
                return System.getProperty("user.dir");
            }
        });

        // cwd is never null because of the fallback, so equals is safe; a missing user.dir gives
        // null and takes the longer form. Example: cwd "/a" and user.dir "/b" give "msg (path p,
        // working dir /a, user dir /b)".
        if (!cwd.equals(userDir)) {
            return msg + " (path " + path + ", working dir " + cwd + ", user dir " + userDir + ")";
        } else {
            return msg + " (path " + path + ", working dir " + cwd + ")";
        }
    }

    public static native void notifyDefaultTimeZone(String timezone);

    /**
     * Enqueues an exception to the error queue.
     * 
     * @param exception an exception to enqueue.
     * 
     * @return true if enqueuing has been successful, false otherwise.
     */
    public static native boolean enqueueErrorQueue(Throwable exception);

    /**
     * Gets extended exception information in an implementation specific, non-portable way.
     * 
     * @param exception the exception for which to get extended information.
     * 
     * @return implementation specific extended information.
     */
    public static native Object getExtendedExceptionInformation(Throwable exception);

    /**
     * Summarizes the error as its quoted message, if any, plus only the top stack frame, or
     * "without stack" when there are no frames. Example: message x at Foo.bar(Foo.java:10) logs
     * "x" in Foo.bar(Foo.java:10).
     */
    public static void logAssertionError(AssertionError assertionError) {
        String msg = assertionError.getMessage();
        StackTraceElement[] stackTrace = assertionError.getStackTrace();

        if (msg == null) {
            if (stackTrace.length > 0)
                logAssertionErrorImpl("Assertion in " + stackTrace[0]);
            else
                logAssertionErrorImpl("Assertion without stack");
        } else {
            if (stackTrace.length > 0)
                logAssertionErrorImpl('"' + msg + "\" in " + stackTrace[0]);
            else
                logAssertionErrorImpl('"' + msg + "\" without stack");
        }
    }

    private static native void logAssertionErrorImpl(String message);

    public static void logInternalError(InternalError internalError) {
        // instanceof also matches subclasses, so every NonAlertingInternalError is dropped without
        // logging.
        if (internalError instanceof NonAlertingInternalError) {
            return;
        }
        String msg = internalError.getMessage();
        StackTraceElement[] stackTrace = internalError.getStackTrace();

        if (msg == null) {
            if (stackTrace.length > 0)
                logInternalErrorImpl("Internal error " + internalError.getClass().getName() + " in " + stackTrace[0]);
            else
                logInternalErrorImpl("Internal error " + internalError.getClass().getName() + " without stack");
        } else {
            if (stackTrace.length > 0)
                logInternalErrorImpl("Internal error " + internalError.getClass().getName() +
                                     " with message \"" + msg + "\" in " + stackTrace[0]);
            else
                logInternalErrorImpl("Internal error " + internalError.getClass().getName() + " with message " +
                                     '"' + msg + "\" without stack");
        }
    }

    private static native void logInternalErrorImpl(String message);
}
