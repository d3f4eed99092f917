package com.sun.management.viperimpl.util;

import com.sun.management.viper.util.Debug;
import com.sun.management.viper.util.VDebug;

import java.io.PrintStream;

/**
 * Debug output of the console on the error stream: a trace message is printed when the debug
 * level is set (not Debug.NONE) and the message's level is at least the debug level, so level 0
 * (INFORMATION) prints everything and 2 (ERROR) only errors.
 */
public class SimpleDebugger implements VDebug
{
    static final String[] LEVELS = {"INFORMATION", "WARNING", "ERROR"};

    private int debugLevel = Debug.NONE;
    private PrintStream out;

    public SimpleDebugger()
    {
        this(System.err);
    }

    public SimpleDebugger(PrintStream out)
    {
        this.out = out;
    }

    public void trace(String channel, int level, String message, Throwable e)
    {
        if ((debugLevel == Debug.NONE) || (level < debugLevel)) {
            return;
        }
        String name = ((level >= 0) && (level < LEVELS.length)) ? LEVELS[level]
                                                              : Integer.toString(level);
        synchronized (out) {
            out.println("[" + name + "] " + channel + ": " + message);
            if (e != null) {
                e.printStackTrace(out);
            }
        }
    }

    public void setDebugLevel(int level)
    {
        debugLevel = level;
    }

    public int getDebugLevel()
    {
        return debugLevel;
    }
}
