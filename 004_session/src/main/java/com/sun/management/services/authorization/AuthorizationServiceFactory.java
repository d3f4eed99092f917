package com.sun.management.services.authorization;

import com.meltatra.sso.SSOTokenManager;
import com.sun.management.services.authentication.UserRolePrincipal;
import java.security.Principal;
import java.util.Set;
import javax.security.auth.Subject;
import javax.servlet.http.HttpServletRequest;

/** Finds who is signed in on a request. */
public class AuthorizationServiceFactory {

    /**
     * The principal of the subject signed in on the request: its first principal of the given
     * type or, when type is null, the user-role principal of a role taken at login, else its
     * first principal; null when nobody is signed in.
     */
    public static Principal getPrincipal(HttpServletRequest request, Class type) {
        Subject subject;
        try {
            subject = SSOTokenManager.getInstance().createSSOToken(request).getSubject();
        } catch (Exception e) {
            return null;
        }
        if (subject == null) {
            return null;
        }
        Set<Principal> ps = subject.getPrincipals();
        if (type == null) {
            for (Principal p : ps) {
                if (p instanceof UserRolePrincipal) {
                    return p;
                }
            }
        }
        for (Principal p : ps) {
            if (type == null || type.isInstance(p)) {
                return p;
            }
        }
        return null;
    }
}
