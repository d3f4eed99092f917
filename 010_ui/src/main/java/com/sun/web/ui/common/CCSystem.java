package com.sun.web.ui.common;

import java.awt.Image;
import java.io.InputStream;
import javax.imageio.ImageIO;

/**
 * Access to the hosting server. Its CCServerInterface implementation is the class named by the
 * system property {@link #SERVER_PROP} (default: the web console's CCServerImpl).
 */
public class CCSystem {
    public static final String SERVER_PROP = "com.sun.web.ui.server";
    public static final String DEFAULT_SERVER = "com.sun.web.console.ui.CCServerImpl";
    /** Context path of the UI resources when no server is present. */
    public static final String DEFAULT_URL_PREFIX = "/com_sun_web_ui";

    private static CCServerInterface server;
    private static boolean loaded;

    public static synchronized CCServerInterface getServerInterface() {
        if (!loaded) {
            loaded = true;
            String cls = System.getProperty(SERVER_PROP, DEFAULT_SERVER);
            try {
                server = (CCServerInterface) Class.forName(cls).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException | LinkageError e) {
                server = null;
            }
        }
        return server;
    }

    /** Context path of the UI resources (images, JSPs, scripts). */
    public static String getURLPrefix() {
        CCServerInterface s = getServerInterface();
        String p = s == null ? null : s.getResourceContextPath();
        return p == null ? DEFAULT_URL_PREFIX : p;
    }

    /**
     * Loads an image of the UI resources; the path is relative to the resource context
     * (e.g. "/images/dot.gif") and is read from the class path under "com_sun_web_ui".
     */
    public static Image getResourceImage(String path) {
        String res = "com_sun_web_ui" + (path.startsWith("/") ? path : "/" + path);
        try (InputStream in = CCSystem.class.getClassLoader().getResourceAsStream(res)) {
            return in == null ? null : ImageIO.read(in);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
