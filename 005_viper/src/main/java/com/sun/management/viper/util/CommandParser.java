package com.sun.management.viper.util;

import java.io.InputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Parse command line options, dealing with POSIX style commandlines
 * reasonably well with some extensions for parsing java options.
 */
public class CommandParser {
    protected String commandName=null;
    protected String commandDesc=null;
    protected Vector commandOptions=null;
    protected boolean ignoreUnknowns=false;
    protected InputStream inStream=null;
    protected PrintStream outStream=null;
    protected Vector unMatchedOptions=null;
    protected boolean combineFlags=true;
    protected Map subCommands=null;
    protected String subCommand=null;
    protected Vector subCommandArgs=null;

    /**
     * Setup a command parse for use.
     *
     * @param commandName the name of the command
     * @param commandDesc a brief description of the command
     * @param ignoreUnknowns Ignore unknown arguments, unless we match a subcommand
     * @param inStream input for user queries
     * @param outStream output for usage and errors
     */
    public CommandParser(String commandName, String commandDesc,
	    boolean ignoreUnknowns, InputStream inStream, 
	    PrintStream outStream) {
	// Null name, description and streams are replaced with defaults, so later code never checks
	// these fields for null.
	this.commandName=commandName;
	if (commandName == null)
	    this.commandName="program";
	this.commandDesc=commandDesc;
	if (commandDesc == null)
	    this.commandDesc="program description";
	this.ignoreUnknowns=ignoreUnknowns;
	this.outStream=outStream;
	if (outStream == null)
	    this.outStream=System.err;
	this.inStream=inStream;
	if (inStream == null)
	    this.inStream=System.in;
	// Each parser owns its own collections; parseArgs appends to unMatchedOptions and never clears
	// it, so a second parse accumulates the leftovers from the first.
	commandOptions=new Vector();
	unMatchedOptions=new Vector();
	subCommands=new HashMap();
	subCommandArgs=new Vector();
    }

    /**
     * Allow/Disallow combining POSIX style command line arguments.
     * The default action is to combine the arguments.
     *
     * @param set parse the command line with POSIX rules allowing
     *            or disabling combining command line flags.
     */
    public void setCombineFlags(boolean set) {
       combineFlags = set;
    }

    /**
     * See if POSIX style combined command line options are allowed.
     * The default is to allow command line combining.
     */
    public boolean getCombineFlags() {
	return(combineFlags);
    }

    /**
     * Add a valid command option to a command parser. If an option
     * has the same name we will not add the option; a flag already
     * used by another option only produces a warning.
     *
     * @param option the command option to add
     *
     */
    public void addOption(CommandOption option) {
	if (!isValidOption(option))
	    return;
	for (int x=0; x<commandOptions.size(); x++) {
	    // A repeated name stops the add silently, while a repeated flag only warns and the option
	    // is still added.
	    CommandOption co=(CommandOption)commandOptions.elementAt(x);
	    if (co.getName().equals(option.getName()))
		return;
	    String[] flags=co.getFlags();
	    String[] test_flags=option.getFlags();
	    for (int y=0; y<flags.length; y++) {
		for (int z=0; z<test_flags.length; z++) {
		    if (flags[y].equals(test_flags[z])) {
	    		// Both options keep the same flag, so parseFlag will always hand that flag to
	    		// whichever option was added first.
	    		Debug.trace("CommandParser", Debug.WARNING,
		    	getMessage(
			    "Duplicate option: {0} and {1} both use flag {2}.",
			    new String[] {co.getName(), option.getName(), 
			    CommandOption.printFlag(flags[y], combineFlags)}),
			null);
		    }
	    	}
	    } 
	}
	commandOptions.addElement(option);
    }

    /**
     * Sub Comands handled by the command.
     *
     * @param command the subcommand record
     */
     public void addSubCommand(CommandParser command) {
	if (!isValidSubCommand(command))
	    return;
	if (subCommands.containsKey(command.getName())) {
	   Debug.trace("CommandParser", Debug.WARNING,
		getMessage("Duplicate subcommand: {0}", 
		new String[] { command.getName() }), null);
	    return;
	}
	subCommands.put(command.getName(), command);
    }

    /**
     * return our name
     *
     * @return the command name
     */
    public String getName() {
	return(commandName);
    }

    /**
     * return the command description
     *
     * @return the command description
     */
    public String getDescription() {
	return(commandDesc);
    }

    /**
     * print our usage to out stream
     *
     * @param err an error that occured while parsing the command line
     *            If there was no error (null), it is not printed.
     */
    public void printUsage(String err) {
	outStream.print(getUsage(err));
    }

