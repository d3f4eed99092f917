package com.sun.web.util;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Exception of the web utilities. It is built from a key of the message
 * bundle com.sun.web.util.resources.Resources and up to two arguments that
 * fill the {0} and {1} places of the message.
 */
public class WebUtilException extends Exception {

    private static final String BUNDLE = "com.sun.web.util.resources.Resources";

    public WebUtilException(String key) {
	super(getText(key, new Object[0]));
    }

    public WebUtilException(String key, String arg1) {
	super(getText(key, new Object[] {arg1}));
    }

    public WebUtilException(String key, String arg1, String arg2) {
	super(getText(key, new Object[] {arg1, arg2}));
    }

    /**
     * Look up the message of the key and fill in the arguments; a key that
     * the bundle does not hold is returned with its arguments.
     */
    private static String getText(String key, Object[] args) {
	String text;
	try {
	    text = ResourceBundle.getBundle(BUNDLE).getString(key);
	}
	catch (MissingResourceException e) {
	    StringBuffer sb = new StringBuffer(key);
	    for (int i = 0; i < args.length; i++) {
		sb.append(' ').append(args[i]);
	    }
	    return sb.toString();
	}
	return MessageFormat.format(text, args);
    }
}
