package com.sun.management.viper.util;

import com.sun.management.viper.resources.ConsoleObjectResources;

import java.awt.Color;
import java.awt.Font;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * The console's text, fonts and colours. Text comes from the bundle
 * resources.ConsoleResources, fonts and colours from resources.ConsoleObjectResources, both for
 * currentLocale. A key with no text is returned as it is.
 */
public class ResourceManager
{
    public static final String TEXT_BUNDLE = "com.sun.management.viper.resources.ConsoleResources";
    public static final String OBJECT_BUNDLE = "com.sun.management.viper.resources.ConsoleObjectResources";

    public static Locale currentLocale = Locale.getDefault();

    public static Font menuFont = new Font("dialog", Font.BOLD, 12);
    public static Color menuColor = Color.black;
    public static Font labelFont = new Font("dialog", Font.BOLD, 12);
    public static Color labelColor = ConsoleObjectResources.sunBlue;
    public static Font bodyFont = new Font("dialog", Font.PLAIN, 12);
    public static Color bodyColor = Color.black;
    public static Color sunBlue = ConsoleObjectResources.sunBlue;
    public static Color reallyLightGray = ConsoleObjectResources.reallyLightGray;

    private static ResourceBundle textBundle = null;
    private static ResourceBundle objectBundle = null;

    /**
     * Loads the bundles for currentLocale. In GUI mode the fonts and colours are also taken from
     * the object bundle.
     */
    public static synchronized void seed(boolean gui)
    {
        setLocale(currentLocale);
        if (gui) {
            menuFont = (Font) objectBundle.getObject("MenuFont");
            menuColor = (Color) objectBundle.getObject("MenuColor");
            labelFont = (Font) objectBundle.getObject("LabelFont");
            labelColor = (Color) objectBundle.getObject("LabelColor");
            bodyFont = (Font) objectBundle.getObject("BodyFont");
            bodyColor = (Color) objectBundle.getObject("BodyColor");
            sunBlue = (Color) objectBundle.getObject("sunBlue");
            reallyLightGray = (Color) objectBundle.getObject("reallyLightGray");
        }
    }

    /**
     * Switches to another locale and reloads the bundles; fonts and colours stay as they are.
     */
    public static synchronized void setLocale(Locale locale)
    {
        if (locale == null)
            locale = Locale.getDefault();
        currentLocale = locale;
        textBundle = ResourceBundle.getBundle(TEXT_BUNDLE, locale);
        objectBundle = ResourceBundle.getBundle(OBJECT_BUNDLE, locale);
    }

    private static synchronized void check()
    {
        if (textBundle == null)
            setLocale(currentLocale);
    }

    public static String getString(String key)
    {
        check();
        return getString(key, textBundle);
    }

    /**
     * Text for key in the given bundle; the key itself when the bundle lacks it.
     */
    public static String getString(String key, ResourceBundle bundle)
    {
        if (key == null)
            return null;
        try {
            return bundle.getString(key);
        } catch (MissingResourceException e) {
            return key;
        }
    }

    public static Object getObject(String key)
    {
        check();
        try {
            return objectBundle.getObject(key);
        } catch (MissingResourceException e) {
            return null;
        }
    }

    /**
     * The text for key with {0}, {1}, ... filled from args.
     */
    public static String getFormattedString(String key, Object[] args)
    {
        MessageFormat mf = new MessageFormat(getString(key), currentLocale);
        return mf.format(args);
    }

    public static void setMenuFont(Font f) { menuFont = f; }

    public static void setMenuColor(Color c) { menuColor = c; }

    public static void setLabelFont(Font f) { labelFont = f; }

    public static void setLabelColor(Color c) { labelColor = c; }

    public static void setBodyFont(Font f) { bodyFont = f; }

    public static void setBodyColor(Color c) { bodyColor = c; }
}
