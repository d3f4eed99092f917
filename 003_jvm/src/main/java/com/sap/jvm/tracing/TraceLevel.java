/*
 * The level a Tracer currently writes at, from the most to the least verbose.
 */
package com.sap.jvm.tracing;

public enum TraceLevel {
    DEBUG, INFO, WARNING, ERROR, NONE;

    /**
     * Whether debug messages are written at this level.
     */
    public boolean debug() {
        return this == DEBUG;
    }
}
