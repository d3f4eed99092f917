package net.garledor;

import com.sun.mail.iap.ProtocolException;
import com.sun.mail.imap.IMAPFolder;
import com.sun.mail.imap.protocol.IMAPProtocol;

/**
 * Sends a raw IMAP NOOP through the folder's protocol connection, with no result needed.
 */
class EmailReceive$Nooper$1 implements IMAPFolder.ProtocolCommand
{
	final EmailReceive.Nooper nooper;

EmailReceive$Nooper$1(final EmailReceive.Nooper nooper) {
	this.nooper = nooper;
}

	public Object doCommand(final IMAPProtocol p) throws ProtocolException {
		p.simpleCommand("NOOP", null);
		return null;
	}
}
