package com.sun.management.viper.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.util.Vector;

/**
 * Class for handling command options
 */

public class CommandOption
{

    /*
     * Value constants
     */
    public static final int BOOLEAN = 0;
    public static final int STRING = 1;
    public static final int INTEGER = 2;
    public static final int FLOAT = 3;

    /*
     * Fields represented by this flag
     */
    protected String                 name = null;
    protected String                 description = null;
    protected String[]               flags = null;
    protected int                    type = 0;
    protected boolean                argument = false;
    protected boolean                optional = true;
    protected boolean                multiple = true;
    protected Vector                 values = null;
    protected boolean                hasDefault = false;
    protected boolean                wasSet = false;
    protected boolean                sensitive = false;
    protected boolean                hidden = false;
    protected boolean                priority = false;

    /**
     * Constructor
     * Default boolean option
     */
    public CommandOption()
    {
        this(null, null, null, BOOLEAN, true, true, null, false, false);
    }

    /**
     * Constructor
     * Takes a single flag
     */
    public CommandOption(String name, String description, String flag, int type,
            boolean optional, boolean multiple, Object defaultValue, boolean sensitive)
    {
        this(name, description, new String[] { flag }, type, optional, multiple,
                defaultValue, sensitive, false);
    }

    /**
     * Constructor
     * Takes an array of flags
     */
    public CommandOption(String name, String description, String[] flags, int type,
            boolean optional, boolean multiple, Object defaultValue, boolean sensitive)
    {
        this(name, description, flags, type, optional, multiple, defaultValue,
                sensitive, false);
    }

    /**
     * Constructor
     * Takes an array of flags plus priority flag
     */
    public CommandOption(String name, String description, String[] flags, int type,
            boolean optional, boolean multiple, Object defaultValue, boolean sensitive,
            boolean priority)
    {
        values = new Vector(1);
        this.name = name;
        this.description = description;
        this.flags = flags;
        this.type = type;
        hidden = false;
        this.priority = priority;

        // Set up values according to type
        if (type != BOOLEAN)
        {
            argument = true;
            if (defaultValue != null)
            {
                hasDefault = true;
                values.addElement(defaultValue);
            }
        }
        else
        {
            hasDefault = true;
            if (defaultValue != null && defaultValue instanceof Boolean)
            {
                values.addElement(defaultValue);
            }
            else
            {
                Boolean value = new Boolean(false);
                values.addElement(value);
            }

        }
        this.optional = optional;
        this.multiple = multiple;
        this.sensitive = sensitive;
    }

    /**
     * Return the name of this flag
     */
    public String getName()
    {
        return this.name;
    }

    /**
     * Set the name of this option
     */
    public void setName(String name)
    {
        this.name = name;
    }

    /**
     * Return the description
     */
    public String getDescription()
    {
        return this.description;
    }

    /**
     * Set the description of this option
     */
    public void setDescription(String description)
    {
        this.description = description;
    }

    /**
     * Get the first flag
     */
    public String getFlag()
    {
        return this.flags[0];
    }

    /**
     * Sets the default name for this flag
     */
    public void setFlag(String flag)
    {
        this.flags[0] = flag;
    }

    /**
     * Get the flags array
     */
    public String[] getFlags()
    {
        return this.flags;
    }

    /**
     * Sets the flags array.
     */
    public void setFlags(String[] flags)
    {
        this.flags = flags;
    }

