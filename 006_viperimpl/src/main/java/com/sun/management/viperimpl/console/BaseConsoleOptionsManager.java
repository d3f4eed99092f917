/*
 * Parses the console launcher's command line and then starts the terminal console, the GUI console
 * or the GUI toolbox editor. main calls launchConsole, which runs init, setParserOptions,
 * parseAndProcessArgs and redirectToConsole in that order, and each step reads static fields that
 * an earlier step filled. The option objects are shared static state: init creates them, the same
 * instances are added to the parsers, and redirectToConsole later reads back wasSet and getValue
 * from them. It combines these values with any auth data file into host, user, password, role,
 * toolbox and tool settings. Help, version, invalid input and most errors end the process through
 * System.exit rather than by returning.
 */
package com.sun.management.viperimpl.console;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.console.gui.VFrame;
import com.sun.management.viper.console.gui.VSplashScreen;
import com.sun.management.viper.util.CommandOption;
import com.sun.management.viper.util.CommandParser;
import com.sun.management.viper.util.ConsoleUtility;
import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.SMCVersion;
import com.sun.management.viperimpl.client.ViperClient;
import com.sun.management.viperimpl.console.editor.SMCEditor;
import com.sun.management.viperimpl.console.gui.SMCConsole;
import com.sun.management.viperimpl.console.tty.SMCTerminal;
import com.sun.management.viperimpl.util.AuthData;
import com.sun.management.viperimpl.util.ImplResourceManager;
import com.sun.management.viperimpl.util.SimpleDebugger;

import java.awt.Font;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.Policy;
import java.util.Properties;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;

public class BaseConsoleOptionsManager {

    /**
     * Option holders created in init. The sub-command configurators add these same objects to
     * their parsers, so redirectToConsole reads parse results back through these fields.
     */
    protected static CommandOption termOption = null;
    protected static CommandOption hostOption = null;
    protected static CommandOption authDataOption = null;
    protected static CommandOption userOption = null;
    protected static CommandOption pwordOption = null;
    protected static CommandOption roleOption = null;
    protected static CommandOption rolePwordOption = null;
    protected static CommandOption toolOption = null;
    protected static CommandOption scopeOption = null;
    protected static CommandOption confOption = null;
    protected static CommandOption debugOption = null;
    protected static CommandOption helpOption = null;
    protected static CommandOption trustedOption = null;
    protected static CommandOption yesOption = null;
    protected static CommandOption silentOption = null;
    protected static CommandOption versionOption = null;
    protected static CommandOption ptOption = null;

    // Command Stuff
    protected static CommandParser parser = null;
    /**
     * Created in setParserOptions. parseAndProcessArgs sets subCommand to whichever of these the
     * command line named, and falls back to openCommand when none was named.
     */
    protected static CommandParser openCommand = null;
    protected static CommandParser editCommand = null;
    protected static CommandParser subCommand = null;

    // I/O Stuff
    protected static InputStream input = null;
    /**
     * Together with input, these hold the streams given to launchConsole. Login and role password
     * prompts and their messages go to error, while tool prompts and the version line go to
     * output.
     */
    protected static PrintStream output = null;
    protected static PrintStream error = null;

    // Special/internal options
    protected static String[] secArgs = null;

    /**
     * Optional properties file. init copies its remote.connections value into a system property
     * only when the file exists.
     */
    static final String SERVER_CONFIG_FILE = "/etc/smc/smcserver.config";


    /**
     * Order matters here. The top-level parser must exist before setParserOptions adds
     * sub-commands, and init must create the options before parseAndProcessArgs registers and
     * parses them. A false parse result exits with status 1; otherwise redirectToConsole takes
     * over and handles its own errors.
     */
    protected static void launchConsole(String[] args, InputStream inputS,
	    PrintStream outputS, PrintStream errorS) {
        
        // Initialize the Resource Manager in TTY mode (default)
        ResourceManager.seed(false);
	// ResourceManager was seeded in terminal mode just above; the GUI paths reseed it with true
	// just before building any window.
	parser = new CommandParser("smc",
	    "Solaris Management Console", true, inputS, outputS);

	// Save off i/o streams
	input = inputS;
	output = outputS;
	error = errorS;

        // Instantiate the system-wide debugger
        Debug.setDebugImpl(new SimpleDebugger());

	// Initialize options & read in the server config...
        init();

	// Configure parser with appropriate options
	setParserOptions();

	// Parse Args and process command line options
	if (!parseAndProcessArgs(args)) {
	    System.err.println("Error parsing and processing args");
	    System.exit(1);
	} else {
	    // Launch the console
	    redirectToConsole();
	}
    }

