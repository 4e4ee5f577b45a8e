// Stand-in for the game: prints each text.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import org.joml.Vector3f;

public class SubmitNodeCollector {
    public void submitText(PoseStack pose, float x, float y, String text, boolean dropShadow, Font.DisplayMode mode,
            int light, int color, int background, int outline) {
        Vector3f at = pose.transformPosition(x, y, 0, new Vector3f());
        // Prints where the text lands instead of queueing it.
        System.out.printf("text %s at (%.2f, %.2f, %.2f) colour %08x%n", text, at.x, at.y, at.z, color);
    }
}
