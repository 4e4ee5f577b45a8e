// Stand-in for the game.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.LivingEntity;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final GameRenderer gameRenderer = new GameRenderer();
    public final Font font = new Font();
    public ClientLevel level;
    public LivingEntity player;

    public static Minecraft getInstance() { return INSTANCE; }

    /**
     * Always 320 by 240, not the live window size.
     */
    public Window getWindow() { return new Window(320, 240); }
}
