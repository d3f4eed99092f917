// Stand-in for the outside web application framework com.meltatra.jato (not served): called members only.
package com.meltatra.jato;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/** Holds the request context of the current thread while a request is handled. */
public class RequestManager {
    private static final ThreadLocal<RequestContext> CURRENT = new ThreadLocal<>();

    public static RequestContext getRequestContext() { return CURRENT.get(); }

    public static void setRequestContext(RequestContext rc) {
        if (rc == null) CURRENT.remove(); else CURRENT.set(rc);
    }

    public static HttpServletRequest getRequest() {
        RequestContext rc = CURRENT.get();
        return rc == null ? null : rc.getRequest();
    }

    public static HttpServletResponse getResponse() {
        RequestContext rc = CURRENT.get();
        return rc == null ? null : rc.getResponse();
    }

    public static HttpSession getSession() {
        HttpServletRequest r = getRequest();
        return r == null ? null : r.getSession();
    }
}
