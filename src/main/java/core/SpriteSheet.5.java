package core;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {

    // Decodes the image bytes and keeps the result as the shared frame.
    public static void loadFrame(byte[] bytes) {
        // Null or undecodable bytes throw, and frame keeps its previous value.
        frame = new ImageFrame(Image.createImage(bytes, 0, bytes.length), 20, 20);
    }
}
