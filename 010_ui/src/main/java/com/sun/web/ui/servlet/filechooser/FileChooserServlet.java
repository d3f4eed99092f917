package com.sun.web.ui.servlet.filechooser;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.sun.web.ui.servlet.common.TagsServletBase;

/**
 *  This servlet handles all the requests for the File Chooser implementation.
 *
 * @see com.sun.web.ui.view.filechooser.CCFileChooser
 */

public class FileChooserServlet extends TagsServletBase {
    /**
     * Package name.
     */
    public static String PACKAGE_NAME =
    getPackageName(FileChooserServlet.class.getName());
    /**
     * Default Module URL.
     */
    public static final String DEFAULT_MODULE_URL = "../filechooser";
    
     /**
     *Initializes the Servlet's request context with Filechooser JSP tags defaults.
     *
     *  @param  context  RequestContext on which to perform initialization
     */
    protected void initializeRequestContext(RequestContext context) {
	super.initializeRequestContext(context);
	// This manager is set after the base initialization, so it is the one left on the context. The
	// cast throws ClassCastException for any context that is not a RequestContextImpl.
	ViewBeanManager viewBeanManager =
	    new ViewBeanManager(context, PACKAGE_NAME);
	((RequestContextImpl)context).setViewBeanManager(viewBeanManager);
    }
    /**
     * Returns the module URL.
     *
     * @return The module URL.
     */
    public String getModuleURL() {
	// A null base URL falls back to "../filechooser". An empty string is not null, so it is
	// returned as is.
	return (super.getModuleURL()==null)?DEFAULT_MODULE_URL:super.getModuleURL();
    }

}
