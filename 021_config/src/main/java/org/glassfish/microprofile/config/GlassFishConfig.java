package org.glassfish.microprofile.config;

/**
 * A GlassFish configuration: the key under which {@link GlassFishConfigs} keeps its MicroProfile
 * Config. Equality is identity, so each instance has its own entry.
 */
class GlassFishConfig {
}
