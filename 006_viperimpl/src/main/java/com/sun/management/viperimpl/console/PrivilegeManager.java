package com.sun.management.viperimpl.console;

import java.io.FileDescriptor;
import java.security.CodeSource;

/**
 * Decides an operation the security policy denied to the given code source, usually by asking
 * the user. A method returns when the operation is allowed and throws SecurityException when it
 * is not.
 */
public interface PrivilegeManager
{
    public void checkReadPrivilege(FileDescriptor fd, CodeSource codeSource);

    public void checkReadPrivilege(String file, CodeSource codeSource);

    public void checkReadPrivilege(String file, Object context, CodeSource codeSource);

    public void checkWritePrivilege(FileDescriptor fd, CodeSource codeSource);

    public void checkWritePrivilege(String file, CodeSource codeSource);

    public void checkDeletePrivilege(String file, CodeSource codeSource);

    public void checkExecPrivilege(String cmd, CodeSource codeSource);

    public void checkLinkPrivilege(String lib, CodeSource codeSource);
}
