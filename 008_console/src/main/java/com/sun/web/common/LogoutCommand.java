/*
 * Ends a login on the logout command: a session carrying a "tokenID" attribute is handed to
 * SessionTimeoutManager.logout, and then every request is redirected to the login page under the
 * request's context path.
 */
package com.sun.web.common;

import com.meltatra.jato.RequestContext;
import com.meltatra.jato.view.command.Command;
import com.meltatra.jato.view.command.CommandDescriptor;
import com.sun.management.services.common.Debug;
import com.sun.management.services.session.SessionTimeoutManager;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpSession;

/**
 * Masthead logout: ends the signed-in session (its SSO token and all HTTP sessions sharing it)
 * and goes back to the login page.
 */
public class LogoutCommand implements Command {

    public static final String LOGIN_URL = "/login/Login";

    public void execute(RequestContext rc, CommandDescriptor descriptor)
        throws ServletException {
        // getSession(false) avoids making a session just to drop it; with no session or no token,
        // only the redirect happens.
        HttpSession session = rc.getRequest().getSession(false);
        if (session != null && session.getAttribute("tokenID") != null) {
            try {
                SessionTimeoutManager.getInstance().logout(session);
            } catch (IllegalArgumentException e) {
                Debug.trace1("Logout: " + e.getMessage());
            }
        }
        try {
            rc.getResponse().sendRedirect(
                rc.getRequest().getContextPath() + LOGIN_URL);
        } catch (IOException e) {
            // A failed redirect is wrapped so the caller gets the ServletException the signature
            // allows.
            throw new ServletException(e);
        }
    }
}
