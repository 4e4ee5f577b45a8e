// Stand-in for the game.
package net.minecraft.client;

public interface DeltaTracker {
    float getGameTimeDeltaTicks();
}
