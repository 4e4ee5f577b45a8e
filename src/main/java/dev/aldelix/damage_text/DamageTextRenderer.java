/*
 * Keeps floating damage numbers in world space. add() stamps each number with the shared tick
 * counter, tick() advances that counter and drops numbers older than damageTextTicks, and render()
 * draws every remaining number as camera-facing red text, centred over its position and rising
 * 0.02 blocks per tick of age.
 */
package dev.aldelix.damage_text;

import com.mojang.blaze3d.vertex.PoseStack;

import dev.aldelix.config.DamageIndicatorsConfig;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.phys.Vec3;

public class DamageTextRenderer {
    private static final List<DamageText> TEXTS = new ArrayList<>();
    private static int ticks;

    private record DamageText(Vec3 position, String text, int born) {
    }

    public static void add(Vec3 position, float amount) {
        // Rounds to one decimal: 3.456 gives round(34.56) = 35, then 3.5; a whole 6 prints as 6.0.
        TEXTS.add(new DamageText(position, String.valueOf(Math.round(amount * 10) / 10f), ticks));
    }

    public static void tick() {
        ticks++;
        // The check is strictly greater, so with the default 20 a number born at counter 1 is
        // still drawn at 21 and removed when the counter reaches 22.
        TEXTS.removeIf(text -> ticks - text.born() > DamageIndicatorsConfig.INSTANCE.damageTextTicks);
    }

    public static void render(SubmitNodeCollector collector, Camera camera) {
        for (DamageText text : TEXTS) {
            var at = text.position().subtract(camera.position());
            var pose = new PoseStack();
            // Works relative to the camera: for a number at height 1.95 seen from eye height 1.62,
            // one tick after birth y is 0.33 + 0.02 = 0.35.
            pose.translate((float) at.x(), (float) at.y() + (ticks - text.born()) * 0.02f, (float) at.z());
            pose.mulPose(camera.rotation());
            // The negative y scale turns the font's downward y axis upward, and 0.025 shrinks font
            // pixels to block units.
            pose.scale(0.025f, -0.025f, 0.025f);
            // Moving left by half the text width centres the text on its position.
            float x = -Minecraft.getInstance().font.width(text.text()) / 2f;
            // 0xF000F0 is full-bright light, so the number stays lit in darkness; the colour is
            // opaque red.
            collector.submitText(pose, x, 0, text.text(), false, Font.DisplayMode.NORMAL, 0xF000F0, 0xFFFF0000, 0, 0);
        }
    }
}
