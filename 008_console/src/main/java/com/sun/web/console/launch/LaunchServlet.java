/*
 * Servlet for the launch module: each request context gets a view bean manager scoped to this
 * class's package, after the base class has initialized it.
 */
package com.sun.web.console.launch;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.sun.web.common.ConsoleServletBase;

public class LaunchServlet extends ConsoleServletBase {

    public static final String DEFAULT_MODULE_URL = "../launch";

    public static String PACKAGE_NAME =
         getPackageName(LaunchServlet.class.getName());

    protected void initializeRequestContext(RequestContext context)
    {
        super.initializeRequestContext(context);
        ViewBeanManager vbm = new ViewBeanManager(context, PACKAGE_NAME);
        ((RequestContextImpl)context).setViewBeanManager(vbm);
    }
    
    public String getModuleURL() {
        String url =  super.getModuleURL();
	// A null base URL falls back to the relative default; an empty string is returned as is.
	if (url != null)
	  return url;
	else
	  return DEFAULT_MODULE_URL;
    }
}
