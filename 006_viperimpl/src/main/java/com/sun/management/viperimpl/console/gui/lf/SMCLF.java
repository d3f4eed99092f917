package com.sun.management.viperimpl.console.gui.lf;

import com.sun.management.viper.console.gui.lf.VDefaultLF;
import com.sun.management.viper.console.gui.lf.VHelpPane;
import com.sun.management.viperimpl.util.ImplResourceManager;

/**
 * This class provides the look and feel of the Solaris Management Console.
 */
public class SMCLF extends VDefaultLF {

    /**
     * Default public constructor.
     */
    public SMCLF() {
        super();
        
        // set the image base class for icon pool lookups
        try {
            // The class is looked up by name. If that fails, the exception is dropped and
            // imageClass keeps whatever value it already had.
            imageClass = 
                Class.forName("com.sun.management.viperimpl.console.gui.lf.SMCLF");
        }
        catch ( Exception e ) {
            // ugly, but disregard -- will do our best to get 
            // a good resource
        }
        
        // initialize our components and lay everything out
        createComponents();
        // imageClass is set before the components are built, so any icon lookups made while
        // building them can use it.
        layoutComponents();
    }
    
    
    /**
     * Subclass hook to set our custom navigator.
     */
    protected void createNavigator() {
        // create our navigator and fire up all event listeners
        // from the parent class
        consoleNavigator = new SMCNavigator();
        // Events are wired both ways. The navigator's actions reach the console through notifier,
        // and look-and-feel actions reach the navigator.
        consoleNavigator.addConsoleActionListener(notifier);
        addLFConsoleActionListener(consoleNavigator);
    }


    /**
     * Subclass hook to set our custom help pane.
     */
    protected void createHelpPane() {
        // create the help pane and fire it up
        helpPane = new VHelpPane();
        // The help text comes from the "SMCHelp" resource key. The pane is wired to notifier in
        // the same two-way way as the navigator.
        helpPane.setDefaultMessage(ImplResourceManager.getString("SMCHelp"));
        helpPane.addConsoleActionListener(notifier);
        addLFConsoleActionListener(helpPane);
    }
}
