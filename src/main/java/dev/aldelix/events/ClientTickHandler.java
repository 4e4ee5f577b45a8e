/*
 * Runs once per client tick, calling registered listeners first so that damage is detected and new
 * numbers are added before the text and indicator timers advance.
 */
package dev.aldelix.events;

import dev.aldelix.damage_text.DamageTextRenderer;
import dev.aldelix.overlays.IndicatorOverlay;

import java.util.ArrayList;
import java.util.List;

public class ClientTickHandler {
    private static final List<Runnable> LISTENERS = new ArrayList<>();

    public static void register(Runnable listener) {
        LISTENERS.add(listener);
    }

    public static void tick() {
        LISTENERS.forEach(Runnable::run);
        DamageTextRenderer.tick();
        IndicatorOverlay.tick();
    }
}
