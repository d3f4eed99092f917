/*
 * Tests the console's launch page over HTTP on a JettyTestServer serving webapp/console under
 * /console. start() installs a JAAS configuration that gives every configuration name the same
 * login module, whose options hold user anna with password secret. Each test gets a fresh
 * CookieManager, so its session starts empty and login() must run before any page behind sign-in.
 * The first test registers applications from files in a temporary folder and follows the page's
 * link with and without the new-window checkbox. The second checks the masthead and that logging
 * out ends the session.
 */
package com.sun.web.console.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.management.services.registration.MgmtAppRegistrationService;
import com.sun.management.services.registration.MgmtAppRegistrationServiceFactory;
import com.sun.web.ui.JettyTestServer;

import java.io.OutputStream;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;

import javax.security.auth.login.AppConfigurationEntry;
import javax.security.auth.login.Configuration;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(120)
class LaunchServletTest {
    static JettyTestServer server;

    @BeforeAll
    static void start() throws Exception {
        // The configuration is JVM-wide, and getAppConfigurationEntry ignores the name it is asked
        // for.
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] {new AppConfigurationEntry(
                    "standin.console.ConsoleLoginModule",
                    AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                    Collections.singletonMap("user.anna", "secret"))};
            }
        });
        server = new JettyTestServer().add("webapp/console", "/console").start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        // Clears the JVM-wide cookie handler so later test classes don't reuse this class's
        // cookies.
        CookieHandler.setDefault(null);
    }

    /** Each test is a browser of its own. */
    @BeforeEach
    void newBrowser() {
        CookieHandler.setDefault(new CookieManager());
    }

    /**
     * The body is written as given, so callers must pass it already form-encoded; the response is
     * read later by whoever uses the returned connection.
     */
    static HttpURLConnection post(String path, String body) throws Exception {
        HttpURLConnection c = server.open(path);
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return c;
    }

    static void login() throws Exception {
        HttpURLConnection c = post("/console/login/Login",
            "Login.username=anna&Login.password=secret&Login.Submit=x");
        // A successful login answers with a redirect; a rejected one would return a page instead.
        assertEquals(302, c.getResponseCode());
    }

    static void assertRedirect(HttpURLConnection c, String path) throws Exception {
        assertEquals(302, c.getResponseCode());
        // Only the end of Location is compared, because it may be an absolute URL; the message
        // shows the actual header.
        assertTrue(c.getHeaderField("Location").endsWith(path), c.getHeaderField("Location"));
    }

    /**
     * Creates one folder per application holding the registration file, with its plugin name,
     * display name, category and the URL /dir/index.html. createDirectory throws if the folder
     * exists, so each dir may be registered only once per registry.
     */
    static void register(Path registry, String dir, String name, String category) throws Exception {
        Path app = Files.createDirectory(registry.resolve(dir));
        Files.writeString(app.resolve(MgmtAppRegistrationService.REGISTRATION_FILE),
            "pluginName=com.example." + dir + "_1.0\nname=" + name + "\ncategory=" + category
            + "\nurl=/" + dir + "/index.html\n");
    }

    @Test
    void launchPageListsAndOpensApplications(@TempDir Path registry) throws Exception {
        // Before login, even the context root redirects to the login page.
        assertRedirect(server.open("/console/"), "/console/login/Login");
        login();
        String page = JettyTestServer.body(server.open("/console/launch/Launch"));
        assertTrue(page.contains("No applications are registered"), page);

        register(registry, "storage", "Storage Manager", "storage");
        register(registry, "disks", "Disk Manager", "storage");
        register(registry, "hosts", "Host Manager", "system");
        // The registration service reads every application folder from the temporary registry
        // before the page is fetched again.
        MgmtAppRegistrationServiceFactory.getRegistrationService().loadRegistry(registry.toFile());

        page = JettyTestServer.body(server.open("/console/launch/Launch"));
        assertTrue(page.contains(">Storage Manager</a>"), page);
        assertTrue(page.contains("<b>storage</b>"), page);
        // The tile beside the second storage application has none: no link.
        assertFalse(page.contains("\"></a>"), page);
        assertTrue(page.contains("<label for=\"Launch.CheckBox\">Launch applications in a new window</label>"), page);
        // Takes the first href on the page, which the assertion below requires to be tile 1's
        // link. Its HTML-escaped ampersands are decoded, and the brackets are percent-encoded so
        // the URL can be opened.
        String href = page.substring(page.indexOf("href=\"") + 6);
        href = href.substring(0, href.indexOf('"')).replace("&amp;", "&").replace("[", "%5B").replace("]", "%5D");
        assertTrue(href.startsWith("/console/launch/Launch?Launch.TiledView1%5B1%5D.Href="), href);

        // A plain GET of the link redirects straight to Disk Manager's URL, so tile 1 belongs to
        // the second registered application.
        assertRedirect(server.open(href), "/disks/index.html");

        // The link posts the form: a checked box opens the application in a new window.
        HttpURLConnection c = post(href, "Launch.CheckBox=true&Launch.CheckBox=false&Launch.launchwin=");
        page = JettyTestServer.body(c);
        assertTrue(page.contains("window.open(\"/disks/index.html\""), page);
        assertTrue(page.contains("value=\"true\" checked/>"), page);
        // With only false sent, the link falls back to a plain redirect.
        assertRedirect(post(href, "Launch.CheckBox=false&Launch.launchwin="), "/disks/index.html");
    }

    @Test
    void signInRequiredAndLogoutEndsSession() throws Exception {
        assertRedirect(server.open("/console/launch/Launch"), "/console/login/Login");
        login();
        String page = JettyTestServer.body(server.open("/console/launch/Launch"));
        assertTrue(page.contains("<span id=\"Launch.Masthead.UserName\">anna</span>"), page);
        assertTrue(page.contains("name=\"Launch.Masthead.Logout\" value=\"Log Out\""), page);
        assertTrue(page.contains("name=\"Launch.Masthead.Close\""), page);

        // Logout is posted to the launch page itself and sends the browser back to the login page.
        assertRedirect(post("/console/launch/Launch", "Launch.Masthead.Logout=Log+Out"),
            "/console/login/Login");
        // The session named by the browser has ended.
        assertRedirect(server.open("/console/launch/Launch"), "/console/login/Timeout");
    }
}
