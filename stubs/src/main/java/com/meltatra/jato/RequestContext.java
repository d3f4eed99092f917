// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface RequestContext {
    HttpServletRequest getRequest();
    HttpServletResponse getResponse();
    ServletContext getServletContext();
    ViewBeanManager getViewBeanManager();
    ModelManager getModelManager();
}