    /**
     * get out usage as a string
     *
     * @param err the error associated with the command, this is printed
     *            if supplied
     * @return the usage text
     */
    public String getUsage(String err) {
	String out=commandDesc;
	out+="\n";
	if (err != null) {
	    out+=getMessage("Error: {0}", new String[] { err });
	    out+="\n";
	}
	// With subcommands the options are listed as common flags, followed by the subcommand names in
	// HashMap order, which is not the order they were added.
	if (subCommands.size() > 0) {
	    out+=getMessage("Usage: {0} [flags] command [flags]", 
		new String[] { commandName });
	    out+="\n";
	    out+="\n"+getMessage("Common flags:");
	    out+="\n";
	    for (int i=0; i<commandOptions.size(); i++) {
		CommandOption o=
			(CommandOption)commandOptions.elementAt(i);
		out+=o.getUsageVerbose(combineFlags);
	    }
	    out+="\n"+getMessage("Commands:");
	    out+="\n";
	    Iterator it=subCommands.keySet().iterator();
	    while (it.hasNext()) {
		String key=(String)it.next();
		String d=
	    	((CommandParser)subCommands.get(key)).getDescription();
		out+="    "+key+"\t\t\t\t: "+d;
		out+="\n";
	    }
	} else {
	    out+=getMessage("Usage: {0} [flags]", 
		new String[] { commandName });
	    out+="\n";
	    out+="\n"+getMessage("Flags:");
	    out+="\n";
	    for (int x=0; x<commandOptions.size(); x++) {
		CommandOption o=(CommandOption)commandOptions.elementAt(x);
		out+=o.getUsageVerbose(combineFlags);
	    }
	}
	return(out);
    }

    /**
     * reconstitute our args out of the Command Line structures we have
     *
     * @param args the arguments on the command line
     * @return true if setup was successful, else false
     */
    public boolean parseArgs(String[] args) {
	try {
	    // Only the arguments before the first "--" are scanned for flags; the rest are passed
	    // through untouched.
	    ArgHandler handler=new ArgHandler(getPrimaryArgs(args),
	    	combineFlags);
	    while (handler.hasMoreOptions()) {
		String tmp_flag=handler.getFlag(); 
		// Leftovers gathered by getFlag are drained on every iteration, so unmatched arguments
		// keep their order relative to the flags.
		unMatchedOptions.addAll(handler.getUnusedArgs());
		if (tmp_flag != null)
		    parseFlag(tmp_flag, handler);
	    }
	    // This extra getFlag call also drains any leftovers that the loop did not pick up. When
	    // pos is already past the end, it simply returns null.
	    if (handler.getFlag() == null) {
		// we have to get our second set of unused args
	    	unMatchedOptions.addAll(handler.getUnusedArgs());
	    }	
	    String[] args2=getSecondaryArgs(args);
	    if (args2 != null && args2.length > 0) {
		// The separator is put back in front of the trailing arguments so that the leftovers can
		// be parsed again as a command line.
		unMatchedOptions.addElement(new String("--"));
		for (int i=0; i<args2.length; i++) 
		    unMatchedOptions.addElement(args2[i]);
	    }
	    // check for missing options at end
	    String missingOption=missingOptions();
	    if (missingOption == null) {
		return(true);
	    } else {
		printUsage(getMessage("Missing Option(s): {0}", 
		    new String[] { missingOption }));
		return(false);
	    }
	} catch (Exception e) {
	    printUsage(e.getMessage());
	    return(false);
	}
    }

    /**
     * Prompt the user for any options that were neither set nor
     * have a default.
     *
     * @return whether all required options were recovered successfully
     */
    public boolean promptUser() {
	for (int x=0; x< commandOptions.size(); x++) {
	    CommandOption option = 
		(CommandOption)commandOptions.elementAt(x);
	    // Options that were set or that carry a default are skipped, and the first prompt that
	    // fails ends the loop.
	    if (option.wasSet() || option.hasDefault())
		continue;
	    if (!option.promptUser(inStream, outStream)) {
		return(false);
	    }
	}
	return(true);
    }