    /**
     * Initialize the options...
     */
    protected static void init() {

	// Reads the optional server config, then computes the local host name and the login user name
	// that become the defaults of the host and user options.
	String hostName = null;
	String userName = null;

        Properties config = null;
        FileInputStream config_fis;
 
        // obtain system properties information from system config file
        if ( new File(SERVER_CONFIG_FILE).exists() ) {
            // An IOException while loading is ignored. That leaves config either null or without
            // the key, and both cases fall through to the "true" default below.
            try {
               config_fis = new FileInputStream(SERVER_CONFIG_FILE);            
               config = new Properties();
               config.load(config_fis);                  
               config_fis.close();
            } catch (IOException ie) {};

            // A missing key gives "true"; otherwise the file's value is copied as is. When the
            // file does not exist, the system property is left untouched.
            if ( config == null || config.getProperty("remote.connections") == null )
                System.setProperty("remote.connections", "true");
            else
                System.setProperty("remote.connections",config.getProperty("remote.connections") );
        }

	// Initialize defaults..
	try {
	    // If the local host name cannot be resolved, the process exits with status 1 before any
	    // option object exists.
	    hostName = InetAddress.getLocalHost().getHostName();
	    userName = System.getProperty("user.name");
	} catch (Exception e) {
	    e.printStackTrace();
	    System.exit(1);
	}

	// Grab all standard Options Instances...
	termOption = BaseConsoleOptions.getTerminalOption();
	// Only the host and user options get computed defaults; password, role, role password, tool,
	// scope and toolbox start with null defaults.
	hostOption = BaseConsoleOptions.getHostOption(hostName);
	authDataOption = BaseConsoleOptions.getAuthDataOption();
	userOption = BaseConsoleOptions.getUserNameOption(userName);
        pwordOption = BaseConsoleOptions.getPasswordOption(null);
	roleOption = BaseConsoleOptions.getRoleNameOption(null);
	rolePwordOption = BaseConsoleOptions.getRolePasswordOption(null);
	toolOption = BaseConsoleOptions.getToolOption(null);
	scopeOption = BaseConsoleOptions.getScopeOption(null);
	confOption = BaseConsoleOptions.getToolBoxOption(null);
	debugOption = BaseConsoleOptions.getDebugOption();
	helpOption = BaseConsoleOptions.getHelpOption();
	trustedOption = BaseConsoleOptions.getTrustedOption();
	yesOption = BaseConsoleOptions.getYesOption();
	silentOption = BaseConsoleOptions.getSilentOption();
	versionOption = BaseConsoleOptions.getVersionOption();
	ptOption = BaseConsoleOptions.getPassThruOption();
    }

    /**
     * Configure the command parser with options.
     */
    protected static void setParserOptions() {

	// Sanity Check...
	if (parser == null) {
	    return;
	}

	// Configure the edit sub-command
	editCommand =
	    new CommandParser("edit",
		ImplResourceManager.getString("edit_option_desc"), true, input, output);
	// Each sub-command parser shares the saved input and output streams. No options are added
	// here; that waits until parseAndProcessArgs knows which sub-command was chosen.
	parser.addSubCommand(editCommand);

	// Configure the open sub-command
	openCommand =
	    new CommandParser("open",
		ImplResourceManager.getString("open_option_desc"), true, input, output);
	parser.addSubCommand(openCommand);
    }

