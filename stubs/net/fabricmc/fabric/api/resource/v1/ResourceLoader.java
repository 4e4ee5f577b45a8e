// Stand-in for Fabric API.
package net.fabricmc.fabric.api.resource.v1;

import java.util.ArrayList;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.server.packs.resources.ResourceManagerReloadListener;

public class ResourceLoader {
    public static final ArrayList<ResourceManagerReloadListener> LISTENERS = new ArrayList<>();

    /**
     * Ignores the pack type; every listener shares one list.
     */
    public static ResourceLoader get(PackType type) { return new ResourceLoader(); }

    public void registerReloadListener(Identifier id, ResourceManagerReloadListener listener) {
        LISTENERS.add(listener);
    }
}
