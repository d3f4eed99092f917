package com.sun.web.common;

import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.RequestContext;
import com.sun.management.services.common.Debug;

import javax.servlet.ServletException;

/**
 * Base of the console's module servlets: starts the console trace and sets up each request's
 * context; the subclasses name the package of their view beans.
 */
public class ConsoleServletBase extends ApplicationServletBase {

    public void init() throws ServletException {
        super.init();
        Debug.initTrace();
    }

    protected void initializeRequestContext(RequestContext requestContext) {
        super.initializeRequestContext(requestContext);
    }
}
