/*
 * Runs the shared ClientTickHandler.tick once at the end of every client tick, once register has
 * been called.
 */
package dev.aldelix.fabric;

import dev.aldelix.events.ClientTickHandler;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class FabricClientTickHandler {

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> ClientTickHandler.tick());
    }
}
