/*
 * Sends a bare IMAP NOOP over the folder's protocol connection when IMAPFolder runs this command,
 * and returns null.
 */
package net.garledor;

import com.sun.mail.iap.ProtocolException;
import com.sun.mail.imap.IMAPFolder;
import com.sun.mail.imap.protocol.IMAPProtocol;

class NoopCommand implements IMAPFolder.ProtocolCommand
{
	final EmailReceive.Nooper nooper;

NoopCommand(final EmailReceive.Nooper nooper) {
	this.nooper = nooper;
}

	public Object doCommand(final IMAPProtocol p) throws ProtocolException {
		p.simpleCommand("NOOP", null);
		return null;
	}
}
