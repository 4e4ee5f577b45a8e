// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.hud;

import java.util.ArrayList;
import java.util.function.BiConsumer;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.Identifier;

public class HudElementRegistry {
    public static final ArrayList<BiConsumer<GuiGraphics, DeltaTracker>> ELEMENTS = new ArrayList<>();

    /**
     * Ignores the id; Fabric keeps it to identify the element.
     */
    public static void addLast(Identifier id, BiConsumer<GuiGraphics, DeltaTracker> element) { ELEMENTS.add(element); }
}
