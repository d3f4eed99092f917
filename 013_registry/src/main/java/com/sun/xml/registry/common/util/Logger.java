package com.sun.xml.registry.common.util;

import java.util.logging.Level;

/**
 * The provider's logger, written to through java.util.logging under its own name.
 */
public class Logger {

    private final java.util.logging.Logger logger;

    Logger(String name) {
        logger = java.util.logging.Logger.getLogger(name);
    }

    public void finest(String message) {
        logger.finest(message);
    }

    public void severe(Throwable e) {
        logger.log(Level.SEVERE, e.getMessage(), e);
    }
}
