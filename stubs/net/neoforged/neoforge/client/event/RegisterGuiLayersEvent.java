// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;
import net.neoforged.bus.api.Event;

public class RegisterGuiLayersEvent extends Event {
    public void registerAboveAll(Identifier id, BiConsumer<GuiGraphics, DeltaTracker> layer) {
        // Ignores the id; layers are simply appended.
        HudElementRegistry.addLast(id, layer);
    }
}
