package com.sun.xml.registry.ebxml.bindings;

/**
 *  class RegistryFactory is a factory class that contains a single static
 *  reference to the currently defined IRegistryFactory instance.
 *
 *  If, at any time during program execution, a factory instance is not
 *  ready, the default will be used.
 *
 */
public class RegistryFactory {
    /**
     * Passing null is allowed. The next getFactory call then installs a new default factory.
     */
    public static void setFactory(final IRegistryFactory factory) {
        RegistryFactory.factory = factory;
    }

    public static IRegistryFactory getFactory() {
        // The default is created on first use and kept. Later calls return that same instance
        // until setFactory replaces it.
        if (factory == null) {
            // Use the default
            factory = new DefaultRegistryFactory();
        }

        return factory;
    }

    private static IRegistryFactory factory;
}
