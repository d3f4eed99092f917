/*
 * Handles new IMAP messages while the email service is on. Each message is screened by sender and
 * subject, its text is parsed into static fields of EmailReceive, and an AlertParser runs on a new
 * thread when an alert is found. Those static fields are shared and cleared after each parsed
 * message, so one message's values must not be read while another is being parsed.
 */
package net.garledor;

import java.io.IOException;

import javax.mail.Address;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.event.MessageCountAdapter;
import javax.mail.event.MessageCountEvent;

class NewMessageListener extends MessageCountAdapter
{
	final EmailReceive emailReceive;

NewMessageListener(final EmailReceive emailReceive) {
	super();
	this.emailReceive = emailReceive;
}

	public void messagesAdded(final MessageCountEvent ev) {
		// This is checked when each event arrives, because the service may have been stopped after
		// the listener was registered.
		if (Core.emailService)
		{
		Message[] msgs = ev.getMessages();

		Core.ereignis("IMAP: Neue Nachricht.");
		Core.logger.info( "Habe " + msgs.length + " neue Nachricht(en)");

		for (int i = 0; i < msgs.length; i++) {
			try {
				Core.logger.fine( "Email " + i + " title: " + msgs[i].getSubject());
	    	  	// Only the first From address is checked; a message with no From header has no
	    	  	// sender and is treated as not matching.
	    	  	Address[] from = msgs[i].getFrom();
	    	  	Address sender = from != null && from.length > 0 ? from[0] : null;
	    	  	// With the sender filter on, a missing sender or one whose text lacks alertSender
	    	  	// stops the message before any parsing.
	    	  	if (EmailReceive.useAlertSender && (sender == null || !sender.toString().contains(EmailReceive.alertSender))) {
	      	  	    Core.logger.info("E-Mail: Alarm wurde nicht ausgelöst da der Absender "+sender+" nicht "+EmailReceive.alertSender+" enthielt.");
	  	    	} else if (Core.emailModell == 5 && (!EmailReceive.useEinsatzTitle || msgs[i].getSubject().contains(EmailReceive.einsatzTitle))) {
	  	    	        // Model 5 builds the alert from the subject alone and skips body parsing;
	  	    	        // the title check applies only when the title filter is enabled.
	  	    	        AlertParser aPars  = new AlertParser(msgs[i].getSubject(), true);
	  	    	        Thread t = new Thread( aPars);
	  	    	        t.start();
	  	    	} else if (EmailReceive.useEinsatzTitle && !msgs[i].getSubject().contains(EmailReceive.einsatzTitle)) {
	  		  		    Core.logger.info("E-Mail: Alarm wurde nicht ausgelöst da der Betreff "+msgs[i].getSubject()+" nicht "+EmailReceive.einsatzTitle+" enthielt.");
	  	    	} else {
	  	    		AlertParser aPars;
	  	    			// emailParser fills the static einsatz fields and emailalert from the
	  	    			// message text, and the switch below reads those values.
	  	    			EmailReceive.emailParser(emailReceive.emailtoText(msgs[i]));
	  	    			Core.logger.fine("parser done. alert: "+(EmailReceive.emailalert?"true":"false"));
	  	    	      if (EmailReceive.emailalert)
	  		      {
	  		    	  Core.logger.fine("alert true!");
	  	    	    	switch (Core.emailModell) {
		  		      	case 9:
		  		      		// Model 9 uses the subject with the title removed as the message text.
		  		      		// For example, title "Einsatz:" and subject "Einsatz: Brand" give "
		  		      		// Brand".
		  		      		aPars  = new AlertParser(true, msgs[i].getSubject().replace(EmailReceive.einsatzTitle, ""), EmailReceive.einsatzStichwort, EmailReceive.einsatzOrt, EmailReceive.einsatzStrasse, EmailReceive.einsatzOrtsteil, EmailReceive.einsatzObjekt, EmailReceive.einsatzBemerkung);
		  		      		break;
		  		      	case 2:
		  		      	case 3:
		  		      		// Models 2 and 3 pass only the keyword and ignore location and
		  		      		// remarks.
		  		      		aPars  = new AlertParser(EmailReceive.einsatzStichwort, true);
		  		      		break;
		  		      	default:
		  		      		aPars  = new AlertParser(true, EmailReceive.emailMessage, EmailReceive.einsatzStichwort, EmailReceive.einsatzOrt, EmailReceive.einsatzStrasse, EmailReceive.einsatzOrtsteil, EmailReceive.einsatzObjekt, EmailReceive.einsatzBemerkung);
	  		  		      	break;
	  	    	    	}
	  		    	  Thread t = new Thread( aPars);
	  	  	        	  t.start();
	  		    	  Core.logger.fine( "Started Email AlertParser on new thread");
	  		      }
	  	    	      else
	  		    	  if (Core.emailModell != 14) {
							// For non-alert messages, model 14 logs nothing and records no event.
							Core.logger.fine("E-Mail empfangen, die keinen Alarm auslöste, da kein Suchwort gefunden wurde. Von: " + sender + " Betreff: " + msgs[i].getSubject());
							Core.ereignis("E-Mail empfangen, die keinen Alarm auslöste, da kein Suchwort gefunden wurde. Von: " + sender + " Betreff: " + msgs[i].getSubject());
						}
	  	    	      // Felder für die nächste Nachricht zurücksetzen
	  	    	      EmailReceive.emailMessage="";
	  	    	    // Clearing the fields here keeps one message's parsed values from carrying
	  	    	    // into the next; the earlier branches never set them.
	  	    	    EmailReceive.einsatzObjekt = "";
	  	    	    EmailReceive.einsatzBemerkung = "";
	  	    	    EmailReceive.einsatzStichwort = "";
	  	    	    EmailReceive.einsatzOrt = "";
	  	    	    EmailReceive.einsatzStrasse = "";
	  	    	    EmailReceive.einsatzOrtsteil="";
	  	    	    EmailReceive.emailalert=false;
	  			}
	    	}catch (IOException | MessagingException ex) {
	    		// A failure on one message is logged, and the loop goes on with the next.
	    		Core.logger.warning( "IMAP: "+ex.toString());
	    	    }
		}
	    	   } else {
	    		    Core.logger.info("E-Mail empfangen aber E-Mail Service wurde inzwischen beendet...");
	    	   }
	}
}
