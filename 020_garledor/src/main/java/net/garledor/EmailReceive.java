package net.garledor;

import java.io.IOException;
import java.util.Properties;

import javax.mail.Folder;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.Multipart;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.Store;

import com.sun.mail.imap.IMAPFolder;

/**
 * E-mail service: watches an IMAP folder with IDLE and hands every new message to the listener
 * NewMessageListener, which filters it by sender and subject, parses it and starts the alert. A
 * Nooper thread sends NOOP at a fixed interval to keep the connection alive.
 *
 * Alert mails hold one field per line, "Label: value", with the labels Stichwort, Ort, Straße
 * (or Strasse), Ortsteil, Objekt and Bemerkung; a mail with a keyword (Stichwort) is an alert.
 */
public class EmailReceive implements Runnable {

	// Filter settings
	public static boolean useAlertSender = false;
	public static String alertSender = "";
	public static boolean useEinsatzTitle = false;
	public static String einsatzTitle = "";

	/** Interval of the keep-alive NOOP in milliseconds. */
	public static long keepAlive = 5 * 60 * 1000;

	// Fields of the last parsed alert mail
	public static boolean emailalert = false;
	public static String emailMessage = "";
	public static String einsatzStichwort = "";
	public static String einsatzOrt = "";
	public static String einsatzStrasse = "";
	public static String einsatzOrtsteil = "";
	public static String einsatzObjekt = "";
	public static String einsatzBemerkung = "";

	private final String host;
	private final int port;
	private final String user;
	private final String password;
	private final String folderName;

	public EmailReceive(String host, int port, String user, String password, String folderName) {
		this.host = host;
		this.port = port;
		this.user = user;
		this.password = password;
		this.folderName = folderName;
	}

	/**
	 * Connects to the server and listens for new messages until Core.emailService is false.
	 * The protocol is taken from mail.store.protocol (imap or imaps, default imap).
	 */
	public void run() {
		Properties props = System.getProperties();
		Session session = Session.getInstance(props);
		Store store = null;
		IMAPFolder folder = null;
		Thread nooper = null;
		try {
			store = session.getStore(props.getProperty("mail.store.protocol", "imap"));
			store.connect(host, port, user, password);
			folder = (IMAPFolder) store.getFolder(folderName);
			folder.open(Folder.READ_ONLY);
			folder.addMessageCountListener(new NewMessageListener(this));
			nooper = new Thread(new Nooper(folder, keepAlive), "Nooper");
			nooper.setDaemon(true);
			nooper.start();
			Core.ereignis("IMAP: Verbunden mit " + host + ", Ordner " + folderName);
			// idle() returns whenever the Nooper sends its NOOP, so a stopped service ends here
			// within one keep-alive interval.
			while (Core.emailService && folder.isOpen()) {
				folder.idle();
			}
		} catch (MessagingException ex) {
			Core.logger.warning("IMAP: " + ex.toString());
			Core.ereignis("IMAP: Verbindung zu " + host + " fehlgeschlagen: " + ex.getMessage());
		} finally {
			if (nooper != null) {
				nooper.interrupt();
			}
			try {
				if (folder != null && folder.isOpen()) {
					folder.close(false);
				}
				if (store != null) {
					store.close();
				}
			} catch (MessagingException ex) {
				Core.logger.fine("IMAP: " + ex.toString());
			}
		}
		Core.ereignis("IMAP: E-Mail Service beendet.");
	}

	/**
	 * Text of a message: a text part as it is, the text parts of a multipart joined by new lines.
	 */
	public String emailtoText(Message msg) throws IOException, MessagingException {
		return partText(msg);
	}

	private static String partText(Part part) throws IOException, MessagingException {
		if (part.isMimeType("text/*")) {
			return part.getContent().toString();
		}
		StringBuilder sb = new StringBuilder();
		if (part.isMimeType("multipart/*")) {
			Multipart mp = (Multipart) part.getContent();
			for (int i = 0; i < mp.getCount(); i++) {
				String text = partText(mp.getBodyPart(i));
				if (text.length() > 0) {
					if (sb.length() > 0) {
						sb.append('\n');
					}
					sb.append(text);
				}
			}
		}
		return sb.toString();
	}

	/**
	 * Parses the text of an alert mail into the static fields; emailalert is set when the text
	 * holds a keyword.
	 */
	public static void emailParser(String text) {
		emailMessage = text.trim();
		String[] lines = text.split("\r?\n");
		for (int i = 0; i < lines.length; i++) {
			int colon = lines[i].indexOf(':');
			if (colon < 0) {
				continue;
			}
			String label = lines[i].substring(0, colon).trim().toLowerCase();
			String value = lines[i].substring(colon + 1).trim();
			if (label.equals("stichwort")) {
				einsatzStichwort = value;
				emailalert = value.length() > 0;
			} else if (label.equals("ort")) {
				einsatzOrt = value;
			} else if (label.equals("straße") || label.equals("strasse")) {
				einsatzStrasse = value;
			} else if (label.equals("ortsteil")) {
				einsatzOrtsteil = value;
			} else if (label.equals("objekt")) {
				einsatzObjekt = value;
			} else if (label.equals("bemerkung")) {
				einsatzBemerkung = value;
			}
		}
	}

	/**
	 * Keeps the IMAP connection alive: sends NOOP through the folder every interval until the
	 * thread is interrupted or the connection fails.
	 */
	static class Nooper implements Runnable {

		private final IMAPFolder folder;
		private final long interval;

		Nooper(IMAPFolder folder, long interval) {
			this.folder = folder;
			this.interval = interval;
		}

		public void run() {
			while (true) {
				try {
					Thread.sleep(interval);
					folder.doCommand(new NoopCommand(this));
					Core.logger.fine("IMAP: NOOP gesendet");
				} catch (InterruptedException e) {
					return;
				} catch (MessagingException e) {
					Core.logger.warning("IMAP: NOOP fehlgeschlagen: " + e.toString());
					return;
				}
			}
		}
	}

	/**
	 * Runs the e-mail service: EmailReceive host port user password [folder]. Settings as system
	 * properties: garledor.alertSender and garledor.einsatzTitle (filters, on when set),
	 * garledor.emailModell, and the javax.mail properties (mail.store.protocol=imaps for SSL).
	 */
	public static void main(String[] args) {
		if (args.length < 4) {
			System.err.println("Usage: EmailReceive <host> <port> <user> <password> [folder]");
			System.exit(2);
		}
		alertSender = System.getProperty("garledor.alertSender", "");
		useAlertSender = alertSender.length() > 0;
		einsatzTitle = System.getProperty("garledor.einsatzTitle", "");
		useEinsatzTitle = einsatzTitle.length() > 0;
		Core.emailModell = Integer.parseInt(System.getProperty("garledor.emailModell", "0"));
		Core.emailService = true;
		new EmailReceive(args[0], Integer.parseInt(args[1]), args[2], args[3],
				args.length > 4 ? args[4] : "INBOX").run();
	}
}
