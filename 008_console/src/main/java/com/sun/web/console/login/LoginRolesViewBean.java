/*
 * Builds the role-login page that follows a user's login: it shows the user name, a drop-down of
 * roles read from the session's UserDataObject, and a role password field. This page's children
 * are registered and built here, and createChild passes any other name to createCommonChild of
 * LoginViewBean. handleSubmitRequest reads the role password and the chosen role. If a role is
 * chosen without a usable password, it shows an alert and forwards back to the page. Otherwise it
 * records the role and credential on the session's user object and passes that object to
 * processData. logFailure and logResult write warning and info records through the console logger,
 * using keys from the console resource bundle.
 */
package com.sun.web.console.login;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.model.ModelControlException;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.event.DisplayEvent;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.jato.view.html.OptionList;
import com.sun.management.services.authentication.PasswordCredential;
import com.sun.management.services.authentication.UserDataObject;
import com.sun.management.services.authentication.UserRolePrincipal;
import com.sun.management.services.common.Debug;
import com.sun.management.services.logging.ConsoleLogService;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.view.alert.CCAlertInline;
import com.sun.web.ui.view.html.CCDropDownMenu;
import com.sun.web.ui.view.html.CCStaticTextField;
import com.sun.web.ui.view.html.CCTextField;

import java.io.IOException;
import java.security.Principal;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

