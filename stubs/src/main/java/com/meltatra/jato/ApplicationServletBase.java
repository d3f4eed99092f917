// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato;

import com.meltatra.jato.view.ViewBean;
import com.meltatra.jato.view.ViewBeanBase;
import java.io.IOException;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Front servlet of a module: the first path segment after the servlet names the page
 * (view bean "&lt;Page&gt;ViewBean" in the module package). A request parameter
 * "&lt;Page&gt;.&lt;child&gt;" of a command child invokes handle&lt;Child&gt;Request; otherwise the
 * page is displayed.
 */
public abstract class ApplicationServletBase extends HttpServlet {

    public static String getPackageName(String className) {
        int i = className.lastIndexOf('.');
        return i < 0 ? "" : className.substring(0, i);
    }

    /** Module URL from the init parameter "ModuleURL", or null. */
    public String getModuleURL() {
        return getServletConfig() == null ? null : getInitParameter("ModuleURL");
    }

    protected void initializeRequestContext(RequestContext requestContext) {
        ((RequestContextImpl) requestContext).setModelManager(new ModelManager(requestContext));
    }

    protected void onBeforeRequest(RequestContext requestContext) throws ServletException {
    }

    protected void onAfterRequest(RequestContext requestContext) {
    }

    /** Called when the request names no page or a page without a view bean. */
    protected void onPageNotFound(RequestContext requestContext, String pageName)
            throws ServletException, IOException {
        requestContext.getResponse().sendError(HttpServletResponse.SC_NOT_FOUND,
                "No page " + pageName);
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        handleRequest(request, response);
    }

    protected void doPost(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        handleRequest(request, response);
    }

    protected void handleRequest(HttpServletRequest request, HttpServletResponse response)
            throws ServletException, IOException {
        RequestContextImpl rc = new RequestContextImpl(getServletContext(), request, response);
        RequestManager.setRequestContext(rc);
        try {
            initializeRequestContext(rc);
            onBeforeRequest(rc);
            if (response.isCommitted()) {
                return;
            }
            processRequest(getPageName(request), rc);
        } finally {
            onAfterRequest(rc);
            RequestManager.setRequestContext(null);
        }
    }

    protected String getPageName(HttpServletRequest request) {
        String path = request.getPathInfo();
        if (path == null || path.length() <= 1) {
            return null;
        }
        path = path.substring(1);
        int slash = path.indexOf('/');
        return slash < 0 ? path : path.substring(0, slash);
    }

    protected void processRequest(String pageName, RequestContext rc)
            throws ServletException, IOException {
        ViewBean vb = null;
        if (pageName != null && rc.getViewBeanManager() != null) {
            try {
                vb = rc.getViewBeanManager().getViewBean(pageName);
            } catch (ClassNotFoundException e) {
                vb = null;
            }
        }
        if (vb == null) {
            onPageNotFound(rc, pageName);
            return;
        }
        ((ViewBeanBase) vb).handleRequest(rc);
    }
}
