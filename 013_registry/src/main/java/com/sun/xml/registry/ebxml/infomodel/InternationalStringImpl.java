package com.sun.xml.registry.ebxml.infomodel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import javax.xml.registry.JAXRException;
import javax.xml.registry.infomodel.InternationalString;
import javax.xml.registry.infomodel.LocalizedString;

/**
 * Maps each Locale to one String; putting a value for an existing Locale replaces the old one.
 */
public class InternationalStringImpl implements InternationalString {
    private HashMap strings;

    public InternationalStringImpl() {
        strings = new HashMap();
    }

    public InternationalStringImpl(String value) {
        this();

        // The default Locale is read once here. If it changes later, getValue() looks up a
        // different key: a value stored under en_US is not found once the default is fr_FR.
        Locale locale = Locale.getDefault();
        strings.put(locale, value);
    }

    public InternationalStringImpl(Locale locale, String value) {
        this();

        strings.put(locale, value);
    }

    /**
     * Gets the String value using the default Locale as the key.
     */
    public String getValue() throws JAXRException {
        return getValue(Locale.getDefault());
    }

    /**
     * Sets the String value using the default Locale as the key.
     */
    public void setValue(String value) throws JAXRException {
        setValue(Locale.getDefault(), value);
    }

    /**
     * Gets the String value for the given locale.
     */
    public String getValue(Locale locale) throws JAXRException {
        // Returns null when no value is stored for exactly this Locale; there is no fallback to
        // the language alone.
        return (String)strings.get(locale);
    }

    /**
     * Sets the String value for the given locale.
     */
    public void setValue(Locale locale, String value) throws JAXRException {
        strings.put(locale, value);
    }

    /**
     *  Gets the values of this as a Collection.
     */
    public Collection getValues() throws JAXRException {
        // This view is backed by the map and reflects later puts.
        return strings.values();
    }

    /**
     * Adds the String values from a Collection of LocalizedStrings, keyed by their Locale.
     */
    public void setValue(Collection localizedStrings) throws JAXRException {
        // Existing entries are kept, and a repeated Locale keeps the last value. A null collection
        // throws NullPointerException.
        LocalizedString s;
        Iterator it = localizedStrings.iterator();
        while (it.hasNext()) {
            s = (LocalizedString)it.next();
            strings.put(s.getLocale(), s.getValue());
        }
    }

    public void addLocalizedString(LocalizedString localizedString) throws JAXRException {
        strings.put(localizedString.getLocale(), localizedString.getValue());
    }

    public void addLocalizedStrings(Collection localizedStrings) throws JAXRException {
        setValue(localizedStrings);
    }

    public void removeLocalizedString(LocalizedString localizedString) throws JAXRException {
        strings.remove(localizedString.getLocale());
    }

    public void removeLocalizedStrings(Collection localizedStrings) throws JAXRException {
        Iterator it = localizedStrings.iterator();
        while (it.hasNext()) {
            removeLocalizedString((LocalizedString)it.next());
        }
    }

    /** Values are kept per Locale only, so the charset is not consulted. */
    public LocalizedString getLocalizedString(Locale locale, String charsetName) throws JAXRException {
        String value = getValue(locale);
        return value == null ? null : new LocalizedStringImpl(locale, value);
    }

    public Collection getLocalizedStrings() throws JAXRException {
        Collection result = new ArrayList();
        Iterator it = strings.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry)it.next();
            result.add(new LocalizedStringImpl((Locale)entry.getKey(), (String)entry.getValue()));
        }
        return result;
    }
}
