/*
 * Requests the version popup's frameset and its button frame from the UI web app, and checks that
 * an unknown page under the same path gets 404.
 */
package com.sun.web.ui.servlet.version;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.web.ui.JettyTestServer;

import java.net.HttpURLConnection;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(120)
class VersionServletTest {

    @Test
    void versionPopupAnswersGet() throws Exception {
        try (JettyTestServer server = new JettyTestServer().add("webapp/ui", "/").start()) {
            // The versionFile parameter is expected to come back as a frame's src, unchanged.
            HttpURLConnection c = server.open("/com_sun_web_ui/ccversion/Version?versionFile=/app/version.html");
            assertEquals(200, c.getResponseCode());
            String page = JettyTestServer.body(c);
            assertTrue(page.contains("src=\"/app/version.html\""), page);
            assertTrue(page.contains("This page uses frames"), page);

            c = server.open("/com_sun_web_ui/ccversion/ButtonFrame");
            assertTrue(JettyTestServer.body(c).contains("value=\"Close\""));

            assertEquals(404, server.open("/com_sun_web_ui/ccversion/Nothing").getResponseCode());
        }
    }
}
