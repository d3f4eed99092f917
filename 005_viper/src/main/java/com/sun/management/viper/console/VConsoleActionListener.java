/*
 * Callback receiving VConsoleEvents; VConsole implements it and forwards events to registered
 * ones.
 */
package com.sun.management.viper.console;

import java.util.EventListener;

public interface VConsoleActionListener extends EventListener {
    public void consoleAction(VConsoleEvent event);
}
