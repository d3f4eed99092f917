/*
 * Tests the UI web app's popup windows over HTTP on one JettyTestServer shared by the class.
 * start() adds a /parent servlet that puts a CCFileChooserModel for the folder named by the dir
 * parameter into the session under the key fcm. A test calls /parent first and then opens the
 * popup with model_key=fcm; both requests carry the session cookie from the default CookieManager.
 * Popup state lives in that session between requests, so later requests in a test leave out
 * parameters given earlier. The wizard tests use NewUserWizard, whose finish() records the values
 * it collects in a static field for the test to read.
 */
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
        // getResponseCode sends the request, so the model is in the session before the popup is
        // opened.
        server.open("/parent?dir=" + java.net.URLEncoder.encode(dir.toString(), "UTF-8")).getResponseCode();
        {
            String page = JettyTestServer.body(server.open("/com_sun_web_ui/filechooser/FileChooserWindow?model_key=fcm"));
            assertTrue(page.contains("<option value=\"sub\">sub/</option>"), page);
            // Folders are listed before files.
            assertTrue(page.indexOf("sub/") < page.indexOf("a.txt"), page);
            assertTrue(page.contains("value=\"Choose File\""), page);

            // This request has no model_key: the popup keeps its model in the session, and the
            // chosen file comes back as an absolute path in the filelist field.
            page = JettyTestServer.body(server.open("/com_sun_web_ui/filechooser/FileChooserWindow"
                + "?FileChooserWindow.ChooseButton=x&FileChooserWindow.FileChooser.selected=a.txt"));
            assertTrue(page.contains("id=\"filelist\" name=\"FileChooserWindow.filelist\" value=\""
                + dir.resolve("a.txt").toFile().getAbsolutePath() + "\""), page);

            // Choosing a folder with Choose is refused with a message rather than returned.
            page = JettyTestServer.body(server.open("/com_sun_web_ui/filechooser/FileChooserWindow"
                + "?FileChooserWindow.ChooseButton=x&FileChooserWindow.FileChooser.selected=sub"));
            assertTrue(page.contains("Select a file or enter its name."), page);
        }
    }

    /** Without a key, or with one naming nothing in the session, the popup uses the default model. */
    @Test
    void fileChooserWithoutModelUsesDefault() throws Exception {
        // A new cookie manager starts a new session, so the fcm model stored by other tests is
        // absent here.
        CookieHandler.setDefault(new CookieManager());
        for (String query : new String[] {"field_name=f", "model_key=nosuch&field_name=f"}) {
            java.net.HttpURLConnection c = server.open("/com_sun_web_ui/filechooser/FileChooserWindow?" + query);
            assertEquals(200, c.getResponseCode(), query);
            String page = JettyTestServer.body(c);
            // The default model starts in the user's home folder.
            assertTrue(page.contains("<p>" + System.getProperty("user.home") + "</p>"), page);
            assertTrue(page.contains("value=\"Choose File\""), page);
        }
    }

    /** The open request goes into a folder, then chooses a file for the opener's field. */
    @Test
    void fileChooserOpensFoldersAndFiles(@org.junit.jupiter.api.io.TempDir Path dir) throws Exception {
        Files.createFile(Files.createDirectory(dir.resolve("sub")).resolve("b.txt"));
        server.open("/parent?dir=" + java.net.URLEncoder.encode(dir.toString(), "UTF-8")).getResponseCode();
        String open = "/com_sun_web_ui/filechooser/FileChooserWindow?FileChooserWindow.FileChooser.OpenButton=x";
        String page = JettyTestServer.body(server.open(open + "&model_key=fcm&field_name=Page.File"
            + "&FileChooserWindow.FileChooser.selected=sub"));
        assertTrue(page.contains("<option value=\"b.txt\">b.txt</option>"), page);
        assertTrue(page.contains("<p>" + dir.resolve("sub") + "</p>"), page);

        // A name typed in the field (Enter) is opened like the list's entry.
        page = JettyTestServer.body(server.open(open + "&FileChooserWindow.FileChooser.field=b.txt"));
        assertTrue(page.contains("name=\"FileChooserWindow.filelist\" value=\""
            + dir.resolve("sub/b.txt") + "\""), page);
        assertTrue(page.contains("name=\"FileChooserWindow.fieldname\" value=\"Page.File\""), page);
        assertTrue(page.contains("ccSetOpenerField("), page);
    }

    @Test
    void wizardWindowNamesItsWizard() throws Exception {
        String page = JettyTestServer.body(server.open("/com_sun_web_ui/wizard/WizardWindow"));
        // The generated wizard name is "wizard" followed by lowercase letters or digits.
        assertTrue(page.matches("(?s).*name=\"WizardWindow.wizName\" value=\"wizard[0-9a-z]+\".*"), page);
    }

    /** An application's wizard: a name, then a mail address; Finish keeps them. */
    public static class NewUserWizard implements com.sun.web.ui.model.CCWizardInterface {
        static String finished;

        public String[] getStepTitles() {
            return new String[] {"Name", "Mail"};
        }

        public String[] getStepFields(int step) {
            // Step 0 asks for first and last; every other step asks for mail.
            return step == 0 ? new String[] {"first", "last"} : new String[] {"mail"};
        }

        public void finish(com.sun.web.ui.model.CCWizardModelInterface values) {
            // Joins the three values with spaces; a value that is missing prints as "null".
            finished = values.getValue("first") + " " + values.getValue("last") + " " + values.getValue("mail");
        }
    }

    /** The window steps through the wizard its class name field names, keeping it by its name. */
    @Test
    void wizardWindowStepsThroughItsWizard() throws Exception {
        String page = JettyTestServer.body(server.open("/com_sun_web_ui/wizard/WizardWindow?WizardWindow.wizClassName="
            + NewUserWizard.class.getName()));
        assertTrue(page.contains("<h3>Name</h3>"), page);
        assertTrue(page.contains("name=\"WizardWindow.Wizard.BackButton\" value=\"&lt; Back\" disabled"), page);
        // Pulls the wizard name from the hidden field; if the field is absent, replaceAll leaves
        // the whole page, and later requests fail.
        String name = page.replaceAll("(?s).*name=\"WizardWindow.wizName\" value=\"([^\"]+)\".*", "$1");
        // A GET URL prefix ending in "WizardWindow.Wizard.", so each request appends the button it
        // presses.
        String post = "/com_sun_web_ui/wizard/WizardWindow?WizardWindow.wizName=" + name + "&WizardWindow.Wizard.";

        page = JettyTestServer.body(server.open(post + "NextButton=x&WizardWindow.Wizard.first=Ada&WizardWindow.Wizard.last=L"));
        assertTrue(page.contains("<h3>Mail</h3>"), page);
        // Back from the Mail step shows the Name step with last still set to L.
        page = JettyTestServer.body(server.open(post + "BackButton=x&WizardWindow.Wizard.mail=ada@x"));
        assertTrue(page.contains("name=\"WizardWindow.Wizard.last\" value=\"L\""), page);
        // Next is pressed again so Finish is sent from the Mail step.
        server.open(post + "NextButton=x&WizardWindow.Wizard.first=Ada&WizardWindow.Wizard.last=L").getResponseCode();
        page = JettyTestServer.body(server.open(post + "FinishButton=x&WizardWindow.Wizard.mail=ada@x"));
        assertEquals("Ada L ada@x", NewUserWizard.finished);
        assertTrue(page.contains("window.close()"), page);
    }

    @Test
    void tableShowsAdvancedSort() throws Exception {
        // The request names the opener's fields that the sort command and the primary order are
        // written to.
        java.net.HttpURLConnection c = server.open("/com_sun_web_ui/table/Table"
            + "?Table.AdvancedSort.CommandChildNameText=Page.Sort&Table.AdvancedSort.PrimarySortOrderText=Page.Order");
        assertEquals(200, c.getResponseCode());
        String page = JettyTestServer.body(c);
        assertTrue(page.contains("name=\"Table.AdvancedSort.PrimarySortOrderMenu\""), page);
        assertTrue(page.contains(">Ascending</option>"), page);
        // Sort hands the menus' choices to the opener's fields named by the opener and submits its form.
        assertTrue(page.contains("value=\"Sort\" onclick=\"ccSubmitOpener('Page.Sort', ['', 'Page.Order', '', ''], "
            + "[this.form.elements['Table.AdvancedSort.PrimarySortNameMenu'].value, "
            + "this.form.elements['Table.AdvancedSort.PrimarySortOrderMenu'].value"), page);
    }
}
