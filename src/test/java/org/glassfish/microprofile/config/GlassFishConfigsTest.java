package org.glassfish.microprofile.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Proxy;

import org.eclipse.microprofile.config.Config;
import org.junit.jupiter.api.Test;

class GlassFishConfigsTest {

    private static Config config() {
        return (Config) Proxy.newProxyInstance(Config.class.getClassLoader(), new Class<?>[] {Config.class},
            (proxy, method, args) -> null);
    }

    /** Each GlassFishConfig keeps one Config; a second put replaces it; an unreferenced key goes. */
    @Test
    void mapsEachConfigAndDropsUnreferencedKeys() throws InterruptedException {
        GlassFishConfigs configs = new GlassFishConfigs();
        GlassFishConfig kept = new GlassFishConfig();
        Config first = config();
        Config second = config();
        configs.put(kept, first);
        configs.put(kept, second);
        configs.put(new GlassFishConfig(), first);
        assertSame(second, configs.get(kept));
        assertNull(configs.get(new GlassFishConfig()));
        for (int i = 0; i < 50 && configs.size() > 1; i++) {
            System.gc();
            Thread.sleep(20);
        }
        assertEquals(1, configs.size());
        assertSame(second, configs.get(kept));
    }
}
