/*
 * Holds the mod's settings as one static instance that the renderers read each time they use a
 * value. load() replaces that instance with the JSON file's contents, or writes the current
 * instance out when the file is missing; any I/O or parse failure is logged and the current
 * instance is kept.
 */
package dev.aldelix.config;

import com.google.gson.Gson;

import dev.aldelix.DamageIndicators;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

public class DamageIndicatorsConfig {
    public static final Path FILE = Path.of("config", DamageIndicators.MOD_ID + ".json");
    public static DamageIndicatorsConfig INSTANCE = new DamageIndicatorsConfig();

    public int damageTextTicks = 20;
    public int indicatorTicks = 40;
    public String indicatorImage = "arrow";

    public static void load() {
        try {
            if (Files.exists(FILE)) {
                // Gson returns null for an empty file; requireNonNull turns that into an
                // exception, so the catch keeps the old instance instead of storing null.
                INSTANCE = Objects.requireNonNull(
                        new Gson().fromJson(Files.readString(FILE), DamageIndicatorsConfig.class));
            } else {
                Files.createDirectories(FILE.getParent());
                Files.writeString(FILE, new Gson().toJson(INSTANCE));
            }
        } catch (IOException | RuntimeException e) {
            DamageIndicators.LOGGER.warn("Failed to load {}", FILE, e);
        }
    }
}
