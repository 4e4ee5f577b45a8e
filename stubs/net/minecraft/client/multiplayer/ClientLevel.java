// Stand-in for the game.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.Entity;

public record ClientLevel(Entity... entitiesForRendering) {
}
