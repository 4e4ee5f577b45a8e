// Stand-in for the game.
package com.mojang.blaze3d.platform;

import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class NativeImage {
    public static NativeImage read(InputStream in) throws IOException {
        if (ImageIO.read(in) == null) {
            throw new IOException("Not an image");
        }
        return new NativeImage();
    }

    /**
     * Empty here; the game's close frees native memory.
     */
    public void close() {}
}
