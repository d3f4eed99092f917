/*
 * Tests the console login pages over HTTP. start() maps the configuration name
 * LoginViewBean.LOGIN_CONFIG, and only that name, to a login module whose options list users anna
 * and root, root's roles admin and ops, and the admin role's password. It also adds a /whoami
 * servlet to the console app that prints the display user name for the request. One CookieManager
 * is shared by all tests, so a session set up by one test may carry into the next. The tests cover
 * form validation, session renewal, redirect targets, the timeout and browser pages, and choosing
 * a role after login.
 */
package com.sun.web.console.login;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.web.ui.JettyTestServer;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(120)
class LoginServletTest {
    static JettyTestServer server;

    @BeforeAll
    static void start() throws Exception {
        Map<String, String> users = new HashMap<>();
        users.put("user.anna", "secret");
        users.put("user.root", "rootpw");
        users.put("roles.root", "admin,ops");
        users.put("role.admin", "adminpw");
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                // For any other name it returns null, so only the console's own login finds this
                // module.
                return !LoginViewBean.LOGIN_CONFIG.equals(name) ? null : new AppConfigurationEntry[] {
                    new AppConfigurationEntry("standin.console.ConsoleLoginModule",
                        AppConfigurationEntry.LoginModuleControlFlag.REQUIRED, users)};
            }
        });
        CookieHandler.setDefault(new CookieManager());
        // The server is not started yet, so a servlet can still be added to the app.
        server = new JettyTestServer().add("webapp/console", "/console");
        // Stands in for an application page asking the UI server who is signed in.
        server.last().addServlet(new org.eclipse.jetty.servlet.ServletHolder(new javax.servlet.http.HttpServlet() {
            protected void doGet(javax.servlet.http.HttpServletRequest req,
                javax.servlet.http.HttpServletResponse res) throws java.io.IOException {
                res.getWriter().print(com.sun.web.ui.common.CCSystem.getServerInterface()
                    .getDisplayUserName(req));
            }
        }), "/whoami");
        server.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        CookieHandler.setDefault(null);
    }

    /**
     * kv alternates names and values, and each is URL-encoded: post(p, "a", "1", "b", "x y") sends
     * "a=1&b=x+y". An odd count throws at kv[i + 1].
     */
    static HttpURLConnection post(String path, String... kv) throws Exception {
        HttpURLConnection c = server.open(path);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < kv.length; i += 2) {
            b.append(i == 0 ? "" : "&").append(URLEncoder.encode(kv[i], "UTF-8")).append('=')
                .append(URLEncoder.encode(kv[i + 1], "UTF-8"));
        }
        try (OutputStream out = c.getOutputStream()) {
            out.write(b.toString().getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    @Test
    void loginPageThenLogin() throws Exception {
        HttpURLConnection c = server.open("/console/login/Login");
        assertEquals(200, c.getResponseCode());
        String page = JettyTestServer.body(c);
        assertTrue(page.contains("name=\"Login.username\""), page);

        // A password of one space gets the empty-field message, so blank input counts as missing.
        c = post("/console/login/Login", "Login.username", "anna", "Login.password", " ", "Login.Submit", "x");
        assertTrue(JettyTestServer.body(c).contains("Enter a user name and a password."));

        c = post("/console/login/Login", "Login.username", "anna", "Login.password", "wrong", "Login.Submit", "x");
        page = JettyTestServer.body(c);
        assertTrue(page.contains("The user name or password is not valid."), page);

        c = post("/console/login/Login", "Login.username", "anna", "Login.password", "secret", "Login.Submit", "x");
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location").endsWith("/launch/Launch"), c.getHeaderField("Location"));
    }

    /**
     * Reads JSESSIONID from the default handler, which must be the CookieManager set in start();
     * returns null if no session cookie has been set.
     */
    static String sessionId() {
        for (java.net.HttpCookie cookie : ((CookieManager) CookieHandler.getDefault()).getCookieStore().getCookies()) {
            if (cookie.getName().equals("JSESSIONID")) {
                return cookie.getValue();
            }
        }
        return null;
    }

    @Test
    void loginRenewsSessionAndRedirectsOnlyWithinServer() throws Exception {
        // The GET creates a session, so there is an id to compare after login.
        assertEquals(200, server.open("/console/login/Login").getResponseCode());
        String before = sessionId();
        assertTrue(before != null);
        // The redirect_url points to another host, so it is ignored and login goes to the launch
        // page.
        HttpURLConnection c = post("/console/login/Login", "Login.username", "anna", "Login.password", "secret",
            "Login.Submit", "x", "redirect_url", "http://elsewhere.example/page");
        assertEquals(302, c.getResponseCode());
        assertTrue(c.getHeaderField("Location").endsWith("/console/launch/Launch"), c.getHeaderField("Location"));
        // The session id must change on login; this test fails if the id from before the login is
        // kept.
        assertTrue(!before.equals(sessionId()), "session id kept after login");

        // A path on this server, including its query, is kept as the redirect target.
        c = post("/console/login/Login", "Login.username", "anna", "Login.password", "secret",
            "Login.Submit", "x", "redirect_url", "/console/launch/Launch?from=login");
        assertTrue(c.getHeaderField("Location").endsWith("/console/launch/Launch?from=login"), c.getHeaderField("Location"));
    }

    @Test
    void timeoutAndBrowserPages() throws Exception {
        String page = JettyTestServer.body(server.open("/console/login/Timeout"));
        assertTrue(page.contains("Your session has timed out."), page);
        assertTrue(page.contains("name=\"Timeout.PageButton0\" value=\"OK\""), page);

        HttpURLConnection c = server.open("/console/login/UnsupportedBrowser");
        // The page for an unsupported browser names the platform taken from the User-Agent:
        // Windows NT gives Windows, X11 Linux gives Linux.
        c.setRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 5.0; Windows NT)");
        assertTrue(JettyTestServer.body(c).contains("on Windows."));
        c = server.open("/console/login/UnsupportedBrowser");
        c.setRequestProperty("User-Agent", "Mozilla/5.0 (X11; Linux x86_64)");
        assertTrue(JettyTestServer.body(c).contains("on Linux."));

        // The login page sends a browser the console doesn't support there.
        c = server.open("/console/login/Login");
        // The login page itself answers an old Windows browser with the unsupported-browser
        // content.
        c.setRequestProperty("User-Agent", "Mozilla/4.7 [en] (WinNT; I)");
        assertTrue(JettyTestServer.body(c).contains("on Windows."));
    }

    @Test
    void userWithRolesChoosesRole() throws Exception {
        // root has roles, so login answers with a page offering them rather than a redirect.
        HttpURLConnection c = post("/console/login/Login", "Login.username", "root", "Login.password", "rootpw", "Login.Submit", "x");
        String page = JettyTestServer.body(c);
        assertTrue(page.contains("value=\"admin\""), page);

        c = post("/console/login/LoginRoles", "LoginRoles.rolename", "admin", "LoginRoles.rolepswd", "", "LoginRoles.Submit", "x");
        page = JettyTestServer.body(c);
        assertTrue(page.contains("Enter the password of the chosen role."), page);

        c = post("/console/login/LoginRoles", "LoginRoles.rolename", "admin", "LoginRoles.rolepswd", "bad", "LoginRoles.Submit", "x");
        page = JettyTestServer.body(c);
        assertTrue(page.contains("The role or its password is not valid."), page);

        c = post("/console/login/LoginRoles", "LoginRoles.rolename", "admin", "LoginRoles.rolepswd", "adminpw", "LoginRoles.Submit", "x");
        assertEquals(302, c.getResponseCode());
        // After choosing a role, the display name shows the role first and the user in
        // parentheses; the request carries the same session cookie.
        assertEquals("admin (root)", JettyTestServer.body(server.open("/console/whoami")));
    }
}
