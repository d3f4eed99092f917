/*
 * Checks that formatForLogging and parseLogStr undo each other for the bundle name and the
 * arguments, including arguments with punctuation, a dollar sign, an ampersand and an empty
 * string.
 */
package com.sun.management.viper;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class VExceptionTest {

    @Test
    void logStringGivesBackEveryArgument() {
        VException e = new VException("MSG_KEY", new String[] {"Disk full!", "$HOME/a&b", "", null});
        e.setBundleName("my.Bundle");

        VException back = VException.parseLogStr(e.formatForLogging());

        assertEquals("my.Bundle", back.getBundleName());
        // The null argument comes back as the four-letter string "null", not as null.
        assertEquals(Arrays.asList("Disk full!", "$HOME/a&b", "", "null"), back.subargs);
    }
}
