// Stand-in for Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1.level;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.event.Event;

public class LevelRenderEvents {
    public static final Event<Consumer<LevelRenderContext>> COLLECT_SUBMITS = new Event<>();
}
