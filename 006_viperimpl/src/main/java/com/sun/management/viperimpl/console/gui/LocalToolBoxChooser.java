package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.util.ResourceManager;

import javax.swing.JFileChooser;
import javax.swing.plaf.ComponentUI;

/**
 * This class allows the user to select a toolbox on the local filesystem
 */
public class LocalToolBoxChooser extends BaseToolBoxChooser {

    protected JFileChooser hiddenFC = null;


    //------------------------------------------------------------------------
    /**
     *  Force the UI to a LocalToolBoxChooserUI
     */
    //------------------------------------------------------------------------
    public void overrideUI(ComponentUI newUI) {
        // Any UI other than a LocalToolBoxChooserUI is replaced by a new one bound to this
        // chooser.
        if (!(newUI instanceof LocalToolBoxChooserUI)) {
            newUI = new LocalToolBoxChooserUI(this);
        }
        super.setUI(newUI);
    }


    public static void main(String [] args) {
        ResourceManager.seed(false);
        LocalToolBoxChooser chooser = new LocalToolBoxChooser();
        chooser.showOpenDialog(null);
        System.exit(0);
    }
}
