/*
 * Static trace calls that create one shared DebugTrace on first use, with its level read once from
 * the console configuration and output sent to standard error. The trace1 to trace3 helpers tag
 * each message with the class and method of their caller, taken from the stack.
 */
package com.sun.management.services.common;

/**
 * Static access to the console trace. The level comes from the console property
 * "com.sun.web.console.debug.level" (default 0, off).
 */
public class Debug {
    public static final String LEVEL_PROP = "com.sun.web.console.debug.level";
    private static DebugTrace tracer;

    /** Creates the tracer from the configured level once. */
    public static synchronized void initTrace() {
        if (tracer == null) {
            // A missing or non-numeric level leaves tracing off at 0; the property is read only
            // once, so later changes to it have no effect.
            int level = 0;
            try {
                String v = ConsoleConfiguration.getProperty(LEVEL_PROP);
                if (v != null) {
                    level = Integer.parseInt(v.trim());
                }
            } catch (NumberFormatException e) {
                level = 0;
            }
            tracer = new DebugTrace(level, System.err);
        }
    }

    public static DebugTrace getDebugTrace() {
        initTrace();
        return tracer;
    }

    public static boolean isOn() {
        return getDebugTrace().getLevel() > 0;
    }

    /** "Class.method" of the caller, frames above the caller of this method. */
    public static String getClassMethod(int depth) {
        StackTraceElement[] st = new Throwable().getStackTrace();
        // Index 0 is this method, so depth 0 gives its direct caller and depth 1 that caller's
        // caller; a depth past the stack clamps to the last frame.
        int i = Math.min(depth + 1, st.length - 1);
        return st[i].getClassName() + "." + st[i].getMethodName();
    }

    public static void trace1(String message) { trace(1, message, null); }
    public static void trace1(String message, Throwable t) { trace(1, message, t); }
    public static void trace2(String message) { trace(2, message, null); }
    public static void trace2(String message, Throwable t) { trace(2, message, t); }
    public static void trace3(String message) { trace(3, message, null); }
    public static void trace3(String message, Throwable t) { trace(3, message, t); }

    private static void trace(int level, String message, Throwable t) {
        // Frame 0 is this method and frame 1 the traceN helper, so frame 2 is the code that called
        // the helper.
        StackTraceElement caller = new Throwable().getStackTrace()[2];
        getDebugTrace().trace(level, caller.getClassName(), caller.getMethodName(), message, t);
    }
}
