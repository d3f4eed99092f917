/*
 * Swaps the parent look-and-feel's menu, tool and location bars for web versions and connects each
 * one to the notifier. Only the menu and location bars are also registered as look-and-feel action
 * listeners.
 */
package com.sun.management.viperimpl.console.web.lf;

import com.sun.management.viper.console.gui.lf.VDefaultLF;

public class SMCWebLF extends VDefaultLF {

    public SMCWebLF() {
    }

    protected void createComponents() {
        super.createComponents();
        // The old bar is removed from the listeners first, so the replaced bar stops getting
        // actions.
        if (listeners.contains(menuBar))
            listeners.remove(menuBar);
        menuBar = new WebMenuBar();
        menuBar.addConsoleActionListener(notifier);
        addLFConsoleActionListener(menuBar);
        if (listeners.contains(toolBar))
            listeners.remove(toolBar);
        toolBar = new WebToolBar();
        toolBar.addConsoleActionListener(notifier);
        if (listeners.contains(locationBar))
            listeners.remove(locationBar);
        locationBar = new WebLocationBar();
        locationBar.addConsoleActionListener(notifier);
        addLFConsoleActionListener(locationBar);
    }
}
