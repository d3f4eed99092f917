/*
 * Remembers the locale list of one request in the session and tells whether a later request sends
 * the same list in the same order. Both saveLocales and checkLocales build the list through
 * getLocales, so checkLocales must run before saveLocales within a request for the comparison to
 * use the previous request's list.
 */
package com.sun.web.console.launch;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class LaunchLocales {

    // Session attribute holding the locales of the previous request
    private static String CAT_LOCALE_ATTR = "com_sun_web_launch_locales";

    void saveLocales(HttpServletRequest req) {
	// grab locales from the request
	Locale [] locales = getLocales(req);
	// save locales
	HttpSession session = req.getSession();
	if (session != null) {
	    session.setAttribute(CAT_LOCALE_ATTR, locales);
	}
    }

    boolean checkLocales(HttpServletRequest req) {
	Locale [] previousLocales = null;
	HttpSession session = req.getSession();
	if (session != null) {
	    previousLocales = (Locale [])
		    session.getAttribute(CAT_LOCALE_ATTR);
	}
	// A missing or empty saved list gives false, so the first check in a session reports a change.
	if ((previousLocales == null) || (previousLocales.length == 0))
	    return false;
	
	Locale [] currentLocales = getLocales(req);
	if ((currentLocales == null) || (currentLocales.length == 0))
	    return false;

	if (previousLocales.length != currentLocales.length)
	    return false;

	boolean found = true;
	for (int i = 0; i < previousLocales.length; i++) {
	    // Order counts: saved [en, fr] against current [fr, en] fails at index 0 and returns
	    // false.
	    if (previousLocales[i].equals(currentLocales[i])) {
		found = found && true;
	    } else {
		found = found && false;
		break;
	    }
	}

	return found;
    }

    Locale [] getLocales(HttpServletRequest req) {
	// browser provides locales as a series of names,
	// which are then resolved to Locale objects.
	ArrayList lLocales = new ArrayList();
	Enumeration e = req.getLocales();
	while (e.hasMoreElements()) {
	    lLocales.add(e.nextElement());
	}
	Locale [] locales = new Locale[lLocales.size()];
	if (lLocales.size() > 0) {
	    locales = (Locale[]) lLocales.toArray(locales);
	}
	return locales;
    }

}