public class LoginRolesViewBean
extends LoginViewBean {
    public static final String PAGE_NAME = "LoginRoles";

    public static final String DEFAULT_DISPLAY_URL = "/jsp/login/LoginRoles.jsp";

    public static final String CHILD_USERPROMPT = "userPrompt";

    public static final String CHILD_ROLEPROMPT = "rolePrompt";

    public static final String CHILD_RPASSPROMPT = "rpassPrompt";

    public static final String CHILD_USERNAME = "username";

    public static final String CHILD_PASSWORD = "rolepswd";

    public static final String CHILD_COMBOBOX = "rolename";

    public static final String CHILD_HELPTEXT = "HelpText";

    public static final String NO_ROLE_KEY = "no_role";

    /**
     * Stays null until createComboboxChild finds at least one role. It is kept on the instance and
     * not reset, so a later build that finds no roles reuses the earlier list.
     */
    private OptionList comboBoxOptions = null;

    /**
     * Resource bundle used to look up the localized label of the no-role option.
     */
    private static String bundleName = "com.sun.web.console.resources.Resources";

    /**
     * Default constructor
     */
    public LoginRolesViewBean() {
        super(PAGE_NAME);

    } // LoginRolesViewBean().

    /**
     * Setup default states, display URL and register child views
     */
    protected void setDefaults() {
        /**
         * Set display URL.
         */
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
        // The display URL is set before the children are registered.
        registerChildren();
    } // setDefaults()

    /**
     * Register role login children.
     */
    protected void registerChildren() {

        // Four children share the cached staticTextFieldClass, so that class is resolved once and
        // reused.
        registerChild(CHILD_ROLEPROMPT,(staticTextFieldClass == null) ?
              (staticTextFieldClass = loadClass(
               "com.sun.web.ui.view.html.CCStaticTextField")) :
               staticTextFieldClass);

        registerChild(CHILD_RPASSPROMPT,(staticTextFieldClass == null) ?
              (staticTextFieldClass = loadClass(
               "com.sun.web.ui.view.html.CCStaticTextField")) :
               staticTextFieldClass);

        registerChild(CHILD_USERNAME,(staticTextFieldClass == null) ?
              (staticTextFieldClass = loadClass(
               "com.sun.web.ui.view.html.CCStaticTextField")) :
               staticTextFieldClass);

        registerChild(CHILD_PASSWORD,(textFieldClass == null) ?
              (textFieldClass = loadClass(
               "com.sun.web.ui.view.html.CCTextField")) :
               textFieldClass);

        registerChild(CHILD_COMBOBOX,(dropDownMenuClass == null) ?
              (dropDownMenuClass = loadClass(
               "com.sun.web.ui.view.html.CCDropDownMenu")) :
               dropDownMenuClass);

        registerChild(CHILD_HELPTEXT,(staticTextFieldClass == null) ?
              (staticTextFieldClass = loadClass(
               "com.sun.web.ui.view.html.CCStaticTextField")) :
               staticTextFieldClass);
        
        // The shared login children are registered after this page's own children.
        registerCommonChildren();
    } // registerChildren()

    /**
     * Called by the framework upon display event.
     */
    public void beginDisplay(DisplayEvent event)
    throws ModelControlException {
        Debug.trace2("Begin display...");
    } // beginDisplay()
    

    /**
     * Create children fields and add to role list form.
     */
    protected View createChild(String name) {

        RequestContext rc = getRequestContext();
        HttpSession hs = null;
        View child = null;
        
        // getSession(false) returns null when no session exists; the user-name lookup below then
        // fails inside its try, and the name stays empty.
        hs = rc.getRequest().getSession(false);
        rc.getResponse();
      
        // Each call to createChild stores a non-null redirect URL in the page session as
        // "redirect_url", so it is carried with the page.
        String redirect = getRedirectURL();
        if(redirect != null) {
             setPageSessionAttribute(
                "redirect_url", redirect);
         }
                 
        if (name.equals(CHILD_PASSWORD)) {
            CCTextField main = new CCTextField(this,
            CHILD_PASSWORD, null);
            main.setAutoSubmit(true);
            child = main;
        }
        else if (name.equals(CHILD_ROLEPROMPT) ||
            name.equals(CHILD_RPASSPROMPT) || 
            name.equals(CHILD_HELPTEXT)) {
            child = new CCStaticTextField(this,
            name, null);
        } else if (name.equals(CHILD_USERNAME)) {
            String userName = "";
            try {
                // Any failure here, whether a missing session, a missing UserDataObject or a
                // failed cast, leaves the shown user name as "".
                userName = ((UserDataObject)
                    hs.getAttribute(UserDataObject.class.getName())).getUser();
            } catch (Exception ise) {
                
            }
            child = new CCStaticTextField(this, name, userName);
               
        } else if (name.equals(CHILD_COMBOBOX)) {
            child = createComboboxChild(rc);
        } else if (name.equals("Alert")) {
            CCAlertInline alert = new CCAlertInline(
                this, "Alert", null);
            // The role-auth error text is set only when the page-session auth_message, after
            // trimming, equals "login_error"; in every other case the alert has no summary.
            String authMessage = (String)
                getPageSessionAttribute("auth_message");
            if (authMessage != null) {
                authMessage = authMessage.trim();
                if (authMessage.equals("login_error")) {
                    alert.setValue("error");
                    alert.setSummary("role_auth_summary");
                    alert.setDetail("role_auth_detail");
                }
            }
            child = alert;
        } else {
            child = createCommonChild(name);
        }
        return(child);
    } // createChild()

    /*
     * Create combobox children and populate with role values.
     */
    private View createComboboxChild(RequestContext rc) {

        View child = null;

        // Label for the "no role" option.
        String noRole = NO_ROLE_KEY;
        // Uses the current request and response from RequestManager to resolve the no-role label
        // in the user's locale.
        CCI18N i18n = new CCI18N(
                RequestManager.getRequest(),
                RequestManager.getResponse(),
                bundleName, null, null);
        String noRoleSelected = i18n.getMessage(noRole);
        UserDataObject udo = null;        

        String[] dynamicRoleList = null;

        try {
            // Any exception, including a missing user object, is treated as "no roles";
            // getSession() here creates a session if none exists.
            udo = (UserDataObject) rc.getRequest().getSession().
                         getAttribute(UserDataObject.class.getName());
            dynamicRoleList = udo.getRolelist();
        } catch (Exception ex) {
            dynamicRoleList = null;
        }
              
        // For example, roles {"r1","r2"} give values {no_role, r1, r2} and labels {localized
        // no-role text, r1, r2}, so the no-role entry always comes first.
        if (dynamicRoleList != null && dynamicRoleList.length > 0) {
            // First option is "no role", followed by the role names,
            // which serve as both labels and values.
            String[] roleValues = new String[dynamicRoleList.length + 1];
            String[] roleDescrips = new String[dynamicRoleList.length + 1];
            roleDescrips[0] = noRoleSelected;
            roleValues[0] = NO_ROLE_KEY;
            for (int j=1; j < roleValues.length; j++) {
                roleDescrips[j] = dynamicRoleList[j-1];
                roleValues[j] = dynamicRoleList[j-1]; 
            } // next j
            
            OptionList rolesList = new OptionList(roleDescrips, roleValues);
            comboBoxOptions = rolesList;
        } // if
               
        /* Set list of roles as combobox options. */
        CCDropDownMenu main = new CCDropDownMenu(this, CHILD_COMBOBOX, NO_ROLE_KEY);
        main.setOptions(comboBoxOptions);
        child = main;
        return(child);

        
    } // createComboboxChild()


    public void handleSubmitRequest(RequestInvocationEvent event) 
    throws ServletException, IOException {

        Debug.trace2("Role login handle submit...");

        boolean passwordError = false;
        boolean noRoleSelected = false;

        PasswordCredential credentials = null;

        RequestContext rc = event.getRequestContext();
        String redirectUrl = getRedirectURL();
        HttpSession hs = rc.getRequest().getSession(true);


        /*
         * Retrieve password. Is it null or a valid string?
         */
        String password = getPassword().stringValue();
        // A null result from validateData is treated as a missing password.
        password = validateData(password);
        if (password == null) {
            passwordError = true;
        } else {
            credentials = new PasswordCredential(password);
        } // if

        // Finished with password. Clear the field.
        setDisplayFieldValue(CHILD_PASSWORD, "");

        // Validate user name.
        validateData(getRoleUsername().stringValue());

        // Retrieve combo box value.
        String roleName = getComboBox().stringValue();
        roleName = validateData(roleName);
        // Either a null role or the no_role value counts as no role selected.
        if ((roleName == null) || (roleName.equals(NO_ROLE_KEY))) {
            noRoleSelected = true;
        }

        // Only a chosen role with a missing password is refused. With no role chosen, the code
        // goes on whether or not a password was given, and with both a role and a password it also
        // goes on.
        if (passwordError && !noRoleSelected) {
             // Role selected but no password given.
            displayAlert("error",
                "auth_error", "enter_role_password");
            // Return application to handle next event.
            forwardTo(rc);
         } else {
            /*
            * Continue on with user selected role name.
            */
            UserDataObject udo = (UserDataObject)
                hs.getAttribute(UserDataObject.class.getName());
            // Without a session user object, a new one named "unknown" is used so processing can
            // continue.
            if (udo == null) {
                udo = new UserDataObject();
                udo.setUser("unknown");
            }
            if (noRoleSelected) {
                // "**NOROLE**" is the role value recorded when no role was picked.
                udo.setRole("**NOROLE**");
            } else {
                udo.setRole(roleName);
            }
            // credentials is null only when the password was missing, which can reach this point
            // only when no role was selected.
            udo.setRoleCredential(credentials);

            processData(rc, redirectUrl, udo);
        } // if
    } // handleSubmitRequest()


    /**
     * Logs a WARNING with user and role as arguments. A null udo logs user "unknown" with a null
     * role, and any exception from logging is dropped so it cannot break the login flow.
     */
    protected void logFailure(UserDataObject udo) {
        // Log message when login fails.
        Logger logger = ConsoleLogService.getConsoleLogger();


        // Retrieve user and role for the log message.
        Object[] srvArgs = {null, null};
        String  user = null;
        String  role = null;

        if (udo != null) {
            user = udo.getUser();
            role = udo.getRole();
        } else {
            user = "unknown";
            role = null;
        }
        srvArgs[0] = user;
        srvArgs[1] = role;
        try {
            logger.logrb(
               Level.WARNING
              ,"LoginRolesViewBean"
              ," "
              ,"com.sun.web.console.resources.Resources"
              ,"log_roleauth_failure"
              ,srvArgs);

        } catch (Exception e) {
           // Logging failures are ignored.
        }
    }

    /**
     * Log the authenticated user and role.
     */
    public void logResult(Subject subject) {
        // The name of the first principal in the array is taken as the user name. The first
        // UserRolePrincipal found replaces it and supplies the role, and the loop stops there. For
        // example, [plain "u1", role principal (u1, r1)] logs u1 with role r1.
        Logger ownLogger = ConsoleLogService.getConsoleLogger();

        String userName = null;
        String roleName = null;

        // Retrieve principals and match up with those UserRolePrincipal.
        Object[] principalList = subject.getPrincipals().toArray();

        if (principalList != null && principalList.length > 0) {
            // Assume 1st name in list is username.
            Principal userPrincipal = null;
            for (int i = 0; i < principalList.length; i++) {
                Principal elem = (Principal)principalList[i];
                if (i==0) {
                    userName = elem.getName();
                }
                if (elem instanceof UserRolePrincipal) {
                    userPrincipal = (UserRolePrincipal) elem;
                    roleName = 
                        ((UserRolePrincipal)userPrincipal).getRoleName();
                    userName = 
                        ((UserRolePrincipal)userPrincipal).getUserName();
                    break;
                }
            }
         }

        Object[] srvArgs = null;
        String messageTag = null;

        // Without a role, the one-argument log_auth_successful message is used; with a role, the
        // two-argument log_roleauth_successful message is used.
        if (roleName == null) {
            srvArgs = new Object[1];
            srvArgs[0] = userName;
            messageTag = "log_auth_successful";
        } else { // Role value retrieved.
            srvArgs = new Object[2];
            srvArgs[0] = userName;
            srvArgs[1] = roleName;
            messageTag = "log_roleauth_successful";
        }

        try {
            ownLogger.logrb(
                  Level.INFO
                 ,"LoginRolesViewBean"
                 ," "
                 ,"com.sun.web.console.resources.Resources"
                 ,messageTag
                 ,srvArgs);
        } catch (Exception e) {
            // Lost ability to log.
            Debug.trace1("Error while logging : "+e.getMessage());
        }
    } // logResult

    /**
     * Shows the role-specific authentication error in place of the base page's login alert.
     */
    protected void displayLoginAlert() {
        displayAlert("error",
                     "role_auth_summary",
                     "role_auth_detail");
    } // displayLoginAlert()

    protected void displayGeneralAlert() {
        displaySystemAlert("");
    }

    /**
     * Retrieve role password input field
     */
    public CCTextField getPassword() {
        // The cast relies on CHILD_PASSWORD being created as a CCTextField in createChild.
        return (CCTextField)getChild(CHILD_PASSWORD);
    }

    /**
     * Retrieve label for role user name.
     */
    public CCStaticTextField getRoleUsername() {
        return (CCStaticTextField)getChild(CHILD_USERNAME);
    }


    /**
     * Retrieve combo box containing available role names.
     */
    public CCDropDownMenu getComboBox() {
      return (CCDropDownMenu)getChild(CHILD_COMBOBOX);
    }
   
    // Cached classes of the registered children, loaded on first use.
    static Class staticTextFieldClass;

    static Class textFieldClass;

    static Class dropDownMenuClass;

    /**
     * Same wrapping as in the launch page: ClassNotFoundException becomes a NoClassDefFoundError
     * that keeps it as the cause.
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
