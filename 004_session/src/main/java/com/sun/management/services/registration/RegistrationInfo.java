package com.sun.management.services.registration;

import java.io.Serializable;

/** What is known of a registered application: its entry and its directory. */
public class RegistrationInfo implements Serializable {
    private final ManagementApp managementApp;
    private final String appDir;

    public RegistrationInfo(ManagementApp managementApp, String appDir) {
        this.managementApp = managementApp;
        this.appDir = appDir;
    }

    public ManagementApp getManagementApp() { return managementApp; }
    public String getAppDir() { return appDir; }
}
