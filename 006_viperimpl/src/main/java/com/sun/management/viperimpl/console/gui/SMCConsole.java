package com.sun.management.viperimpl.console.gui;

import com.sun.management.viper.AdminMgmtScope;
import com.sun.management.viper.CriticalStopException;
import com.sun.management.viper.console.VConsoleActions;
import com.sun.management.viper.console.VConsoleEvent;
import com.sun.management.viper.console.gui.VAboutBox;
import com.sun.management.viper.console.gui.VDialog;
import com.sun.management.viper.console.gui.VGUIConsole;
import com.sun.management.viper.util.Debug;
import com.sun.management.viperimpl.SMCVersion;
import com.sun.management.viperimpl.console.BaseConsoleManager;
import com.sun.management.viperimpl.console.gui.lf.SMCLF;

import java.io.InputStream;
import java.io.PrintStream;

import javax.swing.JOptionPane;

/**
 * The graphical console: the console look (SMCLF) driven by a GUIConsoleManager, which opens
 * the toolbox given at the start (or the one the start-up preference names, or lets the user
 * choose one) and loads its tools. It shows the Preferences and the About box.
 */
public class SMCConsole extends VGUIConsole {

    protected String initialAuthData = null;
    protected String initialHostName = null;
    protected String initialUserName = null;
    protected String initialPassword = null;
    protected String initialRoleName = null;
    protected String initialRolePassword = null;
    protected String initialToolBox = null;
    protected String initialTool = null;
    protected AdminMgmtScope initialScope = null;
    protected String[] initialToolOptions = null;
    protected boolean trusted = false;
    protected boolean yesToAll = false;
    protected boolean silent = false;
    protected InputStream inputS = null;
    protected PrintStream outputS = null;
    protected PrintStream errorS = null;

    public SMCConsole() {
        super();
        setConsoleTitle("Management Console " + smcVersion());
    }

    /** The console's look, installed whenever the console is given its properties. */
    protected void installLookAndFeel() {
        setLookAndFeel(new SMCLF());
    }

    protected static String smcVersion() {
        return SMCVersion.getVersion();
    }

    /**
     * Stores the start options; start() hands them to the console manager.
     */
    public void setInitialOptions(String initialAuthData, String initialHostName,
                                  String initialUserName, String initialPassword,
                                  String initialRoleName, String initialRolePassword,
                                  String initialToolBox, String initialTool,
                                  AdminMgmtScope initialScope,
                                  String[] initialToolOptions,
                                  boolean trusted, boolean yesToAll, boolean silent,
                                  InputStream input, PrintStream output,
                                  PrintStream error) {
        this.initialAuthData = initialAuthData;
        this.initialHostName = initialHostName;
        this.initialUserName = initialUserName;
        this.initialPassword = initialPassword;
        this.initialRoleName = initialRoleName;
        this.initialRolePassword = initialRolePassword;
        this.initialToolBox = initialToolBox;
        this.initialTool = initialTool;
        this.initialScope = initialScope;
        this.initialToolOptions = initialToolOptions;
        this.trusted = trusted;
        this.yesToAll = yesToAll;
        this.silent = silent;
        inputS = input;
        outputS = output;
        errorS = error;
    }

    /** The console manager this console drives. */
    protected GUIConsoleManager newManager() {
        return new GUIConsoleManager();
    }

    protected void initManager() {
        try {
            consoleManager = newManager();
            consoleManager.init(this, null);
            addConsoleActionListener(consoleManager);
            consoleManager.addConsoleActionListener(this);
            consoleManager.setProperties(properties);
        } catch (Throwable t) {
            Debug.trace("ConsoleManager", Debug.ERROR, "Could not initialize manager", t);
        }
    }

    /**
     * Starts the console: hands the start options to the console manager, creates the dialogs
     * and opens the initial toolbox (without one, the user chooses it).
     */
    public void start() throws CriticalStopException {
        if (consoleManager instanceof BaseConsoleManager) {
            ((BaseConsoleManager) consoleManager).setInitialOptions(initialHostName,
                initialUserName, initialPassword, initialRoleName, initialRolePassword,
                initialToolBox, initialTool, initialScope, initialToolOptions,
                trusted, yesToAll, silent, inputS, outputS, errorS);
        }
        createDialogs();
        openInitialToolbox();
    }

    /**
     * Opens the toolbox given with -B; without one, the toolbox the start-up preference names
     * (vconsole.loadonstartup holds the name of the preference that holds it: the home or the
     * last toolbox), else the user chooses one.
     */
    protected void openInitialToolbox() {
        String toolbox = initialToolBox;
        String startWith = properties.getProperty("vconsole.loadonstartup");
        if ((toolbox == null) && (startWith != null)) {
            toolbox = properties.getProperty(startWith);
        }
        if ((toolbox != null) && ((toolbox.trim().length() == 0) || toolbox.equals("null"))) {
            toolbox = null;
        }
        openConsole(toolbox);
    }

    /** Console > Preferences shows the preferences; every other action goes to the framework. */
    public void consoleAction(VConsoleEvent e) {
        if ((e != null) && VConsoleActions.DISPLAYPREFERENCES.equals(e.getID())) {
            showPreferences();
            return;
        }
        super.consoleAction(e);
    }

    /** Shows the preferences of this console's properties in a modal dialog. */
    protected void showPreferences() {
        PreferencesPane prefs = new PreferencesPane();
        prefs.setProperties(properties);
        VDialog d = new VDialog(JOptionPane.getFrameForComponent(parentContainer),
                                prefs.getTitle(), true);
        prefs.setContainer(d);
        d.pack();
        prefs.start();
        d.showCenter(parentContainer);
        d.dispose();
    }

    /** Help > About Console: the console's name and version. */
    protected void showAboutInfo() {
        VAboutBox about = new VAboutBox();
        about.setTitle(getConsoleTitle());
        about.setDescription("Version " + SMCVersion.getFullVersion());
        VDialog d = new VDialog(JOptionPane.getFrameForComponent(parentContainer),
                                getConsoleTitle(), true);
        about.setContainer(d);
        d.setComponent(about);
        d.showCenter(parentContainer);
        d.dispose();
    }
}
