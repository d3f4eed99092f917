/*
 * Answers masthead questions for one registered application by reading through to its masthead
 * definition. It returns null for text values and false for display flags when no definition was
 * given. It also resolves the console's logout command class by name on first request. That class
 * is cached in a static field shared by all instances, whether or not they hold a masthead.
 */
package com.sun.web.console.ui;

import com.sun.management.services.registration.Masthead;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCMastheadDescriptor;

public class CCMastheadDescriptorImpl implements CCMastheadDescriptor {

    /**
     * Null when the constructor received null; each getter tests it before delegating.
     */
    private Masthead masthead = null;

    public CCMastheadDescriptorImpl(Masthead masthead) {
        if (masthead == null) {
           // The object is still built, so an application without masthead details gets null and
           // false answers instead of an exception.
           CCDebug.trace3("Unable to obtain application masthead details...");
        } else {
            this.masthead = masthead;
        }
    }

    /**
     * Null until the first successful getLogoutCommand call; after that, the cached Class is
     * returned without another lookup.
     */
    static Class logoutCommandClass;
    /**
     * Independent of the masthead field, so even a descriptor built from null returns this class.
     */
    public Class getLogoutCommand() {
        return ((logoutCommandClass == null)
        ? (logoutCommandClass =
        classForName("com.sun.web.common.LogoutCommand"))
        : logoutCommandClass);
    }

    /**
     * Text getters return the masthead's value as given, or null when no masthead exists.
     */
    public String getBundle() {

        if (masthead != null) {
            return masthead.getBundle();
        } else {
            return null;
        }
    }

    public String getBundleJar() {
        if (masthead != null) {
            return masthead.getBundleJar();
        } else {
            return null;
        }
    }

    public String getLogo() {
        if (masthead != null) {
            return masthead.getLogo();
        } else {
            return null;
        }
    }

    public String getLogoAltText() {
        if (masthead != null) {
            return masthead.getLogoAltText();
        } else {
            return null;
        }
    }

    public String getLogoBorder() {
        if (masthead != null) {
            return masthead.getLogoBorder();
        } else {
            return null;
        }
    }

    public String getLogoHeight() {
        if (masthead != null) {
            return masthead.getLogoHeight();
        } else {
            return null;
        }
    }

    public String getLogoWidth() {
        if (masthead != null) {
            return masthead.getLogoWidth();
        } else {
            return null;
        }
    }

    public String getVersionLogo() {
        if (masthead != null) {
            return masthead.getVersionLogo();
        } else {
            return null;
        }
    }

    public String getVersionLogoHeight() {
        if (masthead != null) {
            return masthead.getVersionLogoHeight();
        } else {
            return null;
        }
    }

    public String getVersionLogoWidth() {
        if (masthead != null) {
            return masthead.getVersionLogoWidth();
        } else {
            return null;
        }
    }

    /**
     * For the four boolean flags, a missing masthead answers false, the primitive default, rather
     * than null.
     */
    public boolean getShowUserRole() {
        if (masthead != null) {
            return masthead.getShowUserRole();
        } else {
            return false;
        }
    }

    public boolean getShowServer() {
        if (masthead != null) {
            return masthead.getShowServer();
        } else {
            return false;
        }
    }

    public boolean getShowClose() {
        if (masthead != null) {
            return masthead.getShowClose();
        } else {
            return false;
        }
    }

    public boolean getShowHelp() {
        if (masthead != null) {
            return masthead.getShowHelp();
        } else {
            return false;
        }
    }

     /**
      * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError carrying it
      * as its cause, so getLogoutCommand needs no throws clause. Because the assignment in
      * getLogoutCommand never happens on failure, a missing class is not cached, and each later
      * call tries again.
      */
     static Class classForName(String n) {
        try {
            return Class.forName(n);
        } catch (ClassNotFoundException x) {
            throw (NoClassDefFoundError)
            new NoClassDefFoundError().initCause(x);
        }
    }
}
