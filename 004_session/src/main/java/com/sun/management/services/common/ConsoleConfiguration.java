/*
 * Looks up console settings, checking system properties first and falling back to a properties
 * file that is loaded on the first fallback.
 */
package com.sun.management.services.common;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Console settings: the properties file named by the system property
 * "com.sun.web.console.config" (if any); system properties override its entries.
 */
public class ConsoleConfiguration {
    public static final String CONFIG_FILE_PROP = "com.sun.web.console.config";
    private static Properties props;

    /**
     * Loads at most once: props stays non-null even when no file is named or the file is
     * unreadable, in which case only the error is printed and later lookups see an empty set.
     */
    private static synchronized Properties load() {
        if (props == null) {
            props = new Properties();
            String file = System.getProperty(CONFIG_FILE_PROP);
            if (file != null) {
                try (InputStream in = new FileInputStream(file)) {
                    props.load(in);
                } catch (IOException e) {
                    System.err.println("Cannot read console configuration " + file + ": " + e);
                }
            }
        }
        return props;
    }

    public static String getProperty(String name) {
        String v = System.getProperty(name);
        return v != null ? v : load().getProperty(name);
    }
}