    /**
     * Get the primary arguments from a command line. These
     * would be the arguments before the `--' separator.
     * If there is no `--' then this returns the full array of
     * command line arguments.
     *
     * @param args the full array of command line arguments
     * @return the primary arguments or a null if there was a problem
     */
    public static String[] getPrimaryArgs(String[] args) {
	try {
	    if (args == null)
		return(null);
	    int split=-1;
	    for (int x=0; x<args.length; x++) {
		if (args[x].equals("--")) {
		    split=x;
		    break;
		}
	    }
	    // For example, {"-a","x","--","y"} splits at 2, giving the primary arguments {"-a","x"}.
	    // Without "--" the caller's own array is returned, not a copy.
	    if (split > -1) {
		String[] pArgs=new String[split];
		for (int y=0; y<split; y++)
		    pArgs[y]=args[y];
		return(pArgs);
	    } else {
		return(args);
	    }
	} catch (Exception e) {
	    return(null);
	}
    }

    /**
     * Get the secondary arguments from a command line. These
     * would be the arguments after the `--' separator.
     *
     * @param args the full array of command line arguments
     * @return the secondary arguments or a null if there was a problem
     */
    public static String[] getSecondaryArgs(String[] args) {
	try {
	    if (args == null)
		return(null);
	    int split=-1;
	    for (int x=0; x<args.length; x++) {
		if (args[x].equals("--")) {
		    split=x;
		    break;
		}
	    }
	    if (split > -1) {
		// For example, {"-a","--","y","z"} has its split at 1, giving 4-1-1 = 2 secondary
		// arguments, {"y","z"}. A trailing "--" gives an empty array, while no "--" at all gives
		// null.
		String[] sArgs=new String[args.length-split-1];
		for (int y=split+1; y<args.length; y++) 
		    sArgs[y-split-1]=args[y];
		return(sArgs);
	    } else {
		return(null);
	    }
	} catch (Exception e) {
	    return(null);
	}
    }

    /**
     * return the unmatched options after a parseArgs failure
     *
     * @return the unmatchedOptions as a string array
     */
    public String[] getUnmatchedOptions() {
	String[] args=new String[unMatchedOptions.size()];
	for (int i=0; i<args.length; i++) 
	    args[i]=(String)unMatchedOptions.elementAt(i);
	return(args);
    }

    /**
     * return the matched subcommand after a parseArgs success 
     *
     * @return the matched subcommand
     */
    public CommandParser getSubCommand() {
	if (subCommand != null) {
	    return((CommandParser)subCommands.get(subCommand));
	}
	return(null);	
    }

    /**
     * return the subcommand options after a parseArgs success
     *
     * @return the matched subcommand args
     */
    public String[] getSubCommandArgs() {
	String[] args=new String[subCommandArgs.size()];
	for (int i=0; i<args.length; i++) 
	    args[i]=(String)subCommandArgs.elementAt(i);
	return(args);
    }

    /**
     * get subcommand and arguments formatted for parseArgs.
     *
     * @return the matched subcommand args
     */
    public String[] getSubCommandLine() {
	// Slot 0 holds the subcommand name, which is null when no subcommand matched.
	String[] args=new String[1+subCommandArgs.size()];
	args[0]=subCommand;
	for (int i=0; i<(args.length-1); i++) 
	    args[i+1]=(String)subCommandArgs.elementAt(i);
	return(args);
    }

    /**
     * Parse an individual flag. This can be called with
     * more than one argument depending on structure of the command line.
     * A flag specifies the next argument, or successive arguments should
     * belong to its option. Its up to the option to handle the correct 
     * amount of args.
     *
     * @param flag the flag to process.
     * @param handler the handler knows which argument to process.
     */
    protected void parseFlag(String flag, ArgHandler handler)
	throws Exception {
	if (flag == null || handler == null) 
	    throw new Exception(getMessage("Problem parsing input"));
	// match one of our options with the specified flag
	for (int x=0; x<commandOptions.size(); x++) {
	    CommandOption option=(CommandOption)commandOptions.elementAt(x);
	    if (option.hasFlag(flag)) {
		// BOOLEAN options take no argument
		if (option.getType() == CommandOption.BOOLEAN) {
		    option.addValue(new Boolean(true));
		} else { // get next args from handler
		    String arg=handler.getArgument();
		    // getArgument refuses any argument that starts with a dash, so a value such as "-5" is
		    // reported as missing.
		    if (arg == null) {
			throw new Exception(
	    		    getMessage("Missing Argument for {0}", new String[]
			    { CommandOption.printFlag(flag, combineFlags) }));
		    } else {
			option.addValue(arg);
		    }
		}
		// Only the first option that owns the flag receives it.
		return; // from the function, have processed the flag 
	    }
	}
 	// Add back the unused argument
	unMatchedOptions.addElement(CommandOption.printFlag(flag, combineFlags));
	// fail if required to by object	
	if (!ignoreUnknowns) {
	    throw new Exception(
		getMessage("Unknown option: {0}", new String[]
		{ CommandOption.printFlag(flag, combineFlags) })); 
	}
    }

