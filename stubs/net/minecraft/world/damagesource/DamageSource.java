// Stand-in for the game.
package net.minecraft.world.damagesource;

import net.minecraft.world.phys.Vec3;

public record DamageSource(Vec3 getSourcePosition) {
}
