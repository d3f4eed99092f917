/*
 * Serves a view bean through an application servlet that finds pages by their class name, and
 * sends clicks on its dynamic tree. The view bean builds a small tree with node 1 holding node 2,
 * which holds node 3. It registers itself as the tree's event handler. Its turnerClicked writes
 * the tree name, the node id and that node's expanded flag straight to the response. The test
 * clicks node 2's turner twice with shared cookies and sees the flag go true and then false. A
 * node click on id 9, which is not in the tree, must still answer 200.
 */
package com.sun.web.ui.view.tree;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.meltatra.jato.view.View;
import com.meltatra.jato.view.ViewBeanBase;
import com.meltatra.jato.view.event.RequestInvocationEvent;
import com.sun.web.ui.JettyTestServer;
import com.sun.web.ui.model.CCNavNodeInterface;
import com.sun.web.ui.model.CCTreeModel;

import java.io.IOException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jetty.servlet.ServletHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

@Timeout(120)
class CCDynamicTreeTest {

    /** An application's page holding a tree whose clicks it handles itself. */
    public static class TreePageViewBean extends ViewBeanBase implements CCTreeEventHandlerInterface {
        /**
         * Node ids 1, 2 and 3 are the ones the tree's hrefs name, and turnerClicked looks them up
         * here.
         */
        private final CCTreeModel model = new CCTreeModel();

        public TreePageViewBean() {
            super("TreePage");
            Node root = new Node(1);
            Node folder = new Node(2);
            folder.addChild(new Node(3));
            root.addChild(folder);
            model.addNode(root);
            registerChild("Tree", CCDynamicTree.class);
        }

        protected View createChild(String name) {
            // Casting this to the handler interface passes the page as the tree's event handler,
            // so its turner and node clicks arrive at the two methods below.
            return new CCDynamicTree((CCTreeEventHandlerInterface) this, name, model);
        }

        /**
         * treeName arrives qualified as "TreePage.Tree". On the first click node 2 already reads
         * expanded=true, so the tree toggles the node before calling this handler.
         */
        public void turnerClicked(RequestInvocationEvent event, Integer nodeId, String treeName)
            throws IOException {
            getRequestContext().getResponse().getWriter().print(treeName + " " + nodeId
                + " expanded=" + model.getNodeById(nodeId).getExpanded());
        }

        /**
         * Nothing is written here. The test checks only that a node click answers 200.
         */
        public void nodeClicked(RequestInvocationEvent event, Integer nodeId, String treeName) {
        }
    }

    /** The application's module servlet; the page is named by its view bean's class. */
    public static class TreeServlet extends ApplicationServletBase {
        /**
         * The manager is given the package taken from this servlet's class name. The URL's path
         * after /tree/ names the page by its view bean's class name.
         */
        protected void initializeRequestContext(RequestContext rc) {
            super.initializeRequestContext(rc);
            ((RequestContextImpl) rc).setViewBeanManager(
                new ViewBeanManager(rc, getPackageName(TreeServlet.class.getName())));
        }
    }

    /**
     * A minimal tree node: it has no parent, no value and no tooltip, its label is "node" plus its
     * id, and its children are kept in an untyped list in the order they were added.
     */
    static class Node implements CCNavNodeInterface {
        private final int id;
        private final List children = new ArrayList();
        private boolean expanded;

        Node(int id) { this.id = id; }
        public int getId() { return id; }
        public String getLabel() { return "node " + id; }
        public String getValue() { return null; }
        public String getTooltip() { return null; }
        public boolean getExpanded() { return expanded; }
        public void setExpanded(boolean value) { expanded = value; }
        public CCNavNodeInterface getParent() { return null; }
        public List getChildren() { return children; }
        public void addChild(CCNavNodeInterface child) { children.add(child); }
    }

    @Test
    void turnerGetsItsSubmittedNodeAndToggles() throws Exception {
        CookieHandler.setDefault(new CookieManager());
        // The UI web app is mounted at /ui, with the tree servlet under /ui/tree/.
        // TreePage.Tree.TurnerHref=2 names node 2's turner.
        JettyTestServer server = new JettyTestServer().add("webapp/ui", "/ui");
        server.last().addServlet(new ServletHolder(new TreeServlet()), "/tree/*");
        String turner = "/ui/tree/" + TreePageViewBean.class.getName() + "?TreePage.Tree.TurnerHref=2";
        try (JettyTestServer s = server.start()) {
            assertEquals("TreePage.Tree 2 expanded=true", JettyTestServer.body(s.open(turner)));
            // The page session keeps the tree's state: the next click closes the node.
            assertEquals("TreePage.Tree 2 expanded=false", JettyTestServer.body(s.open(turner)));
            // A click on a node the tree no longer holds reaches the page as well.
            assertEquals(200, s.open("/ui/tree/" + TreePageViewBean.class.getName()
                + "?TreePage.Tree.NodeHref=9").getResponseCode());
        } finally {
            // Resetting the default handler keeps this test's cookies out of other tests in the
            // same JVM.
            CookieHandler.setDefault(null);
        }
    }
}
