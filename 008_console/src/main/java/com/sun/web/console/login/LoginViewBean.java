package com.sun.web.console.login;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.meltatra.sso.SSOToken;
import com.meltatra.sso.SSOTokenManager;
import com.sun.management.services.authentication.PasswordCredential;
import com.sun.management.services.authentication.UserDataObject;
import com.sun.management.services.common.Debug;
import com.sun.management.services.logging.ConsoleLogService;
import com.sun.management.services.session.SessionTimeoutManager;
import com.sun.web.ui.common.CCClientSniffer;
import com.sun.web.ui.view.alert.CCAlertInline;
import com.sun.web.ui.view.html.CCButton;
import com.sun.web.ui.view.html.CCStaticTextField;
import com.sun.web.ui.view.html.CCTextField;
import com.sun.web.ui.view.masthead.CCSecondaryMasthead;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.security.Principal;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.security.auth.Subject;
import javax.security.auth.callback.Callback;
import javax.security.auth.callback.CallbackHandler;
import javax.security.auth.callback.ChoiceCallback;
import javax.security.auth.callback.NameCallback;
import javax.security.auth.callback.PasswordCallback;
import javax.security.auth.callback.UnsupportedCallbackException;
import javax.security.auth.login.LoginContext;
import javax.security.auth.login.LoginException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

/**
 * First login step: user name and password, checked through the JAAS login configuration
 * "ConsoleLogin". A login module that offers roles (a ChoiceCallback) sends the user on to the
 * role step (LoginRolesViewBean). A successful login gets an SSO token, whose id is kept in the
 * session attribute "tokenID" and handed to the SessionTimeoutManager, and is redirected to the
 * redirect URL.
 */
public class LoginViewBean extends ViewBeanBase {
    public static final String PAGE_NAME = "Login";

    public static final String DEFAULT_DISPLAY_URL = "/jsp/login/Login.jsp";

    /** JAAS configuration entry of the console login. */
    public static final String LOGIN_CONFIG = "ConsoleLogin";

    /** Where a login goes when no redirect URL is given. */
    public static final String DEFAULT_REDIRECT_URL = "../launch/Launch";

    public static final String CHILD_USERPROMPT = "userPrompt";
    public static final String CHILD_PASSPROMPT = "passPrompt";
    public static final String CHILD_USERNAME = "username";
    public static final String CHILD_PASSWORD = "password";
    public static final String CHILD_MASTHEAD = "Masthead";
    public static final String CHILD_ALERT = "Alert";
    public static final String CHILD_SUBMIT = "Submit";

    public LoginViewBean() {
        this(PAGE_NAME);
    }

    protected LoginViewBean(String pageName) {
        super(pageName);
        setDefaults();
    }

    /**
     * Setup default states, display URL and register child views
     */
    protected void setDefaults() {
        setDefaultDisplayURL(DEFAULT_DISPLAY_URL);
        registerChild(CHILD_USERPROMPT, CCStaticTextField.class);
        registerChild(CHILD_PASSPROMPT, CCStaticTextField.class);
        registerChild(CHILD_USERNAME, CCTextField.class);
        registerChild(CHILD_PASSWORD, CCTextField.class);
        registerCommonChildren();
    }

    /** Children shared by the login pages: masthead, alert and submit button. */
    protected void registerCommonChildren() {
        registerChild(CHILD_MASTHEAD, CCSecondaryMasthead.class);
        registerChild(CHILD_ALERT, CCAlertInline.class);
        registerChild(CHILD_SUBMIT, CCButton.class);
    }

    protected View createChild(String name) {
        if (name.equals(CHILD_USERNAME) || name.equals(CHILD_PASSWORD)) {
            return new CCTextField(this, name, null);
        } else if (name.equals(CHILD_USERPROMPT) || name.equals(CHILD_PASSPROMPT)) {
            return new CCStaticTextField(this, name, null);
        }
        return createCommonChild(name);
    }

