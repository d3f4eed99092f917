package org.glassfish.microprofile.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.ref.WeakReference;
import java.lang.reflect.Proxy;

import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

class GlassFishConfigsTest {

    private static Config config() {
        return (Config) Proxy.newProxyInstance(Config.class.getClassLoader(), new Class<?>[] {Config.class},
            (proxy, method, args) -> null);
    }

    private final Object[] garbage = new Object[16];

    /** Each GlassFishConfig keeps one Config; a second put replaces it; an unreferenced key goes. */
    @Test
    @Timeout(60)
    void mapsEachConfigAndDropsUnreferencedKeys() {
        GlassFishConfigs configs = new GlassFishConfigs();
        GlassFishConfig kept = new GlassFishConfig();
        Config first = config();
        Config second = config();
        configs.put(kept, first);
        configs.put(kept, second);
        GlassFishConfig other = new GlassFishConfig();
        WeakReference<GlassFishConfig> dropped = new WeakReference<>(other);
        configs.put(other, first);
        other = null;
        assertSame(second, configs.get(kept));
        assertNull(configs.get(new GlassFishConfig()));
        // allocation brings collections even where explicit ones are disabled; the map drops the
        // entry once the collected key's reference is queued, which follows the collection
        for (int i = 0; i < 100_000 && (dropped.get() != null || configs.size() > 1); i++) {
            Thread.yield();
            System.gc();
            garbage[i & 15] = new byte[1 << 20];
        }
        assertNull(dropped.get());
        assertEquals(1, configs.size());
        assertSame(second, configs.get(kept));
    }
}
