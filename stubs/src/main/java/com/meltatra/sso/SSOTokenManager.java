// Stand-in for the outside single-sign-on SDK com.meltatra.sso (a sign-in service): plain stand-in.
package com.meltatra.sso;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import javax.security.auth.Subject;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

/**
 * Keeps the tokens of signed-in subjects in memory. A request carries its token id in the
 * cookie {@link #COOKIE_NAME} or in its HTTP session's attribute {@link #SESSION_ATTRIBUTE}.
 */
public class SSOTokenManager {
    public static final String COOKIE_NAME = "ssoToken";
    public static final String SESSION_ATTRIBUTE = "tokenID";
    private static final SSOTokenManager INSTANCE = new SSOTokenManager();
    private final Map<String, SSOToken> tokens = new ConcurrentHashMap<>();

    public static SSOTokenManager getInstance() { return INSTANCE; }

    /** Issues a token for a signed-in subject. */
    public SSOToken createSSOToken(Subject subject) {
        SSOToken t = new SSOToken(UUID.randomUUID().toString(), subject);
        tokens.put(t.getTokenID(), t);
        return t;
    }

    public SSOToken createSSOToken(String tokenID) throws SSOException {
        SSOToken t = tokens.get(tokenID);
        if (t == null) {
            throw new SSOException("SSO Token not found: " + tokenID);
        }
        return t;
    }

    public SSOToken createSSOToken(HttpServletRequest request) throws SSOException {
        Cookie[] cookies = request.getCookies();
        if (cookies != null) {
            for (Cookie c : cookies) {
                if (COOKIE_NAME.equals(c.getName())) {
                    return createSSOToken(c.getValue());
                }
            }
        }
        javax.servlet.http.HttpSession session = request.getSession(false);
        Object id = session == null ? null : session.getAttribute(SESSION_ATTRIBUTE);
        if (id != null) {
            return createSSOToken(id.toString());
        }
        throw new SSOException("SSO Token not found");
    }

    public void destroyToken(SSOToken token) throws SSOException {
        if (tokens.remove(token.getTokenID()) == null) {
            throw new SSOException("SSO Token not found: " + token.getTokenID());
        }
    }
}
