package net.garledor;

import java.util.logging.Logger;

/**
 * Shared state of the alert program: whether the e-mail service runs, the e-mail model (the
 * format of the alert mails sent by the control centre), the event log and the logger.
 */
public class Core {

	/** Logger of the program. */
	public static final Logger logger = Logger.getLogger("net.garledor");

	/** True while the e-mail service runs; EmailReceive stops listening when it is false. */
	public static volatile boolean emailService = false;

	/**
	 * Model of the alert mails: 2 and 3 alert with the keyword only, 5 with the subject only,
	 * 9 with the subject (title text removed) as the message, 14 logs no event for mails without
	 * an alert; any other model alerts with the parsed message and fields.
	 */
	public static int emailModell = 0;

	/** Records an event of the program in the event log. */
	public static void ereignis(String text) {
		logger.info("Ereignis: " + text);
	}
}
