/*
 * Gives the console's java.util.logging logger by name, so every caller shares its level and
 * handlers.
 */
package com.sun.management.services.logging;

import java.util.logging.Logger;

/** The console's logger, "com.sun.management.services.logging.console". */
public class ConsoleLogService {
    public static final String LOGGER_NAME = "com.sun.management.services.logging.console";

    public static Logger getConsoleLogger() {
        return Logger.getLogger(LOGGER_NAME);
    }
}
