package com.sun.management.viperimpl.console.editor.lf;

import com.sun.management.viper.console.VConsoleActionListener;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.gui.VConsoleNavigator;
import com.sun.management.viper.console.gui.VDefaultResultPane;
import com.sun.management.viperimpl.util.ImplResourceManager;

/**
 * <br>The interface in which a user can navigate through
 * the SMC Editor's menus. <br>
 */
public class SMCEditorNavigator extends VConsoleNavigator {

    //sets up the result pane with the editor's welcome message
    //and forwards its events to this navigator's listeners
    protected void addTableView(){
        // The pane's events go out through the base class notifyListeners. Listeners of this
        // navigator therefore receive them.
        defResultPane = new VDefaultResultPane();
        defResultPane.setDefaultMessage(
            ImplResourceManager.getString("EditorWelcome"));
        defResultPane.addConsoleActionListener(
            new VConsoleActionListener(){
                public void consoleAction(VConsoleEvent e){
                    SMCEditorNavigator.super.notifyListeners(e);
                }
            }
        );
        // The pane and its forwarding are set up before the base method runs.
        super.addTableView();
    }
}