    protected View createCommonChild(String name) {
        if (name.equals(CHILD_MASTHEAD)) {
            CCSecondaryMasthead masthead = new CCSecondaryMasthead(this, name);
            masthead.setAlt("login_prod_name_image_alt");
            masthead.setSrc("webconsole.secondary_masthead_img");
            return masthead;
        } else if (name.equals(CHILD_ALERT)) {
            return new CCAlertInline(this, name, null);
        } else if (name.equals(CHILD_SUBMIT)) {
            return new CCButton(this, name, "login.submit");
        }
        throw new IllegalArgumentException("Invalid child name [" + name + "]");
    }

    /**
     * Shows the page; a browser the console doesn't support (as CCClientSniffer tells) gets the
     * unsupported-browser page instead.
     */
    public void forwardTo(RequestContext rc) throws ServletException {
        if (new CCClientSniffer(rc.getRequest()).isNav4()) {
            getViewBean(UnsupportedBrowserViewBean.class).forwardTo(rc);
            return;
        }
        super.forwardTo(rc);
    }

    /**
     * Checks user name and password; an empty one shows the login alert again.
     */
    public void handleSubmitRequest(RequestInvocationEvent event)
        throws ServletException, IOException {
        RequestContext rc = event.getRequestContext();
        String user = validateData(getDisplayFieldStringValue(CHILD_USERNAME));
        String password = validateData(getDisplayFieldStringValue(CHILD_PASSWORD));
        // Finished with password. Clear the field.
        setDisplayFieldValue(CHILD_PASSWORD, "");
        if (user == null || password == null) {
            displayAlert("error", "auth_error", "enter_user_password");
            forwardTo(rc);
            return;
        }
        UserDataObject udo = new UserDataObject();
        udo.setUser(user);
        udo.setUserCredential(new PasswordCredential(password));
        processData(rc, getRedirectURL(), udo);
    }

    /**
     * Logs the user (and role) in. On success the SSO token is made and the request redirected;
     * when the login module offers roles and none is chosen yet, the role page follows; a failed
     * login shows the login alert again.
     */
    protected void processData(RequestContext rc, String redirectUrl, UserDataObject udo)
        throws ServletException, IOException {
        HttpSession session = rc.getRequest().getSession(true);
        Subject subject = new Subject();
        try {
            LoginContext lc = new LoginContext(LOGIN_CONFIG, subject, new LoginHandler(udo));
            lc.login();
            if (udo.getRole() == null && udo.getRolelist() != null
                && udo.getRolelist().length > 0) {
                // Roles are offered: the role step decides.
                lc.logout();
                session.setAttribute(UserDataObject.class.getName(), udo);
                LoginRolesViewBean roles = (LoginRolesViewBean)
                    getViewBean(LoginRolesViewBean.class);
                if (redirectUrl != null) {
                    roles.setPageSessionAttribute("redirect_url", redirectUrl);
                }
                roles.forwardTo(rc);
                return;
            }
        } catch (LoginException e) {
            Debug.trace1("Login failed: " + e.getMessage());
            logFailure(udo);
            displayLoginAlert();
            forwardTo(rc);
            return;
        } catch (SecurityException e) {
            Debug.trace1("Login configuration error: " + e.getMessage());
            displayGeneralAlert();
            forwardTo(rc);
            return;
        }
        logResult(subject);
        session.removeAttribute(UserDataObject.class.getName());
        session = renewSession(rc, session);
        SSOToken token = SSOTokenManager.getInstance().createSSOToken(subject);
        session.setAttribute("tokenID", token.getTokenID());
        SessionTimeoutManager.getInstance().login(session);
        rc.getResponse().sendRedirect(redirectUrl != null
            && isLocalRedirect(redirectUrl, rc.getRequest().getServerName())
            ? redirectUrl : DEFAULT_REDIRECT_URL);
    }