    /**
     * Check to see if all of our required options were set
     *
     * @return the flags of the missing required options, or null
     *         if none are missing
     */
    protected String missingOptions() {
	StringBuffer optionList=new StringBuffer();
	for (int x=0; x<commandOptions.size(); x++) {
	    CommandOption option=(CommandOption)commandOptions.elementAt(x);
	    // When a priority option has been set, the required-option check is skipped completely,
	    // even for options that come earlier in the list.
	    if (option.hasPriority() &&
		option.wasSet())
	        return(null);
	    if (!option.isOptional() && 
		!option.wasSet()) {
		optionList.append(" "+CommandOption.printFlag(
		    option.getFlag(), combineFlags));
	    }
	}	
	if (optionList.length() > 0)
	    return(optionList.toString());
	return(null);
    }

    /**
     * Check if we have a valid option.
     *
     * @param option the option to check
     * @return return true if a valid option
     */
    private static boolean isValidOption(CommandOption option) {
	if (option == null) {
	    Debug.trace("CommandParser", Debug.WARNING, 
		getMessage("Invalid null option"), null);
	    return(false);
	}
	if (option.getName() == null) {
	    Debug.trace("CommandParser", Debug.WARNING, 
		getMessage("Invalid null option name"), null);
	    return(false);
	}
	if (option.getDescription() == null) {
	    Debug.trace("CommandParser", Debug.WARNING, 
		getMessage("Invalid null option description"), null);
	    return(false);
	}
	if (option.getFlag() == null || option.getFlag().length() == 0) {
	    Debug.trace("CommandParser", Debug.WARNING, 
		getMessage("Invalid null or empty option flag"), null);
	    return(false);
	}
	return(true);
    }

    /**
     * Check if we have a valid subcommand.
     *
     * @param command the subcommand to test
     * @return whether or not we have a valid
     *               subcommand
     */
    private static boolean isValidSubCommand(CommandParser command) {
	if (command == null) {
	    Debug.trace("CommandParser", Debug.WARNING, 
		getMessage("Invalid null subcommand"), null);
	    return(false);
	}
	if (command.getName() == null || 
		command.getName().length() == 0) {
	    Debug.trace("CommandParser", Debug.WARNING, 
		getMessage("Invalid null or empty subcommand name"), null);
	    return(false);
	}
	return(true);
    }

    /**
     * Lookup resource bundle.
     */
    protected static String getMessage(String msg) { 
	return(getMessage(msg, null));
    }

    /**
     * Lookup resource bundle.
     */
    protected static String getMessage(String msg, Object args[]) {
	if (msg == null)
	    return(null);
	String result=msg;
	// If a lookup or format step fails, the text from the last step that worked is returned, which
	// may be the raw key.
	try {
    	    result=ResourceManager.getString(result);
	    result=MessageFormat.format(result, args);
    	} catch (Exception e) {}
	return(result);
    }

    /*
     * Class to handle processing of the possible POSIX Standard
     * command line given as args. We encapsalate the command lines
     * handling here and serialize their evaluation as required to
     * deal with things like multiple collapsable command line options.
     */
    class ArgHandler {
	protected String[] args=null;
	protected int pos=0;
	/**
	 * flagoffset is the index within args[pos] of the combined flag currently being read.
	 * argsfound counts the arguments taken after that word by flags within it.
	 */
	protected int flagoffset=0;
	protected int argsfound=0;
	protected boolean stuck=false;
	protected Vector usedArgs=null;
	protected Vector unusedArgs=null;
	protected boolean combine=true;

	public ArgHandler(String[] args, boolean combine) {
	    this.args=args;
	    usedArgs=new Vector(); 
	    unusedArgs=new Vector(); 
	    this.combine=combine;
	}

