// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato.view;

import com.meltatra.jato.RequestContext;
import javax.servlet.ServletException;

public interface ViewBean extends ContainerView {
    void setRequestContext(RequestContext context);
    RequestContext getRequestContext();
    String getDisplayURL();
    void forwardTo(RequestContext context) throws ServletException;
    /** URL of the module servlet handling this page. */
    String getModuleURL();
    /** Path of this page below the module URL. */
    String getRequestInvocationName();
    /** The page session in text form for a URL; empty, as it is kept on the server. */
    String getPageSessionAttributeString(boolean encode);
    Object getPageSessionAttribute(String name);
    void setPageSessionAttribute(String name, java.io.Serializable value);
}
