// Stand-in for the sign-in endpoint of the single-sign-on service (a host): a client outside the
// server's JVM posts a user name and password and gets the id of a token issued by SSOTokenManager.
package com.meltatra.sso;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * POST with the parameters "user" and "password" answers the token id as text/plain, or 401.
 * The users are the lines name=password of the file named by the setting standin.sso.users.
 */
public class SSOTokenServlet extends HttpServlet {
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        String user = request.getParameter("user");
        String password = request.getParameter("password");
        Properties users = new Properties();
        String file = System.getProperty("standin.sso.users");
        if (file != null) {
            try (InputStream in = new FileInputStream(file)) {
                users.load(in);
            }
        }
        if (user == null || password == null || !password.equals(users.getProperty(user))) {
            response.sendError(HttpServletResponse.SC_UNAUTHORIZED, "Invalid user or password");
            return;
        }
        Subject subject = new Subject();
        subject.getPrincipals().add(() -> user);
        response.setContentType("text/plain");
        response.getWriter().print(SSOTokenManager.getInstance().createSSOToken(subject).getTokenID());
    }
}
