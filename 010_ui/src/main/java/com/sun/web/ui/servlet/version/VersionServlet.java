/*
 * Gives each request context a view bean manager built from this servlet's package name, and
 * reports a module URL that falls back to a relative default when the base class returns null.
 */
package com.sun.web.ui.servlet.version;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.sun.web.ui.servlet.common.TagsServletBase;

public class VersionServlet extends TagsServletBase {
    public static final String DEFAULT_MODULE_URL = "../ccversion";
    public static String PACKAGE_NAME = getPackageName(VersionServlet.class.getName());

    protected void initializeRequestContext(RequestContext requestContext) {
         super.initializeRequestContext(requestContext);
         // Runs after the base setup; the cast needs a RequestContextImpl, else it throws
         // ClassCastException.
         ViewBeanManager viewBeanManager =
          new ViewBeanManager(requestContext,PACKAGE_NAME);
         ((RequestContextImpl) requestContext).setViewBeanManager(
          viewBeanManager);
     }

    public String getModuleURL() {
          return ((super.getModuleURL() != null) ?
           super.getModuleURL() :
           DEFAULT_MODULE_URL);
      }
} // End of Version Servlet.
