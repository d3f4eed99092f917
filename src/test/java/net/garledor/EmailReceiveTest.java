/*
 * Tests EmailReceive against a GreenMail IMAP server on a random loopback port, with a fresh
 * server and user before each test. Results are observed through Core.logger: a handler copies
 * every message into a synchronized list, and tests poll that list with await until an expected
 * line appears. Settings live in static fields of Core and EmailReceive, so setup resets them
 * before each test. Teardown clears Core.emailService, waits a bounded time for the service
 * thread, then removes the handler and stops the server.
 */
package net.garledor;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Properties;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.Session;
import javax.mail.Store;
import javax.mail.event.MessageCountAdapter;
import javax.mail.event.MessageCountEvent;
import javax.mail.internet.MimeMessage;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.icegreen.greenmail.user.GreenMailUser;
import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetup;
import com.sun.mail.imap.IMAPFolder;

/** The e-mail service against a GreenMail IMAP server on 127.0.0.1. */
class EmailReceiveTest {

    GreenMail server;
    GreenMailUser user;
    Thread service;
    /**
     * Synchronized because the service thread appends while the test thread reads; iterating still
     * needs the lock taken in logged.
     */
    final List<String> log = Collections.synchronizedList(new ArrayList<>());
    /**
     * Collects only the raw message text, unformatted, so tests match on the plain strings.
     */
    final Handler handler = new Handler() {
        public void publish(LogRecord r) { log.add(r.getMessage()); }
        public void flush() { }
        public void close() { }
    };

    @BeforeEach
    void startServer() {
        // dynamicPort makes GreenMail pick a free port, and tests read the actual port from
        // getImap().getPort().
        server = new GreenMail(new ServerSetup(0, "127.0.0.1", ServerSetup.PROTOCOL_IMAP).dynamicPort());
        server.start();
        user = server.setUser("alarm@localhost", "alarm", "secret");
        Core.logger.addHandler(handler);
        // The statics are reset before each test because an earlier test may have changed them;
        // one test turns useAlertSender off.
        Core.emailModell = 0;
        EmailReceive.useAlertSender = true;
        EmailReceive.alertSender = "leitstelle@";
        EmailReceive.useEinsatzTitle = false;
    }

    @AfterEach
    void stop() throws Exception {
        Core.emailService = false;
        if (service != null) {
            // The join is bounded, so a thread that doesn't stop can't hang teardown.
            service.join(10000);
        }
        Core.logger.removeHandler(handler);
        server.stop();
    }

    void startService() throws Exception {
        // Set before the EmailReceive object is built.
        EmailReceive.keepAlive = 200;
        Core.emailService = true;
        service = new Thread(new EmailReceive("127.0.0.1", server.getImap().getPort(), "alarm", "secret", "INBOX"));
        service.start();
        // Waits for the connected log line, so mails are delivered only after the service has
        // connected.
        await(() -> logged("Ereignis: IMAP: Verbunden"));
    }

    void deliver(String from, String body) throws Exception {
        // Delivers straight into the user's mailbox on the server, without SMTP.
        user.deliver(mail(from, body));
    }

    /** An alert-style mail; without a sender when from is null. */
    static MimeMessage mail(String from, String body) throws Exception {
        MimeMessage m = new MimeMessage(Session.getInstance(new Properties()));
        if (from != null) {
            m.setFrom(from);
        }
        m.setRecipients(Message.RecipientType.TO, "alarm@localhost");
        m.setSubject("Einsatz");
        m.setText(body, "UTF-8");
        return m;
    }

    boolean logged(String text) {
        // Streaming a synchronized list is not covered by the list's own locking, so its monitor
        // is held while searching.
        synchronized (log) {
            return log.stream().anyMatch(s -> s.contains(text));
        }
    }