    /**
     * Registers the full option set on the open parser, including the terminal, host, credential,
     * tool, scope and flag options. The terminal, user, password and role options are added only
     * here, so they are valid only for open.
     */
    protected static void configureOpenCommand(CommandParser parser) {

	// Sanity Check..
	if (parser == null) {
	    return;
	}

	// Set 'down-stream' options...
	parser.addOption(debugOption);
	parser.addOption(termOption);
	parser.addOption(hostOption);
	parser.addOption(authDataOption);
	parser.addOption(userOption);
        parser.addOption(pwordOption);
	parser.addOption(roleOption);
	parser.addOption(rolePwordOption);
	parser.addOption(toolOption);
	parser.addOption(scopeOption);
	parser.addOption(confOption);
	parser.addOption(helpOption);
	parser.addOption(trustedOption);
	parser.addOption(yesOption);
	parser.addOption(silentOption);
    }

    /**
     * The edit parser accepts only debug, toolbox and help. Any other option given after edit is
     * reported as unmatched, which prints usage and exits.
     */
    protected static void configureEditCommand(CommandParser parser) {

	// Sanity Check..
	if (parser == null) {
	    return;
	}

	// Set 'down-stream' options...
	parser.addOption(debugOption);
	parser.addOption(confOption);
	parser.addOption(helpOption);
    }

    /**
     * Parse the Arguments and populate the Option Objects with
     * relevant values.
     */
    protected static boolean parseAndProcessArgs(String[] args) {

	// Parsing happens in two phases: the global options are parsed from the primary args, and then
	// the chosen sub-command's options are parsed from its own args. Secondary args are split off
	// before either parser sees them and kept in secArgs, which redirectToConsole passes on
	// unchanged. Any Throwable is logged and returned as false.
	try {

	    // Grab the secondary args and remove from the input
	    // to the CommandParser.
	    secArgs = CommandParser.getSecondaryArgs(args);
	    args = CommandParser.getPrimaryArgs(args);

	    // Add the global options to the command line parser
	    parser.addOption(helpOption);
	    parser.addOption(debugOption);
	    parser.addOption(versionOption);

	    // Parse the global args...
	    if (!parser.parseArgs(args)) {
		return false;
	    }

	    // Handle some generic options...
	    handleHelpOption(parser);
	    handleVersionOption();
	    handleDebugOption();

	    // Get Global Options..
	    helpOption = BaseConsoleOptions.getHelpOption();
	    debugOption = BaseConsoleOptions.getDebugOption();

	    // Determine the sub-command
	    subCommand = parser.getSubCommand();

	    // We make the open command the default command if no sub-command
	    // is present.
	    if (subCommand == null) {
		// args is not replaced, so the open parser re-reads the whole primary argument list.
		// Options given with no sub-command are therefore treated as open options.
		subCommand = openCommand;
	    } else {

		// Complain about invalid sub-commands...
		// Main-Usage will not print out information about subCommand specific
		// options.
		String[] unmatchedOptions = parser.getUnmatchedOptions();
		// Once a sub-command was named, any option the global parser did not recognise prints the
		// global usage and exits with status 0, not an error status.
		if ( unmatchedOptions.length > 0 ) {
		    parser.printUsage(null);
		    System.exit(0);
		}

		// Stash the subcommand args
		args = parser.getSubCommandArgs();
	    }

	    // Configure Sub-Command...
	    if (subCommand == openCommand) {
		// Sub-command options are registered only now, so each parser accepts only its own set.
		configureOpenCommand(subCommand);
	    } else {
		configureEditCommand(subCommand);
	    }

	    // Parse Args for sub-command
	    if (!subCommand.parseArgs(args)) {
		return false;
	    }

	    // Complain about invalid options!
	    String[] unmatchedOptions = subCommand.getUnmatchedOptions();
	    if ( unmatchedOptions.length > 0 ) {
		subCommand.printUsage(null);
		System.exit(0);
	    }

	    // Handle some generic options...
	    handleDebugOption();
	    // Help set at this level prints the sub-command's usage rather than the global one.
	    handleHelpOption(subCommand);

	    // Handle term option specifics...
	    if (termOption.wasSet()) {
		// Credential prompting happens only in terminal mode, and before redirectToConsole
		// installs the security manager.
		parseAndProcessTerminalOptions();
	    }

	} catch (Throwable t) {
	    Debug.trace("BaseConsoleOptionsManager", Debug.ERROR,
		"Unexpected error parsing command line", t);
	    return false;
	}
	return true;
    }