    /**
     * Method that checks if this option has a particular flag
     */
    public boolean hasFlag(String flag)
    {
        for (int i = 0; i < flags.length; i++)
        {
            if (flags[i].equals(flag))
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Return the value type
     */
    public int getType()
    {
        return this.type;
    }

    /**
     * Return the argument indicator
     */
    public boolean isArgument()
    {
        return this.argument;
    }

    /**
     * Return the optional indicator
     */
    public boolean isOptional()
    {
        return this.optional;
    }

    /**
     * Set the optional indicator
     */
    public void setOptional(boolean optional)
    {
        this.optional = optional;
    }

    /**
     * Return the allows multiple indicator
     */
    public boolean allowsMultiple()
    {
        return this.multiple;
    }

    /**
     * Set allows multiple indicator
     */
    public void setMultiple(boolean multiple)
    {
        this.multiple = multiple;
    }

    /**
     * Is value sensitive?
     */
    public boolean isSensitive()
    {
        return this.sensitive;
    }

    /**
     * Sets the sensitive indicator
     */
    public void setSensitive(boolean sensitive)
    {
        this.sensitive = sensitive;
    }

    /**
     * Returns true if this flag has been set to be 'hidden' from the
     * user
     */
    public boolean isHidden()
    {
        return this.hidden;
    }

    /**
     * Set the 'hidden' status of this flag (i.e. to show or hide if
     * from the user)
     */
    public void setHidden(boolean hidden)
    {
        this.hidden = hidden;
    }

    /**
     * Returns true if flag has priority
     */
    public boolean hasPriority()
    {
        return this.priority;
    }

    /**
     * Sets the 'priority' status of this flag
     */
    public void setPriority(boolean priority)
    {
        this.priority = priority;
    }

    /**
     * Return the default status
     */
    public boolean hasDefault()
    {
        return this.hasDefault;
    }

    /**
     * Returns a single value
     */
    public Object getValue()
    {
        if (this.values != null && values.size() > 0)
        {
            return values.elementAt(0);
        }
        else
        {
            return null;
        }
    }

    /**
     * Return the value vector
     */
    public Vector getValues()
    {
        return this.values;
    }

    /**
     * Clears any data that was set in the vector and resets the
     * wasSet boolean
     */
    public void reset()
    {
        values.clear();
        hasDefault = false;
        wasSet = false;
    }

    /**
     * Add a value to the vector
     *
     * Uses isValidValue, which may be overriden by subclasses.
     *
     * @param value Object representation of the value to add
     * @exception Exception thrown if value is invalid or incompatible with
     *  arg type
     */
    public void addValue (Object value) throws Exception
    {
        switch (type)
        {
        case BOOLEAN:
            if (value instanceof Boolean)
            {
                value = isValidValue(value);
                values.removeAllElements();
                values.add(value);
                wasSet = true;
                break;
            }

            /*
             * Handle some special values from strings
             */
            if (value != null && value instanceof String)
            {
                String val = ((String)value).toLowerCase();

                // Check for a 'yes' value
                if (val.equals("y") || val.equals("yes"))
                {
                    value = isValidValue(new Boolean (true));
                    values.removeAllElements();
                    values.add(value);
                    wasSet = true;
                    break;
                }

                // Check for a 'no' value
                if (val.equals("n") || val.equals("no"))
                {
                    value = isValidValue(new Boolean (false));
                    values.removeAllElements();
                    values.add(value);
                    wasSet = true;
                    break;
                }
            }

            // On input error, default to throwing exception
            throw new Exception(getMessage("Invalid argument for {0}: {1}", new String[] { name, value.toString() }));
        case STRING:
            if (value instanceof String)
            {
                value = isValidValue(value);
                if (hasDefault)
                {
                    hasDefault = false;
                    values.removeAllElements();
                }
                values.addElement(value);
                wasSet = true;
                break;
            }

            // On input error, default to throwing exception
            throw new Exception(getMessage("Invalid argument for {0}: {1}", new String[] { name, value.toString() }));
        case INTEGER:

            Integer i = null;
            try
            {
                i = new Integer((String)value);
            }
            catch (Exception e)
            {
                // On input error, default to throwing exception
                throw new Exception(getMessage("Invalid argument for {0}: {1}", new String[] { name, value.toString() }));
            }
            value = isValidValue(i);
            if (hasDefault)
            {
                hasDefault = false;
                values.removeAllElements();
            }
            values.addElement(value);
            wasSet = true;
            break;
        case FLOAT:

            Float f = null;
            try
            {
                f = new Float((String)value);
            }
            catch (Exception e)
            {
                // On input error, default to throwing exception
                throw new Exception(getMessage("Invalid argument for {0}: {1}", new String[] { name, value.toString() }));
            }
            value = isValidValue(f);
            if (hasDefault)
            {
                hasDefault = false;
                values.removeAllElements();
            }
            values.addElement(value);
            wasSet = true;
            break;
        default:
            /*
             * Unknown value type
             */
            throw new Exception(getMessage("Problem parsing arguments"));
        }
        /*
         * Check if clobber multiple values for this flag
         */
        if (values.size() > 1 && !multiple)
        {
            /*
             * Must throw exception
             */
            throw new Exception(getMessage("Too many arguments for {0}: {1}", new String[] { name, value.toString() }));
        }
    }

    /**
     * Was this flag set
     */
    public boolean wasSet()
    {
        return this.wasSet;
    }

    /**
     * Print out the flag in the correct format
     */
    public static String printFlag(String flag, boolean doubledash)
    {
        if (flag != null && flag.length() != 0)
        {
            if (flag.length() == 1)
            {
                return "-" + flag;
            }
            else if (doubledash)
            {
                return "--" + flag;
            }

            return "-" + flag;
        }
        else
        {
            return null;
        }

    }

    /**
     * Print the usage line using the flag and name
     */
    public void printUsage(PrintStream out)
    {
        printUsage(out, true);
    }

    public void printUsage(PrintStream out, boolean doubledash)
    {
        out.print(getUsage(doubledash));
    }

    /*
     * Return the usage string for this option
     */
    public String getUsage(boolean doubledash)
    {
        if (hidden)
        {
            /*
             * Don't print anything if hidden
             */
            return "";
        }

        String out = "";

        if (optional)
            out = out + "[";
        out = out + printFlag(flags[0], doubledash);
        for (int i = 1; i < flags.length; i++)
        {
            out = out + ", " + printFlag(flags[i], doubledash);
        }
        if (argument)
            out = out + " " + this.name;
        if (multiple)
            out = out + " " + "...";
        if (optional)
            out = out + "]";
        out = out + " ";

        return out;
    }

    /*
     * Prints usage information for this option verbosely
     */
    public void printUsageVerbose (PrintStream out)
    {
        printUsageVerbose(out, true);
    }

    public void printUsageVerbose (PrintStream out, boolean doubledash)
    {
        out.print(getUsageVerbose(doubledash));
    }

    public String getUsageVerbose (boolean doubledash)
    {
        if (hidden)
        {
            /*
             * Don't print anything if hidden
             */
            return "";
        }

        int tabs = 0;
        int tabLength = 8;
        int descColumn = 6*tabLength - 1;

        String s = "    " + printFlag(flags[0], doubledash);
        for (int i = 1; i < flags.length; i++)
        {
            s = s + ", " + printFlag(flags[i], doubledash);
        }

        s = s + " " + name;

        if (multiple)
            s = s + " ...";

        tabs = (descColumn - s.length()) / tabLength;

        for (int i = 0; i < tabs; i++)
        {
            s = s + "\t";
        }

        s = s + ": " + description;

        if (!optional)
        {
            s = s + getMessage(" (required)");
        }
        else
        {
            s = s + getMessage(" (optional)");
        }
        s = s + "\n";

        return s;
    }

    /**
     * Prompts the user for this option in the case of a missing
     * required option, if the option is secure, it creates a
     * secure reader
     */
    public boolean promptUser (InputStream in, PrintStream out)
    {
        if (in == null || out == null)
        {
            return false;
        }

        if (wasSet && !multiple)
        {
            return true;
        }

        String input = null;

        out.println("\n" + getMessage("Type '/?' for help, pressing <enter> accepts the default denoted by [ ]"));
        if (multiple)
        {
            out.println(getMessage("Enter multiple values by separating each value with a space."));
        }

        /*
         * Give summary description
         */
        if (type == BOOLEAN)
        {
            out.print(getMessage("Please enter a boolean value for: {0}", new String[] { name }));
            if (hasDefault)
            {
                try
                {
                    Boolean b = (Boolean)getValue();
                    if (b.booleanValue())
                    {
                        out.print(" " + getMessage("([yes] | no)"));
                    }
                    else
                    {
                        out.print(" " + getMessage("(yes | [no])"));
                    }
                }
                catch (Exception e)
                {
                    out.print(" " + getMessage("([yes] | no)"));
                }
            }
            else
            {
                out.print(" " + getMessage("([yes] | no)"));
            }
        }
        else
        {
            // Set the value type string
            String t = "string";
            if (type == INTEGER)
                t = "integer";
            else if (type == FLOAT)
                t = "decimal";

            out.print(getMessage("Please enter a " + t + " value for: {0}", new String[] { name }));
            if (hasDefault)
            {
                out.print(" " + "[" + getValue().toString() + "]");
            }
        }
        out.print(" :: ");

        /*
         * Read the line from the command-line
         */
        try
        {
            if (sensitive) /* perform a secure read */
            {
                input = SecureReader.readLine(in);

                out.println();
            }
            else
            /* perform a normal read */
            {
                input = readLine(in);
            }
        }
        catch (IOException e)
        {
            return false;
        }

        /*
         * Exit if EOF
         */
        if (input == null)
        {
            return false;
        }

        /*
         * Parse the values
         */
        Vector tokens = null;
        if (multiple)
        {
            tokens = new Vector();

            try
            {
                QuotedStringTokenizer qst = new QuotedStringTokenizer(input);
                String tok = qst.nextToken();
                while (tok != null)
                {
                    tokens.addElement(tok);
                    tok = qst.nextToken();
                }

                input = (String)tokens.elementAt(0);
            }
            catch (Exception e)
            {
                return false;
            }
        }

        /*
         * Process the first input token
         */
        // Check for help
        if (input.equals("/?"))
        {
            out.println();
            printUsageVerbose(out);
            out.println();
            return promptUser(in, out);
        }

        // Check for an accepting of the default
        if (input.length() == 0)
        {
            // If there is an existing default return true
            if (hasDefault)
            {
                wasSet = true;
                return true;
            }
            else
            {
                // Print help and try again
                out.println();
                printUsageVerbose(out);
                out.println();
                return promptUser(in, out);
            }

        }

        // Set the value
        try
        {
            if (tokens != null)
            {
                // Process multiples
                for (int i = 0; i < tokens.size(); i++)
                {
                    addValue(tokens.elementAt(i));
                }
            }
            else
            {
                // Process single input
                addValue(input);
            }
        }
        catch (Exception e)
        {
            out.println("");
            out.println(getMessage("Error: {0}", new String[] { e.getMessage() }));
            printUsageVerbose(out);
            out.println();
            return promptUser(in, out);
        }

        return true;
    }

    /**
     * Reads one line from the stream without reading past its end
     */
    private static String readLine(InputStream in) throws IOException
    {
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        int c = in.read();
        if (c == -1)
        {
            return null;
        }
        while (c != -1 && c != '\n')
        {
            buf.write(c);
            c = in.read();
        }
        String line = buf.toString();
        if (line.endsWith("\r"))
        {
            line = line.substring(0, line.length() - 1);
        }
        return line;
    }

    /**
     * Callback method that allows subclasses to add custom validation
     * of values.
     * <p>
     * Since the default implementation is to return the same object
     * passed in, if no implementation is needed, then this method
     * may actually be ignored.
     *
     * @param value Object representation of the value suitable for
     *  subtype
     * @return an Object of the same type with possibly some translation
     *  rules applied
     */
    protected Object isValidValue (Object value) throws Exception
    {
        return value;
    }

    static String getMessage(String msg)
    {
        return CommandParser.getMessage(msg);
    }

    static String getMessage(String msg, Object[] args)
    {
        return CommandParser.getMessage(msg, args);
    }

}
