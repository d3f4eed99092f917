/*
 * Builds a registry directory with one subfolder per application, each holding a
 * registration.properties file, and checks that loadRegistry indexes the entries by their
 * pluginName. At first the folder without a properties file is passed over. After that folder gets
 * a file holding only a url line, a new service loading the same registry fails with IOException.
 */
package com.sun.management.services.registration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MgmtAppRegistrationServiceTest {

    @Test
    void loadsRegistryFoldersInOrder(@TempDir Path registry) throws IOException {
        // Folder b is created before a. The expected array below lists a's plugin first, so its
        // order does not come from creation order.
        Files.createDirectories(registry.resolve("b"));
        Files.write(registry.resolve("b/registration.properties"),
            "pluginName=com.example.b_1.0\nname=B\ncategory=storage\nurl=/b/\n".getBytes());
        Files.createDirectories(registry.resolve("a"));
        Files.write(registry.resolve("a/registration.properties"),
            "pluginName=com.example.a_2.0\nversion=2.0\ncontextPath=a\n".getBytes());
        // An empty folder with no properties file must not stop the load.
        Files.createDirectories(registry.resolve("empty"));

        MgmtAppRegistrationService svc = new MgmtAppRegistrationService();
        svc.loadRegistry(registry.toFile());
        assertArrayEquals(new String[] {"com.example.a_2.0", "com.example.b_1.0"},
            svc.getAllRegisteredApps());
        // The name key in b's file comes back through getManagementApp().getName().
        assertEquals("B", svc.getRegistrationInfo("com.example.b_1.0").getManagementApp().getName().getNameContent());
        // getAppDir reports the folder the file was found in: the registry path joined with the
        // folder name.
        assertEquals(registry.resolve("a").toString(), svc.getRegistrationInfo("com.example.a_2.0").getAppDir());

        // The formerly empty folder now holds an entry with no pluginName. A new service reading
        // the same registry then throws IOException.
        Files.write(registry.resolve("empty/registration.properties"), "url=/x/\n".getBytes());
        assertThrows(IOException.class, () -> new MgmtAppRegistrationService().loadRegistry(registry.toFile()));
    }
}
