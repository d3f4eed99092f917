/*
 * Writes a ContextHelp.jar holding one HTML page into a temporary lib directory. It then points
 * ContextHelpLoader's static lib_home, file separator and cached locale at it, and checks that
 * getContextHelp returns the page text unchanged, non-ASCII letters included. The finally block
 * resets the static fields, including the cached closestJar, so later calls do not use this jar.
 */
package com.sun.management.viper.resources;

import static org.junit.jupiter.api.Assertions.*;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Locale;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ContextHelpLoaderTest {

    @Test
    void readsHelpThatQuotesItsCharset(@TempDir Path home) throws Exception {
        Path lib = Files.createDirectories(home.resolve("lib"));
        // The meta tag gives the charset in double quotes, and the body holds non-ASCII letters,
        // so decoding with a wrong charset would change the returned text.
        String page = "<html><head><meta charset=\"UTF-8\"></head><body>Grüße</body></html>";
        try (OutputStream out = Files.newOutputStream(lib.resolve("ContextHelp.jar"));
             JarOutputStream jar = new JarOutputStream(out)) {
            jar.putNextEntry(new JarEntry("LogDialogHelp.html"));
            jar.write(page.getBytes(StandardCharsets.UTF_8));
            jar.closeEntry();
        }
        ContextHelpLoader.lib_home = lib.toString();
        ContextHelpLoader.file_sep = "/";
        // lastLocale is cleared so the lookup below starts without a locale cached by an earlier
        // call.
        ContextHelpLoader.lastLocale = null;
        try {
            // The whole page, tags and letters alike, must match the text written into the jar.
            assertEquals(page, ContextHelpLoader.getContextHelp("LogDialogHelp.html", Locale.ROOT));
        } finally {
            ContextHelpLoader.lib_home = null;
            ContextHelpLoader.lastLocale = null;
            ContextHelpLoader.closestJar = null;
        }
    }
}
