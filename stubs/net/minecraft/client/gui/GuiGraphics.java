// Stand-in for the game: prints each image.
package net.minecraft.client.gui;

import net.minecraft.resources.Identifier;
import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class GuiGraphics {
    private final Matrix3x2fStack pose = new Matrix3x2fStack(2);

    public Matrix3x2fStack pose() { return pose; }

    public void blit(Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth,
            int textureHeight, int color) {
        Vector2f centre = pose.transformPosition(x + width / 2f, y + height / 2f, new Vector2f());
        // Prints the transformed centre instead of drawing anything.
        System.out.printf("image %s at (%.1f, %.1f) colour %08x%n", texture, centre.x, centre.y, color);
    }
}
