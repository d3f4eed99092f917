package com.sun.web.console.launch;

import static org.junit.jupiter.api.Assertions.assertEquals;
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

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(120)
class LaunchServletTest {

    @Test
    void launchPageListsAndOpensApplications(@TempDir Path registry) throws Exception {
        Configuration.setConfiguration(new Configuration() {
            public AppConfigurationEntry[] getAppConfigurationEntry(String name) {
                return new AppConfigurationEntry[] {new AppConfigurationEntry(
                    "standin.console.ConsoleLoginModule",
                    AppConfigurationEntry.LoginModuleControlFlag.REQUIRED,
                    Collections.singletonMap("user.anna", "secret"))};
            }
        });
        CookieHandler.setDefault(new CookieManager());
        try (JettyTestServer server = new JettyTestServer().add("webapp/console", "/console").start()) {
            HttpURLConnection c = server.open("/console/launch/Launch");
            String page = JettyTestServer.body(c);
            assertTrue(page.contains("No applications are registered"), page);

            Path app = Files.createDirectory(registry.resolve("storage"));
            Files.writeString(app.resolve(MgmtAppRegistrationService.REGISTRATION_FILE),
                "pluginName=com.example.storage_1.0\nname=Storage Manager\ncategory=storage\n"
                + "url=/storage/index.html\n");
            MgmtAppRegistrationServiceFactory.getRegistrationService().loadRegistry(registry.toFile());

            c = server.open("/console/login/Login");
            c.setRequestMethod("POST");
            c.setDoOutput(true);
            try (OutputStream out = c.getOutputStream()) {
                out.write("Login.username=anna&Login.password=secret&Login.Submit=x"
                    .getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(302, c.getResponseCode());

            page = JettyTestServer.body(server.open("/console/launch/Launch"));
            assertTrue(page.contains(">Storage Manager</a>"), page);
            assertTrue(page.contains("<b>storage</b>"), page);
            assertTrue(page.contains("<label for=\"Launch.CheckBox\">Launch applications in a new window</label>"), page);
            String href = page.substring(page.indexOf("href=\"") + 6);
            href = href.substring(0, href.indexOf('"')).replace("&amp;", "&").replace("[", "%5B").replace("]", "%5D");
            assertTrue(href.startsWith("/console/launch/Launch?Launch.TiledView1%5B1%5D.Href="), href);

            c = server.open(href);
            assertEquals(302, c.getResponseCode());
            assertTrue(c.getHeaderField("Location").endsWith("/storage/index.html"),
                c.getHeaderField("Location"));
        } finally {
            CookieHandler.setDefault(null);
        }
    }
}
