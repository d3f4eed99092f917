/*
 * Builds an in-memory bundle jar holding a manifest and the Activator class file, then boots an
 * OSGi framework found through ServiceLoader, with its storage in a temporary directory. The test
 * installs that jar, starts and stops the bundle, and checks the bundle state after each step. The
 * framework is always stopped in the finally block, and the test waits for the stop to finish.
 */
package org.glassfish.openesb.tooling.web.libraries.svnkit.osgi;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;
import java.util.jar.Attributes;
import java.util.jar.JarEntry;
import java.util.jar.JarOutputStream;
import java.util.jar.Manifest;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

class ActivatorTest {

    /** The Activator starts and stops as the activator of a bundle installed in an OSGi framework. */
    @Test
    @Timeout(60)
    void bundleStartsAndStops(@TempDir Path storage) throws Exception {
        Manifest manifest = new Manifest();
        Attributes main = manifest.getMainAttributes();
        main.put(Attributes.Name.MANIFEST_VERSION, "1.0");
        // Bundle-ManifestVersion 2 makes the framework read the manifest with R4 rules, under
        // which the symbolic name is required.
        main.putValue(Constants.BUNDLE_MANIFESTVERSION, "2");
        main.putValue(Constants.BUNDLE_SYMBOLICNAME, "svnkit.osgi");
        main.putValue(Constants.BUNDLE_ACTIVATOR, Activator.class.getName());
        // The bundle's class loader finds the org.osgi.framework types that the activator needs
        // only through this import, which the system bundle exports.
        main.putValue(Constants.IMPORT_PACKAGE, "org.osgi.framework");
        ByteArrayOutputStream jar = new ByteArrayOutputStream();
        // Gives the class-path resource name, for example a.b.Activator becomes
        // a/b/Activator.class.
        String entry = Activator.class.getName().replace('.', '/') + ".class";
        // The jar holds the manifest and this one class file, copied from the test class path.
        try (JarOutputStream out = new JarOutputStream(jar, manifest);
             InputStream in = Activator.class.getClassLoader().getResourceAsStream(entry)) {
            out.putNextEntry(new JarEntry(entry));
            in.transferTo(out);
        }

        // The first FrameworkFactory listed under META-INF/services is used. Its storage is
        // cleared on the first init. Turning off Felix URL handlers avoids installing JVM-wide URL
        // stream handler factories, which can be set only once per JVM.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(Map.of(
            Constants.FRAMEWORK_STORAGE, storage.toString(),
            Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT,
            "felix.service.urlhandlers", "false"));
        framework.start();
        try {
            // The stream supplies the bundle content, so the location string only names the
            // bundle.
            Bundle bundle = framework.getBundleContext().installBundle("svnkit-osgi.jar",
                new ByteArrayInputStream(jar.toByteArray()));
            bundle.start();
            assertEquals(Bundle.ACTIVE, bundle.getState());
            bundle.stop();
            // Stopping returns the bundle to RESOLVED rather than INSTALLED, because resolution
            // outlives the stop.
            assertEquals(Bundle.RESOLVED, bundle.getState());
        } finally {
            framework.stop();
            // Stopping a framework is asynchronous, so this waits up to 20 seconds for it to
            // finish.
            framework.waitForStop(20000);
        }
    }
}
