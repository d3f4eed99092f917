/*
 * Reads the file line by line into five fields: trimmed values are dispatched on a lower-cased
 * key, and the two passwords are stored as char arrays. The getters hand out the fields
 * themselves, so an array a caller got from getPassword() is zeroed when destroy() runs.
 */
package com.sun.management.viperimpl.util;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The login data of a --auth-data file, one "key=value" line each (blank lines and lines
 * starting with # are skipped):
 * <pre>
 * hostname=host[:port]
 * username=user
 * password=secret
 * rolename=role
 * rolepassword=secret
 * </pre>
 * Passwords are kept as characters so destroy() can clear them.
 */
public class AuthData
{
    private String hostname = null;
    private String userName = null;
    private char[] password = null;
    private String roleName = null;
    private char[] rolePassword = null;

    public AuthData(String file) throws IOException
    {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                new FileInputStream(file), StandardCharsets.UTF_8))) {
            String line;
            int n = 0;
            while ((line = in.readLine()) != null) {
                n++;
                String s = line.trim();
                if ((s.length() == 0) || s.startsWith("#")) {
                    continue;
                }
                // Only the first '=' splits the line, so "password=a=b" gives the key "password"
                // and the value "a=b".
                int eq = s.indexOf('=');
                if (eq < 0) {
                    throw new IOException("line " + n + ": no '=' in \"" + s + "\"");
                }
                // Keys match whatever their case ("UserName" works), but values keep their case
                // and only lose outer spaces.
                String key = s.substring(0, eq).trim().toLowerCase();
                String value = s.substring(eq + 1).trim();
                // A repeated key replaces the earlier value, and an unknown key ends the whole
                // parse with an IOException; the reader is closed either way by
                // try-with-resources.
                if (key.equals("hostname")) {
                    hostname = value;
                } else if (key.equals("username")) {
                    userName = value;
                } else if (key.equals("password")) {
                    password = value.toCharArray();
                } else if (key.equals("rolename")) {
                    roleName = value;
                } else if (key.equals("rolepassword")) {
                    rolePassword = value.toCharArray();
                } else {
                    throw new IOException("line " + n + ": unknown entry \"" + key + "\"");
                }
            }
        }
    }

    public String getHostname() { return hostname; }

    public String getUserName() { return userName; }

    public char[] getPassword() { return password; }

    public String getRoleName() { return roleName; }

    public char[] getRolePassword() { return rolePassword; }

    /** Clears the passwords. */
    public void destroy()
    {
        if (password != null) {
            Arrays.fill(password, '\0');
        }
        if (rolePassword != null) {
            Arrays.fill(rolePassword, '\0');
        }
        // Because the fields are nulled after being filled, getPassword() and getRolePassword()
        // return null after destroy(), not a zeroed array.
        password = null;
        rolePassword = null;
    }
}
