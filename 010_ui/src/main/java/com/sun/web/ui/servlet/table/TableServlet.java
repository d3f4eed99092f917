package com.sun.web.ui.servlet.table;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.RequestContextImpl;
import com.meltatra.jato.ViewBeanManager;
import com.sun.web.ui.servlet.common.TagsServletBase;

/**
 * This class extends <code>TagsServletBase</code> for the reusable
 * Table component.
 * <p>
 */
public class TableServlet extends TagsServletBase {

    public static final String DEFAULT_MODULE_URL = "../table";
    /**
     * Derived from this class's fully qualified name. ViewBeanManager and TableViewBean use it to
     * scope view beans and the module URL attribute.
     */
    public static String PACKAGE_NAME =
        getPackageName(TableServlet.class.getName());
    
    /**
    * Initializes the request context with the view bean manager for Table
    * pagelets.
    * @param rc request context.
    */
    protected void initializeRequestContext(RequestContext rc) {
        super.initializeRequestContext(rc);
        // View beans for this servlet are resolved from the table package.
        ViewBeanManager vbm = new ViewBeanManager(rc, PACKAGE_NAME);
        ((RequestContextImpl)rc).setViewBeanManager(vbm);
    }
    
    /**
    * Gets the Module URL.
    * @return the Module URL (the default module URL if the superclass
    * returns null).
    */
    public String getModuleURL() {
        // The superclass value wins when it is non-null; otherwise the relative default applies.
        return
            (super.getModuleURL() != null) ? super.getModuleURL()
                : DEFAULT_MODULE_URL;
    }
}
