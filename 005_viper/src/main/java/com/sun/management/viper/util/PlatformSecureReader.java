package com.sun.management.viper.util;

import java.io.InputStream;

/**
 * This provides a readLine method.
 */

public interface PlatformSecureReader {
    /**
     * Reads one line from the given stream; how line ends are handled is up to the implementation.
     */
    String readLine(InputStream in);
}
