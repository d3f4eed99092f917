/*
 * Runs a single management tool from the command line through a TTYConsoleManager and exits the
 * JVM with that tool's return code. setInitialOptions stores the options and streams, initManager
 * builds the manager and registers this console as its listener, and start hands the stored
 * options to the manager, opens the tool, runs it and shuts everything down. Status and log events
 * coming back from the manager are printed to the error stream unless silent is set.
 */
package com.sun.management.viperimpl.console.tty;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.Tool;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VLogEvent;
import com.sun.management.viper.console.tty.VTTYConsole;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.console.BaseConsoleManager;

import java.io.InputStream;
import java.io.PrintStream;

/**
 * This class controls a terminal.
 */
public class SMCTerminal extends VTTYConsole {

    /**
     * Options captured by setInitialOptions and read by start; they stay null or false until
     * setInitialOptions is called, so it must run before start.
     */
    protected String initialAuthData = null;
    protected String initialHostName = null;
    protected String initialUserName = null;
    protected String initialPassword = null;
    protected String initialRoleName = null;
    protected String initialRolePassword = null;
    protected String initialToolBox = null;
    protected String initialTool = null;
    protected AdminMgmtScope initialScope = null;
    protected String[] initialToolOptions = null;
    /**
     * trusted and yesToAll are forwarded to the manager; silent is also checked here to suppress
     * the about, help and event output.
     */
    protected boolean trusted = false;
    protected boolean yesToAll = false;
    protected boolean silent = false;


    /**
     * This class constructor creates a new instance of the console.
     */
    public SMCTerminal() {
        super();
        setLookAndFeel(null);
    }


    public void setInitialOptions(String initialAuthData, String initialHostName,
                                  String initialUserName, String initialPassword,
                                  String initialRoleName, String initialRolePassword,
                                  String initialToolBox, String initialTool,
                                  AdminMgmtScope initialScope,
                                  String[] initialToolOptions,
                                  boolean trusted, boolean yesToAll, boolean silent,
                                  InputStream input, PrintStream output,
                                  PrintStream error) {
        // initialize our options
        this.initialAuthData = initialAuthData;
        this.initialHostName = initialHostName;
        this.initialUserName = initialUserName;
        this.initialPassword = initialPassword;
        this.initialRoleName = initialRoleName;
        this.initialRolePassword = initialRolePassword;
        this.initialToolBox = initialToolBox;
        this.initialTool = initialTool;
        this.initialScope = initialScope;
        this.initialToolOptions = initialToolOptions;
        this.trusted = trusted;
        this.yesToAll = yesToAll;
        this.silent = silent;

        // initialize our IO
        inputS = input;
        outputS = output;
        errorS = error;
    }

    /**
     * Any failure while building the manager is only traced, and the steps after the failing one
     * are skipped.
     */
    protected void initManager() {
        // log and go on if the manager can not be set up
        try {
            consoleManager = new TTYConsoleManager();
            consoleManager.init(this, null);
            // Registering this console as a listener routes the manager's events into
            // consoleAction below.
            consoleManager.addConsoleActionListener(this);
            consoleManager.setProperties(properties);
        }
        catch ( Throwable t ) {
            Debug.trace("ConsoleManager", Debug.ERROR, 
                        "Could not initialize manager", t);
        }
    }

    /**
     * toolReturn becomes the process exit status: 0 by default, 1 after any caught failure, and
     * otherwise whatever runCommandLine returns, so a tool returning 2 makes the process exit with
     * 2.
     */
    public void start() throws CriticalStopException {
        // assume innocence
        int toolReturn = 0;

        // do our initial init
        try {
            ((BaseConsoleManager)consoleManager).setInitialOptions(initialHostName,
                                                                   initialUserName,
                                                                   initialPassword,
                                                                   initialRoleName,
                                                                   initialRolePassword,
                                                                   initialToolBox,
                                                                   initialTool,
                                                                   initialScope,
                                                                   initialToolOptions,
                                                                   trusted,
                                                                   yesToAll,
                                                                   silent,
                                                                   inputS,
                                                                   outputS,
                                                                   errorS);
        }
        catch ( Throwable t ) {
            ((TTYConsoleManager)consoleManager).unexpectedException(initialTool,
                                                                    null, null, t);
            toolReturn = 1;
        }
        Tool tool = null;

        // load tool
        try {
            // With a null host the manager falls back to its local host; any failure while opening
            // the tool reaches this catch as an Exception.
            tool = ((TTYConsoleManager)consoleManager).openSingleTool(initialTool,
                                                                      initialHostName);
        }
        catch ( Throwable t ) {
            toolReturn = 1;
        }

        // run cmd-line
        try {
            // A failed earlier step leaves toolReturn at 1, which skips running the tool and goes
            // straight to shutdown.
            if ( toolReturn != 1 ) {
                toolReturn =
                    tool.runCommandLine(initialToolOptions, inputS, outputS, errorS);
            }
        }
        catch ( Throwable t ) {
            ((TTYConsoleManager)consoleManager).unexpectedException(initialTool,
                                                                    null, null, t);
            toolReturn = 1;
        }
        
        // terminate
        consoleManager.shutDown();
        // Every failure above is caught, so shutdown and destroy run on every path before the JVM
        // exits; start never returns normally.
        consoleManager.destroy();
        System.exit(toolReturn);
    }


    /**
     * Subclass hook to ask whether all consoles should exit; never prompts.
     */
    protected int promptUserToExitAllConsoles() {
        // The constant 0 is returned without reading any input.
        return 0;
    }
    
    
    /**
     * Subclass hook to show the about pane.
     */
    protected void showAboutInfo() {
        // The banner is printed only when an output stream is set and silent is off.
        if ( outputS != null ) {
            if ( !silent ) {
                outputS.println("Solaris Management Console 2.0 - Terminal");
            }
        }
    }


    /**
     * Subclass hook to show help info.
     */
    protected void showHelpInfo() {
        if ( outputS != null ) {
            if ( !silent ) {
                outputS.println("You don't really need help.");
            }
        }
    }


    /**
     * The superclass handles the event first, so its processing still happens when silent is set
     * or the event carries no ID.
     */
    public void consoleAction(VConsoleEvent vce) {
        super.consoleAction(vce);

        // sanity
        if ( (silent) || (vce == null) ) {
            return;
        }
        String eventID;
        if ( (eventID = vce.getID()) == null ) {
            return;
        }

        // independent safety -- don't let out the losers
        try {
            // status
            if ( eventID.equals("vconsole.updatestatus") ) {
                // A payload of the wrong type throws ClassCastException here, which the outer
                // catch swallows along with any other error.
                String message = (String)vce.getPayload();
                if ( !silent ) {
                    // Status and log messages go to the error stream, leaving the output stream
                    // for the tool's own output.
                    errorS.println(message);
                }
            }
            // log
            else if ( eventID.equals("vconsole.logevent") ) {
                // Log events carry a VLogEvent payload, and only its message text is printed.
                VLogEvent e = (VLogEvent)vce.getPayload();
                if ( !silent ) {
                    errorS.println(e.getMessage());
                }
            }
        }
        catch ( Throwable t ) {
            // eat it
        }
    }


    /**
     * Entry point; does nothing.
     */
    public static void main(String[] args) {
        
    }

    
}
