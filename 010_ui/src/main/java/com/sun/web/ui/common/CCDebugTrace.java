package com.sun.web.ui.common;

/** Trace sink of the UI components, supplied by the hosting server. */
public interface CCDebugTrace {
    void enableTrace(int level);
    void disableTrace();
    int getLevel();
    void trace(int level, String sourceClass, String sourceMethod, String message, Throwable exception);
}
