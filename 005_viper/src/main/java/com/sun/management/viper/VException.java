package com.sun.management.viper;

import java.text.MessageFormat;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import java.util.regex.Pattern;

/**
* Parent class for checked exceptions with localizable messages, based on
* java.lang.Exception.
*<p>
* Every VException has a message key which is used to find the appropriate
* localized format string.  VException uses the bundle name set with
* setBundleName, or DEFAULT_BUNDLE if none was set, as the resource
* bundle to search.
* <p>
* For example, if the resource bundle contains
* <pre>
*       MSG_KEY +1234 - was not opened!
* </pre>
*       then
* <pre>
*       VException e = new VException("MSG_KEY");
*       String m = e.getLocalizedMessage();
* </pre>
*       would result in the message
* <pre>
*       +1234 - was not opened!
* </pre>
*<p>
* If localization cannot occur, VException uses the unlocalized key.
* <p>
* There are four ways to define an instance of a VException
* <pre>
*       1. leave the argument list empty.
*       2. provide a list of String arguments in an array.
*       3. add a single argument to the list of variables using addArg.
*       4. create a VException that contains another VException or other exception.
* </pre>
*
* This results in the localized message using the following format :
* <pre>
*       <i>MSG_KEY</i> 	- {0} [ ... {9}]
* </pre>
* <p>
*
* For example, within the resource bundle :
* <pre>
*       MSG_KEY +1234 - was not opened by {1}!
* </pre>
*       then
* <pre>
*       String[] obj = new String[2];
*       obj[1] = "B: yabba dabba";
*       VException e = new VException("MSG_KEY", obj);
* </pre>
*       would result in the following String
* <pre>
*       +1234 - was not opened by B: yabba dabba!
* </pre>
*
* <p>
* VException keeps at most ten arguments: {0}, {1}, ... {9}.
* Further arguments are ignored.
* <p>
*       When localizing messages with arguments, the localization key should provide for
* the special format characters that this class uses for substituting arguments into
* the message.
* (See the {@link java.text.MessageFormat} class for details.)
*/

public class VException extends Exception
{

    /**
     * Serialized form identifier; changing it makes previously serialized instances unreadable by
     * this class.
     */
    static final long serialVersionUID = -3563004872658006811L;
    public static final String DEFAULT_BUNDLE = "com.sun.management.viper.resources.ExceptionResources";

    /**
     * Null means DEFAULT_BUNDLE; getBundleName resolves it, so read it through that method, not
     * directly.
     */
    protected String bundleName = null;
    protected ClassLoader resourceClassLoader = null;
    /**
     * Created lazily by addNextArg; stays null when no argument was ever added, and never holds
     * more than ten elements.
     */
    protected Vector subargs = null;
    protected Exception subexcept = null;

    /**
    * Constructor
    * @param key The message key
    */
    public VException(String key)
    {
        super(key);
    }

    /**
    * Constructor
    * @param key The message key
    * @param arr An array of arguments for formatting
    */
    public VException(String key, String[] arr)
    {
        super(key);
        // A null array is treated as no arguments; null elements are still added and format as
        // "null".
        if(arr != null)
            for(int ii = 0; ii < arr.length; ii++)
                addArg(arr[ii]);
    }

    /**
    * Constructor
    * @param key The message key
    * @param x An embedded exception
    */
    public VException(String key, Exception x)
    {
        super(key);
        subexcept = x;
    }

    /**
    * Constructor
    * @param key The message key
    * @param arr An array of arguments for formatting
    * @param x An embedded exception
    */
    public VException(String key, String[] arr, Exception x)
    {
        super(key);
        if(arr != null)
            for(int ii = 0; ii < arr.length; ii++)
                addArg(arr[ii]);
        subexcept = x;
    }

    /** Add a single argument
    * @param arg A formatting argument
     */
    public void addArg(Object arg)
    {
        addNextArg(arg);
    }

    /** Add a single String argument
    * @param arg A formatting argument
     */
    public void addArg(String arg)
    {
        addNextArg(arg);
    }

    /** Add a single Integer argument
    * @param arg A formatting argument
     */
    public void addArg(Integer arg)
    {
        addNextArg(arg);
    }

    /** Add a single Long argument
    * @param arg A formatting argument
     */
    public void addArg(Long arg)
    {
        addNextArg(arg);
    }

    /** Add a single Date argument
    * @param arg A formatting argument
     */
    public void addArg(Date arg)
    {
        addNextArg(arg);
    }

    /**
    * Localize the message using the root locale (empty language and country).
    */
    @Override
    public String getMessage()
    {
        // The root locale makes getBundle return the base bundle (or the default-locale one, per
        // the usual ResourceBundle fallback) rather than a language-specific one.
        Locale loc = new Locale("", "");
        return getLocalizedMessage(loc);
    }

    /**
    * Localize the message using the default locale.
    */
    @Override
    public String getLocalizedMessage()
    {
        Locale loc = Locale.getDefault();
        return getLocalizedMessage(loc);
    }

    /**
    * Localize the message using the passed in locale.
    * @param loc The locale
    * @return The formatted String
    */
    public String getLocalizedMessage(Locale loc)
    {
        // default message - this is the key if localization fails
        String str = super.getMessage();
        int j = 0;
        if(subargs != null)
            j = subargs.size();
        // Arguments are copied into a plain array because MessageFormat.format takes Object[];
        // with no arguments the array is empty, not null.
        Object[] oargs = new Object[j];
        for(int i = 0; i < j; i++)
            oargs[i] = subargs.elementAt(i);

        // substitute all the arguments and get the localized message
        try 
        {
            // Any failure in lookup or formatting, such as a malformed pattern, is swallowed and
            // the raw key is returned instead.
            str = MessageFormat.format(getPattern(str, loc), oargs);
        }
        catch (Exception x)
        {
        }

        // return localized message
        return str;
    }

