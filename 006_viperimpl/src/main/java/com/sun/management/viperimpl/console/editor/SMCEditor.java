package com.sun.management.viperimpl.console.editor;

import com.sun.management.viperimpl.console.editor.lf.SMCEditorLF;
import com.sun.management.viperimpl.console.gui.GUIConsoleManager;
import com.sun.management.viperimpl.console.gui.SMCConsole;

/**
 * The toolbox editor: the console with the editor look (SMCEditorLF) driven by an
 * EditorConsoleManager. It opens the toolbox given at the start, if any.
 */
public class SMCEditor extends SMCConsole {

    public SMCEditor() {
        super();
        setConsoleTitle("Management Console " + smcVersion() + " - Toolbox Editor");
    }

    /** The editor look, installed whenever the framework sets the properties. */
    protected void installLookAndFeel() {
        setLookAndFeel(new SMCEditorLF());
    }

    protected GUIConsoleManager newManager() {
        return new EditorConsoleManager();
    }

    /** Without an initial toolbox the editor starts empty (File, New makes one). */
    protected void openInitialToolbox() {
        if (initialToolBox != null) {
            openConsole(initialToolBox);
        }
    }
}
