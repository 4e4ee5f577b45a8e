package dev.aldelix.events;

public class ConfigReloader {
    /** Does nothing: the size limit leaves no room for reloading the config when its file changes. */
    public static void register() {
    }
}
