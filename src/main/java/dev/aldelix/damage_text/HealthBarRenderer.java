package dev.aldelix.damage_text;

import net.minecraft.client.Camera;
import net.minecraft.client.renderer.SubmitNodeCollector;

public class HealthBarRenderer {
    /** Draws nothing: the size limit leaves no room for health bars. */
    public static void render(SubmitNodeCollector collector, Camera camera) {
    }
}