	/**
	 * get the next flag from the command line, and record
	 * the argument position.  Also mark unused arguments
	 * in an internal unusedArgs list. 
	 *
	 * This returns the command flag without its leading dashes.
	 */
	public String getFlag() {
	    if (pos>=args.length || 
		pos<0)
		return(null);
	    String arg=args[pos];
	    // We had a combined flag and need new position
	    if (flagoffset > 0 && 
		flagoffset >= (arg.length()-1)) {
		pos+=(argsfound+1);
	    	argsfound=0;
		flagoffset=0;
		if (pos>=args.length) 
		    return(null);
		arg=args[pos];
	    }
	    // check for POSIX DASH DASH style
	    if (arg.startsWith("--")) {
		pos++;
		flagoffset=0;
		return(arg.substring(2, arg.length()));
	    } 
	    // check for POSIX style arguments
	    if (arg.startsWith("-") && !combine) {
		pos++;
		flagoffset=0;
		return(arg.substring(1, arg.length()));
	    }
	    // check for POSIX Single combined style arguments
	    if (arg.startsWith("-") && arg.length() > 1 && combine) {
		flagoffset++;
		// Each call returns the next single character, and pos stays where it is until the word is
		// used up.
		return(arg.substring(flagoffset, flagoffset+1)); 
	    }
	    // else this string's an unrecognized argument
	    pos++;
	    flagoffset=0;
	    // The first bare word that names a subcommand takes every remaining argument, and flag
	    // parsing stops there.
	    if (subCommands.containsKey(arg)) {
		subCommand=arg;
		while (pos<args.length) {
		    subCommandArgs.addElement(args[pos++]);
		}
		return(null);
	    }
	    unusedArgs.addElement(arg);
	    return(null);
	}

	/**
	 * Get the positional argument.  When an argument starting
	 * with a dash or the end of the arguments is encountered the
	 * handler will return null, otherwise returns the argument.
	 * Left to the option to decide how many arguments are needed.
	 */
	public String getArgument() {
	    // While inside a combined word, arguments are read at pos+argsfound+1, just after those
	    // already taken by earlier flags in the same word.
	    int idx=(flagoffset > 0) ? pos+argsfound+1 : pos;
	    if (idx>=args.length || 
		pos<0)
		return(null);
	    String arg=args[idx];
	    // check for POSIX single style arguments
	    // we don't want to advance our position
	    if (arg.startsWith("-")) {
		return(null);
	    }
	    argsfound++;
	    // Outside a combined word the position moves forward directly, so argsfound is reset and
	    // never builds up.
	    if (flagoffset == 0) {
		argsfound=0;
		pos++;
	    }
	    return(arg);
	}

	/**
	 * Any unmatched arguments found. They may be syntactically
	 * correct, but not allowed in this context.
	 *
	 * @return unused args (they will also be reset)
	 */
	public Vector getUnusedArgs() {
	    // A copy is returned and the internal list is cleared, so each leftover is reported only
	    // once.
	    Vector v=new Vector();
	    v.addAll(unusedArgs);
	    unusedArgs.clear();
	    return(v);
	}

	/**
	 * Get used args.
	 *
	 * @return the Vector of used arguments.
	 */
	public Vector getUsedArgs() { return(usedArgs); }

	/**
	 * Check to see if we have more options (We never
	 * look for the DASH DASH arguments after this is
	 * false, since our command line logic has ended).
	 *
	 * @return whether not we've reached the end of the argument
	 * list specified on command line.			
	 */
	public boolean hasMoreOptions() {
	    // This can stay true while pos sits on a combined word whose letters have all been used;
	    // the next getFlag call moves pos forward.
	    if (pos<args.length)
		return(true);
	    return(false); 
	}
    }

    /**
     * Main to help test argument parsing
     */
    public static void main(String[] argsIn) {
	// This is a manual test. Only the "stop" subcommand knows option1, and option2 is never
	// registered, so its value never prints.
	ResourceManager.seed(false);
	CommandOption o1=new CommandOption("option1", "Option 1", 
		new String[] { "a", "aaaa"}, 2, true,
		false, null, false);
	CommandOption o2=new CommandOption("option2", "Option 2", 
		new String[] { "b", "bbbb"}, 2, true,
		false, null, false);
	CommandParser cp=new CommandParser("test", "Arg tester", 
		true, System.in, System.out);
	CommandParser scp=new CommandParser("stop", "Stop Subcommand", 
		true, System.in, System.out);
	cp.addSubCommand(scp);
	scp.addOption(o1);
	if (!cp.parseArgs(argsIn)) {
		System.err.println("Parsing failure");
		System.exit(1);
	}
	scp=cp.getSubCommand();
	if (scp != null) {
	    System.err.print("Subcommand args:");
	    String[] a=cp.getSubCommandArgs();
	    for (int i=0; i < a.length; i++) {
		System.err.print(" "+a[i]);
	    }
	    System.err.println("");
	    if (scp.parseArgs(a)) {
		if (o1.wasSet())
	    	    System.err.println("Option 1 value: "+o1.getValue());
		if (o2.wasSet())
	    	    System.err.println("Option 2 value: "+o2.getValue());
	    }
	}
    }
}
