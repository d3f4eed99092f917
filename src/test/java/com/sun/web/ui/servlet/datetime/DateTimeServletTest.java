/*
 * Starts its own JettyTestServer serving webapp/ui at the root and tests the date time popup.
 * Given startDate and dateTextName, the popup echoes them into its form. An OK with month 13 gives
 * an error message and an empty InputValid field, while an OK with a valid date sets InputValid to
 * true and emits the script that fills the opener's field. The CookieManager keeps one session
 * across the three requests and is removed in finally.
 */
package com.sun.web.ui.servlet.datetime;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.web.ui.JettyTestServer;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(120)
class DateTimeServletTest {

    @Test
    void dateTimeWindowShowsAndValidates() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        // Try-with-resources stops the server even when an assertion fails.
        try (JettyTestServer server = new JettyTestServer().add("webapp/ui", "/").start()) {
            HttpURLConnection c = server.open("/com_sun_web_ui/datetime/DateTimeWindow?startDate=03/14/2024&dateTextName=when&src=/m.gif&alt=M");
            assertEquals(200, c.getResponseCode());
            String page = JettyTestServer.body(c);
            assertTrue(page.contains("value=\"03/14/2024\""), page);
            assertTrue(page.contains("name=\"DateTimeWindow.TextName\" value=\"when\""), page);

            page = JettyTestServer.body(server.open(
                "/com_sun_web_ui/datetime/DateTimeWindow?DateTimeWindow.OkButton=OK&startDate=13/45/2024"));
            assertTrue(page.contains("The start date is not valid."), page);
            assertTrue(page.contains("id=\"InputValid\" name=\"DateTimeWindow.InputValid\" value=\"\""), page);

            page = JettyTestServer.body(server.open(
                "/com_sun_web_ui/datetime/DateTimeWindow?DateTimeWindow.OkButton=OK&startDate=03/15/2024"));
            assertTrue(page.contains("name=\"DateTimeWindow.InputValid\" value=\"true\""), page);
            assertTrue(page.contains("ccSetOpenerField("), page);
        } finally {
            CookieHandler.setDefault(null);
        }
    }
}