    /**
    * True if there is an embedded exception, false otherwise
    * @return True if there is an embedded exception
    */
    public boolean isEmbeddedException()
    {
        return subexcept != null;
    }

    /**
    * Return the embedded exception
    * @return The embedded exception
    */
    public Exception getEmbeddedException()
    {
        return subexcept;
    }

    /**
    * Display the exception
    * @return A String containing the exception and message
    */
    @Override
    public String toString()
    {
        String str = getClass().getName();
        // Uses the default locale, unlike getMessage, so toString shows the user's language.
        String localized = getLocalizedMessage();
        if(localized != null)
        {
            str = str.concat(": ");
            str = str.concat(localized);
        }
        return str;
    }

    /**
    * Print the stack trace, followed by that of the embedded exception
    */
    @Override
    public void printStackTrace()
    {
        super.printStackTrace();
        // The embedded exception is printed separately because it is not registered as the
        // standard cause.
        if(subexcept != null)
            subexcept.printStackTrace();
    }

    /**
    * Format this exception for logging
    * @return A String representation of the exception
    */
    public String formatForLogging()
    {
        // Produces bundle&!$key&!$arg0&!$arg1..., e.g. "b&!$K&!$x" for bundle "b", key "K", one
        // argument "x".
        String fmtMesg = "";

        // save this exception's MessageFormat bundle name
        fmtMesg = getBundleName();
        // append the special separator characters
        fmtMesg += "&!$";
        // append the localization key
        fmtMesg += super.getMessage();
        // append the arguments, if any.
        if(subargs != null)
        {
            for(int i=0; i<subargs.size(); i++)
            {
                // append the special separator characters
                fmtMesg += "&!$";
                // append the argument as a string
                Object x = subargs.elementAt(i);
                // A null argument is written as "null".
                fmtMesg += String.valueOf(x);
            }
        }
        return fmtMesg;
    }

    /**
    * Parse a string from the log into a VException
    * @param logVal A String representation of the object
    */
    public static VException parseLogStr(String logVal)
    {
        String[] tokens = null;

        if (logVal != null)
            tokens = logVal.split(Pattern.quote("&!$"), -1);

        // If properly tokenized initialize a VException object
        if(tokens != null)
        {
            String bundle;
            String mesgKey;
            if (tokens.length < 2)
            {
                // Bundle name or message key missing
                return null;
            }
            bundle = tokens[0];
            mesgKey = tokens[1];
            // Set the message key
            VException ex = new VException(mesgKey);
            // Set the bundle name
            ex.setBundleName(bundle);

            // Any remaining tokens are arguments
            for (int i = 2; i < tokens.length; i++)
            {
                // Parsed arguments come back as Strings, so Integer, Long or Date arguments
                // lose their original type and MessageFormat subformats like {0,number} may
                // then fail and fall back to the key.
                ex.addArg(tokens[i]);
            }
            return(ex);
        }
        return(null);
    }

    /**
    * Sets the name of the resource bundle to be used.
    * If not set, DEFAULT_BUNDLE is used.
    * @param bundleName The resource bundle name
    */
    public void setBundleName(String bundleName)
    {
        this.bundleName = bundleName;
    }

    /**
    * Sets a class loader to be used to load the resources
    * @param cl The class loader
    */
    public void setResourceClassLoader(ClassLoader cl)
    {
        this.resourceClassLoader = cl;
    }

    /**
    * Returns the resource bundle name, or DEFAULT_BUNDLE if none was set
    * @return The resource bundle name
    */
    protected String getBundleName ()
    {
        // Falls back to DEFAULT_BUNDLE, so formatForLogging always writes a non-null bundle name.
        if (this.bundleName == null)
            return (DEFAULT_BUNDLE);
        else    
            return (this.bundleName);
    }

    /**
    * Returns the class loader used to load the resources, or null
    * if none was set
    * @return The class loader
    */
    protected ClassLoader getResourceClassLoader()
    {
        return(resourceClassLoader);
    }

    /**
    * Adds a formatting argument
    * @param value The formatting argument
    */
    protected void addNextArg(Object value)
    {
        // Allocate a new vector if it hasn't been allocated yet.
        if(subargs == null)
            subargs = new Vector();

        // Add an element to the vector if it len < 10
        if(subargs.size() < 10)
            subargs.addElement(value);
        return;
    }

    /**
    * Returns the MessageFormat pattern in the localized resource bundle
    * that matches the specified key in the specified locale
    * @param key The message key
    * @param loc The locale
    * @return The String to format
    */
    protected String getPattern(String key, Locale loc)
    {
        //define a handle
        ResourceBundle prb = null;
        String ptrn = null;

        //fall back to the default locale
        if (loc == null)
            loc = Locale.getDefault();

        // get the resource bundle name
        String str1 = getBundleName();

        try
        {
            //Try to open the bundle for the passed locale.
            if (getResourceClassLoader() == null)
                prb = ResourceBundle.getBundle(str1, loc);
            else
                prb = ResourceBundle.getBundle(str1, loc, getResourceClassLoader());
            //Extract the message pattern.
            ptrn = prb.getString(key);
        }
        catch (Exception x)
        {
            //In the case of failure (bundle or key not found),
            //use the key itself as the pattern.
            ptrn = key;
        }
    return ptrn;
    }

}
