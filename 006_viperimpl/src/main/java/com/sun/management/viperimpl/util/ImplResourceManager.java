package com.sun.management.viperimpl.util;

import com.sun.management.viper.util.ResourceManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The console program's text, from the bundle resources.ImplResources for the console's current
 * locale (ResourceManager.currentLocale). A key with no text is returned as it is.
 */
public class ImplResourceManager
{
    public static final String BUNDLE = "com.sun.management.viperimpl.resources.ImplResources";

    private static ResourceBundle bundle = null;
    private static Locale bundleLocale = null;

    private static synchronized ResourceBundle getBundle()
    {
        Locale loc = ResourceManager.currentLocale;
        if (bundle == null || !loc.equals(bundleLocale)) {
            bundle = ResourceBundle.getBundle(BUNDLE, loc);
            bundleLocale = loc;
        }
        return bundle;
    }

    public static String getString(String key)
    {
        if (key == null)
            return null;
        try {
            return getBundle().getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    /**
     * The text for key with {0}, {1}, ... filled from args.
     */
    public static String getFormattedString(String key, Object[] args)
    {
        MessageFormat mf = new MessageFormat(getString(key), ResourceManager.currentLocale);
        return mf.format(args);
    }
}
