package com.sun.management.viperimpl;

import com.sun.management.viper.VCaller;
import com.sun.management.viperimpl.services.authentication.AuthenticationPrincipal;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.io.BufferedReader;
import java.io.FileReader;
import java.io.Serializable;
import java.security.Principal;

/**
 * The server's view of the authenticated caller of a request: the user (or role) name, the host
 * the call came from, the account data of that name in the server's password file, and the
 * token of the request.
 */
public class VCallerImpl implements VCaller, Principal, Serializable
{
    static final long serialVersionUID = 1L;

    static final String PASSWD_FILE = "/etc/passwd";

    private String name;
    private String fromHost;
    private int uid = -1;
    private int gid = -1;
    private String home = null;
    private String shell = null;
    private SecurityToken token;

    public VCallerImpl(AuthenticationPrincipal ap, String fromHost, SecurityToken token)
    {
        this((ap.getRoleName() != null) ? ap.getRoleName() : ap.getUserName(), fromHost, token);
    }

    public VCallerImpl(String name, String fromHost, SecurityToken token)
    {
        this.name = name;
        this.fromHost = fromHost;
        this.token = token;
        readAccount();
    }

    /** Fills uid, gid, home and shell from the password file entry of the name. */
    private void readAccount()
    {
        try (BufferedReader in = new BufferedReader(new FileReader(
                System.getProperty("viper.passwd", PASSWD_FILE)))) {
            String line;
            while ((line = in.readLine()) != null) {
                String[] f = line.split(":", -1);
                if ((f.length >= 7) && f[0].equals(name)) {
                    uid = Integer.parseInt(f[2]);
                    gid = Integer.parseInt(f[3]);
                    home = f[5];
                    shell = f[6];
                    return;
                }
            }
        } catch (Exception e) {
            // no account data: the ids stay -1
        }
    }

    public String getName() { return name; }

    public String callFromHost() { return fromHost; }

    public int getUid() { return uid; }

    public int getGid() { return gid; }

    public String getHome() { return home; }

    public String getShell() { return shell; }

    public SecurityToken getToken() { return token; }

    public String toString() { return name + "@" + fromHost; }
}
