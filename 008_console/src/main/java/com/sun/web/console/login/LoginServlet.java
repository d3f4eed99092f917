package com.sun.web.console.login;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.sun.management.services.common.Debug;
import com.sun.management.services.logging.ConsoleLogService;
import com.sun.management.services.registration.MgmtAppRegistrationServiceFactory;
import com.sun.management.services.registration.RegistrationInfo;
import com.sun.web.common.ConsoleServletBase;

import java.net.InetAddress;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extends ConsoleServletBase for servlet initialization.
 * Supports login functionality.
 */
public class LoginServlet extends ConsoleServletBase {

    /*
     * Module URL used when the base class provides none.
     */
    public static final String DEFAULT_MODULE_URL = "../login";

    /**
    * Package name used by the jato framework to locate pages and 
    * page components. It is the same package as the servlet.
    */
    public static String PACKAGE_NAME = 
      getPackageName(((LoginServlet.loginServletClass == null) ?
      (LoginServlet.loginServletClass = loadClass(
       "com.sun.web.console.login.LoginServlet")) :
       LoginServlet.loginServletClass).getName());

    /**
     * Plugin name prefix of the console registration.
     */
     private static final String CONSOLE_PLUGINNAME = 
                              "com.sun.web.console";

    /**
     * Logs console startup with the version and host name. Any exception, from the host lookup,
     * the registry or the logger, is only traced, so construction does not fail from it.
     */
    public LoginServlet() {
        Logger logger = null;
        try {
            String host = InetAddress.getLocalHost().getHostName();
            String version = getVersion();

            String messageTag = null;
            Object[] srvArgs = null;

            // If no version available, don't include in message.
            if (version != null) {
                // Example: version "3.0" on host "h1" logs log_console_start with {"3.0", "h1"}.
                messageTag = "log_console_start";
                srvArgs = new Object[2];
                srvArgs[0] = version;
                srvArgs[1] = host;
            } else {
                messageTag = "log_console_start_version_unknown";
                srvArgs = new Object[1];
                srvArgs[0] = host;
            }

            logger = ConsoleLogService.getConsoleLogger();
            logger.logrb(
                Level.INFO
               ,"LoginServlet"
               ," "
               ,"com.sun.web.console.resources.Resources"
               ,messageTag
               ,srvArgs);
        } catch (Exception e) {
            // Lost ability to log.
            Debug.trace1("Error while logging : "+e.getMessage());
        }

    } // LoginServlet()

    /**
     * Package name is used by jato framework to locate viewbeans.
     */
    protected void initializeRequestContext(RequestContext rcc) {
        super.initializeRequestContext(rcc);
        // View beans for this servlet are resolved in PACKAGE_NAME. The cast requires the context
        // to be a RequestContextImpl.
        ViewBeanManager vbm = new ViewBeanManager(rcc, PACKAGE_NAME);
        ((RequestContextImpl)rcc).setViewBeanManager(vbm);
    } // initializeRequestContext()

    /**
     * Retrieve the current version from Registration Service.
     * @return version of console.
     */
    private String getVersion() {
        // Returns the version of the first registered application whose plugin name is the console
        // prefix plus "_" plus its own version. Returns null if none matches.
        String version = null;
        String[] mgmtApps =
            MgmtAppRegistrationServiceFactory.getConsoleRegisteredApps();
        for (int i = 0; i < mgmtApps.length; ++i) {
            RegistrationInfo info =
                MgmtAppRegistrationServiceFactory.getRegistrationInfo(
                    mgmtApps[i]);
            String plugin = info.getManagementApp().getPluginName();
            String ver = info.getManagementApp().getVersion();
            // Example: version "3.1" matches only the plugin name "com.sun.web.console_3.1".
            if (plugin.equals(CONSOLE_PLUGINNAME + "_" + ver)) {
                version = ver;
                break;
            }
        }
        return version;
    } // getVersion()

    /**
     * Return the module URL of the base class, or
     * DEFAULT_MODULE_URL if it has none.
     */
    public String getModuleURL() {
        // A null module URL from the base class falls back to "../login".
        String name = super.getModuleURL();
        if (name != null) {
            return name;
        }
        return DEFAULT_MODULE_URL;
    }
    
    // Cached servlet class, loaded on first use.
    static Class loginServletClass;
    
     /**
      * Wraps ClassNotFoundException in an unchecked NoClassDefFoundError, since it runs from a
      * static initializer.
      */
     static Class loadClass(String className) {
         try {
              return Class.forName(className);
         } catch (ClassNotFoundException e) {
              throw (NoClassDefFoundError) new NoClassDefFoundError()
                    .initCause(e);
         }
     } // loadClass()
} // LoginServlet
