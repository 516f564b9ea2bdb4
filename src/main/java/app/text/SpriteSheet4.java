package app.text;

import javax.microedition.lcdui.Image;

/**
 * Mutable holder with no logic; timestamp is visible only within app.text.
 */
public final class SpriteSheet4 {
    public short flags;
    public int spare;
    public Image image;
    public int offsetY;
    public int height;
    public int frameCount;
    long timestamp;
}
