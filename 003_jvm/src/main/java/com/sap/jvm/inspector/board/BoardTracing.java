/*
 * The trace channel of the board classes.
 */
package com.sap.jvm.inspector.board;

import com.sap.jvm.tracing.Trace;
import com.sap.jvm.tracing.Tracer;

public final class BoardTracing {

    public static final Tracer trace = Trace.get("com.sap.jvm.inspector.board");

    private BoardTracing() {}
}
