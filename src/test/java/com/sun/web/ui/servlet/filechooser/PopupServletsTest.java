package com.sun.web.ui.servlet.filechooser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.web.ui.JettyTestServer;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

/** The file chooser, wizard and table (advanced sort) popup windows. */
@Timeout(120)
class PopupServletsTest {
    static JettyTestServer server;

    @BeforeAll
    static void start() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        server = new JettyTestServer().add("webapp/ui", "/");
        // Stands in for the page whose file chooser opens the popup: it keeps the model in the
        // session under the key the popup is given.
        server.last().addServlet(new org.eclipse.jetty.servlet.ServletHolder(new javax.servlet.http.HttpServlet() {
            protected void doGet(javax.servlet.http.HttpServletRequest req,
                javax.servlet.http.HttpServletResponse res) {
                com.sun.web.ui.model.CCFileChooserModel m = new com.sun.web.ui.model.CCFileChooserModel();
                m.setCurrentDirectory(req.getParameter("dir"));
                req.getSession().setAttribute("fcm", m);
            }
        }), "/parent");
        server.start();
    }

    @AfterAll
    static void stop() throws Exception {
        server.close();
        CookieHandler.setDefault(null);
    }

    @Test
    void fileChooserListsAndChooses(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        Files.createFile(dir.resolve("a.txt"));
        Files.createDirectory(dir.resolve("sub"));
        server.open("/parent?dir=" + java.net.URLEncoder.encode(dir.toString(), "UTF-8")).getResponseCode();
        {
            String page = JettyTestServer.body(server.open("/com_sun_web_ui/filechooser/FileChooserWindow?model_key=fcm"));
            assertTrue(page.contains("<option value=\"sub\">sub/</option>"), page);
            assertTrue(page.indexOf("sub/") < page.indexOf("a.txt"), page);
            assertTrue(page.contains("value=\"Choose File\""), page);

            page = JettyTestServer.body(server.open("/com_sun_web_ui/filechooser/FileChooserWindow"
                + "?FileChooserWindow.ChooseButton=x&FileChooserWindow.FileChooser.selected=a.txt"));
            assertTrue(page.contains("id=\"filelist\" name=\"FileChooserWindow.filelist\" value=\""
                + dir.resolve("a.txt").toFile().getAbsolutePath() + "\""), page);

            page = JettyTestServer.body(server.open("/com_sun_web_ui/filechooser/FileChooserWindow"
                + "?FileChooserWindow.ChooseButton=x&FileChooserWindow.FileChooser.selected=sub"));
            assertTrue(page.contains("Select a file or enter its name."), page);
        }
    }

    @Test
    void wizardWindowNamesItsWizard() throws Exception {
        String page = JettyTestServer.body(server.open("/com_sun_web_ui/wizard/WizardWindow"));
        assertTrue(page.matches("(?s).*name=\"WizardWindow.wizName\" value=\"wizard[0-9a-z]+\".*"), page);
    }

    @Test
    void tableShowsAdvancedSort() throws Exception {
        java.net.HttpURLConnection c = server.open("/com_sun_web_ui/table/Table");
        assertEquals(200, c.getResponseCode());
        String page = JettyTestServer.body(c);
        assertTrue(page.contains("name=\"Table.AdvancedSort.PrimarySortOrderMenu\""), page);
        assertTrue(page.contains(">Ascending</option>"), page);
        assertTrue(page.contains("value=\"Sort\""), page);
    }
}
