/*
 * Provides localized text for the plugin's display names and launcher messages, each looked up by
 * key in one shared resource bundle. Each key has two accessors: the plain one formats the message
 * at once, while the underscore-prefixed one returns a Localizable that keeps the bundle, key and
 * arguments so the text can be rendered later in whichever locale is asked for.
 */
package hudson.plugins.virtualbox;

import org.jvnet.localizer.Localizable;
import org.jvnet.localizer.ResourceBundleHolder;

public class Messages {
	/**
	 * The bundle is resolved once from this class, so every key used below must exist in the
	 * properties resources that belong to it.
	 */
	private static final ResourceBundleHolder holder = ResourceBundleHolder.get(Messages.class);

    public static String VirtualBoxHost_displayName() {
        return holder.format("VirtualBoxHost.displayName");
    }

    public static Localizable _VirtualBoxHost_displayName() {
        return new Localizable(holder, "VirtualBoxHost.displayName");
    }

    public static String VirtualBoxSlave_displayName() {
        return holder.format("VirtualBoxSlave.displayName");
    }

    public static Localizable _VirtualBoxSlave_displayName() {
        return new Localizable(holder, "VirtualBoxSlave.displayName");
    }

    /**
     * The argument is substituted into the message's placeholder when the text is formatted.
     */
    public static String VirtualBoxLauncher_startFailed(Object arg1) {
        return holder.format("VirtualBoxLauncher.startFailed", arg1);
    }

    public static Localizable _VirtualBoxLauncher_startFailed(Object arg1) {
        return new Localizable(holder, "VirtualBoxLauncher.startFailed", arg1);
    }

    public static String VirtualBoxLauncher_displayName() {
        return holder.format("VirtualBoxLauncher.displayName");
    }

    public static Localizable _VirtualBoxLauncher_displayName() {
        return new Localizable(holder, "VirtualBoxLauncher.displayName");
    }

    public static String VirtualBoxBuildWrapper_displayName() {
        return holder.format("VirtualBoxBuildWrapper.displayName");
    }

    public static Localizable _VirtualBoxBuildWrapper_displayName() {
        return new Localizable(holder, "VirtualBoxBuildWrapper.displayName");
    }

    public static String VirtualBoxLauncher_startVM(Object arg1) {
        return holder.format("VirtualBoxLauncher.startVM", arg1);
    }

    /**
     * Nothing is formatted here; the argument is stored and applied each time the Localizable is
     * rendered.
     */
    public static Localizable _VirtualBoxLauncher_startVM(Object arg1) {
        return new Localizable(holder, "VirtualBoxLauncher.startVM", arg1);
    }

    public static String VirtualBoxLauncher_stopVM(Object arg1) {
        return holder.format("VirtualBoxLauncher.stopVM", arg1);
    }

    public static Localizable _VirtualBoxLauncher_stopVM(Object arg1) {
        return new Localizable(holder, "VirtualBoxLauncher.stopVM", arg1);
    }

}
