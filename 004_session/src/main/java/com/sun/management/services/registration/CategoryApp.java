package com.sun.management.services.registration;

/** A registered application shown in a category. */
public class CategoryApp extends CategoryElement {
    private final ManagementApp app;

    public CategoryApp(ManagementApp app) {
        super(app.getName() != null ? app.getName().getNameContent() : app.getPluginName());
        this.app = app;
        // The name content is the text, or the bundle key of a localizable name.
        setNameKey(getName());
    }

    public boolean isNameLocalizable() { return app.getName() != null && app.getName().isLocalizable(); }
    public String getPluginName() { return app.getPluginName(); }
    public String getBundleName() { return app.getBundle(); }
    public String getUrl() { return app.getUrl(); }
}
