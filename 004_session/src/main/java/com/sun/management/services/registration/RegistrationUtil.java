package com.sun.management.services.registration;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;

/** Class loaders for the resources of registered applications. */
public class RegistrationUtil {

    /**
     * Loader over the application's bundle jar (relative to its directory), falling back to this
     * class's loader when it has none.
     */
    public static ClassLoader getAppLoader(String pluginName) {
        RegistrationInfo info = MgmtAppRegistrationServiceFactory.getRegistrationInfo(pluginName);
        ClassLoader parent = RegistrationUtil.class.getClassLoader();
        if (info == null || info.getManagementApp().getBundleJar() == null) {
            return parent;
        }
        File jar = new File(info.getAppDir(), info.getManagementApp().getBundleJar());
        try {
            return new URLClassLoader(new URL[] {jar.toURI().toURL()}, parent);
        } catch (MalformedURLException e) {
            return parent;
        }
    }
}
