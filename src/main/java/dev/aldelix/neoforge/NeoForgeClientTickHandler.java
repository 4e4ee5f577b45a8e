/*
 * On the client only, forwards each post-tick client event to the shared ClientTickHandler. Post
 * runs after the client's own tick work, so the shared logic sees that tick's updated state.
 */
package dev.aldelix.neoforge;

import dev.aldelix.events.ClientTickHandler;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;

@EventBusSubscriber(modid = dev.aldelix.DamageIndicators.MOD_ID, value = Dist.CLIENT)
public class NeoForgeClientTickHandler {
    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        ClientTickHandler.tick();
    }
}
