/*
 * Stand-in for the monitoring JVM's base class that loads the extensions native library. That
 * library is part of the monitoring JVM and not on this machine: the library is loaded when
 * present on java.library.path, else the natives of subclasses stay unlinked.
 */
package com.sap.jvm.impl.extensions;

public abstract class WithExtensionsNativeLib {

    static {
        try {
            System.loadLibrary("jvmextensions");
        } catch (UnsatisfiedLinkError e) {
            // no extensions library: native methods fail when called
        }
    }
}
