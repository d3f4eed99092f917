/*
 * Copies the registration details of one management application into plain fields once, in the
 * constructor, and serves them through read-only getters. A null application leaves every field at
 * its default: null, or false for the localizable flag. A missing name, icon, short description or
 * description part does the same for just its own fields. Nothing is written after construction,
 * so later changes to the source application are not seen here.
 */
package com.sun.web.console.ui;

import com.sun.management.services.registration.ManagementApp;
import com.sun.web.ui.common.CCAppDescriptor;
import com.sun.web.ui.common.CCDebug;

public class CCAppDescriptorImpl implements CCAppDescriptor {

    /**
     * False unless the registration supplies a name part; read together with nameContent, which
     * comes from the same part.
     */
    private boolean isNameLocalizable = false;
    private String  nameContent = null;
    private String  pluginName = null;
    private String  iconContent = null;
    private String  shortDescription = null;
    private String  descriptionContent = null;
    private String  version = null;
    private String  category = null;
    private String  packageName = null;
    private String  bundle = null;
    private String  bundleJar = null;

    public CCAppDescriptorImpl(ManagementApp managementApp) {

        if (managementApp == null) {
           // The object is still built, so callers get a descriptor whose getters all return null
           // or false instead of an exception.
           CCDebug.trace3("Unable to obtain application details...");
        } else {
            pluginName = managementApp.getPluginName();
            version = managementApp.getVersion();
            category = managementApp.getCategory();
            packageName = managementApp.getPackage();
            bundle = managementApp.getBundle();
            bundleJar = managementApp.getBundleJar();
            // getName() is called again for each value; this single null check guards both reads.
            if (managementApp.getName() != null) {
                isNameLocalizable = managementApp.getName().isLocalizable();
                nameContent = managementApp.getName().getNameContent();
            }
            // Each optional part is checked before use, so an absent icon or description leaves
            // only its own field null.
            if (managementApp.getIcon() != null) {
                iconContent = managementApp.getIcon().getIconContent();
            }
            if (managementApp.getShortDescription() != null) {
                shortDescription = managementApp.getShortDescription().getShortDescriptionContent();
            }
            if (managementApp.getDescription() != null) {
                descriptionContent = managementApp.getDescription().getDescriptionContent();
            }
        }
    }

    public boolean isNameLocalizable() {
        return isNameLocalizable;
    }

    public String getNameContent() {
        return nameContent;
    }

    public String getPluginName() {
        return pluginName;
    }

    public String getIconContent() {
        return iconContent;
    }

    public String getShortDescriptionContent() {
        return shortDescription;
    }

    public String getDescriptionContent() {
        return descriptionContent;
    }

    public String getVersion() {
        return version;
    }
    
    public String getCategory() {
        return category;
    }    
    
    public String getPackage() {
        return packageName;
    }

    public String getBundle() {
        return bundle;
    }

    public String getBundleJar() {
        return bundleJar;
    }    
}
