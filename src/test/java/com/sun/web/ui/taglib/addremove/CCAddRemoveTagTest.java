package com.sun.web.ui.taglib.addremove;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.RequestManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.html.OptionList;
import com.sun.web.ui.JettyTestServer;
import com.sun.web.ui.model.CCAddRemoveModel;
import com.sun.web.ui.view.addremove.CCAddRemove;

import java.io.IOException;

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

@Timeout(120)
class CCAddRemoveTagTest {

    /** A page holding an add/remove child, rendered by the tag. */
    static class PageServlet extends HttpServlet {
        protected void doGet(HttpServletRequest req, HttpServletResponse res)
            throws ServletException, IOException {
            RequestManager.setRequestContext(new RequestContextImpl(getServletContext(), req, res));
            PageContext pc = JspFactory.getDefaultFactory().getPageContext(
                this, req, res, null, true, 8192, true);
            try {
                CCAddRemoveModel model = new CCAddRemoveModel();
                model.setAvailableOptionList(new OptionList(new String[] {"Red", "Blue"},
                    new String[] {"r", "b"}));
                model.setSelectedOptionList(new OptionList(new String[] {"Green"}, new String[] {"g"}));
                model.setShowAddAllButton(false);
                model.setShowRemoveAllButton(false);
                ViewBeanBase page = new ViewBeanBase("Page") {
                    protected View createChild(String name) {
                        return new CCAddRemove(this, model, name);
                    }
                };
                page.registerChild("Colors", CCAddRemove.class);
                CCAddRemoveTag tag = new CCAddRemoveTag();
                tag.setFormName("colorForm");
                pc.getOut().print(tag.getHTMLString(new TagSupport(), pc, page.getChild("Colors")));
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
            assertTrue(!html.contains("All"), html);
            assertTrue(html.contains("Select an option to add."), html);
            assertTrue(html.contains("var CCAddRemove_Page_Colors = new CCAddRemove('Page.Colors', "
                + "document.colorForm.elements['Page.Colors.AvailableListBox']"), html);
        }
    }
}
