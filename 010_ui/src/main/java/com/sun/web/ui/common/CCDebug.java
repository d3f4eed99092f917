/*
 * Finds the tracer lazily through CCSystem's server interface, and each traceN call forwards its
 * level, the caller's class and method and the message to it. When no tracer is found, the trace
 * calls do nothing.
 */
package com.sun.web.ui.common;

/** Trace of the UI components through the hosting server's CCDebugTrace (stderr otherwise). */
public class CCDebug {
    private static CCDebugTrace tracer;

    public static synchronized void initTrace() {
        // A null result is not remembered, so each later trace or isOn call asks the server again
        // until a tracer appears.
        if (tracer == null) {
            CCServerInterface s = CCSystem.getServerInterface();
            tracer = s == null ? null : s.getCCDebugTrace();
        }
    }

    public static boolean isOn() {
        initTrace();
        return tracer != null && tracer.getLevel() > 0;
    }

    public static String getClassMethod(int depth) {
        StackTraceElement[] st = new Throwable().getStackTrace();
        // Frame 0 is this method, so depth 1 names its direct caller; the index is clamped to the
        // last frame so a large depth stays in range.
        int i = Math.min(depth + 1, st.length - 1);
        return st[i].getClassName() + "." + st[i].getMethodName() + "(): ";
    }

    public static void trace1(String message) { trace(1, message, null); }
    public static void trace1(String message, Throwable t) { trace(1, message, t); }
    public static void trace2(String message) { trace(2, message, null); }
    public static void trace2(String message, Throwable t) { trace(2, message, t); }
    public static void trace3(String message) { trace(3, message, null); }
    public static void trace3(String message, Throwable t) { trace(3, message, t); }

    private static void trace(int level, String message, Throwable t) {
        initTrace();
        // Frame 0 is trace, frame 1 the traceN wrapper and frame 2 that wrapper's caller, so this
        // index only fits calls that go through the wrappers.
        StackTraceElement c = new Throwable().getStackTrace()[2];
        if (tracer != null) {
            tracer.trace(level, c.getClassName(), c.getMethodName(), message, t);
        }
    }
}
