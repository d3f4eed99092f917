/*
 * Supplies the console UI layer with the signed-in user's display name, a fixed resource context
 * path and per-application descriptors. Each public descriptor method hands off to a private
 * helper. The helper maps a context path to a registered plugin name, loads that plugin's
 * registration and wraps the relevant part in a descriptor implementation. Lookup failures are
 * printed and produce null rather than an exception. The debug tracer is created on first request
 * and reused by that instance afterwards.
 */
package com.sun.web.console.ui;

import com.sun.management.services.authentication.UserRolePrincipal;
import com.sun.management.services.authorization.AuthorizationServiceFactory;
import com.sun.management.services.common.Debug;
import com.sun.management.services.registration.Help;
import com.sun.management.services.registration.ManagementApp;
import com.sun.management.services.registration.Masthead;
import com.sun.management.services.registration.MgmtAppRegistrationServiceFactory;
import com.sun.web.ui.common.CCAppDescriptor;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCDebugTrace;
import com.sun.web.ui.common.CCHelpDescriptor;
import com.sun.web.ui.common.CCMastheadDescriptor;
import com.sun.web.ui.common.CCServerInterface;

import java.security.Principal;

import javax.servlet.http.HttpServletRequest;

public class CCServerImpl implements CCServerInterface { 
    private static final String USER_ROLE_PRINCIPAL_CLASS =
    "com.sun.management.services.authentication.UserRolePrincipal";

        
    private CCDebugTrace debugTracer = null;

    public Principal getPrincipal(HttpServletRequest request) {
        return AuthorizationServiceFactory.getPrincipal(request, null);
    }


    public String getDisplayUserName(HttpServletRequest request) {
	// Names are kept per call: one request's role must not show beside another's user.
	Principal principal = getPrincipal(request);
	String userName = null;
	String roleName = null;
	if (principal == null) {
	    return null;
	}
        try {
           // The cast throws ClassCastException for any other principal type, and the catch then
           // falls back to the plain principal name, leaving roleName null.
           UserRolePrincipal userRolePrincipal = 
           (UserRolePrincipal) principal;

           userName = userRolePrincipal.getUserName();
           roleName = userRolePrincipal.getRoleName();

        } catch (Exception e) {
           userName = principal.getName();
        }

        // Example: user 'user1' with role 'role1' gives 'role1 (user1)'; with no role it gives
        // 'user1'; a null user name gives null even when a role is present.
        String displayUserName = null;
        if (userName != null && roleName != null) {
           displayUserName = roleName + " (" + userName + ")";
        } else if (userName != null) {
           displayUserName = userName;
        } else {
           displayUserName = null;
        }

	return displayUserName;
    }

    public String getResourceContextPath() {
		// Constant, independent of the request or the application.
		return "/com_sun_web_ui";
    }

    public CCHelpDescriptor getCCHelpDescriptor(String appName) {
        // The argument goes to getPluginName unchanged, without the leading-slash stripping the
        // request-based helpers apply.
        return getHelpDescriptor(appName);
    }


    public CCMastheadDescriptor getCCMastheadDescriptor(
        HttpServletRequest request) {
        return getMastheadDescriptor(request);
    }
    

    public CCAppDescriptor getCCAppDescriptor(HttpServletRequest request) {
        return getAppDescriptor(request);
    }

    /**
     * Returns null for an unregistered path and whenever any lookup step throws. A registered
     * application with no help section still gets a descriptor, which answers null.
     */
    private CCHelpDescriptor getHelpDescriptor(String contextPath) {
        CCHelpDescriptorImpl helpDescriptor = null;

        try {
           String pluginName = 
           MgmtAppRegistrationServiceFactory.getPluginName(contextPath);
           if (pluginName == null) {
              return null;
           }

           // The result is discarded; if this call throws, control jumps to the catch and null is
           // returned.
           MgmtAppRegistrationServiceFactory.getRegisteredAppDir(pluginName);
           
           ManagementApp managementApp = 
           MgmtAppRegistrationServiceFactory.getRegistrationInfo(pluginName).getManagementApp();

           Help help = managementApp.getHelp();

           helpDescriptor = new CCHelpDescriptorImpl(help);
           helpDescriptor.setPluginName(pluginName);

        } catch (Exception e) {
           e.printStackTrace();
        }
        return helpDescriptor;
    }

    /**
     * Unlike getAppDescriptor, an empty context path is not rejected here and goes on to the
     * plugin lookup. An application that is not registered (the console itself, unless it is)
     * gets a descriptor without masthead details, which still names the console's logout command.
     */
    private CCMastheadDescriptor getMastheadDescriptor(HttpServletRequest request) {
        CCMastheadDescriptorImpl mastheadDescriptor = null;

        if (request == null) {
           return null;
        }
        String contextPath = request.getContextPath();
        if (contextPath == null) {
           Debug.trace1("Unable to obtain app name from request.");
           return null;
        }
        // '/app' becomes 'app'. The root context '' is not stripped and is looked up as is.
        if (contextPath.startsWith("/")) {
           contextPath = contextPath.substring(1).trim();
        }
        try {
           String pluginName = 
           MgmtAppRegistrationServiceFactory.getPluginName(contextPath);
           if (pluginName == null) {
              return new CCMastheadDescriptorImpl(null);
           }

           MgmtAppRegistrationServiceFactory.getRegisteredAppDir(pluginName);
           
           ManagementApp managementApp = 
           MgmtAppRegistrationServiceFactory.getRegistrationInfo(pluginName).getManagementApp();

           Masthead masthead = managementApp.getMasthead();
           mastheadDescriptor = new CCMastheadDescriptorImpl(masthead);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Null here only when a lookup step threw.
        return mastheadDescriptor;
    }

    private CCAppDescriptor getAppDescriptor(HttpServletRequest request) {

        CCAppDescriptorImpl appDescriptor  = null;

        if (request == null) {
            return null;
        }

        String contextPath = request.getContextPath();
        // An empty path ends here with null, before any registration lookup.
        if ((contextPath == null) || (contextPath.length() == 0)) {
           Debug.trace1("Unable to obtain app name from request.");
           return null;
        }

        // trim() runs after the slash is removed, so '/app ' becomes 'app'.
        if (contextPath.startsWith("/")) {
           contextPath = contextPath.substring(1).trim();
        }

        try {
           String pluginName = 
           MgmtAppRegistrationServiceFactory.getPluginName(contextPath);
           if (pluginName == null) {
              return null;
           }

           MgmtAppRegistrationServiceFactory.getRegisteredAppDir(pluginName);
           
           ManagementApp managementApp = 
           MgmtAppRegistrationServiceFactory.getRegistrationInfo(pluginName).getManagementApp();

           // The constructor copies the registration's values at this moment; later changes to the
           // registration do not reach this descriptor.
           appDescriptor = new CCAppDescriptorImpl(managementApp);

        } catch (Exception e) {
            CCDebug.trace1("exception here....");
            e.printStackTrace();
        }

        return appDescriptor;
    }


    public CCDebugTrace getCCDebugTrace() {
        // Each CCServerImpl keeps its own wrapper, but the tracer inside CCDebugTraceImpl is
        // static and shared by all of them.
        if (debugTracer == null) {
            debugTracer = new CCDebugTraceImpl();
        }
        return debugTracer;
    }
}
