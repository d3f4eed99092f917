package com.sun.management.services.registration;

import java.util.LinkedHashMap;
import java.util.Map;
import javax.security.auth.Subject;

/** Groups the registered applications by category for the launch page. */
public class CategoryUtility {
    /** Category of applications that name none. */
    public static final String DEFAULT_CATEGORY = "other";

    /** Order numbers of the known categories; others come after them in order of appearance. */
    private static final String[] ORDER = {"storage", "system", "desktop", "application", DEFAULT_CATEGORY};

    public static long getRegistrationTimestamp() {
        return MgmtAppRegistrationServiceFactory.getRegistrationService().getTimestamp();
    }

    /** Categories holding the applications registered with a URL. */
    public static CategoryElement[] getCategorizedApplications(Subject subject) {
        Map<String, Category> cats = new LinkedHashMap<>();
        MgmtAppRegistrationService svc = MgmtAppRegistrationServiceFactory.getRegistrationService();
        for (String plugin : svc.getAllRegisteredApps()) {
            ManagementApp app = svc.getRegistrationInfo(plugin).getManagementApp();
            if (app.getUrl() == null) {
                continue;
            }
            String c = app.getCategory() == null ? DEFAULT_CATEGORY : app.getCategory();
            Category cat = cats.get(c);
            if (cat == null) {
                int order = ORDER.length + cats.size();
                for (int i = 0; i < ORDER.length; i++) {
                    if (ORDER[i].equals(c)) order = i;
                }
                cat = new Category(c, order);
                cats.put(c, cat);
            }
            cat.addElement(new CategoryApp(app));
        }
        return cats.values().toArray(new CategoryElement[0]);
    }
}
