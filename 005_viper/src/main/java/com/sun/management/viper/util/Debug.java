package com.sun.management.viper.util;

/**
 * Static class that defines the interfaces for debugging
 * trace messages.
 * <p>
 * To install an actual debug log class, subclass VDebug and pass
 * an instance to setDebugImpl(). By default, no output is generated.
 */
public class Debug {

    /**
     * Indicates  no information should be issued.
     */
    static public int NONE = -1;

    /**
     * Indicates certain informational messages should be issued.
     */
    static public int INFORMATION = 0;

    /**
     * Indicates certain warning messages should be issued.
     */
    static public int WARNING = 1;

    /**
     * Indicates certain error messages should be issued.
     */
    static public int ERROR = 2;

    /**
     * Our debugging object
     */
    static protected VDebug debug = null;

    /**
     * Static Methods.
     * These methods are actual debugging implementation. By default we
     * don't output anything. Users must subclass VDebug and then use
     * setDebugImpl()
     */

    /**
     * pass a trace message to the installed debug implementation
     *
     * @param channel the channel to print to
     * @param level the debugging level
     * @param string the message to print
     * @param e for printing exceptions along with message
     */
    static public void trace(String channel, int level, 
		String string, Throwable e) {
	// When no implementation is installed, every trace call is silently dropped.
	if (debug == null)
	    return;
	debug.trace(channel, level, string, e);
    }

    /**
     * reset the current debug level
     *
     * @param level the debugging level
     */
    static public void setDebugLevel(int level) {
	if (debug == null)
	    return;
	debug.setDebugLevel(level);
    }

    /**
     * get the current debug level
     *
     * @return the current debugging level
     */
    public int getDebugLevel() {
	// Although this is an instance method, it reads the static debug field, and -1 matches NONE
	// when nothing is installed.
	if (debug == null)
	    return(-1);
	return(debug.getDebugLevel());
    }

    /**
     * set the debugger to use, if none has been set yet
     *
     * @param impl the debug implementing VDebug class
     */
    public static void setDebugImpl(VDebug impl) {
	// Only the first implementation that is not null is kept, so later calls cannot replace it.
	if (debug == null && impl != null)
	    debug = impl;
    }
}
