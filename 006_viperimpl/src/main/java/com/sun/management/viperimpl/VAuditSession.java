package com.sun.management.viperimpl;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;

/**
 * The audit session of an authenticated user: who logged in, from where and when. A launched
 * program inherits it through exportSession().
 */
public class VAuditSession implements Serializable
{
    static final long serialVersionUID = 1L;

    private String user;
    private String host;
    private long start;

    public VAuditSession(String user, String host)
    {
        this.user = user;
        this.host = host;
        this.start = System.currentTimeMillis();
    }

    /** The session in its exported form, "user@host:start". */
    public byte[] exportSession()
    {
        return (user + "@" + host + ":" + start).getBytes(StandardCharsets.UTF_8);
    }
}