    static void await(BooleanSupplier c) throws InterruptedException {
        // Polls up to 200 times at 50 ms, about 10 seconds, and stops as soon as the condition
        // holds; the final check turns a timeout into a failure.
        for (int i = 0; i < 200 && !c.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(c.getAsBoolean(), "timed out");
    }

    @Test
    void alertMailIsParsedAndStartsAlert() throws Exception {
        startService();
        deliver("leitstelle@localhost", "Stichwort: B3 Wohnungsbrand\nOrt: Musterstadt\nStraße: Hauptstr. 1\n"
                + "Ortsteil: Nord\nObjekt: Schule\nBemerkung: Personen im Gebäude\n");
        await(() -> logged("Ereignis: Alarm (E-Mail): B3 Wohnungsbrand | Ort: Musterstadt | Straße: Hauptstr. 1"
                + " | Ortsteil: Nord | Objekt: Schule | Bemerkung: Personen im Gebäude"));
        // the next alert does not take over the object and remark of the last one
        deliver("leitstelle@localhost", "Stichwort: THL Baum\nOrt: Musterstadt\n");
        // The empty fields after THL Baum show that object and remark were cleared, not carried
        // over from the previous mail.
        await(() -> logged("Ereignis: Alarm (E-Mail): THL Baum | Ort: Musterstadt | Straße:  | Ortsteil:  | Objekt:  | Bemerkung: "));
    }

    @Test
    void mailFromOtherSenderIsIgnored() throws Exception {
        startService();
        deliver("jemand@example.org", "Stichwort: B3 Wohnungsbrand\n");
        // Waits for the rejection line first, so the negative check runs after the mail was
        // handled.
        await(() -> logged("nicht leitstelle@ enthielt"));
        assertFalse(logged("Alarm (E-Mail)"));
    }

    @Test
    void mailWithoutSenderDoesNotStopTheOtherMailsOfItsBatch() throws Exception {
        // No service thread is started here; the listener is called by hand, but the emailService
        // flag is still set.
        Core.emailService = true;
        Store store = Session.getInstance(new Properties()).getStore("imap");
        store.connect("127.0.0.1", server.getImap().getPort(), "alarm", "secret");
        try {
            Folder folder = store.getFolder("INBOX");
            // The listener gets a fresh EmailReceive whose own connection loop is not started in
            // this test.
            MessageCountAdapter listener = new NewMessageListener(new EmailReceive("127.0.0.1", 0, "alarm", "secret", "INBOX"));
            // Sender filter on: the mail without a sender starts no alert, the next one does.
            listener.messagesAdded(new MessageCountEvent(folder, MessageCountEvent.ADDED, false, new Message[] {
                mail(null, "Stichwort: B3 Wohnungsbrand\n"), mail("leitstelle@localhost", "Stichwort: THL Baum\n")}));
            // The first mail's rejection must not stop the second one: the THL alert is logged,
            // the null-sender rejection is noted, and no B3 alert appears.
            await(() -> logged("Alarm (E-Mail): THL Baum"));
            assertTrue(logged("Absender null nicht leitstelle@ enthielt"));
            assertFalse(logged("Alarm (E-Mail): B3"));
            // Sender filter off: the mail without a sender and keyword is noted, the next one alerts.
            EmailReceive.useAlertSender = false;
            // With the filter off, mail is judged by keyword only, so a mail from any sender that
            // has a keyword raises an alert.
            listener.messagesAdded(new MessageCountEvent(folder, MessageCountEvent.ADDED, false, new Message[] {
                mail(null, "Guten Tag\n"), mail("jemand@example.org", "Stichwort: F1 Container\n")}));
            await(() -> logged("Alarm (E-Mail): F1 Container"));
            // The missing sender shows up as null in the log text.
            assertTrue(logged("kein Suchwort gefunden wurde. Von: null"));
        } finally {
            store.close();
        }
    }

    @Test
    void keepAliveNoopReachesServer() throws Exception {
        Session session = Session.getInstance(new Properties());
        ByteArrayOutputStream debug = new ByteArrayOutputStream();
        // Session debug output captures the raw IMAP exchange, which lets the test see the NOOP
        // sent by the Nooper.
        session.setDebugOut(new PrintStream(debug, true));
        session.setDebug(true);
        Store store = session.getStore("imap");
        store.connect("127.0.0.1", server.getImap().getPort(), "alarm", "secret");
        IMAPFolder folder = (IMAPFolder) store.getFolder("INBOX");
        folder.open(Folder.READ_ONLY);
        // Runs the Nooper on its own thread with the opened folder and an interval of 50.
        Thread nooper = new Thread(new EmailReceive.Nooper(folder, 50));
        nooper.start();
        try {
            // Matches a tagged NOOP command line followed by the server's tagged OK NOOP reply;
            // (?s) lets .* span lines in the debug text.
            await(() -> debug.toString().matches("(?s).*\\n\\S+ NOOP\\r?\\n\\S+ OK NOOP.*"));
        } finally {
            // Interrupts the Nooper and waits up to five seconds for it before closing the store.
            nooper.interrupt();
            nooper.join(5000);
            store.close();
        }
    }
}
