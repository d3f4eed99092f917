/*
 * Pluggable console view: VConsole pushes properties and the model into it, registers it as a
 * listener in both directions once, tracked by the initialized flag, and toggles enabled when
 * switching views.
 */
package com.sun.management.viper.console;

import java.awt.Component;

public interface VConsoleLF extends VConsoleActionListener {
    public void addConsoleActionListener(VConsoleActionListener listener);

    public void consoleAction(VConsoleEvent event);

    public void setProperties(VConsoleProperties properties);
    public void setModel(VConsoleModel model);

    public Component getComponent();
    
    public void setInitialized(boolean initialized);
    public boolean isInitialized();

    public void setEnabled(boolean enabled);
    public boolean isEnabled();
}
