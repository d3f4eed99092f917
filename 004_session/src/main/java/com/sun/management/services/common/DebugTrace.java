package com.sun.management.services.common;

import java.io.PrintStream;

/**
 * Trace output of the console services. Levels: 0 off, 1 errors, 2 flow, 3 details; a message is
 * written when its level is at most the enabled level.
 */
public class DebugTrace {
    private int level;
    private final PrintStream out;

    public DebugTrace(int level, PrintStream out) {
        this.level = level;
        this.out = out;
    }

    public void enableTrace(int level) { this.level = level; }
    public void disableTrace() { level = 0; }
    public int getLevel() { return level; }

    public void trace(int level, String sourceClass, String sourceMethod, String message,
            Throwable exception) {
        if (level <= 0 || level > this.level) {
            return;
        }
        out.println("[" + level + "] " + (sourceClass == null ? "" : sourceClass)
                + (sourceMethod == null ? "" : "." + sourceMethod) + ": " + message);
        if (exception != null) {
            exception.printStackTrace(out);
        }
    }
}
