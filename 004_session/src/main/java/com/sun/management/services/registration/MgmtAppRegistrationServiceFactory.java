package com.sun.management.services.registration;

import com.sun.management.services.common.ConsoleConfiguration;
import com.sun.management.services.common.Debug;

import java.io.File;
import java.io.IOException;

/**
 * Static access to the one registration service, loaded from the registry folder named by the
 * console property {@link #REGISTRY_PROP} when set.
 */
public class MgmtAppRegistrationServiceFactory {
    public static final String REGISTRY_PROP = "com.sun.web.console.registry";
    private static final MgmtAppRegistrationService SERVICE = new MgmtAppRegistrationService();

    static {
        String dir = ConsoleConfiguration.getProperty(REGISTRY_PROP);
        if (dir != null) {
            try {
                SERVICE.loadRegistry(new File(dir));
            } catch (IOException e) {
                Debug.trace1("Cannot load the application registry: " + e.getMessage());
            }
        }
    }

    public static MgmtAppRegistrationService getRegistrationService() { return SERVICE; }

    /** Plugin names of all applications registered with the console. */
    public static String[] getConsoleRegisteredApps() { return SERVICE.getAllRegisteredApps(); }

    public static RegistrationInfo getRegistrationInfo(String pluginName) {
        return SERVICE.getRegistrationInfo(pluginName);
    }

    /** Plugin name of the application deployed under a context path (no leading slash), or null. */
    public static String getPluginName(String contextPath) {
        for (String p : SERVICE.getAllRegisteredApps()) {
            RegistrationInfo info = SERVICE.getRegistrationInfo(p);
            if (info != null && contextPath != null
                    && contextPath.equals(info.getManagementApp().getContextPath())) {
                return p;
            }
        }
        return null;
    }

    public static String getRegisteredAppDir(String pluginName) {
        RegistrationInfo info = SERVICE.getRegistrationInfo(pluginName);
        return info == null ? null : info.getAppDir();
    }
}
