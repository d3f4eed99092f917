/*
 * Resolves message text from one resource bundle for a fixed locale. The constructor settles the
 * locale and class loader once. Each getMessage call then looks the bundle up again through
 * bundle(), and the forms that take arguments fill MessageFormat placeholders in the text found. A
 * null key gives null, and a missing bundle or key gives back the key itself.
 */
package com.sun.web.ui.common;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

/**
 * Messages of one resource bundle in the request's locale. A key missing from the bundle is
 * returned as it is, so values that are already text pass through.
 */
public class CCI18N {
    private final String baseName;
    private final String bundleID;
    private final Locale locale;
    private final ClassLoader loader;

    public CCI18N(ServletRequest request, ServletResponse response, String baseName,
            String bundleID, Locale locale) {
        this(request, response, baseName, bundleID, locale, null);
    }

    public CCI18N(ServletRequest request, ServletResponse response, String baseName,
            String bundleID, Locale locale, ClassLoader loader) {
        this.baseName = baseName;
        this.bundleID = bundleID;
        // The locale is chosen in this order: the explicit argument, then the request's locale,
        // then the JVM default. For example, a null locale with a French request gives French.
        this.locale = locale != null ? locale
                : (request != null && request.getLocale() != null ? request.getLocale() : Locale.getDefault());
        this.loader = loader != null ? loader : CCI18N.class.getClassLoader();
    }

    public String getBundleID() { return bundleID; }
    public Locale getLocale() { return locale; }

    /**
     * Returns null when there is no base name or the bundle cannot be found, and getMessage treats
     * null as "return the key".
     */
    private ResourceBundle bundle() {
        if (baseName == null) {
            return null;
        }
        try {
            return ResourceBundle.getBundle(baseName, locale, loader);
        } catch (MissingResourceException e) {
            CCDebug.trace1("Resource bundle not found: " + baseName);
            return null;
        }
    }

    public String getMessage(String key) {
        if (key == null) {
            return null;
        }
        ResourceBundle b = bundle();
        if (b == null) {
            return key;
        }
        try {
            return b.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public String getMessage(String key, Object[] args) {
        String m = getMessage(key);
        // A null args array leaves the text unformatted. Key text returned as the fallback also
        // goes through MessageFormat, so its braces and single quotes are read as pattern syntax.
        return m == null || args == null ? m : MessageFormat.format(m, args);
    }

    public String getMessage(String key, Object arg) {
        // The argument is wrapped in a one-element array, so a null argument still formats, and
        // "{0}" becomes "null".
        return getMessage(key, new Object[] {arg});
    }
}
