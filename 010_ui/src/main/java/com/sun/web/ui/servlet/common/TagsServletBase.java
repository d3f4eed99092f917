package com.sun.web.ui.servlet.common;

import com.meltatra.jato.ApplicationServletBase;
import com.meltatra.jato.RequestContext;
import com.sun.web.ui.common.CCDebug;

import javax.servlet.ServletException;

/**
 * Base of the UI component servlets (popup windows such as version, date/time, file chooser,
 * wizard and table sort); the subclasses name the package of their view beans.
 */
public class TagsServletBase extends ApplicationServletBase {

    public void init() throws ServletException {
        super.init();
        CCDebug.initTrace();
    }

    protected void initializeRequestContext(RequestContext requestContext) {
        super.initializeRequestContext(requestContext);
    }
}
