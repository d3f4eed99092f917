/*
 * Stand-in for the monitoring JVM's base class that loads the inspector native library. That
 * library is part of the monitoring JVM and not on this machine: the library is loaded when
 * present on java.library.path, else the natives of subclasses stay unlinked.
 */
package com.sap.jvm.inspector;

public abstract class WithInspectorNativeLib {

    static {
        try {
            System.loadLibrary("jvminspector");
        } catch (UnsatisfiedLinkError e) {
            // no inspector library: native methods fail when called
        }
    }
}
