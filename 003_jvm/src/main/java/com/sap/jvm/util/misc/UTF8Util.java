/*
 * UTF-8 conversions.
 */
package com.sap.jvm.util.misc;

import java.nio.charset.StandardCharsets;

public final class UTF8Util {

    private UTF8Util() {}

    public static byte[] asByteArray(String s) {
        // Always encodes as UTF-8, regardless of the platform's default charset.
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
