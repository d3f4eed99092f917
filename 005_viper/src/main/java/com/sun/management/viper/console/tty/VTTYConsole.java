package com.sun.management.viper.console.tty;

import com.sun.management.viper.console.VConsole;
import com.sun.management.viper.console.VScopeNode;
import com.sun.management.viper.util.ResourceManager;

import java.beans.PropertyChangeEvent;
import java.io.InputStream;
import java.io.PrintStream;

/**
 * VTTYConsole runs a simple tty based console which can be
 * used in "stand alone" mode from the command line.
 */
public class VTTYConsole extends VConsole {

    // attributes

    protected PrintStream outputS = null;
    protected InputStream inputS = null;
    protected PrintStream errorS = null;

    // operations


    /**
     * Property changes are ignored by the tty console.
     */
    public void propertyChange(PropertyChangeEvent pce)
    {
	;
    }
    
    // command line runner

    public int runCommandLine(String[] args,
			      InputStream input,
			      PrintStream output,
			      PrintStream error)
    {
	// Streams are stored in fields so the stub methods, called later, print to the same output the
	// caller passed in.
	outputS = output;
	inputS = input;
	errorS = error;

	// A null output stream is allowed; the console then runs silently, and every stub below checks
	// for null for the same reason.
	if (outputS != null)
	    outputS.println("SMC TTY Console running...");
	
	// Returns 0 at once without reading input; no command loop runs here.
	return 0;
    }
    

    /**
     * TTY console will just close anyway. No need to
     * prompt user.
     *
     */
    protected int promptUserToExitAllConsoles()
    {
	// Returning 0 lets exit proceed without asking, since a tty console has no other windows to
	// confirm.
	return 0;
    }
    
    /**
     * stubs to satisify the superclass. 
     */
    protected void newConsole(VScopeNode vsn)
    {
	// Prints a message only, so a request for a new console does nothing but report that it is not
	// supported.
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("New Console Not Supported"));
    }
    
    protected void showAboutInfo()
    {
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("SMC Toolkit TTY Console"));
    }

    protected void showHelpSearch()
    {
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("Help Search Not Supported"));
    }

    protected void showHelpIndex()
    {
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("Help Index Not Supported"));
    }

    protected void showHelpTOC()
    {
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("Help TOC Not Supported"));
    }

    protected void showHelpOverview()
    {
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("Help Overview Not Supported"));
    }

    protected void showHelpViewer()
    {
	if (outputS != null)
	    outputS.println(ResourceManager.
			    getString("Help Viewer Not Supported"));
    }
    
    /**
     * stub for running this text console from the
     * command line as the only thing.
     *
     */
    public static void main(String[] args)
    {
	// setup the ResourceManager
	ResourceManager.seed(false);
	// ResourceManager must be seeded before this point because the stubs look up their messages
	// through it.
	VTTYConsole vttyc = new VTTYConsole();
	vttyc.runCommandLine(args, System.in, System.out, System.err);
    }
}
