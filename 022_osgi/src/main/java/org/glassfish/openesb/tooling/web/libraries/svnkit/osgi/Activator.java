package org.glassfish.openesb.tooling.web.libraries.svnkit.osgi;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 *  Minimal bundle activator; starting and stopping the bundle does nothing.
 */
public class Activator implements BundleActivator {

    /**
     * Creates a new Activator object.
     */
    public Activator() {
        super();
    }

    /**
     * Returning without throwing lets the framework finish starting the bundle; an exception here
     * makes start fail.
     */
    public void start(BundleContext context)
        throws Exception {
        // Nothing to do on start.
    }

    public void stop(BundleContext context)
        throws Exception {
        // Nothing to do on stop.
    }
}
