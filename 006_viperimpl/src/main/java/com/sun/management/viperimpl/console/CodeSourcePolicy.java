/*
 * Delegates each policy lookup to a wrapped Policy. It wraps every returned PermissionCollection
 * so that a failed implies call stores that collection's CodeSource in an inheritable
 * thread-local, which CSecurityManager reads through getFailedCodeSource.
 */
package com.sun.management.viperimpl.console;

import java.security.CodeSource;
import java.security.Permission;
import java.security.PermissionCollection;
import java.security.Policy;
import java.util.Enumeration;

/*
 * Wraps the real Policy and records, per thread, the CodeSource whose
 * permission check last failed, so that the user may be prompted for
 * a permission.
 */
public final class CodeSourcePolicy extends Policy {

    private InheritableThreadLocal failedCodeSource = new InheritableThreadLocal();
    private Policy realPolicy;

    public CodeSourcePolicy(Policy realPolicy) {
	// With a null argument, the policy installed at construction time is wrapped instead.
	this.realPolicy = (realPolicy != null) ? realPolicy : Policy.getPolicy();
    }

    public PermissionCollection getPermissions(CodeSource codesource) {
	PermissionCollection pc = realPolicy.getPermissions(codesource);
	return new SpyPermissionCollection(pc, codesource);
    }

    public void refresh() {
	realPolicy.refresh();
    }



    private class SpyPermissionCollection extends PermissionCollection {
	CodeSource codesource;
	PermissionCollection realPC;

	public SpyPermissionCollection(PermissionCollection pc,
				       CodeSource codesource) {
	    this.realPC = pc;
	    this.codesource = codesource;
        }

        public void add(Permission permission) {
            realPC.add(permission);
        }
 
        public Enumeration elements() { return realPC.elements(); }
 
        /**
         * A successful check leaves the stored value alone, so it may still hold a code source
         * from an earlier failure on the same thread.
         */
        public boolean implies(Permission permission) {
            boolean granted = realPC.implies(permission);
	    if (!granted) {
		CodeSourcePolicy.this.failedCodeSource.set(codesource);
	    }
	    return granted;
	}
    }

    CodeSource getFailedCodeSource() {
	// Returns null on a thread where no check has failed, unless a value was inherited from the
	// creating thread.
	return (CodeSource) failedCodeSource.get();
    }
}