    /**
     * When help was set, prints the given parser's usage and exits with status 0. It does nothing
     * if either the option or the parser is null.
     */
    protected static void handleHelpOption(CommandParser parser) {
	if ( (helpOption != null) && (parser != null) ) {
	    if ( helpOption.wasSet() ) {
              parser.printUsage(null);
              System.exit(0);
          } else {
              return;
          }
      }
    }

    /**
     * When the version option is set, prints the full version to output and exits with status 0.
     * The null guard checks the top-level parser, not output.
     */
    protected static void handleVersionOption() {

	if ( (versionOption != null) && (parser != null) ) {
	    if ( versionOption.wasSet() ) {
		output.println("Solaris Management Console " + SMCVersion.getFullVersion());
		System.exit(0);
            } else {
               return;
            }
      }
    }

    protected static void handleDebugOption() {

	if ( debugOption == null) {
	    return;
	}

	// Set Debug Level
	if ( debugOption.wasSet() ) {
	    // The value is cast directly to Integer. Any other type throws ClassCastException, which
	    // parseAndProcessArgs catches and turns into a false result.
	    Debug.setDebugLevel(((Integer)debugOption.getValue()).intValue());
	}
    }

    /**
     * Uses either an auth data file or interactive credentials. Without a file, the user password
     * is prompted for unless it was given, and the role password is prompted for only when a role
     * was named without one. With a file, the file must exist and be readable or the process exits
     * with status 1; its contents are read later in redirectToConsole.
     */
    protected static void parseAndProcessTerminalOptions() {

	if (parser == null) {
	    return;
	}

	// Prompt for auth data if not available
	if (!authDataOption.wasSet()) {
	    if (!pwordOption.wasSet()) {
		error.println("Authenticating as user: " +
		    (String)userOption.getValue());
                pwordOption.promptUser(input, error);
	    }

	    // Prompt for role data if applicable
	    if (roleOption.wasSet()) {
		if (!rolePwordOption.wasSet()) {
		    error.println("Authenticating as role: " +
			(String)roleOption.getValue());
		    rolePwordOption.promptUser(input, error);
		}

	    }
        } else {
	    // Verify the auth data file is readable
	    File f = null;
	    try {
		// Any failure building the File, such as a null path, leaves f null, and the check below
		// then treats the file as unreadable.
		f = new File((String) authDataOption.getValue());
	    } catch (Throwable t) {
	    }

	    if (f == null || !(f.exists()) || !(f.canRead())) {
		error.println("Authentication Data either not found or not readable.");
		System.exit(1);
	    }
        }
    }

    /**
     * Splits on StringTokenizer's default whitespace delimiters; for example, "-a b  c" gives the
     * three elements "-a", "b" and "c". A null input returns null, while an empty or all-blank
     * string returns an empty array.
     */
    protected static String[] tokenizeInput(String argString) {
	if (argString == null) {
	    return null;
	}
	String[] returnArgs = null;
	StringTokenizer tokenizer = new StringTokenizer(argString);
	int numTokens = tokenizer.countTokens();
	returnArgs = new String[numTokens];
	for (int x = 0; x < numTokens; x++) {
	    returnArgs[x] = tokenizer.nextToken();
	}
	return returnArgs;
    }

    /**
     * The policy wrapper is installed first because CSecurityManager's constructor keeps a
     * reference only if the current Policy is already a CodeSourcePolicy. A failure in either step
     * is only logged, and launching continues.
     */
    protected static void establishSecurityManager() {

	// Establish a CSecurity Override...
	try {
	    CodeSourcePolicy newpolicy = new CodeSourcePolicy(Policy.getPolicy());
	    Policy.setPolicy(newpolicy);
	} catch (Throwable t) {
	    Debug.trace("OptionsManager", Debug.WARNING,
		"Unable to set CodeSourcePolicy", t);
	}

	// Establish CSecurityManager
	try {
	    System.setSecurityManager(new CSecurityManager());
	} catch (Throwable t) {
	    Debug.trace("OptionsManager", Debug.WARNING,
		"Unable to set security manager", t);
 	}
    }

