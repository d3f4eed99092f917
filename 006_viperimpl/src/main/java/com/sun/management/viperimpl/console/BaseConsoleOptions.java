package com.sun.management.viperimpl.console;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.util.CommandOption;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.net.InetAddress;
import java.net.URL;

/**
 * This is a static library class that has functions to create prechecked commmand options for the parsing library.
 */

public class BaseConsoleOptions
{
    /**
     * Returns a preconfigured CommandOption for getting the host name to connect to.
     *
     * The host may be given as either hostname or hostname:port.
     *
     * @param hostName this is the default host name if not specified by user
     * @return a preconfigured CommandOption
     */
    public static CommandOption getHostOption(String hostName)
    {
        // Default is hostName; the value is checked by isValidValue below.
        return new CommandOption("hostname:port",
                                 ImplResourceManager.getString("HostnamePortOption"),
                                 new String[]{"H", "hostname"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 hostName,
                                 false)
            {
                /*
                 * Check the value of host argument ensuring it can be converted to an IP address by DNS.
                 */
                protected Object isValidValue(Object value) throws Exception
                {
                    try{
                        String host = (String)value;
                        // Only the text after the last colon is taken as the port, so "host:8080"
                        // is resolved as "host". An IPv6 literal without a port would lose its
                        // final group here.
                        int i = host.lastIndexOf(":");
                        if (i != -1) {
                            host = host.substring(0,i);
                        }
                        // Resolving the name may make a DNS lookup, so checking this option can
                        // block.
                        InetAddress.getByName(host);
                        return value; //success, yay!
                    }
                    catch (Exception e){
                    }
                    // Every failure, including a value that is not a String, ends in this single
                    // generic message.
                    throw new Exception("Invalid host argument.");
                }
            };
    }
    
    /*
     * -auth-data option takes a string, not hidden.
     */
    public static CommandOption getAuthDataOption()
    {
        return new CommandOption("authentication data",
                                 ImplResourceManager.getString("AuthDataOption"),
                                 new String[]{"auth-data"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 null,
                                 false);
    }

    /**
     * Provides a precheck for username
     * @param userName the default username
     * @return a preconfigured CommandOption
     */
    public static CommandOption getUserNameOption(String userName)
    {
        return new CommandOption("username",
                                 ImplResourceManager.getString("UsernameOption"),
                                 new String[]{"u", "username"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 userName,
                                 false);
    }

    /**
     * Provides a precheck for password
     * @param passWord not used; the option has no default
     * @return a preconfigured CommandOption
     */
    public static CommandOption getPasswordOption(String passWord)
    {
        // The last argument is true for both password options and false for the plain ones, so it
        // marks the value as secret.
        return new CommandOption("password",
                                 ImplResourceManager.getString("PasswordOption"),
                                 new String[]{"p", "password", "passwd"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 null,
                                 true);
    }

    /**
     * Provides a precheck for rolename
     * @param roleName the default rolename
     * @return a preconfigured CommandOption
     */
    public static CommandOption getRoleNameOption(String roleName)
    {
        return new CommandOption("rolename",
                                 ImplResourceManager.getString("RolenameOption"),
                                 new String[]{"r", "rolename"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 roleName,
                                 false);
    }

    /**
     * Provides a precheck for role password
     * @param rolePassWord not used; the option has no default
     * @return a preconfigured CommandOption
     */
    public static CommandOption getRolePasswordOption(String rolePassWord)
    {
        return new CommandOption("rolepassword",
                                 ImplResourceManager.getString("RolepasswordOption"),
                                 new String[]{"l", "rolepassword", "rolepasswd"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 null,
                                 true);
    }

    /**
     * Set tool name.
     * @param toolName not used; the option has no default
     */
    public static CommandOption getToolOption(String toolName)
    {
        // The sixth argument is true only for this option.
        return new CommandOption("tool",
                                 ImplResourceManager.getString("ToolOption"),
                                 new String[]{"T", "tool"},
                                 CommandOption.STRING,
                                 true,
                                 true,
                                 null,
                                 false);
    }

    /**
     * Sets default domain/scope.
     * @param defaultScope the default domain/scope.
     */
    public static CommandOption getScopeOption(AdminMgmtScope defaultScope)
    {
        return new CommandOption("domain",
                                 ImplResourceManager.getString("DomainOption"),
                                 new String[]{"D", "domain", "scope"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 defaultScope,
                                 false)
            {
                protected Object isValidValue(Object value) throws Exception
                {
                    try{
                        // The parsed AdminMgmtScope is returned in place of the raw string, so
                        // whatever reads the option gets the object.
                        return new AdminMgmtScope(null, (String)value);
                    }
                    catch (Exception e){
                    }
                    throw new Exception("Invalid domain/scope argument.");
                }
            };
    }
    
    /**
     * Option for the toolbox URL for finding available tools.
     * @param toolBox not used; the option has no default
     */
    public static CommandOption getToolBoxOption(URL toolBox)
    {
        return new CommandOption("toolbox",
                                 ImplResourceManager.getString("ToolboxOption"),
                                 new String[]{"B", "toolbox"},
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 null,
                                 false);
    }

    /**
     * Translate command options to -help if user types something other than that.
     * 
     * @return the help option
     */
    public static CommandOption getHelpOption()
    {
        // The extra ninth argument appears only on the help and version options.
        return new CommandOption("help",
                                 ImplResourceManager.getString("HelpOption"),
                                 new String[]{"h", "?", "help", "usage"},
                                 CommandOption.BOOLEAN,
                                 true,
                                 false,
                                 null,
                                 false,
                                 false);
    }

    /**
     * Returns the debug option, for use with the console and some tools.
     *
     * This option is not displayed on help.
     * 
     * @return the debug option
     */
    public static CommandOption getDebugOption()
    {
        // The only INTEGER option; every other value-bearing option here is a STRING.
        CommandOption opt = new CommandOption("debug",
                                     ImplResourceManager.getString("DebugOption"),
                                     new String[]{"d", "debug"},
                                     CommandOption.INTEGER,
                                     true,
                                     false,
                                     null,
                                     false);
        // Hidden, so the option is left out of the help listing.
        opt.setHidden(true);
        return opt;
    }


    /**
     * Option for the tool options that come after a "-" sign.
     */
    public static CommandOption getPassThruOption()
    {
        // The marker is the single string "-" instead of an alias array, so everything after it
        // goes through as tool options; "none" is its default.
        return new CommandOption("tool options",
                                 ImplResourceManager.getString("PassThruOption"),
                                 "-",
                                 CommandOption.STRING,
                                 true,
                                 false,
                                 "none",
                                 false);
    }


    /**
     * Translate command options to -version if user types something other than that.
     * 
     * @return the version option
     */
    public static CommandOption getVersionOption()
    {
        return new CommandOption("version",
                                 ImplResourceManager.getString("VersionOption"),
                                 new String[]{"v", "version", "about"},
                                 CommandOption.BOOLEAN,
                                 true,
                                 false,
                                 null,
                                 false,
                                 false);
    }

    /**
     * Option for -silent.
     */
    public static CommandOption getSilentOption()
    {
	return new CommandOption("silent",
				 ImplResourceManager.getString("SilentOption"),
				 new String[]{"s", "silent"},
				 CommandOption.BOOLEAN,
				 true,
				 false,
				 null,
				 false);
    }

    /**
     * Takes no argument, like the other flag options here.
     */
    public static CommandOption getTrustedOption()
    {
        CommandOption o = new CommandOption("trust",
                                            ImplResourceManager.getString("TrustOption"),
                                            new String[]{"trust"},
                                            CommandOption.BOOLEAN,
                                            true,
                                            false,
                                            null,
                                            false);
        return o;
    }

    /**
     * Option for -yes.
     */
    public static CommandOption getYesOption()
    {
	CommandOption o = new CommandOption("yes",
				 ImplResourceManager.getString("YesOption"),
				 new String[]{"y", "yes"},
				 CommandOption.BOOLEAN,
				 true,
				 false,
				 null,
				 false);
	return o;
    }

    /**
     * Option for -terminal.
     */
    public static CommandOption getTerminalOption()
    {
        return new CommandOption("terminal",
                                 ImplResourceManager.getString("TerminalOption"),
                                 new String[]{"t", "terminal", "tty"},
                                 CommandOption.BOOLEAN,
                                 true,
                                 false,
                                 null,
                                 false);
    }

}
