/*
 * Builds a name-to-texture lookup from every .png under textures/directional_indicators on each
 * resource reload, and serves lookups from the latest table.
 */
package dev.aldelix.overlays;

import com.mojang.blaze3d.platform.NativeImage;

import dev.aldelix.DamageIndicators;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public class DirectionalIndicatorImages {

    private static final String FOLDER = "textures/directional_indicators";

    /**
     * Reload swaps in a complete new map, so readers see either the old table or the new one,
     * never a half-built one.
     */
    private static Map<String, Identifier> IMAGES = new HashMap<>();

    public static void reload(ResourceManager resourceManager) {

        Map<String, Identifier> newMap = new HashMap<>();
        //get all .png resources inside FOLDER
        Map<Identifier, ?> found = resourceManager.listResources(FOLDER,
                id -> id.getPath().endsWith(".png"));

        for (Identifier location : found.keySet()) {
            // strip path and extension to get the lookup key
            String path = location.getPath();
            // Example: "textures/directional_indicators/left.png" gives fileName "left.png" and
            // key "left". Files that share a name in different subfolders collide, and the last
            // one iterated wins.
            int slash = path.lastIndexOf('/');
            String fileName = path.substring(slash + 1);
            String key = fileName.substring(0, fileName.length() - ".png".length());

            try {
                // orElseThrow raises NoSuchElementException, which the IOException catch below
                // does not handle.
                var resource = resourceManager.getResource(location).orElseThrow();
                try (var in = resource.open()) {
                    // decode only to check that the image is readable
                    NativeImage img = NativeImage.read(in);
                    img.close();
                }
            } catch (IOException e) {
                DamageIndicators.LOGGER.warn("Failed to read directional indicator image: {}", location, e);
            }

            // The entry is added even when decoding failed; the failure is only logged.
            newMap.put(key, location);
        }

        IMAGES = newMap;
    }

    public static Identifier get(String name) {
        // Returns null for any name with no loaded texture.
        return IMAGES.get(name);
    }

    public static Map<String, Identifier> getAll() {
        // Returns the live internal map, not a copy.
        return IMAGES;
    }
}
