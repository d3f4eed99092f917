/*
 * Gives denied file, exec and native-library checks a second decision. Each of these overrides
 * first runs the inherited check. If that check throws and a PrivilegeManager has been set, the
 * decision passes to it along with the code source recorded by the installed CodeSourcePolicy;
 * otherwise the original SecurityException is rethrown. The thread and thread-group access checks
 * have empty bodies, so this class never refuses them.
 */
package com.sun.management.viperimpl.console;

import com.sun.management.viperimpl.VSecurityManager;

import java.io.FileDescriptor;
import java.security.CodeSource;
import java.security.Policy;

public class CSecurityManager extends VSecurityManager {

    protected PrivilegeManager privilegeManager = null;
    protected CodeSourcePolicy policy = null;

    /**
     * Keeps the policy only if it is already a CodeSourcePolicy; otherwise getOffendingCodeSource
     * returns null.
     */
    public CSecurityManager() {
	Policy p = Policy.getPolicy();
	if (p instanceof CodeSourcePolicy) {
	    policy = (CodeSourcePolicy) p;
	}
    }

    /**
     * Until this is called, each read, write, delete, exec and link check behaves exactly like the
     * inherited one.
     */
    void setPrivilegeManager(PrivilegeManager pm) {
	privilegeManager = pm;
    }

    public void checkAccess(Thread t) {
	// Do Nothing!
    }

    public void checkAccess(ThreadGroup t) {
	// Do Nothing!
    }

    public void checkRead(FileDescriptor fd) {
	try {
	    super.checkRead(fd);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    // If the PrivilegeManager returns normally, this method returns without throwing and the
	    // access goes ahead.
	    privilegeManager.checkReadPrivilege(fd, getOffendingCodeSource());
	}
    }

    public void checkRead(String file) {
	try {
	    super.checkRead(file);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkReadPrivilege(file, getOffendingCodeSource());
	}
    }

    public void checkRead(String file, Object context) {
	try {
	    super.checkRead(file, context);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkReadPrivilege(file, context, getOffendingCodeSource());
	}
    }

    public void checkWrite(FileDescriptor fd) {
	try {
	    super.checkWrite(fd);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkWritePrivilege(fd, getOffendingCodeSource());
	}
    }

    public void checkWrite(String file) {
	try {
	    super.checkWrite(file);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkWritePrivilege(file, getOffendingCodeSource());
	}
    }

    public void checkDelete(String file) {
	try {
	    super.checkDelete(file);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkDeletePrivilege(file, getOffendingCodeSource());
	}
    }

    public void checkExec(String cmd) {
	try {
	    super.checkExec(cmd);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkExecPrivilege(cmd, getOffendingCodeSource());
	}
    }

    public void checkLink(String lib) {
	try {
	    super.checkLink(lib);
        } catch (SecurityException se) {
	    if (privilegeManager == null) {
		throw se;
	    }
	    privilegeManager.checkLinkPrivilege(lib, getOffendingCodeSource());
	}
    }

    protected CodeSource getOffendingCodeSource() {
	// Reads the policy's thread-local value, which is set the last time a permission check failed
	// on this thread or was inherited from its creating thread. It is therefore meaningful only
	// right after the inherited check has thrown.
	return (policy == null) ? null : policy.getFailedCodeSource();
    }
}
