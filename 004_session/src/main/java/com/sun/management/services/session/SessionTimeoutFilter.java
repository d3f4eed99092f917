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
 * a "tokenID" attribute) checks its token and keeps it alive. A request whose session timed out
 * (its session id is no longer valid, or its token has timed out) is sent to the timeout page
 * (init parameter "timeoutPage", default "/login/Timeout", relative to the context); one with no
 * signed-in session to the login page.
 */
public class SessionTimeoutFilter implements Filter {

    public static final String DEFAULT_TIMEOUT_PAGE = "/login/Timeout";

    public static final String LOGIN_PAGE = "/login/Login";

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
        } else {
            // The manager invalidates a timed-out session itself, so its id is no longer valid.
            boolean timedOut = req.getRequestedSessionId() != null
                && !req.isRequestedSessionIdValid();
            ((HttpServletResponse) response).sendRedirect(
                req.getContextPath() + (timedOut ? timeoutPage : LOGIN_PAGE));
            return;
        }
        chain.doFilter(request, response);
    }

    public void destroy() {
    }
}
