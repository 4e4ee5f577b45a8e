/*
 * Wires the shared renderers into Fabric's client hooks. While the level is rendered, damage text
 * and then health bars are submitted against the main camera. The indicator overlay draws after
 * the other HUD elements, using the frame's game-time tick delta and the GUI-scaled window size.
 * Directional indicator images are reloaded whenever client resources reload. None of this takes
 * effect until register is called at client start.
 */
package dev.aldelix.fabric;

import dev.aldelix.damage_text.DamageTextRenderer;
import dev.aldelix.damage_text.HealthBarRenderer;
import dev.aldelix.overlays.DirectionalIndicatorImages;
import dev.aldelix.overlays.IndicatorOverlay;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderContext;
import net.fabricmc.fabric.api.client.rendering.v1.level.LevelRenderEvents;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class FabricClientEvents {

    public static void register() {

        // Submit node collector — world-space submissions
        LevelRenderEvents.COLLECT_SUBMITS.register((LevelRenderContext ctx) -> {
            // The camera is looked up on every collect pass, so each frame places world-space text
            // from the current view.
            Camera camera = Minecraft.getInstance().gameRenderer.mainCamera();
            DamageTextRenderer.render(ctx.submitNodeCollector(), camera);
            // Both renderers add to the same collector, with damage text submitted before health
            // bars.
            HealthBarRenderer.render(ctx.submitNodeCollector(), camera);
        });

        // HUD overlay, rendered after the other HUD elements
        HudElementRegistry.addLast(
                Identifier.fromNamespaceAndPath(dev.aldelix.DamageIndicators.MOD_ID, "indicator_overlay"),
                (graphics, deltaTracker) -> {
                    // Scaled width and height give the overlay GUI coordinates rather than raw
                    // window pixels.
                    Minecraft mc = Minecraft.getInstance();
                    IndicatorOverlay.render(
                            graphics,
                            deltaTracker.getGameTimeDeltaTicks(),
                            mc.getWindow().getGuiScaledWidth(),
                            mc.getWindow().getGuiScaledHeight()
                    );
                }
        );

        // Reload listener for directional indicator images
        ResourceManagerReloadListener reloadListener = DirectionalIndicatorImages::reload;
        ResourceLoader.get(PackType.CLIENT_RESOURCES).registerReloadListener(
                Identifier.fromNamespaceAndPath(dev.aldelix.DamageIndicators.MOD_ID,
                        "directional_indicator_images"),
                reloadListener
        );
    }
}