    /**
     * Merges the parsed options with any auth data file into the final launch settings and hands
     * them to openConsole or editConsole. Options set on the command line override the file's
     * values. The file's host and user are kept only when the matching option was not set.
     */
    protected static void redirectToConsole() {

	// Establish properly configured SecurityManager
	establishSecurityManager();

	// Determine the management scope
	AdminMgmtScope scope = null;
	try {
	    // Without a scope option, a file-sourced scope is built for the chosen host. Any failure
	    // here is ignored and leaves scope null.
	    if (!scopeOption.wasSet()) {

	     scope =
		new AdminMgmtScope("file", null, // GetFrom => FILE
		(String) hostOption.getValue(), null);

	   } else {
		scope = (AdminMgmtScope) scopeOption.getValue();
	   }
     } catch (Throwable t) {
     }

       try {

            String hostName = null;
            String userName = null;
            String password = null;
            String roleName = null;
            String rolePassword = null;

            // The path is read even when the option was not set, and it is passed on to the
            // consoles as is.
            String authDataFile = (String) authDataOption.getValue();

            if (authDataOption.wasSet()) {
               try {
              // Copies each field from the file, turning the char-array passwords into Strings,
              // then calls destroy on the AuthData. Any error prints its message and exits with
              // status 1.
              AuthData authData = new AuthData(authDataFile);
              hostName = authData.getHostname();
                 userName = authData.getUserName();
                 char[] pw = authData.getPassword();
                 if (pw != null) {
                     password = new String(pw);
                 }
                 roleName = authData.getRoleName();
                 pw = authData.getRolePassword();
                  if (pw != null) {
                     rolePassword = new String(pw);
                  }
                  authData.destroy();
                 } catch(Throwable t) {
              error.println("Error in Authentication Data file:");
              error.println(t.getMessage());
                 System.exit(1);
                 }
            }

            // Grab host info
            if ((hostOption.wasSet()) || (hostName == null) || (hostName.length() == 0)) {
                 // The host option wins when it was set. Its default, the local host name from
                 // init, also fills in when the file gave no host or an empty one.
                 hostName = (String) hostOption.getValue();
            }

            // Grab toolbox info
            String toolbox = null;
            if ( confOption.wasSet() ) {
           toolbox = (String) confOption.getValue();
       String fileSep = System.getProperty("file.separator");

           // Absolute paths and paths starting with ./ or ../ get a "file:" prefix so the URL
           // check below accepts them; with "/" as separator, "/opt/a.tbx" becomes
           // "file:/opt/a.tbx".
           if ( toolbox.startsWith(fileSep) ) {
               toolbox = "file:" + toolbox;
       } else if ( toolbox.startsWith("." + fileSep) ) {
                   toolbox = "file:" + toolbox;
           } else if ( toolbox.startsWith(".." + fileSep) ) {
               toolbox = "file:" + toolbox;
       }

       // Not a URL: treat it as a toolbox name on the host's server
       try {
           URL tb = new URL(toolbox);
       } catch (MalformedURLException mue) {
           String host = hostName;
           int port = ManagerUtility.parsePortFromString(host);
           if ( port < 0 ) {
               port = ViperClient.DEFAULT_PORT;
                   host = host + ":" + port;
               }
               if ( !toolbox.endsWith(".tbx") )
                   toolbox = toolbox + ".tbx";
               toolbox = "http://" + host + "/toolboxes/" + toolbox;
           }
       }
       
            // Grab user info
            if ((userOption.wasSet()) || (userName == null) || (userName.length() == 0)) {
                // Same rule as for the host: the option wins when set, and its login-name default
                // fills in when the file gave no user name.
                userName = (String)userOption.getValue();
            }

        // Password and role values from the command line replace the file's values only when they
        // were explicitly set.
        if (pwordOption.wasSet()) {
           password = (String)pwordOption.getValue();
        }

            if (roleOption.wasSet()) {
                roleName = (String)roleOption.getValue();
            }

            if (rolePwordOption.wasSet()) {
                rolePassword = (String)rolePwordOption.getValue();
            }

            boolean terminalMode = false;

            if (termOption.wasSet()) {
              terminalMode = true;
            }

        String display = System.getProperty("viper.display");
       if (display != null) {
          // A viper.display property of "false" means no GUI can be shown, so a non-terminal
          // launch exits with status 1.
          if (display.equals("false") && (terminalMode == false)) {
              error.println("\n" +
             ImplResourceManager.getString("NoDisplayForGUI"));
                System.exit(1);
          }
       }

            // Terminal mode needs a non-empty password from the option, the earlier prompt or the
            // auth file; otherwise it exits with status 1.
            if (terminalMode == true) {

              // Fail if no password was given in auth data or via option
              if (password == null || password.length()==0) {
                error.println("\n" +
                    ImplResourceManager.getString("MissingAuthData"));
                System.exit(1);
            }
            }

            // Grab tool info
             if ((terminalMode == true) && (!toolOption.wasSet())) {

                // In terminal mode without a tool option, the tool is prompted for. Pass-through
                // arguments are prompted for only when no secondary args were given, and are then
                // tokenised into secArgs.
                toolOption.promptUser(input, output);

                if (secArgs == null) {
                    ptOption.promptUser(input, output);
                    String passThru = (String) ptOption.getValue();
                    secArgs = tokenizeInput(passThru);
            }
            }
            String toolName = null;
            if (toolOption.wasSet()) {
                Vector toolSet = toolOption.getValues();
                // Only the first tool value is used; a warning goes to error when more than one
                // was given.
                if (toolSet != null && toolSet.size() > 1) {
                    error.println("Multiple tools not yet supported, will launch first tool only...");
                }
                toolName = (String)toolSet.elementAt(0);
            }

            // Grab trusted configuration..
            boolean trusted = trustedOption.wasSet();

            // Grab yes-to-all configuration...
            boolean yesToAll = yesOption.wasSet();

            // Grab QUIET configuration
            boolean silent = silentOption.wasSet();

            // Determine the sub-command
            String subCommandName = subCommand.getName();

            // Launch console based on subcommand...
            if ( subCommandName.equals(openCommand.getName()) ) {
                openConsole(authDataFile, hostName, userName, password,
                            roleName, rolePassword, toolbox, toolName,
                            scope, secArgs, trusted, yesToAll, silent,
                            input, output, error, terminalMode);

            } else if ( subCommandName.equals(editCommand.getName()) ) {
                // editConsole acts only when terminalMode is false.
                editConsole(authDataFile, hostName, userName, password,
                            roleName, rolePassword, toolbox, toolName,
                            scope, secArgs, trusted, yesToAll, silent,
                            input, output, error, terminalMode);

            }


        } catch (Throwable t) {
            // Any error while building the settings or starting the console prints a stack trace
            // and exits with status 1.
            t.printStackTrace();
            System.exit(1);
        }

    }

