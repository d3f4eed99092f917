/*
 * Wraps one registered help definition and passes each question straight through to it. When no
 * definition was given, it answers null, or false for the close-button flag. The wrapped object is
 * read on every call rather than copied, so answers follow its current state. The plugin name is
 * supplied by a separate setter after construction.
 */
package com.sun.web.console.ui;

import com.sun.management.services.registration.Help;
import com.sun.web.ui.common.CCDebug;
import com.sun.web.ui.common.CCHelpDescriptor;

public class CCHelpDescriptorImpl implements CCHelpDescriptor {

    /**
     * Stays null when the constructor received null; every getter tests it first.
     */
    private Help help = null;
    private String pluginName = null;

    public CCHelpDescriptorImpl(Help help) {

        if (help == null) {
           // Construction still succeeds, so a missing help definition yields null answers rather
           // than an exception.
           CCDebug.trace3("Unable to obtain application details...");
        } else {
            this.help = help;
        }
    }

    /**
     * Each getter has the same shape: delegate when a definition exists, otherwise return null.
     */
    public String getBundle() {

        if (help != null) {
            return help.getBundle();
        } else {
            return null;
        }
    }

    public String getBundleJar() {
        if (help != null) {
            return help.getBundleJar();
        } else {
            return null;
        }
    }

    public String getAnchor() {
        if (help != null) {
            return help.getAnchor();
        } else {
            return null;
        }
    }

    public String getPathPrefix() {
        if (help != null) {
            return help.getPathPrefix();
        } else {
            return null;
        }
    }

    public String getHelpFileName() {
        if (help != null) {
            return help.getHelpFileName();
        } else {
            return null;
        }
    }

    public String getVersionFileName() {
        if (help != null) {
            return help.getVersionFileName();
        } else {
            return null;
        }
    }

    public String getStatus() {
        if (help != null) {
            return help.getStatus();
        } else {
            return null;
        }
    }

    public String getHelpTooltip() {
        if (help != null) {
            return help.getHelpTooltip();
        } else {
            return null;
        }
    }

    public String getVersionTooltip() {
        if (help != null) {
            return help.getVersionTooltip();
        } else {
            return null;
        }
    }

    public String getMastheadTitle() {
        if (help != null) {
            return help.getMastheadTitle();
        } else {
            return null;
        }
    }

    public String getMastheadAlt() {
        if (help != null) {
            return help.getMastheadAlt();
        } else {
            return null;
        }
    }

    public String getWindowTitle() {
        if (help != null) {
            return help.getWindowTitle();
        } else {
            return null;
        }
    }

    /**
     * Height and width are handed back as the registration's strings; nothing here parses or
     * checks them.
     */
    public String getHeight() {
        if (help != null) {
            return help.getHeight();
        } else {
            return null;
        }
    }

    public String getWidth() {
        if (help != null) {
            return help.getWidth();
        } else {
            return null;
        }
    }

    /**
     * Being primitive, this flag answers false rather than null when there is no definition.
     */
    public boolean getShowCloseButton() {
        if (help != null) {
            return help.getShowCloseButton();
        } else {
            return false;
        }
    }

    public String getHelpLogoWidth() {
        if (help != null) {
            return help.getHelpLogoWidth();
        } else {
            return null;
        }
    } 

    public String getHelpLogoHeight() {
        if (help != null) {
            return help.getHelpLogoHeight();
        } else {
            return null;
        }
    }

    public String getHelpType() {
        if (help != null) {
            return help.getHelpType();
        } else {
            return null;
        }
    }

    /**
     * CCServerImpl calls this right after construction, passing the name it used to look up this
     * help.
     */
    public void setPluginName(String pluginName) {
        this.pluginName = pluginName;
    }
}
