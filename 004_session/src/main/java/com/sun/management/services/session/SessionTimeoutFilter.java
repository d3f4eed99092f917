package com.sun.management.services.session;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * The filter the SessionTimeoutManager expects: every request of a signed-in session (one with
 * a "tokenID" attribute) checks its token and keeps it alive. A token that has timed out sends
 * the request to the timeout page (init parameter "timeoutPage", default "/login/Timeout",
 * relative to the context).
 */
public class SessionTimeoutFilter implements Filter {

    public static final String DEFAULT_TIMEOUT_PAGE = "/login/Timeout";

    private String timeoutPage = DEFAULT_TIMEOUT_PAGE;

    public void init(FilterConfig config) {
        String page = config.getInitParameter("timeoutPage");
        if (page != null) {
            timeoutPage = page;
        }
    }

    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
        throws IOException, ServletException {
        HttpServletRequest req = (HttpServletRequest) request;
        HttpSession session = req.getSession(false);
        String id = (session == null) ? null : (String) session.getAttribute("tokenID");
        if (id != null) {
            SessionTimeoutManager manager = SessionTimeoutManager.getInstance();
            if (manager.isTimeout(id)) {
                session.removeAttribute("tokenID");
                ((HttpServletResponse) response).sendRedirect(
                    req.getContextPath() + timeoutPage);
                return;
            }
            manager.updateTimeout(session);
        }
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}
