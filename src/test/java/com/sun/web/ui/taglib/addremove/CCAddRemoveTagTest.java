/*
 * Renders the add/remove component in two ways. PageServlet calls CCAddRemoveTag.getHTMLString
 * directly, with a page context it obtains and releases itself. CallerServlet runs a whole view
 * bean request, which displays a JSP written to a temporary web app using the cc and jato tag
 * libraries. The request context is set on the thread before any view is built and cleared in a
 * finally block. The second test also posts a selection and runs the page's script in a browser,
 * and checks that the model reads back the label and value pairs in the posted order.
 */
package com.sun.web.ui.taglib.addremove;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.html.OptionList;
import com.sun.web.ui.JettyTestServer;
import com.sun.web.ui.model.CCAddRemoveModel;
import com.sun.web.ui.view.addremove.CCAddRemove;
import com.sun.web.ui.view.html.CCLabel;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.TagSupport;

import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

@Timeout(120)
class CCAddRemoveTagTest {

    /** A page holding an add/remove child, rendered by the tag. */
    static class PageServlet extends HttpServlet {
        protected void doGet(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
            // The context is cleared in the finally block, so a later request served on the same
            // thread does not see this one.
            RequestManager.setRequestContext(new RequestContextImpl(getServletContext(), req, res));
            // The arguments mean: no error page, session needed, an 8192-byte buffer, and
            // automatic flushing. Each page context obtained here is handed back through
            // releasePageContext.
            PageContext pc = JspFactory.getDefaultFactory().getPageContext(
                this, req, res, null, true, 8192, true);
            try {
                CCAddRemoveModel model = new CCAddRemoveModel();
                model.setAvailableOptionList(new OptionList(new String[] {"Red", "Blue"},
                    new String[] {"r", "b"}));
                model.setSelectedOptionList(new OptionList(new String[] {"Green"}, new String[] {"g"}));
                // With the add-all and remove-all buttons hidden, the page must not contain the
                // text "All" anywhere, which the test checks.
                model.setShowAddAllButton(false);
                model.setShowRemoveAllButton(false);
                // "?again" shows the page a second time with the same model, as a redisplay does.
                for (int i = req.getParameter("again") != null ? 2 : 1; i > 0; i--) {
                    // Each pass builds a new view bean around the same model. The second rendering
                    // therefore starts from a model that has already been rendered once.
                    ViewBeanBase page = new ViewBeanBase("Page") {
                        protected View createChild(String name) {
                            return new CCAddRemove(this, model, name);
                        }
                    };
                    // Registering the child's type lets getChild("Colors") call createChild, which
                    // wraps the shared model.
                    page.registerChild("Colors", CCAddRemove.class);
                    CCAddRemoveTag tag = new CCAddRemoveTag();
                    tag.setFormName("colorForm");
                    // A bare TagSupport serves as the parent tag.
                    pc.getOut().print(tag.getHTMLString(new TagSupport(), pc, page.getChild("Colors")));
                }
            } catch (JspException e) {
                throw new ServletException(e);
            } finally {
                JspFactory.getDefaultFactory().releasePageContext(pc);
                RequestManager.setRequestContext(null);
            }
        }
    }

    @Test
    void rendersBothListsAndButtons() throws Exception {
        JettyTestServer server = new JettyTestServer().add("webapp/ui", "/");
        server.last().addServlet(new ServletHolder(new PageServlet()), "/page");
        try (JettyTestServer s = server.start()) {
            String html = JettyTestServer.body(s.open("/page"));
            assertTrue(html.contains("<select name=\"Page.Colors.AvailableListBox\""), html);
            assertTrue(html.contains("<option value=\"b\">Blue</option>"), html);
            assertTrue(html.contains("<option value=\"g\">Green</option>"), html);
            assertTrue(html.contains("value=\"Add &gt;\""), html);
            // "All" may appear in neither a button label nor any other text.
            assertTrue(!html.contains("All"), html);
            assertTrue(html.contains("Select an option to add."), html);
            assertTrue(html.contains("var CCAddRemove_Page_Colors = new CCAddRemove('Page.Colors', "
                + "document.colorForm.elements['Page.Colors.AvailableListBox']"), html);

            // Each showing lists the available options and one placeholder option.
            html = JettyTestServer.body(s.open("/page?again"));
            // After two renderings, Blue is listed twice and the placeholder option with value
            // "ignoreMe" appears twice, once per rendering and not more.
            assertEquals(2, html.split("<option value=\"b\">Blue</option>", -1).length - 1, html);
            assertEquals(2, html.split("value=\"ignoreMe\"", -1).length - 1, html);
        }
    }

    /**
     * An application's page (view bean and JSP with the library's tags) holding an add/remove
     * child; the JSP shows what the model reads back from a post.
     */
    static class CallerServlet extends HttpServlet {
        /**
         * Overriding service handles both the GET and the POST the test sends. handleRequest then
         * displays page.jsp, the default display URL set below.
         */
        protected void service(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
            RequestContextImpl rc = new RequestContextImpl(getServletContext(), req, res);
            RequestManager.setRequestContext(rc);
            try {
                CCAddRemoveModel model = new CCAddRemoveModel();
                model.setAvailableOptionList(new OptionList(new String[] {"Red", "Blue"},
                    new String[] {"r", "b"}));
                model.setSelectedOptionList(new OptionList(new String[] {"Green"}, new String[] {"g"}));
                ViewBeanBase page = new ViewBeanBase("Page") {
                    protected View createChild(String name) {
                        // "Label" gets a label for the Colors child; every other name gets the
                        // add/remove view over the shared model.
                        return name.equals("Label") ? new CCLabel(this, name, "Colors")
                            : new CCAddRemove(this, model, name);
                    }
                };
                page.registerChild("Colors", CCAddRemove.class);
                page.registerChild("Label", CCLabel.class);
                page.setDefaultDisplayURL("/page.jsp");
                page.handleRequest(rc);
            } finally {
                RequestManager.setRequestContext(null);
            }
        }
    }

