/*
 * Seeds ResourceManager's static resources and checks string lookup, message formatting, and font
 * and color values. It also checks that a body font set by the user stays after the locale
 * changes. The manager's state is shared by every test, so the finally block restores the default
 * locale and seeds again.
 */
package com.sun.management.viper.util;

import static org.junit.jupiter.api.Assertions.*;

import java.awt.Color;
import java.awt.Font;
import java.util.Locale;

import org.junit.jupiter.api.Test;

class ResourceManagerTest {

    @Test
    void givesConsoleTextAndFonts() {
        ResourceManager.seed(true);
        assertEquals("Cancel", ResourceManager.getString("CANCEL_BUTTON"));
        // A key with no entry comes back as the key itself.
        assertEquals("no such key", ResourceManager.getString("no such key"));
        assertEquals("Missing Option(s): -T",
                ResourceManager.getFormattedString("Missing Option(s): {0}", new Object[] {"-T"}));
        Font menu = (Font) ResourceManager.getObject("MenuFont");
        // The MenuFont resource and the menuFont field hold equal fonts.
        assertEquals(menu, ResourceManager.menuFont);
        assertEquals(12, ResourceManager.bodyFont.getSize());
        assertEquals(new Color(102, 102, 153), ResourceManager.labelColor);

        // a user's font survives a change of locale
        Font big = new Font("dialog", Font.PLAIN, 20);
        ResourceManager.setBodyFont(big);
        // Under the German locale CANCEL_BUTTON still yields "Cancel", and setLocale does not
        // replace the body font set just before.
        ResourceManager.setLocale(Locale.GERMAN);
        try {
            assertSame(big, ResourceManager.bodyFont);
            assertEquals("Cancel", ResourceManager.getString("CANCEL_BUTTON"));
        } finally {
            ResourceManager.setLocale(Locale.getDefault());
            ResourceManager.seed(true);
        }
    }
}
