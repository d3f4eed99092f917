/*
 * Feeds typed answers to TTYPrivilegeManager through an in-memory input stream and checks its
 * questions in the error stream. A refusal surfaces as SecurityException from the check method, a
 * grant as a normal return. The tests cover a denial remembered for a code location, a one-time
 * grant, answers queued ahead, and the code's location named in the prompt. A trusted manager asks
 * nothing.
 */
package com.sun.management.viperimpl.console.tty;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.URL;
import java.security.CodeSource;
import java.security.cert.Certificate;

import org.junit.jupiter.api.Test;

/** The terminal console's question before downloaded tool code touches a file. */
class TTYPrivilegeManagerTest {

    /**
     * A remote code location used as the source of every request except the one made from a file
     * location.
     */
    static final CodeSource REMOTE = codeSource("http://127.0.0.1:898/codebase/");

    static CodeSource codeSource(String url) {
        try {
            return new CodeSource(new URL(url), (Certificate[]) null);
        } catch (Exception e) {
            // new URL throws a checked exception, which a static field initializer can't pass on,
            // so it is wrapped.
            throw new IllegalStateException(e);
        }
    }

    static TTYPrivilegeManager manager(String answers, ByteArrayOutputStream err, boolean trusted) {
        TTYPrivilegeManager m = new TTYPrivilegeManager();
        // Standard output goes to a discarded buffer; the prompts are checked through err, which
        // autoflushes so its size is current after each check.
        m.init(new ByteArrayInputStream(answers.getBytes()), new PrintStream(new ByteArrayOutputStream()),
               new PrintStream(err, true), trusted);
        return m;
    }

    @Test
    void rememberedDenyAndOneTimeGrant() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // "No", then Enter: deny and remember it for the location
        TTYPrivilegeManager m = manager("No\n\n", err, false);
        assertThrows(SecurityException.class, () -> m.checkReadPrivilege("/etc/passwd", REMOTE));
        assertTrue(err.toString().contains("wants to read the file /etc/passwd"), err.toString());
        // err's size after the first question; the write request must add nothing, so the
        // remembered deny covers a different kind of request from the same location.
        int asked = err.size();
        assertThrows(SecurityException.class, () -> m.checkWritePrivilege("/tmp/x", REMOTE));
        assertEquals(asked, err.size());

        // "Yes", then "No": allowed this once only, so the next request asks again
        ByteArrayOutputStream err2 = new ByteArrayOutputStream();
        TTYPrivilegeManager once = manager("Yes\nNo\n", err2, false);
        once.checkExecPrivilege("/bin/ls", REMOTE);
        assertTrue(err2.toString().contains("wants to run the program /bin/ls"), err2.toString());
        // The earlier grant was not remembered, so this question reads the second answer, No, and
        // the delete is refused.
        assertThrows(SecurityException.class, () -> once.checkDeletePrivilege("/tmp/x", REMOTE));
        assertTrue(err2.toString().contains("wants to delete the file /tmp/x"), err2.toString());
    }

    @Test
    void answersGivenAheadAreReadOneQuestionAtATime() {
        // "Yes", then "No" for each of two questions, all typed (or piped) ahead
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        TTYPrivilegeManager m = manager("Yes\nNo\nYes\nNo\n", err, false);
        m.checkReadPrivilege("/etc/hosts", REMOTE);
        // The read takes only the first two lines, so the write gets the third and fourth, Yes
        // then No, and passes.
        m.checkWritePrivilege("/tmp/x", REMOTE);
        assertTrue(err.toString().contains("wants to write the file /tmp/x"), err.toString());

        // code from a file location names that location, not the local host
        ByteArrayOutputStream err2 = new ByteArrayOutputStream();
        manager("Yes\nNo\n", err2, false).checkReadPrivilege("/etc/hosts", codeSource("file:/opt/tools/"));
        assertTrue(err2.toString().contains("file:/opt/tools/"), err2.toString());
    }

    @Test
    void trustedConsoleDoesNotAsk() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // With trusted true and no input at all, the read passes and err stays empty, so no prompt
        // was shown.
        manager("", err, true).checkReadPrivilege("/etc/passwd", REMOTE);
        assertEquals(0, err.size());
    }
}
