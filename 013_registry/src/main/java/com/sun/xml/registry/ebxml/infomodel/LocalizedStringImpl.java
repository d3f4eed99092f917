package com.sun.xml.registry.ebxml.infomodel;

import java.util.Locale;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.LocalizedString;

/**
 * Holds one Locale and value pair; the no-argument constructor leaves both null.
 */
public class LocalizedStringImpl implements LocalizedString {

    private Locale locale;
    private String value;
    private String charsetName = DEFAULT_CHARSET_NAME;


    public LocalizedStringImpl() {
    }

    /**
     * Both references are stored as given, without checks.
     */
    public LocalizedStringImpl(Locale locale, String value) {
        this.locale = locale;
        this.value = value;
    }

    /**
     * Gets the Locale of this LocalizedString.
     */
    public Locale getLocale() throws JAXRException {
        return locale;
    }

    /**
     * Sets the Locale of this LocalizedString.
     */
    public void setLocale(Locale locale) throws JAXRException {
        this.locale = locale;
    }


    /**
     * Gets the String value for this LocalizedString.
     */
    public String getValue() throws JAXRException {
        return value;
    }

    /**
     * Sets the String value for this LocalizedString.
     */
    public void setValue(String value) throws JAXRException {
        this.value = value;
    }

    public String getCharsetName() throws JAXRException {
        return charsetName;
    }

    public void setCharsetName(String charsetName) throws JAXRException {
        this.charsetName = charsetName;
    }
}
