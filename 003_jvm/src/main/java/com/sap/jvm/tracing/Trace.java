/*
 * Hands out one Tracer per name and offers a default channel for static warnings.
 */
package com.sap.jvm.tracing;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

public final class Trace {

    private static final Map<String, Tracer> tracers = new ConcurrentHashMap<>();

    /**
     * Static fields initialize in textual order, so tracers already exists when this calls get;
     * declared after DEFAULT, the map would still be null here.
     */
    private static final Tracer DEFAULT = get("com.sap.jvm");

    private Trace() {}

    public static Tracer get(String name) {
        // computeIfAbsent on the concurrent map yields one Tracer per name, even when threads ask
        // at the same time.
        return tracers.computeIfAbsent(name, Tracer::new);
    }

    public static Tracer get(Class<?> clazz) {
        return get(clazz.getName());
    }

    public static void warn(String msg) {
        DEFAULT.warn(msg);
    }

    public static void warn(Supplier<String> msg) {
        DEFAULT.warn(msg);
    }
}
