// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.neoforged.bus.api.Event;

public class SubmitCustomGeometryEvent extends Event {
    /**
     * A new collector each call, unlike NeoForge.
     */
    public SubmitNodeCollector getSubmitNodeCollector() { return new SubmitNodeCollector(); }
}
