/*
 * Keeps registered applications in a map from plugin name to registration info, plus the time of
 * its last change. loadRegistry reads one properties file per subfolder into a ManagementApp and
 * passes each to register, which stores it and refreshes the timestamp, and the lookups read the
 * map. Every access to the map goes through a synchronized method, so concurrent lookups and
 * registrations do not interleave inside it.
 */
package com.sun.management.services.registration;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

/**
 * The registry of management applications, keyed by plugin name (in registration order).
 * A registry folder holds one folder per application with its {@link #REGISTRATION_FILE}.
 */
public class MgmtAppRegistrationService {
    private final Map<String, RegistrationInfo> apps = new LinkedHashMap<>();
    /**
     * Starts at construction time, so it holds a value even before anything registers.
     */
    private long timestamp = System.currentTimeMillis();

    /** Registration file of an application folder. */
    public static final String REGISTRATION_FILE = "registration.properties";

    /**
     * Registers the applications of a registry folder, in name order. Keys of a registration
     * file: pluginName (required), version, name, nameLocalizable, category, url, contextPath,
     * package, bundle, bundleJar, icon, shortDescription, description.
     */
    public void loadRegistry(File registryDir) throws IOException {
        File[] dirs = registryDir.listFiles(File::isDirectory);
        // listFiles gives null when the path is not a directory or cannot be read.
        if (dirs == null) {
            throw new IOException("Not a registry folder: " + registryDir);
        }
        // Sorting by path makes registration order follow folder names, e.g. folders b and a
        // register a first.
        Arrays.sort(dirs);
        for (File dir : dirs) {
            File f = new File(dir, REGISTRATION_FILE);
            if (!f.isFile()) {
                continue;
            }
            Properties p = new Properties();
            try (InputStream in = new FileInputStream(f)) {
                p.load(in);
            }
            if (p.getProperty("pluginName") == null) {
                // Throwing here stops the loop: applications from earlier folders stay registered,
                // and later ones are not loaded.
                throw new IOException("No pluginName in " + f);
            }
            ManagementApp app = new ManagementApp();
            app.setPluginName(p.getProperty("pluginName"));
            app.setVersion(p.getProperty("version"));
            app.setCategory(p.getProperty("category"));
            app.setUrl(p.getProperty("url"));
            app.setContextPath(p.getProperty("contextPath"));
            app.setPackage(p.getProperty("package"));
            app.setBundle(p.getProperty("bundle"));
            app.setBundleJar(p.getProperty("bundleJar"));
            if (p.getProperty("name") != null) {
                // Boolean.parseBoolean is true only for "true" in any letter case, so a missing or
                // other value gives a plain-text name.
                app.setName(new ManagementApp.Name(
                    Boolean.parseBoolean(p.getProperty("nameLocalizable")), p.getProperty("name")));
            }
            if (p.getProperty("icon") != null) {
                app.setIcon(new ManagementApp.Icon(p.getProperty("icon")));
            }
            if (p.getProperty("shortDescription") != null) {
                app.setShortDescription(new ManagementApp.ShortDescription(p.getProperty("shortDescription")));
            }
            if (p.getProperty("description") != null) {
                app.setDescription(new ManagementApp.Description(p.getProperty("description")));
            }
            register(new RegistrationInfo(app, dir.getPath()));
        }
    }

    public synchronized void register(RegistrationInfo info) {
        // A duplicate plugin name replaces the earlier info, but LinkedHashMap keeps the key at
        // its first position.
        apps.put(info.getManagementApp().getPluginName(), info);
        timestamp = System.currentTimeMillis();
    }

    public synchronized String[] getAllRegisteredApps() {
        // Returns a fresh array, so callers can iterate it while others register.
        return apps.keySet().toArray(new String[0]);
    }

    public synchronized RegistrationInfo getRegistrationInfo(String pluginName) {
        return apps.get(pluginName);
    }

    /** Time of the last change. */
    public synchronized long getTimestamp() { return timestamp; }
}
