/*
 * Service a VConsole delegates to: it calls init with itself and the infrastructure, forwards
 * properties, routes open, save, save-as and edit requests here, and on close calls shutDown then
 * destroy. VConsole ignores the int results of the save methods.
 */
package com.sun.management.viper.console;

import com.sun.management.viper.Tool;
import com.sun.management.viper.ToolInfrastructure;

public interface VConsoleManager extends VConsoleActionListener {
    public void init(VConsole console, ToolInfrastructure toolInf);

    public void setProperties(VConsoleProperties properties);

    public void addConsoleActionListener(VConsoleActionListener listener);
    
    public void openConsole() throws Exception;
    public void openConsole(String identifier) throws Exception;
    
    public Tool openTool() throws Exception;
    public Tool openTool(String toolbox, String classname) throws Exception;
    
    public int saveConsole();
    public int saveConsoleAs();
    public void editConsole();

    public void shutDown();
    public void destroy();
}
