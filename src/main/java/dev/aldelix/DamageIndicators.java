/*
 * Holds the mod's identifier and shared logger, and runs the common startup: load the config, then
 * register the config reloader and the damage handler.
 */
package dev.aldelix;

import dev.aldelix.config.DamageIndicatorsConfig;
import dev.aldelix.events.ConfigReloader;
import dev.aldelix.events.DamageHandler;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public final class DamageIndicators {
    /**
     * The identifier names the logger and serves as the namespace for this mod's registered layers
     * and reload listeners.
     */
    public static final String MOD_ID = "jeremyseqsdamageindicators";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public static void init() {
        DamageIndicatorsConfig.load();
        ConfigReloader.register();
        DamageHandler.register();
    }
}
