/*
 * Client entry point that registers the render, HUD and resource-reload hooks first, then the
 * end-of-tick hook.
 */
package dev.aldelix.fabric;

import net.fabricmc.api.ClientModInitializer;

public final class DamageIndicatorsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        FabricClientEvents.register();
        FabricClientTickHandler.register();
    }
}