    /**
     * The terminal branch initialises an SMCTerminal, passes it the settings and starts it. The
     * GUI branch reports progress on a splash screen, attaches the console to a new VFrame and
     * sets its options. Only then does it dispose the splash, centre the frame and call start.
     */
    protected static void openConsole(String authData, String hostName, String userName,
                                      String password, String roleName, String rolePassword,
                                      String toolbox, String toolName, AdminMgmtScope scope,
                                      String[] secArgs, boolean trusted, boolean yesToAll,
                                      boolean silent, InputStream input, PrintStream output,
                                      PrintStream error, boolean terminalMode) throws Exception {

        if (terminalMode == true) {

            // Instantiate the console
            SMCTerminal terminal = new SMCTerminal();
            // Initialize the console for this Resource...
            terminal.init(null);
            // Set Initial Options
            terminal.setInitialOptions(authData, hostName, userName,
                                        password, roleName, rolePassword,
                                        toolbox, toolName, scope,
                                        secArgs, trusted, yesToAll, silent,
                                        input, output, error);
            // Start up the console..
            terminal.start();

        } else {

            // Switches ResourceManager from the terminal seeding done in launchConsole to GUI mode
            // before any window is built.
            ResourceManager.seed(true);

            // Show a Splashscreen
            VSplashScreen vss = new VSplashScreen(null);
            ImageIcon ii = ConsoleUtility.loadImageIcon("gui/images/splash.gif",
                                BaseConsoleOptionsManager.class);
            vss.setImage(ii);
            vss.setTextFont(new Font("SansSerif", Font.PLAIN, 20));
            vss.show();

            // Instantiate the console
            VSplashScreen.setMessageText(ImplResourceManager.getString("Instantiating console..."));
            SMCConsole gui = new SMCConsole();

            // Initialize the console for this Resource...
            VSplashScreen.setMessageText(ImplResourceManager.getString("Initializing console..."));
            gui.init(null);

            // Get the java.awt.Frame corresponding to this GUI
            VFrame j = new VFrame();
            gui.setContainer(j);

            // Set Initial Options
            VSplashScreen.setMessageText(ImplResourceManager.getString("Setting options..."));
            gui.setInitialOptions( authData, hostName,
                                     userName, password,
                                     roleName, rolePassword,
                                     toolbox, toolName,
                                     scope, secArgs,
                                     trusted, yesToAll,
                                     silent, input, output, error);
            vss.dispose();

            // Start up the console..
            j.showCenter(null);
            gui.start();
        }

    }

