// Stand-in for the game.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4fStack;
import org.joml.Quaternionfc;

public class PoseStack extends Matrix4fStack {
    /**
     * Rotates only this matrix; the game's PoseStack also rotates the top entry's normal matrix.
     */
    public void mulPose(Quaternionfc rotation) { rotate(rotation); }
}
