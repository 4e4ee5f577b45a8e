/*
 * Connects the client-side NeoForge events to the renderers. Each custom-geometry pass submits
 * world-space damage text and health bars. A GUI layer drawn above all others renders the screen
 * overlay. A resource reload listener rebuilds the table of directional indicator textures
 * whenever client resources reload.
 */
package dev.aldelix.neoforge;

import dev.aldelix.damage_text.DamageTextRenderer;
import dev.aldelix.damage_text.HealthBarRenderer;
import dev.aldelix.overlays.DirectionalIndicatorImages;
import dev.aldelix.overlays.IndicatorOverlay;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.AddClientReloadListenersEvent;
import net.neoforged.neoforge.client.event.RegisterGuiLayersEvent;
import net.neoforged.neoforge.client.event.SubmitCustomGeometryEvent;

@EventBusSubscriber(modid = dev.aldelix.DamageIndicators.MOD_ID, value = Dist.CLIENT)
public class NeoForgeClientEvents {

    /** Submits world-space damage text and health bars */
    @SubscribeEvent
    public static void onSubmitCustomGeometry(SubmitCustomGeometryEvent event) {
        // The camera is fetched once and handed to both renderers, so text and bars are placed
        // from the same view in a given pass.
        var camera = Minecraft.getInstance().gameRenderer.mainCamera();
        // Text is submitted before the health bars; both use the same node collector from this
        // event.
        DamageTextRenderer.render(event.getSubmitNodeCollector(), camera);
        HealthBarRenderer.render(event.getSubmitNodeCollector(), camera);
    }

    /** Mod event-bus subscriber (reload listeners, GUI layers) */
    @EventBusSubscriber(modid = dev.aldelix.DamageIndicators.MOD_ID, value = Dist.CLIENT)
    public static class ModEventBus {

        /** GUI overlay registration */
        @SubscribeEvent
        public static void registerOverlay(RegisterGuiLayersEvent event) {
            // place above everything else
            event.registerAboveAll(Identifier.fromNamespaceAndPath(dev.aldelix.DamageIndicators.MOD_ID,
                            "damage_indicator"),
                    (guiGraphics, deltaTracker) -> {
                        // The window is read on every frame, so the overlay picks up resizes and
                        // GUI scale changes at once.
                        var w = Minecraft.getInstance().getWindow();
                        // Gets the partial-tick delta for smooth animation, plus the GUI-scaled
                        // width and height, which suit screen-space placement.
                        IndicatorOverlay.render(
                                guiGraphics,
                                deltaTracker.getGameTimeDeltaTicks(),
                                w.getGuiScaledWidth(),
                                w.getGuiScaledHeight());
                    });
        }

        /** Resource-manager reload listeners */
        @SubscribeEvent
        public static void onAddReloadListeners(AddClientReloadListenersEvent event) {
            // direction indicator textures
            ResourceManagerReloadListener reloadListener = DirectionalIndicatorImages::reload;
            // The identifier names this listener within the mod's namespace among all reload
            // listeners.
            event.addListener(Identifier.fromNamespaceAndPath(dev.aldelix.DamageIndicators.MOD_ID,
                    "directional_indicator_images"), reloadListener);
        }
    }
}
