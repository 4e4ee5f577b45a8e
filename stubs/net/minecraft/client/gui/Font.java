// Stand-in for the game.
package net.minecraft.client.gui;

public class Font {
    public int width(String text) { return 6 * text.length(); }

    public enum DisplayMode { NORMAL }
}
