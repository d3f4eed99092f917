/*
 * Forwards the console UI's trace calls to the management services debug tracer, and does nothing
 * when no tracer could be obtained. The tracer sits in a static field that each constructor call
 * overwrites, so all instances share the one obtained most recently.
 */
package com.sun.web.console.ui;

import com.sun.management.services.common.Debug;
import com.sun.management.services.common.DebugTrace;
import com.sun.web.ui.common.CCDebugTrace;

public class CCDebugTraceImpl implements CCDebugTrace {

    /**
     * Reported by getLevel when there is no tracer, so callers see tracing as off.
     */
    private static final int TRACE_OFF = 0;
    private static DebugTrace tracer = null;

    public CCDebugTraceImpl() {
        try {
            // If this throws, tracer keeps its previous value (null if never set), and every
            // method below becomes a no-op.
            tracer = Debug.getDebugTrace();
        } catch (Exception e) {
            // Ignore
        }
    }

    public void enableTrace(int level) {
        if (tracer != null) {
            tracer.enableTrace(level);
        }
    }

    public void disableTrace() {
        if (tracer != null) {
            tracer.disableTrace();
        }
    }

    public int getLevel() {
        if (tracer != null) {
            return tracer.getLevel();
        }
        return TRACE_OFF;
    }

    public void trace(int level, String sourceClass, String sourceMethod,
            String message, Throwable exception) {
        if (tracer != null) {
            tracer.trace(level, sourceClass, sourceMethod, message, exception);
        }
    }
}
