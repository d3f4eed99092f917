/*
 * Exercises CommandParser with options built as CommandOption objects. It covers short and long
 * flags, a sub-command whose remaining words go to its own parser, error messages for bad input,
 * combined one-letter flags, and prompting for options still unset, with answers read from a
 * supplied input stream. All parser output goes into one byte buffer, so the tests can check
 * messages and confirm that a masked value never appears there.
 */
package com.sun.management.viper.util;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

class CommandParserTest {

    /**
     * Collects everything the parsers print. Each test instance gets its own buffer, and messages
     * from several parsers in one test pile up in it.
     */
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    /**
     * The description is the name plus " command"; input supplies the lines read by prompts.
     */
    private CommandParser parser(String name, boolean ignoreUnknowns, String input) {
        return new CommandParser(name, name + " command", ignoreUnknowns,
                new ByteArrayInputStream(input.getBytes()), new PrintStream(out, true));
    }

    @Test
    void parsesOptionsSubCommandTrailingArgsAndMaskedPrompt() {
        // smc is built to ignore unknown options; open is not, and it reads s3cret as its prompt
        // input.
        CommandParser smc = parser("smc", true, "");
        CommandOption verbose = new CommandOption("verbose", "Verbose", new String[] {"v", "verbose"},
                CommandOption.BOOLEAN, true, false, null, false);
        CommandOption host = new CommandOption("host", "Host", new String[] {"H", "hostname"},
                CommandOption.STRING, true, false, null, false);
        smc.addOption(verbose);
        smc.addOption(host);
        CommandParser open = parser("open", false, "s3cret\n");
        CommandOption user = new CommandOption("user", "User", new String[] {"u", "username"},
                CommandOption.STRING, true, false, null, false);
        CommandOption password = new CommandOption("password", "Password", new String[] {"p", "password"},
                CommandOption.STRING, true, false, null, true);
        open.addOption(user);
        open.addOption(password);
        smc.addSubCommand(open);

        // -v sets a boolean and -H takes the next word. open is recognised as the sub-command, and
        // what follows "--", the "--" included, is left unmatched.
        assertTrue(smc.parseArgs(new String[] {"-v", "-H", "h1:898", "open", "--username", "root", "--", "x", "y"}));
        assertEquals(Boolean.TRUE, verbose.getValue());
        assertEquals("h1:898", host.getValue());
        assertSame(open, smc.getSubCommand());
        assertArrayEquals(new String[] {"--", "x", "y"}, smc.getUnmatchedOptions());

        // getSubCommandArgs hands open its words. user is set from --username, and password is not
        // given.
        assertTrue(open.parseArgs(smc.getSubCommandArgs()));
        assertEquals("root", user.getValue());
        assertFalse(password.wasSet());
        // promptUser asks for the missing password and reads it from open's input line.
        assertTrue(open.promptUser());
        assertEquals("s3cret", password.getValue());
        assertFalse(out.toString().contains("s3cret"));
    }

    @Test
    void rejectsUnknownOptionsMissingArgumentsAndRequiredOptions() {
        CommandParser p = parser("open", false, "");
        // Each of the three cases below builds a fresh parser with the same -T string option, so
        // one failure cannot affect the next. The messages still collect in the shared buffer.
        p.addOption(new CommandOption("tool", "Tool", "T", CommandOption.STRING, false, false, null, false));
        // -z is unknown, and this parser does not ignore unknowns, so parsing fails.
        assertFalse(p.parseArgs(new String[] {"-T", "x", "-z"}));
        assertTrue(out.toString().contains("Unknown option"));

        p = parser("open", false, "");
        p.addOption(new CommandOption("tool", "Tool", "T", CommandOption.STRING, false, false, null, false));
        // The word after -T starts with a dash and is not taken as its argument.
        assertFalse(p.parseArgs(new String[] {"-T", "-x"}));
        assertTrue(out.toString().contains("Missing Argument for"));

        p = parser("open", false, "");
        p.addOption(new CommandOption("tool", "Tool", "T", CommandOption.STRING, false, false, null, false));
        // Options built with false in the fifth position make parsing fail when they are absent.
        // The last test's options, built with true there, are instead left for prompting.
        assertFalse(p.parseArgs(new String[0]));
        assertTrue(out.toString().contains("Missing Option(s)"));
    }

    @Test
    void combinedFlagTakesTheWordAfterTheWord() {
        CommandParser p = parser("open", false, "");
        CommandOption terminal = new CommandOption("terminal", "Terminal", "t", CommandOption.BOOLEAN,
                true, false, null, false);
        CommandOption host = new CommandOption("host", "Host", "H", CommandOption.STRING, true, false, null, false);
        p.addOption(terminal);
        p.addOption(host);
        // "-tH" combines two one-letter flags: t is a boolean, and H takes the word after "-tH".
        assertTrue(p.parseArgs(new String[] {"-tH", "h1:898"}));
        assertEquals(Boolean.TRUE, terminal.getValue());
        assertEquals("h1:898", host.getValue());
    }

    @Test
    void promptsForMissingOptionsReadOneLineEach() {
        CommandParser p = parser("open", false, "alice\nh1:898\n");
        CommandOption user = new CommandOption("user", "User", "u", CommandOption.STRING, true, false, null, false);
        CommandOption host = new CommandOption("host", "Host", "H", CommandOption.STRING, true, false, null, false);
        p.addOption(user);
        p.addOption(host);
        // With nothing given, parsing still succeeds for these options and leaves them to
        // promptUser.
        assertTrue(p.parseArgs(new String[0]));
        // Prompts follow the order the options were added, one input line each: alice for user,
        // then h1:898 for host.
        assertTrue(p.promptUser());
        assertEquals("alice", user.getValue());
        assertEquals("h1:898", host.getValue());
    }
}
