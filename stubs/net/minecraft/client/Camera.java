// Stand-in for the game.
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;
import org.joml.Quaternionf;

public record Camera(Vec3 position, float yRot) {
    // Turns +x, the reading direction, to the viewer's right.
    public Quaternionf rotation() { return new Quaternionf().rotationY((float) Math.toRadians(180 - yRot)); }
}
