/*
 * Builds the launch page's views: a masthead with a close control, a tiled view, an inline error
 * alert, a check box, a label and three hidden fields. The constructor asks the registration
 * service for the number of registered applications and keeps it in nRegApps. createChild reads
 * that count to pick the alert text, and beginShowAlertDisplay reads it to decide whether the
 * alert shows. Children are registered by name and class first, then built on demand by
 * createChild, which throws for any name it does not know. showAlert is set only while the alert
 * child is being created, so the display check sees it only after that child exists.
 */
package com.sun.web.console.launch;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.ChildDisplayEvent;
import com.meltatra.jato.view.html.HiddenField;
import com.sun.management.services.logging.ConsoleLogService;
import com.sun.management.services.registration.MgmtAppRegistrationServiceFactory;
import com.sun.web.ui.model.CCMastheadModel;
import com.sun.web.ui.view.alert.CCAlertInline;
import com.sun.web.ui.view.html.CCCheckBox;
import com.sun.web.ui.view.html.CCLabel;
import com.sun.web.ui.view.masthead.CCPrimaryMasthead;

import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class LaunchViewBean extends ViewBeanBase {

    public static final String PAGE_NAME = "Launch";
    public static final String DEFAULT_DISPLAY_URL = "/jsp/launch/Launch.jsp";

    public static final String CHILD_MASTHEAD = "Masthead";
    public static final String CHILD_CHECKBOX = "CheckBox";
    public static final String CHILD_LABEL = "Label";
    public static final String CHILD_TILEDVIEW_1 = "TiledView1";
    public static final String CHILD_ALERT = "Alert";
    public static final String SESSION_ALERT = "SessionAlert";
    public static final String CHILD_NEWURL = "newurl";
    public static final String CHILD_WINNAME = "winname";
    public static final String CHILD_LAUNCH_WINNAME = "launchwin";
    public static final String LAUNCH_IN_NEW_WIN = "launch_in_new_win";
    private Logger logger;
    private static final String RESOURCE_FILE =
    "com.sun.web.console.resources.Resources";
    /**
     * -1 means not yet counted; after construction it holds the number of registered applications,
     * and any value below 1 is treated as having no applications.
     */
    private int nRegApps = -1;
    private boolean showAlert = false;

    public LaunchViewBean() {        
        super(PAGE_NAME);
        logger = ConsoleLogService.getConsoleLogger(); 
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
        // Field initializers have already run at this point, so the registration service is asked
        // once for each new instance.
        if (nRegApps < 0) {
            nRegApps = getRegApps();
        }
        registerChildren();
    }

    protected void registerChildren() {
        // Each resolved class is cached in a static field, so each class name is looked up at most
        // once; the three hidden-field children share hiddenFieldClass.
        registerChild(CHILD_MASTHEAD, (mastheadClass == null) ?
              (mastheadClass = loadClass(
                "com.sun.web.ui.view.masthead.CCPrimaryMasthead")) :
                mastheadClass);

        registerChild(CHILD_TILEDVIEW_1, (launchTiledViewClass == null) ?
              (launchTiledViewClass = loadClass(
                "com.sun.web.console.launch.LaunchTiledView")) :
                launchTiledViewClass);

        registerChild(CHILD_ALERT, (alertInlineClass == null) ?
              (alertInlineClass = loadClass(
                "com.sun.web.ui.view.alert.CCAlertInline")) :
                alertInlineClass);

        registerChild(CHILD_NEWURL, (hiddenFieldClass == null) ?
              (hiddenFieldClass = loadClass(
                "com.meltatra.jato.view.html.HiddenField")) :
                hiddenFieldClass);

        registerChild(CHILD_WINNAME, (hiddenFieldClass == null) ?
              (hiddenFieldClass = loadClass(
                "com.meltatra.jato.view.html.HiddenField")) :
                hiddenFieldClass);

        registerChild(CHILD_LAUNCH_WINNAME, (hiddenFieldClass == null) ?
              (hiddenFieldClass = loadClass(
                "com.meltatra.jato.view.html.HiddenField")) :
                hiddenFieldClass);

        registerChild(CHILD_CHECKBOX, (checkBoxClass == null) ?
              (checkBoxClass = loadClass(
                "com.sun.web.ui.view.html.CCCheckBox")) :
                checkBoxClass);

        registerChild(CHILD_LABEL, (labelClass == null) ?
              (labelClass = loadClass(
                "com.sun.web.ui.view.html.CCLabel")) :
                labelClass);

    }

    protected View createChild(String name) {
        View child = null;

        if (name.equals(CHILD_MASTHEAD)) {
            CCMastheadModel model = new CCMastheadModel();
            model.setHasClose(true);
                
            child = new CCPrimaryMasthead(this, model, name);
        } else if (name.equals(CHILD_CHECKBOX)) {
            // The check box starts checked only when the session attribute LAUNCH_IN_NEW_WIN holds
            // Boolean.TRUE; a missing attribute leaves it unchecked, and a non-Boolean value would
            // fail the cast.
            HttpSession session = 
                this.getRequestContext().getRequest().getSession();
            Boolean bChecked = false;
            if (session != null) {
                bChecked = 
                    (Boolean)session.getAttribute(LAUNCH_IN_NEW_WIN);
                if (bChecked == null) {
                    bChecked = false;
                }
            }
            // "true" and "false" are the values the box submits when it is checked and unchecked.
            child = new CCCheckBox(this, name, "true", "false", bChecked);
        } else if (name.equals(CHILD_LABEL)) {
            child = new CCLabel(this, name, null);
        } else if (name.equals(CHILD_TILEDVIEW_1)) {
            child = new LaunchTiledView(this, CHILD_TILEDVIEW_1);
        } else if (name.equals(CHILD_ALERT)) {
            CCAlertInline alert = new CCAlertInline(this, CHILD_ALERT, 
                "error");
            // The message is chosen in this order: no registered applications gives the noapps
            // text. Otherwise an app_not_avail request parameter, with any value, gives the
            // appnotavailable text. Otherwise a user_not_auth parameter gives the
            // usernotauthorized text. If none of these holds, no summary is set and showAlert
            // keeps its value.
            if (nRegApps < 1) {
                alert.setSummary("noapps_summary");
                alert.setDetail("noapps_detail");
                showAlert = true;
            } else {   
                RequestContext rc = this.getRequestContext();
                HttpServletRequest hsr = rc.getRequest();
                String appNotAvailable = hsr.getParameter("app_not_avail");
                String userNotAuthorized = hsr.getParameter("user_not_auth");
                if (appNotAvailable != null) {
                    alert.setSummary("appnotavailable_summary");
                    alert.setDetail("appnotavailable_detail");
                    showAlert = true;
                } else if (userNotAuthorized != null) {
                    alert.setSummary("usernotauthorized_summary");
                    alert.setDetail("usernotauthorized_detail");
                    showAlert = true;
                }
            }
            child = alert;
        } else if (name.equals(SESSION_ALERT)) {
            CCAlertInline alert = new CCAlertInline(this, SESSION_ALERT, 
                "error");
            alert.setSummary("webconsole.sessionexists");
            alert.setDetail("webconsole.sessionexists.detail");
            child = alert;
        } else if (name.equals(CHILD_NEWURL)) {
            child = new HiddenField(this, CHILD_NEWURL, "");
        } else if (name.equals(CHILD_WINNAME)) {
            child = new HiddenField(this, CHILD_WINNAME, "");
        } else if (name.equals(CHILD_LAUNCH_WINNAME)) {
            child = new HiddenField(this, CHILD_LAUNCH_WINNAME, "");
        } else {
            throw new IllegalArgumentException("Invalid child name [" 
                + name + "]");
        }
        return child;
    }

    /**
     * Session information shows only when the ConsoleLogin request parameter is exactly "true"; an
     * absent parameter or "TRUE" hides it.
     */
    public boolean beginInSessionInfoDisplay(ChildDisplayEvent event) {
        RequestContext rc = this.getRequestContext();
        HttpServletRequest hsr = rc.getRequest();
        String consoleLogin = hsr.getParameter("ConsoleLogin");
        return ((consoleLogin != null) && (consoleLogin.equals("true")));
    }

    /**
     * The alert shows when createChild flagged a message or when no applications are registered.
     * For example, nRegApps 3 with neither parameter returns false, and nRegApps 0 returns true.
     */
    public boolean beginShowAlertDisplay(ChildDisplayEvent event) {
        if (showAlert) {
            return true;
        }
        if (nRegApps > 0) {
            return false;
        }
        return true;
    }

    private int getRegApps() {
        // The count is the length of the array of all registered applications.
        String[] regApps = MgmtAppRegistrationServiceFactory.getRegistrationService().getAllRegisteredApps();
        int nApps = regApps.length;
        return nApps;
    }

    // Cached classes of the registered children, loaded on first use.
    static Class mastheadClass;

    static Class launchTiledViewClass;

    static Class alertInlineClass;

    static Class hiddenFieldClass;

    static Class checkBoxClass;

    static Class labelClass;

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, keeping it as the cause, so callers
     * such as registerChildren need not handle a checked exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError()
                .initCause(e);
        }
    } // loadClass()
}
