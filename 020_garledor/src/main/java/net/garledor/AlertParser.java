package net.garledor;

/**
 * Starts an alert from the text or fields of an alert message, on its own thread: the alert
 * with its keyword, address, object and remark is written to the event log.
 */
public class AlertParser implements Runnable {

	private final boolean email;
	private final String message;
	private final String stichwort;
	private final String ort;
	private final String strasse;
	private final String ortsteil;
	private final String objekt;
	private final String bemerkung;

	/**
	 * Alert from a single text (keyword or subject).
	 *
	 * @param text  alert text
	 * @param email true when the alert came in by e-mail
	 */
	public AlertParser(String text, boolean email) {
		this(email, text, text, "", "", "", "", "");
	}

	/**
	 * Alert from the fields of a parsed alert message.
	 *
	 * @param email     true when the alert came in by e-mail
	 * @param message   full alert message
	 * @param stichwort alert keyword
	 * @param ort       town
	 * @param strasse   street
	 * @param ortsteil  district
	 * @param objekt    object
	 * @param bemerkung remark
	 */
	public AlertParser(boolean email, String message, String stichwort, String ort, String strasse,
			String ortsteil, String objekt, String bemerkung) {
		this.email = email;
		this.message = message;
		this.stichwort = stichwort;
		this.ort = ort;
		this.strasse = strasse;
		this.ortsteil = ortsteil;
		this.objekt = objekt;
		this.bemerkung = bemerkung;
	}

	public void run() {
		StringBuilder sb = new StringBuilder(email ? "Alarm (E-Mail): " : "Alarm: ");
		sb.append(stichwort);
		sb.append(" | Ort: ").append(ort);
		sb.append(" | Straße: ").append(strasse);
		sb.append(" | Ortsteil: ").append(ortsteil);
		sb.append(" | Objekt: ").append(objekt);
		sb.append(" | Bemerkung: ").append(bemerkung);
		Core.logger.fine("Alarmmeldung: " + message);
		Core.ereignis(sb.toString());
	}
}
