/*
 * Per request, binds the JATO request context to a ViewBeanManager that resolves view beans in
 * this servlet's package. When the base class has no module URL, DEFAULT_MODULE_URL is used
 * instead.
 */
package com.sun.web.ui.servlet.datetime;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.sun.web.ui.servlet.common.TagsServletBase;

public class DateTimeServlet extends TagsServletBase {
    protected void initializeRequestContext(RequestContext requestContext) {
        super.initializeRequestContext(requestContext);
        ViewBeanManager mgr = new ViewBeanManager(requestContext, PACKAGE_NAME);
        ((RequestContextImpl) requestContext).setViewBeanManager(mgr);
    }
    
    public String getModuleURL() {
        return (super.getModuleURL() != null) ? super.getModuleURL() : 
            DEFAULT_MODULE_URL;
    }
    
    public static final String DEFAULT_MODULE_URL = "../datetime";
    /**
     * The package name comes from this class's own fully qualified name. The ViewBeanManager uses
     * it to locate view beans.
     */
    public static String PACKAGE_NAME =
        getPackageName(DateTimeServlet.class.getName());
}
