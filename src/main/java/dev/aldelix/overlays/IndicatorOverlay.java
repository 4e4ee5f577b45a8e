/*
 * Draws one HUD arrow that points from the screen centre toward where the player's last damage
 * came from. show() stores the source and restarts the age, tick() ages it once per client tick,
 * and render() fades it linearly over indicatorTicks, adding the partial tick so the fade stays
 * smooth between ticks. A newer hit replaces the older one.
 */
package dev.aldelix.overlays;

import dev.aldelix.config.DamageIndicatorsConfig;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.phys.Vec3;

public class IndicatorOverlay {
    private static Vec3 source;
    private static int age;

    public static void show(Vec3 position) {
        source = position;
        age = 0;
    }

    public static void tick() {
        age++;
    }

    public static void render(GuiGraphics graphics, float delta, int width, int height) {
        var image = DirectionalIndicatorImages.get(DamageIndicatorsConfig.INSTANCE.indicatorImage);
        // With 40 ticks, age 1 and delta 0.5 give 1 - 1.5/40 = 0.9625; once alpha reaches 0 the
        // arrow stays hidden until the next show().
        float alpha = 1 - (age + delta) / DamageIndicatorsConfig.INSTANCE.indicatorTicks;
        if (source == null || image == null || alpha <= 0) {
            return;
        }
        var camera = Minecraft.getInstance().gameRenderer.mainCamera();
        var offset = source.subtract(camera.position());
        // Yaw 0 faces +z and grows clockwise, as the angle on screen does from up.
        var angle = Math.atan2(-offset.x(), offset.z()) - Math.toRadians(camera.yRot());
        var pose = graphics.pose().pushMatrix();
        // Pivots at the screen centre, so the rotation swings the arrow around it.
        pose.translate(width / 2f, height / 2f).rotate((float) angle);
        // Drawn 16 by 16 with its centre 40 pixels above the pivot; alpha fills the colour's top
        // byte, so 0.9625 × 255 truncates to 245 (0xf5).
        graphics.blit(image, -8, -48, 0, 0, 16, 16, 16, 16, (int) (alpha * 255) << 24 | 0xFFFFFF);
        // Pops the matrix pushed above so the rotation does not carry into later HUD drawing.
        pose.popMatrix();
    }
}
