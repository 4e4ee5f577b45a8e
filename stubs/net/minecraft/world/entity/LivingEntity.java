// Stand-in for the game.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game, the last damage source here never expires to null.
 */
public record LivingEntity(int getId, Vec3 position, float getBbHeight, float getHealth,
        DamageSource getLastDamageSource) implements Entity {
}
