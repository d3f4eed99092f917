/*
 * Gives callers one shared lookup from GlassFishConfig keys to Config values, and every read and
 * write goes through methods synchronized on this same instance, because the WeakHashMap behind
 * them is not thread-safe on its own.
 */
package org.glassfish.microprofile.config;

import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.microprofile.config.Config;

/**
 * Maps {@link GlassFishConfig} instances to their corresponding MicroProfile {@link Config} objects.
 *
 * All access to the mapping is synchronized. Keys are held weakly, so an entry goes away
 * once its GlassFishConfig is no longer referenced elsewhere.
 */
final class GlassFishConfigs
{
    /**
     * Associates {@link GlassFishConfig} instances with their corresponding configurations; guarded by this object.
     */
    private final Map<GlassFishConfig, Config> configs = new WeakHashMap<>();

    /**
     * Retrieves the configuration associated with a given GlassFishConfig.
     * The synchronized keyword ensures that only one thread can access this method at a time.
     *
     * @param glassfishConfig The GlassFishConfig instance for which the configuration is to be retrieved.
     * @return The configuration corresponding to the specified GlassFishConfig, or {@code null} if absent.
     */
    synchronized Config get(GlassFishConfig glassfishConfig) {
        // Lookup uses the key's equals and hashCode, so a null result can mean either no entry or
        // an entry whose key was already reclaimed.
        return configs.get(glassfishConfig);
    }

    /**
     * Associates a GlassFishConfig instance with its corresponding configuration.
     * The synchronized keyword ensures that only one thread can access this method at a time.
     *
     * @param glassfishConfig The GlassFishConfig instance to be associated with the configuration.
     * @param config          The configuration to be associated with the specified GlassFishConfig.
     */
    synchronized void put(GlassFishConfig glassfishConfig, Config config) {
        // A second put for an equal key replaces the earlier Config, so each key has at most one
        // entry.
        configs.put(glassfishConfig, config);
    }

    /**
     * Returns the number of entries in this mapping.
     *
     * @return The number of entries in this mapping.
     */
    synchronized int size() {
        // The count can shrink without any call here: after two puts, once one key becomes
        // unreachable and is collected, this may return 1.
        return configs.size();
    }

}
