// Stand-in for the game.
package net.minecraft.server.packs.resources;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;
import java.util.Optional;
import java.util.function.Predicate;

import net.minecraft.resources.Identifier;

public record ResourceManager(String pack) {
    public HashMap<Identifier, Resource> listResources(String folder, Predicate<Identifier> filter) {
        var found = new HashMap<Identifier, Resource>();
        for (String namespace : new File(pack).list()) {
            String[] names = new File(pack, namespace + "/" + folder).list();
            for (String name : names == null ? new String[0] : names) {
                var id = new Identifier(namespace, folder + "/" + name);
                if (filter.test(id)) {
                    found.put(id, getResource(id).get());
                }
            }
        }
        return found;
    }

    public Optional<Resource> getResource(Identifier id) {
        // Never empty, unlike the game's; a missing file fails only when opened.
        return Optional.of(() -> new FileInputStream(new File(pack, id.getNamespace() + "/" + id.getPath())));
    }
}
