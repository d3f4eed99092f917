/*
 * Asks the user, through a PrivilegeDialog, whether code from a code source may read, write,
 * delete, execute or link, and remembers some answers per location. Each check method returns at
 * once in trusted mode; otherwise it calls showPrivilegeDialog with an operation code (0 read, 1
 * write, 2 delete, 3 exec, 4 link) and its arguments. showPrivilegeDialog looks at the remembered
 * grants, then the remembered denials, and shows the dialog only if neither matches. A refusal is
 * signalled by throwing SecurityException, and a normal return means the request is allowed.
 * Locations are keyed by their URL string, and null stands for a code source that has no location.
 */
package com.sun.management.viperimpl.console.gui;

import com.sun.management.viperimpl.console.PrivilegeManager;

import java.awt.Component;
import java.io.FileDescriptor;
import java.net.URL;
import java.security.CodeSource;
import java.util.LinkedList;

/**
 *
 * An implementation of the PrivilegeManager interface that pops
 * up a dialog prompting the user for the permission change
 *
 */

public final class GUIPrivilegeManager implements PrivilegeManager {

    /**
     * Parent component for the dialog; it stays null until init sets it.
     */
    protected Component compParent = null;
    /**
     * When true, every check returns without asking; the default is false until init sets it.
     */
    protected boolean trustedMode = false;

    /**
     * Location strings, or null, that the user chose to always grant or always deny. Each list is
     * created when its first entry is added, and lookups are linear.
     */
    protected LinkedList grantSet = null;
    protected LinkedList denySet = null;
    /**
     * A single dialog reused for every prompt.
     */
    protected PrivilegeDialog dialog = null;


    public GUIPrivilegeManager() {
        dialog = new PrivilegeDialog();
    }


    void init(Component compParent, boolean trusted) {
        this.compParent = compParent;
        trustedMode = trusted;
    }


    /**
     * Returns true only if the location's string, or null for a missing location, was remembered
     * as granted; it returns false while no grant has been stored.
     */
    boolean checkGrantSet(URL location) {
        if (grantSet == null) {
            return false;
        }

        if (location == null) return grantSet.contains(null);
        else return grantSet.contains(location.toString());
    }


    /**
     * Returns normally unless the location was remembered as denied, in which case it throws
     * SecurityException without asking again.
     */
    void checkDenySet(URL location) {
        if (denySet == null) {
            return;
        }
        if (location == null && denySet.contains(null)) {
            throw new SecurityException();
        }
        if (location != null && denySet.contains(location.toString())) {
            throw new SecurityException();
        }
    }


    /**
     * Synchronized, so concurrent checks wait their turn and each one sees the answers remembered
     * by earlier prompts.
     */
    synchronized protected void showPrivilegeDialog(
        CodeSource codeSource, int type, Object [] args) {
        URL location = null;

        // A null code source is treated the same as one without a location.
        if (codeSource != null) {
            location = codeSource.getLocation();
        }
        // A remembered grant returns here and a remembered denial throws in checkDenySet, so a
        // location is prompted for, and stored, at most once.
        if (checkGrantSet(location)) {
            return;
        }
        checkDenySet(location);

        // Answer 1 grants and remembers, 2 denies this request only, 3 denies and remembers; any
        // other value returns normally and allows only this request.
        int userPref = dialog.showDialog(compParent, codeSource, type, args);
        // 1: remember the grant for this location
        if (userPref == 1) {
            if (grantSet == null) {
                grantSet = new LinkedList();
            }

            if (location == null) {
                grantSet.add(null);
            }
            else {
                grantSet.add(location.toString());
            }
        }
        // 3: remember the denial for this location
        else if (userPref == 3) {
            if (denySet == null) {
                denySet = new LinkedList();
            }

            if (location == null) {
                denySet.add(null);
            }
            else {
                denySet.add(location.toString());
            }
            // The denial is stored before the throw, so the next request from this location fails
            // in checkDenySet without a prompt.
            throw new SecurityException();
        }
        // 2: deny this request only
        else if (userPref == 2) {
            throw new SecurityException();
        }
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkReadPrivilege(FileDescriptor fd, CodeSource codeSource) {
        // Trusted mode bypasses both the prompt and the remembered lists.
        if (trustedMode) {
            return;
        }
        showPrivilegeDialog(
            codeSource, 0, new Object[] { fd });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkReadPrivilege(String file, CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        showPrivilegeDialog(
            codeSource, 0, new Object[] { file });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkReadPrivilege(String file, Object context,
            CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        // The context object is passed to the dialog as a second argument after the file.
        showPrivilegeDialog(codeSource, 0,
            new Object[] { file, context });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------

    public void checkWritePrivilege(FileDescriptor fd, CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        // Write requests use operation code 1; the descriptor and file-name variants differ only
        // in the argument they pass.
        showPrivilegeDialog(
            codeSource, 1, new Object[] { fd });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkWritePrivilege(String file, CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        showPrivilegeDialog(
            codeSource, 1, new Object[] { file });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkDeletePrivilege(String file, CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        // Delete requests use operation code 2.
        showPrivilegeDialog(
            codeSource, 2, new Object[] { file });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkExecPrivilege(String cmd, CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        // Exec requests use operation code 3, with the command as the argument.
        showPrivilegeDialog(
            codeSource, 3, new Object[] { cmd });
    }


    //------------------------------------------------------------------------
    /**
     *  Implementation of the PrivilegeManager interface
     */
    //------------------------------------------------------------------------
    public void checkLinkPrivilege(String lib, CodeSource codeSource) {
        if (trustedMode) {
            return;
        }
        // Link requests use operation code 4, with the library name as the argument.
        showPrivilegeDialog(
            codeSource, 4, new Object[] { lib });
    }
}
