package app.text;

import javax.microedition.lcdui.Image;

/**
 * The sprites by index, and the sheet of 16x16 cell icons.
 */
public final class Assets {

    public static SpriteSheet4[] sprites = new SpriteSheet4[0];

    public static Image sheet;

    private Assets() {
    }
}
