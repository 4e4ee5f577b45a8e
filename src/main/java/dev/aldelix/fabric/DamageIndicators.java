/*
 * Fabric's common entry point, handing mod setup to the shared DamageIndicators.init routine.
 */
package dev.aldelix.fabric;

import net.fabricmc.api.ModInitializer;

public final class DamageIndicators implements ModInitializer {

    @Override
    public void onInitialize() {
        dev.aldelix.DamageIndicators.init();
    }
}
