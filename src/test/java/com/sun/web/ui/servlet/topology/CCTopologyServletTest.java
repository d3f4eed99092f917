/*
 * Checks that a topology page's image tags and its image work together, and that a click in a
 * browser reaches the page. PageServlet builds a host and a disk joined by one edge. Its action
 * set ties a three-entry menu to the host. It then writes the tags from
 * CCTopologyServlet.getTopologyImageTags, passing the request's session, inside the form
 * "topoForm". The test reads the page, takes the img src, and fetches the image with the same
 * cookies, so that request shares that session. Finally a browser loads the page with "?act", and
 * the page's script posts the host's id and the chosen menu item back to doPost.
 */
package com.sun.web.ui.servlet.topology;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.sun.web.ui.JettyTestServer;
import com.sun.web.ui.common.CCI18N;
import com.sun.web.ui.model.CCContextualMenuModel;
import com.sun.web.ui.model.CCDefaultActionSet;
import com.sun.web.ui.model.CCTopologyEdge;
import com.sun.web.ui.model.CCTopologyModel;
import com.sun.web.ui.model.CCTopologyModelInterface;
import com.sun.web.ui.model.CCTopologyNode;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.util.Arrays;

import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(120)
class CCTopologyServletTest {

    /** Stands in for a page with a topology: writes its image tags. */
    static class PageServlet extends HttpServlet {
        protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
            CCTopologyNode host = new CCTopologyNode("h1", "host1");
            CCTopologyNode disk = new CCTopologyNode("d1", "disk1");
            // Setting the host's action to 7 is what ties it to the menu registered under key 7
            // below, so the host's area opens that menu.
            host.setAction(7);
            host.setTooltip("Host one");
            CCTopologyEdge edge = new CCTopologyEdge("e1", host, disk);
            CCDefaultActionSet actions = new CCDefaultActionSet();
            CCContextualMenuModel menu = new CCContextualMenuModel("menu.title");
            menu.addItem("menu.open");
            menu.addSeparator();
            menu.addItem("menu.close");
            actions.addMenu(7, menu);
            // Nodes are passed as an array of node arrays, here two arrays of one node each,
            // followed by the single edge and the action set that holds the menu.
            CCTopologyModel model = new CCTopologyModel(
                new CCTopologyModelInterface.Node[][] {{host}, {disk}},
                new CCTopologyModelInterface.Edge[] {edge}, null, null, actions);
            CCI18N i18n = new CCI18N(req, res, "com.sun.web.ui.resources.Resources", "com.sun.web.ui", null);
            res.setContentType("text/html");
            // With "?act" the script strips the first 11 characters from the first area's href and
            // runs the rest as a function. It then clicks the last div inside div.ccTopoMenu,
            // which the test expects to be menu.close, the item added after the open item and the
            // separator.
            res.getWriter().print("<html><body><form name=\"topoForm\" method=\"post\" action=\"page\">"
                + CCTopologyServlet.getTopologyImageTags(req.getSession(),
                "/com_sun_web_ui/topology/Topology", "topoForm",
                new CCDefaultTopologyRenderer(model, i18n, i18n, null), i18n, i18n, 0, "png",
                false, false, null) + "</form>"
                // In a browser: open the host's menu and choose its last item.
                + "<script>if (location.search == '?act') { new Function(document.querySelector('area')"
                + ".getAttribute('href').substring(11))(); var items = document.querySelectorAll("
                + "'div.ccTopoMenu div'); items[items.length - 1].click(); }</script></body></html>");
        }

        /** The page posted by the topology's scripts. */
        protected void doPost(HttpServletRequest req, HttpServletResponse res) throws IOException {
            res.setContentType("text/html");
            // Echoing the id and the action with one space between them lets the test look for the
            // exact text "h1 menu.close".
            res.getWriter().print("<html><body>" + req.getParameter(CCTopologyServlet.ID_PARAM) + " "
                + req.getParameter(CCTopologyServlet.ACTION_PARAM) + "</body></html>");
        }
    }

    @Test
    void imageTagsThenImage() throws Exception {
        // A cookie manager installed as the JVM default makes every later connection send the
        // session cookie that the first page response set.
        CookieHandler.setDefault(new CookieManager());
        JettyTestServer server = new JettyTestServer().add("webapp/ui", "/");
        server.last().addServlet(new ServletHolder(new PageServlet()), "/page");
        try (JettyTestServer s = server.start()) {
            String page = JettyTestServer.body(s.open("/page"));
            // Splitting with limit -1 keeps trailing empty pieces, so the number of pieces minus
            // one is the number of matches. For example, one call at the very end still gives 2
            // pieces and a count of 1. Exactly one call is expected, matching the single
            // addSeparator.
            assertEquals(1, page.split("addMenuSeparator\\(\\)", -1).length - 1, page);
            assertTrue(page.contains("<area shape=\"poly\""), page);
            assertTrue(page.contains("alt=\"Topology\""), page);
            // The offset 10 is the length of the text `<img src="`, so src starts at the URL,
            // which is then cut at its closing quote.
            String src = page.substring(page.indexOf("<img src=\"") + 10);
            src = src.substring(0, src.indexOf('"'));
            assertTrue(src.startsWith("/com_sun_web_ui/topology/Topology?image="), src);

            HttpURLConnection c = s.open(src);
            assertEquals("image/png", c.getContentType());
            byte[] png = c.getInputStream().readAllBytes();
            // A PNG file starts with byte 0x89 followed by the letters P, N and G.
            assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
            // An image is served once.
            assertEquals(0, s.open(src).getInputStream().readAllBytes().length);

            // The menu's and areas' functions are defined by the script the page includes.
            String dom = JettyTestServer.browserDom(s.url("/page?act"));
            // When browserDom returns null, the browser step is skipped rather than failed.
            assumeTrue(dom != null, "no Chromium");
            assertTrue(dom.contains("<body>h1 menu.close</body>"), dom);
        } finally {
            // Resetting the default handler keeps this test's cookies out of other tests run in
            // the same JVM.
            CookieHandler.setDefault(null);
        }
    }
}
