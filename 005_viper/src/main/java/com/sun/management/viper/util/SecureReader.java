package com.sun.management.viper.util;

import java.io.Console;
import java.io.IOException;
import java.io.InputStream;

/**
 * Reads a line without echoing it. On the process's own terminal it uses the system console's
 * masked reading; from any other stream it reads the line as it comes (nothing is echoed
 * there anyway).
 */
public class SecureReader {

    protected static PlatformSecureReader platformReader = new PlatformSecureReader() {
        public String readLine(InputStream in) {
            Console console = System.console();
            if (in == System.in && console != null) {
                char[] c = console.readPassword();
                return (c == null) ? null : new String(c);
            }
            try {
                return readPlainLine(in);
            } catch (IOException e) {
                return null;
            }
        }
    };

    /**
     * @return the line without its end, or null at the end of the stream
     */
    public static String readLine(InputStream in) {
        return platformReader.readLine(in);
    }

    /** Reads bytes up to a line end, one at a time so nothing after the line is consumed. */
    protected static String readPlainLine(InputStream in) throws IOException {
        java.io.ByteArrayOutputStream b = new java.io.ByteArrayOutputStream();
        int c;
        while ((c = in.read()) >= 0 && c != '\n')
            b.write(c);
        if (c < 0 && b.size() == 0)
            return null;
        String s = b.toString();
        return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
    }
}
