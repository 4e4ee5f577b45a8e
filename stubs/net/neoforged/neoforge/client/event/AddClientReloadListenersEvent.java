// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;
import net.neoforged.bus.api.Event;

public class AddClientReloadListenersEvent extends Event {
    public void addListener(Identifier id, ResourceManagerReloadListener listener) {
        // Ignores the id; goes into ResourceLoader's shared list.
        ResourceLoader.LISTENERS.add(listener);
    }
}
