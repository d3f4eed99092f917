package com.sun.management.viper;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;

import java.io.InputStream;
import java.io.PrintStream;

import javax.swing.JPanel;

/**
* The superclass for all Tools, which are Swing JPanels running in
* the Management Console, implements Tool.
* <p>
* Service methods: init, start, stop, destroy
 */

public class VTool extends JPanel implements Tool
{
    static final long serialVersionUID = 2060822817945109704L;
    /**
    * The Tool infrastructure
    */
    protected ToolInfrastructure inf = null;
    /**
    * The Console properties
    */
    protected VConsoleProperties properties = null;
    /**
    * The ToolContext
    */
    protected ToolContext toolContext = null;

    // Constructor

    /**
    * The default constructor for VTool
    */
    protected VTool()
    {
    }

    // Base class Methods

    /**
    * This is Management Framework callback method.
    * The Management Framework calls init first, as a callback.
    * The VTool automatically stores the ToolInfrastructure 
    * instance for use by the Tool
    * @param inf The ToolInfrastructure instance
    */
    public void init(ToolInfrastructure inf)
           throws CriticalStopException
    {
        // Subclasses overriding init should call super.init so inf is set for later lifecycle
        // steps.
        this.inf = inf;
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls start next, as a callback.
    */
    public void start()
           throws CriticalStopException
    {
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls stop next, as a callback.
    */
    public void stop() 
           throws CriticalStopException
    {
    }

    /**
    * This is Management Framework callback method.
    * The Management Framework calls destroy last to make the 
    * interface go away, as a callback.
    */
    public void destroy() 
           throws CriticalStopException
    {
    }

    // Management framework Methods
    /**
    * The Scope node used for this tools scopes
    *
    * @return null by default
    */
    public VScopeNode getScopeNode() {
	// Tools with their own scope tree override this; null means no scope node.
	return null;
    }

    /**
    * Register to get the Console properties
    * @param properties The Console properties
    */
    public void setProperties(VConsoleProperties properties)
    {
	this.properties = properties;
    }

    /**
    * Sets the ToolContext for this Tool.
    * @param toolContext The ToolContext
    */
    public void setToolContext(ToolContext toolContext) {
        this.toolContext = toolContext;
    }

   /**
    * Register to receive action events triggered by console menu items.
    * Does nothing by default.
    */
    public void addConsoleActionListener(VConsoleActionListener listener) {

    }
    /**
    * Run the command-line form of the tool
    * @param args The arguments for the command line
    * @param in The input stream
    * @param out The output stream
    * @param err The error stream
    * @return -1 because no command was executed
    */
    public int runCommandLine (String args[], InputStream in, PrintStream out, PrintStream err) {
        // Subclasses supporting a command line override this and return their own status.
        return -1;
    }

}
