package app.core;

import javax.microedition.lcdui.Image;

public final class SpriteRenderer {

    public int tick;
    public int frameIndex;
    public int frameCount;
    public int frameDelay;
    public Image image;
    public short flags;
    /**
     * Package-private, so only classes in app.core can read it.
     */
    long lastUpdateTime;
}
