/*
 * Defines what the console needs from a tool: through init it gets a ToolInfrastructure for
 * reaching services, and it gives back a scope node for the tree. It takes console properties, its
 * context and action listeners, and can run from a command line with given streams.
 */
package com.sun.management.viper;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.VScopeNode;

import java.io.InputStream;
import java.io.PrintStream;

/**
 * A tool the console loads and drives through init, start, stop and destroy.
 */
public interface Tool
{
    /**
     * The infrastructure given here is how the tool gets services by name and releases them.
     */
    public void init(ToolInfrastructure inf) throws CriticalStopException;

    public void start() throws CriticalStopException;

    public void stop() throws CriticalStopException;

    public void destroy() throws CriticalStopException;

    public VScopeNode getScopeNode();

    public void setProperties(VConsoleProperties properties);

    public void setToolContext(ToolContext toolContext);

    public void addConsoleActionListener(VConsoleActionListener listener);

    public int runCommandLine(String args[], InputStream in, PrintStream out, PrintStream err);
}
