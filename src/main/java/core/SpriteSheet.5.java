package core;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    // Decodes the image bytes and keeps the result as the shared animation.
    public static void loadFrame(byte[] bytes) {
        // Null or undecodable bytes throw, and animation keeps its previous value.
        animation = new Animation(Image.createImage(bytes, 0, bytes.length), 20, 20);
    }
}