    /**
     * The JSP takes the view bean from the request attribute and asks the model for the selected
     * list as read through the view. It prints each entry as label=value. With "?act" the script
     * works as follows. It selects Blue (index 1 of Red, Blue) and adds it, giving Green, Blue. It
     * then selects index 1 (Blue) and moves it up, giving Blue, Green, and submits. The expected
     * result is "Chosen: Blue=b Green=g".
     */
    static final String PAGE_JSP = String.join("\n",
        "<%@ page import=\"com.meltatra.jato.view.ViewBeanBase,com.meltatra.jato.view.html.*,"
            + "com.sun.web.ui.view.addremove.CCAddRemove,com.sun.web.ui.model.CCAddRemoveModel\" %>",
        "<%@ taglib uri=\"/WEB-INF/tld/cc.tld\" prefix=\"cc\" %>",
        "<%@ taglib uri=\"/WEB-INF/tld/jato.tld\" prefix=\"jato\" %>",
        "<% CCAddRemove ar = (CCAddRemove) ((ViewBeanBase) request.getAttribute("
            + "ViewBeanBase.VIEW_BEAN_ATTRIBUTE)).getChild(\"Colors\");",
        "   OptionList chosen = ((CCAddRemoveModel) ar.getModel()).getSelectedOptionList(ar); %>",
        "<html><body><jato:useViewBean>",
        "<p>Chosen:<% if (chosen != null) for (Option o : chosen.toOptionArray()) { %> "
            + "<%= o.getLabel() %>=<%= o.getValue() %><% } %></p>",
        "<form name=\"colorForm\" method=\"post\" action=\"page\">",
        "<cc:label name=\"Label\" showRequired=\"true\" showError=\"true\"/>",
        "<cc:addRemove name=\"Colors\" formName=\"colorForm\" showAddAllButton=\"false\"/>",
        "</form></jato:useViewBean>",
        // In a browser: choose Blue, add it, move it up, and post the form.
        "<script>if (location.search == '?act') { var ar = CCAddRemove_Page_Colors;",
        "  ar.available.options[1].selected = true; ar.add();",
        "  ar.selected.selectedIndex = 1; ar.moveUp(); document.colorForm.submit(); }</script>",
        "</body></html>");

    /**
     * The page uses the tags through the UI application's own descriptor (the same as the
     * console's); a posted selection reaches the model, and the scripts post what the user
     * arranged.
     */
    @Test
    void callerPageUsesTagsAndReadsPostedSelection(@TempDir Path app) throws Exception {
        // Copies the UI app's cc.tld and the console's jato.tld into the temporary app's
        // WEB-INF/tld, each named by the part of its path after the last slash.
        Files.createDirectories(app.resolve("WEB-INF/tld"));
        for (String tld : new String[] {"webapp/ui/WEB-INF/tld/cc.tld", "webapp/console/WEB-INF/tld/jato.tld"}) {
            try (InputStream in = getClass().getClassLoader().getResourceAsStream(tld)) {
                Files.copy(in, app.resolve("WEB-INF/tld").resolve(tld.substring(tld.lastIndexOf('/') + 1)));
            }
        }
        // The console's cc.tld must be byte-for-byte the same text as the UI app's copy just made.
        try (InputStream in = getClass().getClassLoader().getResourceAsStream("webapp/console/WEB-INF/tld/cc.tld")) {
            assertEquals(new String(in.readAllBytes(), "UTF-8"), Files.readString(app.resolve("WEB-INF/tld/cc.tld")));
        }
        Files.writeString(app.resolve("page.jsp"), PAGE_JSP);
        // The UI app at the root serves the /com_sun_web_ui images the page links to, and the
        // temporary app serves page.jsp under /app.
        JettyTestServer server = new JettyTestServer().add("webapp/ui", "/").add(app, "/app");
        server.last().addServlet(new ServletHolder(new CallerServlet()), "/page");
        try (JettyTestServer s = server.start()) {
            String html = JettyTestServer.body(s.open("/app/page"));
            assertTrue(html.contains("<select name=\"Page.Colors.SelectedListBox\""), html);
            // These images come from showRequired and showError on the label tag.
            assertTrue(html.contains("<img src=\"/com_sun_web_ui/images/other/required.gif\""), html);
            assertTrue(html.contains("<img src=\"/com_sun_web_ui/images/alerts/error_small.gif\""), html);

            // Turning on output makes this connection send a POST.
            java.net.HttpURLConnection c = s.open("/app/page");
            c.setDoOutput(true);
            // %7C is the URL encoding of '|', so the field carries Blue|b|Green|g, label and value
            // pairs in order, which the model reads back as Blue=b and Green=g.
            c.getOutputStream().write("Page.Colors.SelectedTextField=Blue%7Cb%7CGreen%7Cg".getBytes("UTF-8"));
            html = JettyTestServer.body(c);
            assertTrue(html.contains("<p>Chosen: Blue=b Green=g</p>"), html);

            String dom = JettyTestServer.browserDom(s.url("/app/page?act"));
            assumeTrue(dom != null, "no Chromium");
            assertTrue(dom.contains("<p>Chosen: Blue=b Green=g</p>"), dom);
        }
    }
}
