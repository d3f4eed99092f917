package com.sun.xml.registry.common.util;

import java.util.HashMap;

/**
 * Hands out one Logger per numbered part of the registry provider; the same number gives the same
 * Logger.
 */
public class Log {

    private static final HashMap loggers = new HashMap();

    public static synchronized Logger getLogger(int part) {
        Integer key = new Integer(part);
        Logger logger = (Logger)loggers.get(key);
        if (logger == null) {
            logger = new Logger("com.sun.xml.registry." + part);
            loggers.put(key, logger);
        }
        return logger;
    }
}
