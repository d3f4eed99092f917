// Stand-in for com.sun.trustedsolaris.TsolAttrs, the operating system's label security
// attributes, which this machine lacks: it reports a system without labels.
package com.sun.trustedsolaris;

import java.io.Serializable;
import java.util.Properties;

public class TsolAttrs implements Serializable
{
    static final long serialVersionUID = 1L;

    private String userId;

    /** The attributes of this process. */
    public TsolAttrs()
    {
        userId = System.getProperty("user.name");
    }

    /** The attributes a server reports in its server information. */
    public TsolAttrs(Properties serverInfo)
    {
        userId = serverInfo.getProperty("user", System.getProperty("user.name"));
    }

    /** The sensitivity label; none on this system. */
    public String getLabel() { return null; }

    public boolean isSystemLabeled() { return false; }

    public String getUserId() { return userId; }

    /** The audit id: without label security, the user itself. */
    public String getAuditId() { return userId; }
}
