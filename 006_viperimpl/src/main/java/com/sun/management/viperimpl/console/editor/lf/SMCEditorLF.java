package com.sun.management.viperimpl.console.editor.lf;

import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.VConsoleProperties;
import com.sun.management.viper.console.gui.lf.VDefaultLF;
import com.sun.management.viper.console.gui.lf.VHelpPane;
import com.sun.management.viper.util.ResourceManager;
import com.sun.management.viperimpl.util.ImplResourceManager;

import java.awt.Dimension;

import javax.swing.JDialog;
import javax.swing.JFrame;

/**
 * <br>This class is the actual look and feel to use for editing
 *  a Management Center.<br>
 */
public class SMCEditorLF extends VDefaultLF {
    //constructors
    /**
     * <br>Default constructor.  It creates the editor's components
     * and lays them out.<br>
     */
    public SMCEditorLF(){
        //get the image class
        try {
            // A failed lookup is swallowed, and imageClass keeps whatever value it had.
            imageClass = Class.forName(
                "com.sun.management.viperimpl.console.editor.lf.SMCEditorLF");
        }
        catch (Exception e){

        }
        // Layout comes after creation because it places the components created there.
        createComponents();
        layoutComponents();
    }
    //creation
    /**
     * <br>Creates the menubar and adds listeners for the SMCEditorLF
     * actions.<br>
     */
    protected void createMenuBar(){
        menuBar = new EditorMenuBar();
        menuBar.addConsoleActionListener(notifier);
        // The menu bar both sends actions to the notifier and receives look-and-feel console
        // events.
        addLFConsoleActionListener(menuBar);
    }
    /**
     * <br>Creates the editor's tool bar by calling the EditorToolBar
     * constructor and registering the notifier as the listener for
     * different events that could happen on the console.<br>
     */
    protected void createToolBar(){
        toolBar = new EditorToolBar();
        // The toolbar only sends actions here. It is not registered as a listener for
        // look-and-feel console events.
        toolBar.addConsoleActionListener(notifier);
    }
    //layout
    //Lays out the default components, then asks for the event pane
    //to be removed as an auxiliary component
    protected void layoutComponents(){
        super.layoutComponents();
        // Asks listeners to remove the event pane as an auxiliary component.
        VConsoleEvent vce = new VConsoleEvent(this,
            "vconsole.remauxcomponent",eventPane);
        notifyListeners(vce);
        validate();
        repaint();
    }
    //implementation
    /**
     * <br>Creates the editor's console navigator.<br>
     */
    protected void createNavigator(){
        consoleNavigator = new SMCEditorNavigator();
        consoleNavigator.addConsoleActionListener(notifier);
        addLFConsoleActionListener(consoleNavigator);
    }
    /**
     * <br>Creates the help pane.<br>
     */
    protected void createHelpPane(){
        helpPane = new VHelpPane();
        helpPane.setDefaultMessage(
            ImplResourceManager.getString("EditorHelp"));
        helpPane.addConsoleActionListener(notifier);
        addLFConsoleActionListener(helpPane);
    }
    //testing
    public static void main(String[] args){
        ResourceManager.seed(true);
        // Create a modal dialog so that we know when it exits.
        JDialog d = new JDialog(new JFrame(), "test", true);
        SMCEditorLF lf = new SMCEditorLF();
        lf.setProperties(VConsoleProperties.newInstance());
        d.getContentPane().add(lf);
        d.setSize(new Dimension(300, 200));
        d.pack();
        d.show();
        System.exit(0);
    }
}
