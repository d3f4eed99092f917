/*
 * A named trace channel. Messages go to the java.util.logging logger of the same name, so the
 * level of a channel is set like any logger's (debug is FINE). Suppliers are called only when
 * their level is written.
 */
package com.sap.jvm.tracing;

import java.util.function.Supplier;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Tracer {

    private final Logger logger;

    Tracer(String name) {
        this.logger = Logger.getLogger(name);
    }

    public TraceLevel getTraceLevel() {
        if (logger.isLoggable(Level.FINE)) return TraceLevel.DEBUG;
        if (logger.isLoggable(Level.INFO)) return TraceLevel.INFO;
        if (logger.isLoggable(Level.WARNING)) return TraceLevel.WARNING;
        if (logger.isLoggable(Level.SEVERE)) return TraceLevel.ERROR;
        return TraceLevel.NONE;
    }

    public void debug(String msg) {
        logger.fine(msg);
    }

    public void debug(Supplier<String> msg) {
        logger.fine(msg);
    }

    public void debug(Throwable t, String msg) {
        logger.log(Level.FINE, msg, t);
    }

    public void info(String msg) {
        logger.info(msg);
    }

    public void warn(String msg) {
        logger.warning(msg);
    }

    public void warn(Supplier<String> msg) {
        logger.warning(msg);
    }

    public void warn(Throwable t, String msg) {
        logger.log(Level.WARNING, msg, t);
    }

    public void error(Throwable t, String msg) {
        logger.log(Level.SEVERE, msg, t);
    }
}
