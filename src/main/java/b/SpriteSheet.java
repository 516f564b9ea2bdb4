package b;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    // Loads an animation from raw image bytes, using a 20 by 20 frame size.
    public static void load(byte[] data) {
        // Each call replaces the shared animation; undecodable bytes throw, leaving the previous
        // one.
        animation = new Animation(
            Image.createImage(data, 0, data.length), 20, 20);
    }
}
