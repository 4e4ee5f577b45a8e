/*
 * NeoForge entry point: the loader builds this @Mod class and passes it the mod event bus, which
 * the constructor ignores while it runs the shared init.
 */
package dev.aldelix.neoforge;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(dev.aldelix.DamageIndicators.MOD_ID)
public final class DamageIndicators {
    public DamageIndicators(IEventBus modBus) {
        // Run our common setup.
        dev.aldelix.DamageIndicators.init();
    }
}
