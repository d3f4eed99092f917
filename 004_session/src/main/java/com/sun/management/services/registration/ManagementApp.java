/*
 * Holds one application's registration entry: identity (plugin name, version, category, package),
 * resources (bundle and jar), its launch URL and context path, and display parts held in small
 * immutable nested value classes. MgmtAppRegistrationService.loadRegistry fills it from a
 * registration file, creating each nested part only when its key is present, so those getters
 * return null for absent keys. CategoryApp then reads the name, URL and bundle from it for the
 * launch page.
 */
package com.sun.management.services.registration;

import java.io.Serializable;

/** The registration entry of one management application. */
public class ManagementApp implements Serializable {

    /** Display name: text, or a bundle key when localizable. */
    public static class Name implements Serializable {
        private final boolean localizable;
        private final String nameContent;

        /**
         * When localizable is true, nameContent is a bundle key rather than display text, e.g.
         * Name(true, "app.title") names the key app.title, while Name(false, "Disks") is the text
         * itself.
         */
        public Name(boolean localizable, String nameContent) {
            this.localizable = localizable;
            this.nameContent = nameContent;
        }

        public boolean isLocalizable() { return localizable; }
        public String getNameContent() { return nameContent; }
    }

    public static class Icon implements Serializable {
        private final String iconContent;
        public Icon(String iconContent) { this.iconContent = iconContent; }
        public String getIconContent() { return iconContent; }
    }

    public static class ShortDescription implements Serializable {
        private final String content;
        public ShortDescription(String content) { this.content = content; }
        public String getShortDescriptionContent() { return content; }
    }

    public static class Description implements Serializable {
        private final String content;
        public Description(String content) { this.content = content; }
        public String getDescriptionContent() { return content; }
    }

    /**
     * Key of the application in the registry; a later entry with the same plugin name replaces the
     * earlier one.
     */
    private String pluginName;
    private String version;
    /**
     * A null category puts the application in CategoryUtility's default category, other.
     */
    private String category;
    private String packageName;
    private String bundle;
    private String bundleJar;
    /**
     * Applications without a URL are left out of the categorized launch-page list.
     */
    private String url;
    private String contextPath;
    private Name name;
    private Icon icon;
    private ShortDescription shortDescription;
    private Description description;
    private Help help;
    private Masthead masthead;

    public String getPluginName() { return pluginName; }
    public void setPluginName(String v) { pluginName = v; }
    public String getVersion() { return version; }
    public void setVersion(String v) { version = v; }
    public String getCategory() { return category; }
    public void setCategory(String v) { category = v; }
    /**
     * Backed by packageName, since package is a reserved word and cannot name the field.
     */
    public String getPackage() { return packageName; }
    public void setPackage(String v) { packageName = v; }
    public String getBundle() { return bundle; }
    public void setBundle(String v) { bundle = v; }
    public String getBundleJar() { return bundleJar; }
    public void setBundleJar(String v) { bundleJar = v; }
    public String getUrl() { return url; }
    public void setUrl(String v) { url = v; }
    /** Web context path (without leading slash) the application is deployed under. */
    public String getContextPath() { return contextPath; }
    public void setContextPath(String v) { contextPath = v; }
    public Name getName() { return name; }
    public void setName(Name v) { name = v; }
    public Icon getIcon() { return icon; }
    public void setIcon(Icon v) { icon = v; }
    public ShortDescription getShortDescription() { return shortDescription; }
    public void setShortDescription(ShortDescription v) { shortDescription = v; }
    public Description getDescription() { return description; }
    public void setDescription(Description v) { description = v; }
    public Help getHelp() { return help; }
    public Masthead getMasthead() { return masthead; }
}
