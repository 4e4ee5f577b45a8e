/*
 * Detects damage by comparing each living entity's health with the value seen on the previous
 * tick, keyed by entity id. A drop on any entity other than the player adds a damage number above
 * its head; a drop on the player points the direction indicator at the last damage source.
 */
package dev.aldelix.events;

import dev.aldelix.damage_text.DamageTextRenderer;
import dev.aldelix.overlays.IndicatorOverlay;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public class DamageHandler {
    private static final Map<Integer, Float> LAST_HEALTH_BY_ID = new HashMap<>();

    public static void register() {
        ClientTickHandler.register(() -> {
            Minecraft mc = Minecraft.getInstance();
            if (mc.level == null) {
                return;
            }
            for (var entity : mc.level.entitiesForRendering()) {
                if (entity instanceof LivingEntity living) {
                    // put returns the previous value, so the first sighting of an id gives null
                    // and counts as no damage; healing gives a negative value, which is ignored.
                    Float last = LAST_HEALTH_BY_ID.put(living.getId(), living.getHealth());
                    float damage = last == null ? 0 : last - living.getHealth();
                    var source = living.getLastDamageSource();
                    if (damage > 0 && living != mc.player) {
                        DamageTextRenderer.add(living.position().add(0, living.getBbHeight(), 0), damage);
                    } else if (damage > 0) {
                        // A missing source or position passes null, which hides the arrow, since
                        // render() skips when source is null.
                        IndicatorOverlay.show(source == null ? null : source.getSourcePosition());
                    }
                }
            }
        });
    }
}
