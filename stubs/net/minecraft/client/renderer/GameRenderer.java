// Stand-in for the game.
package net.minecraft.client.renderer;

import net.minecraft.client.Camera;
import net.minecraft.world.phys.Vec3;

public class GameRenderer {
    /**
     * Always the same fixed camera.
     */
    public Camera mainCamera() { return new Camera(new Vec3(0, 1.62, 0), 0); }
}
