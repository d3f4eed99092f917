// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class RequestContextImpl implements RequestContext {
    private final ServletContext servletContext;
    private final HttpServletRequest request;
    private final HttpServletResponse response;
    private ViewBeanManager viewBeanManager;
    private ModelManager modelManager;

    public RequestContextImpl(ServletContext servletContext,
            HttpServletRequest request, HttpServletResponse response) {
        this.servletContext = servletContext;
        this.request = request;
        this.response = response;
    }

    public HttpServletRequest getRequest() { return request; }
    public HttpServletResponse getResponse() { return response; }
    public ServletContext getServletContext() { return servletContext; }
    public ViewBeanManager getViewBeanManager() { return viewBeanManager; }
    public void setViewBeanManager(ViewBeanManager m) { viewBeanManager = m; }
    public ModelManager getModelManager() { return modelManager; }
    public void setModelManager(ModelManager m) { modelManager = m; }
}
