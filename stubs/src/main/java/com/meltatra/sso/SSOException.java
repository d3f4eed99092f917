// Stand-in for the outside single-sign-on SDK com.meltatra.sso (a sign-in service): plain stand-in.
package com.meltatra.sso;

public class SSOException extends Exception {
    public SSOException(String message) {
        super(message);
    }
}
