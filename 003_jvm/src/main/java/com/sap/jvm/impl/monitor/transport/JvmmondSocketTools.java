/*
 * Shared pieces of the jvmmond transport: the handshake both sides exchange first, and the
 * password tokens that authenticated once for a host and port, kept for later connections of this
 * process. A token may be given as the hex form of its UTF-8 bytes.
 */
package com.sap.jvm.impl.monitor.transport;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class JvmmondSocketTools {

    public static final char[] HANDSHAKE = "JVMMOND-2".toCharArray();

    private static final Map<String, String> passwords = new ConcurrentHashMap<>();

    private JvmmondSocketTools() {}

    private static String key(String host, int port) {
        return host + ":" + port;
    }

    public static void registerPassword(String token, String host, int port) {
        passwords.put(key(host, port), token);
    }

    /**
     * The token registered for host and port, or null.
     */
    public static String lookupPasswordToken(String host, int port) {
        return passwords.get(key(host, port));
    }

    /**
     * Decodes a string of hex digit pairs into the UTF-8 text they encode.
     * 
     * @throws IllegalArgumentException if the string is null, empty, of odd length or not hex
     */
    public static String getPasswordFromHexRepresentation(String hex) {
        if (hex == null || hex.isEmpty() || hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Not a hex representation");
        }
        byte[] bytes = new byte[hex.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16);
            int lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) {
                throw new IllegalArgumentException("Not a hex representation");
            }
            bytes[i] = (byte) (hi << 4 | lo);
        }
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
