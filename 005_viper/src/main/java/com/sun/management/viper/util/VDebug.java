package com.sun.management.viper.util;

/**
 * The back end Debug hands its calls to (Debug.setDebugImpl).
 */
public interface VDebug {

    public void trace(String channel, int level, String string, Throwable e);

    public void setDebugLevel(int level);

    public int getDebugLevel();
}
