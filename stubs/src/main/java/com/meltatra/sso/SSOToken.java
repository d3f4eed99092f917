// Stand-in for the outside single-sign-on SDK com.meltatra.sso (a sign-in service): plain stand-in.
package com.meltatra.sso;

import javax.security.auth.Subject;

/** A signed-in subject under a token id. */
public class SSOToken {
    private final String tokenID;
    private final Subject subject;

    SSOToken(String tokenID, Subject subject) {
        this.tokenID = tokenID;
        this.subject = subject;
    }

    public String getTokenID() { return tokenID; }
    public Subject getSubject() { return subject; }
}