    protected static void editConsole(String authData, String hostName, String userName,
                                      String password, String roleName, String rolePassword,
                                      String toolbox, String toolName, AdminMgmtScope scope,
                                      String[] secArgs, boolean trusted, boolean yesToAll,
                                      boolean silent, InputStream input, PrintStream output,
                                      PrintStream error, boolean terminalMode) throws Exception {

        // Only a GUI editor exists; when terminalMode is true, this method returns without
        // launching anything.
        if (terminalMode == false) {

            ResourceManager.seed(true);

            // Show a Splashscreen
            VSplashScreen vss = new VSplashScreen(null);
            // Follows the same sequence as the GUI branch of openConsole, but with the editor's
            // own splash image and an SMCEditor in place of SMCConsole.
            ImageIcon ii = ConsoleUtility.loadImageIcon("editor/lf/images/splash.gif",
								BaseConsoleOptionsManager.class);
            vss.setImage(ii);
            vss.setTextFont(new Font("SansSerif", Font.PLAIN, 20));
            vss.show();

            // Instantiate the editor
            VSplashScreen.setMessageText(ImplResourceManager.getString("Instantiating editor..."));
            SMCEditor editor = new SMCEditor();

            // Initialize the editor for this Resource...
            VSplashScreen.setMessageText(ImplResourceManager.getString("Initializing editor..."));
            editor.init(null);

            // Get the java.awt.Frame corresponding to this GUI
            VFrame j = new VFrame();
            editor.setContainer(j);

            // Set Initial Options
            VSplashScreen.setMessageText(ImplResourceManager.getString("Setting options..."));
            editor.setInitialOptions( authData, hostName,
                                      userName, password,
                                      roleName, rolePassword,
                                      toolbox, toolName,
                                      scope, secArgs,
                                      trusted, yesToAll,
                                      silent, input, output, error);
            vss.dispose();

            // Start up the editor..
            j.showCenter(null);
            editor.start();

        }
    }


    protected static String smcVersion() {
	  // Returns the short version string, unlike the full version that the version option prints.
	  return SMCVersion.getVersion();
    }


    /**
     * Entry point using the process's standard streams. Any Throwable escaping the launch prints a
     * stack trace and exits with status 1.
     */
    public static void main(String[] args) {
	try {
	    launchConsole(args, System.in, System.out, System.err);
	} catch (Throwable t) {
	    t.printStackTrace();
	    System.exit(1);
	}
    }

}