    /** Replaces the session with a new one carrying the same attributes. */
    private static HttpSession renewSession(RequestContext rc, HttpSession old) {
        Map<String, Object> attrs = new HashMap<String, Object>();
        for (Enumeration<?> e = old.getAttributeNames(); e.hasMoreElements();) {
            String n = (String) e.nextElement();
            attrs.put(n, old.getAttribute(n));
        }
        old.invalidate();
        HttpSession s = rc.getRequest().getSession(true);
        for (Map.Entry<String, Object> a : attrs.entrySet()) {
            s.setAttribute(a.getKey(), a.getValue());
        }
        return s;
    }

    /** True for a relative URL or one naming this server. */
    private static boolean isLocalRedirect(String url, String serverName) {
        try {
            URI uri = new URI(url);
            return (uri.getScheme() == null && uri.getRawAuthority() == null)
                || (uri.getHost() != null && uri.getHost().equalsIgnoreCase(serverName));
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /** Redirect URL from the request parameter or the page session "redirect_url". */
    protected String getRedirectURL() {
        String url = getRequestContext().getRequest().getParameter("redirect_url");
        if (url == null || url.trim().length() == 0) {
            url = (String) getPageSessionAttribute("redirect_url");
        }
        return (url == null || url.trim().length() == 0) ? null : url.trim();
    }

    /** Trimmed value, or null when null or empty. */
    protected String validateData(String value) {
        if (value == null) {
            return null;
        }
        value = value.trim();
        return value.length() == 0 ? null : value;
    }

    protected void displayAlert(String type, String summary, String detail) {
        CCAlertInline alert = (CCAlertInline) getChild(CHILD_ALERT);
        alert.setValue(type);
        alert.setSummary(summary);
        alert.setDetail(detail);
    }

    protected void displaySystemAlert(String detail) {
        displayAlert("error", "system_error_summary", detail);
    }

    protected void displayLoginAlert() {
        displayAlert("error", "auth_summary", "auth_detail");
    }

    protected void displayGeneralAlert() {
        displaySystemAlert("system_error_detail");
    }

    protected void logFailure(UserDataObject udo) {
        log(Level.WARNING, "log_auth_failure",
            new Object[] {udo == null ? "unknown" : udo.getUser()});
    }

    public void logResult(Subject subject) {
        String user = null;
        for (Principal p : subject.getPrincipals()) {
            user = p.getName();
            break;
        }
        log(Level.INFO, "log_auth_successful", new Object[] {user});
    }

    private void log(Level level, String tag, Object[] args) {
        try {
            Logger logger = ConsoleLogService.getConsoleLogger();
            logger.logrb(level, "LoginViewBean", " ",
                "com.sun.web.console.resources.Resources", tag, args);
        } catch (Exception e) {
            Debug.trace1("Error while logging : " + e.getMessage());
        }
    }

    /**
     * Answers the login module from the user data: names, then the user password and (when a role
     * is chosen) the role password; a role choice records the offered roles.
     */
    static class LoginHandler implements CallbackHandler {
        private final UserDataObject udo;
        private int passwords = 0;

        LoginHandler(UserDataObject udo) {
            this.udo = udo;
        }

        public void handle(Callback[] callbacks)
            throws IOException, UnsupportedCallbackException {
            for (Callback cb : callbacks) {
                if (cb instanceof NameCallback) {
                    ((NameCallback) cb).setName(udo.getUser());
                } else if (cb instanceof ChoiceCallback) {
                    ChoiceCallback cc = (ChoiceCallback) cb;
                    udo.setRolelist(cc.getChoices());
                    String role = udo.getRole();
                    for (int i = 0; role != null && i < cc.getChoices().length; i++) {
                        if (cc.getChoices()[i].equals(role)) {
                            cc.setSelectedIndex(i);
                        }
                    }
                } else if (cb instanceof PasswordCallback) {
                    PasswordCredential c = passwords++ == 0
                        ? udo.getUserCredential() : udo.getRoleCredential();
                    ((PasswordCallback) cb).setPassword(c == null ? null : c.getPassword());
                } else {
                    throw new UnsupportedCallbackException(cb);
                }
            }
        }
    }
}
