// Stand-in for the game's start.
package net.minecraft.client.main;

import dev.aldelix.fabric.DamageIndicatorsClient;
import dev.aldelix.neoforge.*;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.level.*;
import net.fabricmc.fabric.api.resource.v1.ResourceLoader;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.*;

public class Main {
    /**
     * Unlike the game's start, this scripts one fight: a player at the origin and a zombie at (4,
     * 0, 4), both at 20 health, drop to 17 and 14 at tick 1, and rendering happens only at ticks 1
     * and 21, with a partial tick of 0.5.
     */
    public static void main(String[] args) {
        var mc = Minecraft.getInstance();
        var bus = BusBuilder.builder().build();
        Vec3 zombieAt = new Vec3(4, 0, 4);
        mc.player = new LivingEntity(0, new Vec3(0, 0, 0), 1.8f, 20, null);
        mc.level = new ClientLevel(mc.player, new LivingEntity(1, zombieAt, 1.95f, 20, null));
        if (args[0].equals("fabric")) {
            new dev.aldelix.fabric.DamageIndicators().onInitialize();
            new DamageIndicatorsClient().onInitializeClient();
        } else {
            bus.register(NeoForgeClientEvents.class);
            bus.register(NeoForgeClientEvents.ModEventBus.class);
            bus.register(NeoForgeClientTickHandler.class);
            new dev.aldelix.neoforge.DamageIndicators(bus);
            bus.post(new RegisterGuiLayersEvent());
            bus.post(new AddClientReloadListenersEvent());
        }
        var pack = new ResourceManager("src/main/resources/assets");
        ResourceLoader.LISTENERS.forEach(listener -> listener.onResourceManagerReload(pack));
        for (int tick = 0; tick <= 21; tick++) {
            if (tick == 1) {
                mc.player = new LivingEntity(0, mc.player.position(), 1.8f, 17, new DamageSource(zombieAt));
                mc.level = new ClientLevel(mc.player, new LivingEntity(1, zombieAt, 1.95f, 14, null));
            }
            ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(mc));
            bus.post(new ClientTickEvent.Post());
            if (tick == 1 || tick == 21) {
                var context = new LevelRenderContext(new SubmitNodeCollector());
                LevelRenderEvents.COLLECT_SUBMITS.forEach(listener -> listener.accept(context));
                bus.post(new SubmitCustomGeometryEvent());
                HudElementRegistry.ELEMENTS.forEach(element -> element.accept(new GuiGraphics(), () -> 0.5f));
            }
        }
    }
}
