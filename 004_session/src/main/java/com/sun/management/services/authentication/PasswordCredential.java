/*
 * Keeps a login password as characters; each read returns a copy, so callers cannot change the
 * stored array.
 */
package com.sun.management.services.authentication;

import java.io.Serializable;

/** A password given at login. */
public class PasswordCredential implements Serializable {
    private final char[] password;

    public PasswordCredential(String password) {
        this.password = password.toCharArray();
    }

    public char[] getPassword() { return password.clone(); }
}
